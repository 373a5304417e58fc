package hard.main;

import java.util.logging.Logger;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Health counts half-hearts, so the value 2 caps every player at one heart.
 */
public class main extends JavaPlugin implements Listener {
	//This is used for logging to the console.
	Logger log = Logger.getLogger("Minecraft");
	//Maximum health given to every player.
	int Health = 2;
	
	public void onEnable() {
		//Logging to the console.
		log.info("Plugin Hardcore enabled");
		//Register the event handlers of this class.
		getServer().getPluginManager().registerEvents(this, this);
		config();
	}
	//method for Config
	private void config() {
}
	
	/**
	 * Runs on every join and resets base max health to Health; modifiers from items or effects
	 * still add on top.
	 */
	@EventHandler
	public void Enter(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		//Greets the player.
		p.sendMessage("Hello");
		//Sets the Player Health when joined in the server. 
		p.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(Health);
	}
	
	/**
	 * Runs on each respawn to apply the same cap again.
	 */
	@EventHandler
	public void Respawn(PlayerRespawnEvent e) {
				Player p = e.getPlayer();
		//Sets the Player Health when respawning. 
				p.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(Health);
				}
}

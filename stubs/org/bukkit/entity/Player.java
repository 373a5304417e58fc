// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.attribute.*;

public record Player(String name) {
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		// Setting the base value only prints it; nothing is stored, unlike Bukkit.
		return value -> System.out.println(name + " max health " + value);
	}
}

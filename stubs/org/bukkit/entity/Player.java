// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender
{
	private String name;

	public Player(String name)
	{
		this.name = name;
	}

	public UUID getUniqueId()
	{
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	/**
	 * Grounded whenever Y is a whole number.
	 */
	public boolean isOnGround()
	{
		return location.getY() % 1 == 0;
	}

	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}
}

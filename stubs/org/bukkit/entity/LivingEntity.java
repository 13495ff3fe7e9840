// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class LivingEntity
{
	public Location location;

	/**
	 * Every entity shares the one static world.
	 */
	public World getWorld()
	{
		return Bukkit.world;
	}

	public Location getLocation()
	{
		return location.clone();
	}

	public void teleport(LivingEntity to)
	{
		location = to.getLocation();
	}

	public void remove()
	{
		Bukkit.world.entities.remove(this);
	}
}

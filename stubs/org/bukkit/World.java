// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class World
{
	public List<LivingEntity> entities = new ArrayList<>();

	/**
	 * Ignores the type and always spawns a CraftLivingEntity.
	 */
	public LivingEntity spawnEntity(Location location, EntityType type)
	{
		LivingEntity e = new CraftLivingEntity();
		e.location = location.clone();
		entities.add(e);
		return e;
	}
}

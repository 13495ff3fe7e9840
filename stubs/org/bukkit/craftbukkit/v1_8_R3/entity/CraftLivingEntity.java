// Stand-in for CraftBukkit's CraftLivingEntity.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityInsentient;

import org.bukkit.entity.LivingEntity;

public class CraftLivingEntity extends LivingEntity
{
	/**
	 * Every handle here is an EntityInsentient, unlike CraftBukkit.
	 */
	private EntityInsentient handle = new EntityInsentient();

	public EntityInsentient getHandle()
	{
		return handle;
	}

	public String toString()
	{
		return "at " + location + " walking to " + handle.target;
	}
}

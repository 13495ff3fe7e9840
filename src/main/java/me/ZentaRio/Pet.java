/*
 * Wraps one spawned living entity that follows its owner. The constructor spawns it at the owner's
 * location. tick is meant to be called repeatedly and steers the pet toward a point one block
 * along X from the owner. remove despawns it and nulls both fields, so any later tick returns
 * early.
 */
package me.ZentaRio;

import net.minecraft.server.v1_8_R3.EntityInsentient;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public class Pet 
{
	private Player owner;
	private LivingEntity e;
	
	
	//** Spawns the pet entity at the owner's location **//
	public Pet(Player owner, EntityType type, String name)
	{
		this.owner = owner;
		e = (LivingEntity) owner.getWorld().spawnEntity(owner.getLocation(), type);
	}
	
	
	public void remove()
	{
		e.remove();
		owner = null;
		e = null;
	}
	
	//** Follows the owner; distances are squared **//
	public void tick()
	{
		// distanceSquared throws when the worlds differ, so this guard must run before it.
		if(e == null || owner == null || e.getWorld() != owner.getWorld())
			return;
		
		double dist = e.getLocation().distanceSquared(owner.getLocation());
		
		// A squared value of 10 is about 3.2 blocks, and 510 is about 22.6 blocks.
		if(dist > 10)
		{
			if(dist > 510 && owner.isOnGround())
				e.teleport(owner);
			
			walkTo(owner.getLocation().clone().add(1, 0, 0),  2.5);
		}
	}
	//** Uses the server's pathfinder **//
	public void walkTo(Location targetLocation, double speed) 
	{
	    // The spawned type must be a mob with navigation, or this cast throws ClassCastException.
	    EntityInsentient handle = (EntityInsentient)((CraftLivingEntity)e).getHandle();
	    handle.getNavigation().a(targetLocation.getX(), targetLocation.getY(), targetLocation.getZ(), speed);
	}
}

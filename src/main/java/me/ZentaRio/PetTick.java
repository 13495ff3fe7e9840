/*
 * Runs one follow step for every registered pet each time the scheduler fires.
 */
package me.ZentaRio;

import org.bukkit.scheduler.BukkitRunnable;

public class PetTick extends BukkitRunnable 
{

	private Pets pets;
	
	public PetTick(Pets pets)
	{
		this.pets = pets;
	}
	
	public void run() 
	{
		for(Pet p: pets.getPets())
		{
			p.tick();
		}
	}
}

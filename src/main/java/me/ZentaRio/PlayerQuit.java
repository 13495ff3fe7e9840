/*
 * Forwards each quitting player to Pets.removePet, which despawns their pet so ticks never steer
 * toward an offline owner.
 */
package me.ZentaRio;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

//** Removes a player's pet when they quit **//
public class PlayerQuit implements Listener
{
	private Pets pets;
	
	public PlayerQuit(Pets pets)
	{
		this.pets = pets;
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e)
	{
		pets.removePet(e.getPlayer());
	}
}

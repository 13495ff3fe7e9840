/*
 * Plugin entry point that keeps at most one pet per player UUID. Enabling sets up the command and
 * the quit listener, and starts PetTick. Disabling despawns every pet.
 */
package me.ZentaRio;

import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Pets extends JavaPlugin
{
	private HashMap<UUID, Pet> pets = new HashMap<UUID, Pet>();
	
	public void onEnable()
	{
		registerCommands();
		registerListeners();
		
		// A delay of 0 and a period of 1 tick means it runs about 20 times a second.
		new PetTick(this).runTaskTimer(this, 0, 1);
	}
	
	private void registerListeners() 
	{
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new PlayerQuit(this), this);
		
	}
	
	public void onDisable()
	{
		for(Pet p : this.getPets())
		{
			p.remove();
		}
		
		// The entries are cleared only after the loop, because the loop walks the map's live
		// values view.
		pets.clear();
	}
	private void registerCommands() 
	{
		this.getCommand("IG").setExecutor(new PetCommand(this));
		
		
	}
	public void registerPet(Player p, Pet pet)
	{
		// Despawns any old pet first, so it is not left in the world untracked.
		removePet(p);
		pets.put(p.getUniqueId(), pet);
	}
	public Collection<Pet> getPets()
	{
		return pets.values();
	}
	public void removePet(Player p)
	{
		if(pets.containsKey(p.getUniqueId()))
		{
			pets.get(p.getUniqueId()).remove();
			pets.remove(p.getUniqueId());
		}
	}
}

/*
 * Spawns an iron golem pet for the player who sends the command and registers it, which replaces
 * any pet they already had. Senders that are not players get a refusal message.
 */
package me.ZentaRio;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PetCommand implements CommandExecutor
	{
		private Pets pets;
		
		public PetCommand(Pets pets)
		{
			this.pets = pets;
		}
		
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
		{
			if(sender instanceof Player)
			{
				Player p = (Player)sender;
				
				pets.registerPet(p, new Pet(p, EntityType.IRON_GOLEM, ChatColor.YELLOW + "IronGolem" + Effect.BLAZE_SHOOT));
				
			}
			else
			{
				sender.sendMessage("You Cannot Do This Right Now");
			}
			// Returning true stops Bukkit from printing the command's usage text.
			return true;
		}
	}

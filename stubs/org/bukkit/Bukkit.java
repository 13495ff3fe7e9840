// Stand-in for the Bukkit server; main is its console.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	public static Map<String, Command> commands = new HashMap<>();
	public static List<Runnable> tasks = new ArrayList<>();
	public static World world = new World();
	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static void main(String[] args) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put((String) name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		// Each line is a name, then quit, x y z, or a command whose first character is dropped;
		// every scheduled task then runs once per line.
		while(in.hasNextLine())
		{
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			if(w[1].equals("quit"))
				pluginManager.callEvent(new PlayerQuitEvent(p));
			else if(w.length > 2)
				p.location = new Location(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
			else
			{
				Command c = commands.get(w[1].substring(1));
				c.executor.onCommand(w[0].equals("console") ? System.out::println : p, c, w[1], new String[0]);
			}
			for(Runnable t : tasks)
				t.run();
			System.out.println(world.entities);
		}
		plugin.onDisable();
		System.out.println("stopped: " + world.entities);
	}
}

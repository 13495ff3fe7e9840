// Stand-in for the Minecraft server's mob; it does not walk.
package net.minecraft.server.v1_8_R3;

import org.bukkit.Location;

public class EntityInsentient
{
	public Location target;

	public EntityInsentient getNavigation()
	{
		return this;
	}

	public void a(double x, double y, double z, double speed)
	{
		target = new Location(x, y, z);
	}
}

// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location
{
	private double x, y, z;

	public Location(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getZ()
	{
		return z;
	}

	/**
	 * Returns a new Location, unlike Bukkit, whose add changes this one.
	 */
	public Location add(double x, double y, double z)
	{
		return new Location(this.x + x, this.y + y, this.z + z);
	}

	public Location clone()
	{
		return add(0, 0, 0);
	}

	public double distanceSquared(Location o)
	{
		return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z);
	}

	public String toString()
	{
		return x + " " + y + " " + z;
	}
}

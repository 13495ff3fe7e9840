// Stand-in for Bukkit's Effect.
package org.bukkit;

public enum Effect
{
	BLAZE_SHOOT
}

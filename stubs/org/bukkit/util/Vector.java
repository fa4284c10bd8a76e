// Bukkit stand-in
package org.bukkit.util;

public class Vector {

	/**
	 * Bukkit makes these fields protected.
	 */
	public double x, y, z;

	public Vector setY(double y) {
		this.y = y;
		return this;
	}

}

// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Player {

	Vector velocity = new Vector();

	/**
	 * Always true in this stub, unlike Bukkit, where it reflects the player's position.
	 */
	public boolean isOnGround() {
		return true;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
		System.out.println("Player hops, upward speed " + velocity.y);
	}

}

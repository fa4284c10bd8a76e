/*
 * Runs the stub server's hop command, then checks that the first online player's upward velocity
 * equals 0.42.
 */
package at.valrirex.hp;

import org.bukkit.Bukkit;

public class HoppingPlayersTest {

	public void testHopMakesPlayersHop() throws Exception {
		Bukkit.main(new String[] {"hop"});
		assert Bukkit.getOnlinePlayers().get(0).getVelocity().y == 0.42f;
	}

}

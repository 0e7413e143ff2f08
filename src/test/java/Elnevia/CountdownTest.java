/*
 * Captures standard output, has op Steve send countdown 1 with Alex online through the stub
 * server, then checks how the output ends.
 */
package Elnevia;

import java.io.*;

public class CountdownTest {
	public void testCountdown() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"+Steve", "Alex", "/countdown", "1"});
		assert out.toString().endsWith("Alex: Go!\nSteve: \u00a7bYour Countdown Is Over.\n");
	}
}

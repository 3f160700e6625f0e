// Stand-in host's launcher: loads the mod, starts the server with one operator player, runs each line typed
// on standard input as that player's command, then prints the player's level and block position.
package standin;

import java.io.*;
import net.minecraft.core.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				Host.server.runCommand(Host.player.createCommandSourceStack(), line.trim());
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			BlockPos pos = Host.player.blockPosition();
			System.out.println(Host.player.level().dimension().location() + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		}
	}
}

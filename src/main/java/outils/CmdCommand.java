package outils;

import java.io.IOException;

public class CmdCommand {
	public void run(String command) throws IOException {
		// run the command line through the system shell, in the user's terminal
		boolean windows = System.getProperty("os.name").startsWith("Windows");
		ProcessBuilder pb = windows ? new ProcessBuilder("cmd", "/c", command) : new ProcessBuilder("sh", "-c", command);
		// inheritIO lets the command use this terminal directly; waitFor blocks until it exits.
		Process process = pb.inheritIO().start();
		try {
			process.waitFor();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}

/*
 * Runs Main.main end to end by feeding scripted answers on standard input and capturing standard
 * output as a string, then checks the prompt, the project creation path and the help and about
 * arguments.
 */
package application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {
	private String run(String input, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Each scripted answer is one newline-terminated line in this stream.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(args);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void startShowsBannerAndAsks() throws Exception {
		String out = run("n\n");
		assertTrue(out.contains("Usage:"));
		assertTrue(out.contains("Lancer Laravel ? [y/n]:"));
	}

	@Test
	public void otherAnswerSaysCiao() throws Exception {
		// The full word yes is not an accepted answer, so the program ends before asking for a
		// project name.
		String out = run("yes\n");
		assertTrue(out.contains("Ciao !"));
		assertFalse(out.contains("Project name:"));
	}

	@Test
	public void yesCreatesLaravelProject() throws Exception {
		File project = new File("target/shop");
		// The directory is deleted first so composer.json can only come from this run.
		new ProcessBuilder("rm", "-rf", project.getPath()).start().waitFor();
		run("Y\n" + project.getPath() + "\n");
		File composerJson = new File(project, "composer.json");
		assertTrue(composerJson.exists());
		assertTrue(Files.readString(composerJson.toPath()).contains("\"laravel/laravel\""));
	}

	@Test
	public void helpShowsBannerWithoutAsking() throws Exception {
		String out = run("", "--help");
		assertTrue(out.contains("Usage:"));
		assertFalse(out.contains("Lancer Laravel"));
	}

	@Test
	public void aboutShowsVersionWithoutAsking() throws Exception {
		String out = run("", "about");
		assertTrue(out.contains("1.0.0"));
		assertFalse(out.contains("Lancer Laravel"));
	}
}

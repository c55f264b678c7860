/*
 * Prints the program's console text. logoArt animates a red banner one character at a time, then
 * prints the usage, options and commands. about prints a two-line name and purpose note. Both
 * write straight to System.out and keep no state.
 */
package arts;

public class Arts {
	public  void logoArt() {
		String timestamp = "2022-03-16 05:30:20\n";
		String art = "\n"
		+" \u2588     \u2588\u2591\u2593\u2588\u2588\u2588\u2588\u2588  \u2584\u2584\u2584\u2584     \u2584\u2588\u2588\u2588\u2588 \u2593\u2588\u2588\u2588\u2588\u2588  \u2588\u2588\u2588\u2584    \u2588\n"
		+"\u2593\u2588\u2591 \u2588 \u2591\u2588\u2591\u2593\u2588   \u2580 \u2593\u2588\u2588\u2588\u2588\u2588\u2584  \u2588\u2588\u2592 \u2580\u2588\u2592\u2593\u2588   \u2580  \u2588\u2588 \u2580\u2588   \u2588\n"
		+"\u2592\u2588\u2591 \u2588 \u2591\u2588 \u2592\u2588\u2588\u2588   \u2592\u2588\u2588\u2592 \u2584\u2588\u2588\u2592\u2588\u2588\u2591\u2584\u2584\u2584\u2591\u2592\u2588\u2588\u2588   \u2593\u2588\u2588  \u2580\u2588 \u2588\u2588\u2592\n"
		+"\u2591\u2588\u2591 \u2588 \u2591\u2588 \u2592\u2593\u2588  \u2584 \u2592\u2588\u2588\u2591\u2588\u2580  \u2591\u2593\u2588  \u2588\u2588\u2593\u2592\u2593\u2588  \u2584 \u2593\u2588\u2588\u2592  \u2588\u2588\u2588\u2588\u2592\n"
		+"\u2591\u2591\u2588\u2588\u2592\u2588\u2588\u2593 \u2591\u2592\u2588\u2588\u2588\u2588\u2592\u2591\u2593\u2588  \u2580\u2588\u2593\u2591\u2592\u2593\u2588\u2588\u2588\u2580\u2592\u2591\u2592\u2588\u2588\u2588\u2588\u2592\u2592\u2588\u2588\u2591   \u2593\u2588\u2588\u2591\n"
		+"\u2591 \u2593\u2591\u2592 \u2592  \u2591\u2591 \u2592\u2591 \u2591\u2591\u2592\u2593\u2588\u2588\u2588\u2580\u2592 \u2591\u2592   \u2592 \u2591\u2591 \u2592\u2591 \u2591\u2591 \u2592\u2591   \u2592 \u2592\n"
		+"  \u2592 \u2591 \u2591   \u2591 \u2591  \u2591\u2592\u2591\u2592   \u2591   \u2591   \u2591  \u2591 \u2591  \u2591\u2591 \u2591\u2591   \u2591 \u2592\u2591\n"
		+"  \u2591   \u2591     \u2591    \u2591    \u2591 \u2591 \u2591   \u2591    \u2591      \u2591   \u2591 \u2591\n"
		+"    \u2591       \u2591  \u2591 \u2591            \u2591    \u2591  \u2591         \u2591\n"
		+"                      \u2591";
		// This ANSI escape sets a bright red foreground, which stays in effect for the whole
		// banner until the reset after the loop.
		System.out.println("\u001b[0;91m");
		// print the logo one character at a time
		for(int i = 0; i < art.length(); i++) {
			System.out.print(art.charAt(i));
			try {
				// A 1 ms pause per character makes the banner appear gradually. An interrupt only
				// prints a stack trace and the loop goes on, so output always completes.
				Thread.sleep(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
		}
		// Resets the colors so the text below starts from the terminal defaults.
		System.out.println("\u001b[0m");
		// timestamp already ends with a newline, so println leaves a blank line after this header.
		System.out.println("\n"+"\u001b[0;32mWebgenerator\u001b[0m version"+"\u001b[0;33m 1.0.0 \u001b[0m"+timestamp);
		System.out.println("\u001b[0;33mUsage:\u001b[0m");
		System.out.println("  command [options] [arguments]");
		System.out.println("");
		System.out.println("\u001b[0;33mOptions:\u001b[0m");
		// These entries match what Main checks in args[0]: -h or --help, and about.
		System.out.println("\u001b[0;32m  -h, --help          \u001b[0mDisplay this help message");
		System.out.println("");
		System.out.println("\u001b[0;33mAvailable commands:\u001b[0m");
		System.out.println("\u001b[0;32m  about               \u001b[0mShows a short information about Webgenerator.");
		
	}
	
	public void about() {
		// Unlike logoArt, this prints neither the banner nor the timestamp.
		System.out.println("\u001b[0;32mWebgenerator\u001b[0m version"+"\u001b[0;33m 1.0.0 \u001b[0m");
		System.out.println("Creates a new Laravel project with Composer.");
	}
}

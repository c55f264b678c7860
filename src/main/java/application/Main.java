/*
 * Reads the first command-line argument and a yes/no answer from standard input, then either
 * prints help or about text, passes a Composer create-project command to CmdCommand.run, or says
 * goodbye.
 */
package application;

import arts.Arts;

import java.io.IOException;
import java.util.Scanner;

import outils.CmdCommand;

public class Main {
	public static void main(String[] args) throws IOException {
		Scanner sc = new Scanner(System.in);
		CmdCommand cc = new CmdCommand();
		Arts art = new Arts();
		
		// Only args[0] is checked; help and about both return before any prompt is shown.
		if(args.length > 0 && (args[0].equals("-h") || args[0].equals("--help"))) {
			art.logoArt();
			return;
		}
		if(args.length > 0 && args[0].equals("about")) {
			art.about();
			return;
		}
		art.logoArt();
		System.out.println("\n");
		System.out.print("Lancer Laravel ? [y/n]:");
		String yn = sc.nextLine();
		
		// Only an exact "y" or "Y" goes on; "yes", empty input or anything else ends the program.
		if(yn.equals("y") || yn.equals("Y")) {
			System.out.print("Project name:");
			String projetName = sc.nextLine();
			cc.run("composer create-project laravel/laravel "+projetName);
		}else {
			System.out.println("\nCiao !");
		}
	}

}

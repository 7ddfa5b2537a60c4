/*
 * Terminal helpers: set the window title, print several values on one line, and read a double
 * while rejecting non-numeric tokens.
 */
import java.util.Scanner;

public class Console {

    private static final Scanner entree = new Scanner(System.in);

    public static void setTitle(String titre) {
        System.out.print("\033]0;" + titre + "\007");
    }

    public static void afficherln(Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
        System.out.println();
    }

    public static double saisirDouble() {
        // Consuming each bad token with next() keeps the loop from spinning on the same token.
        while (!entree.hasNextDouble()) {
            System.out.println("Pas un nombre: " + entree.next());
        }
        return entree.nextDouble();
    }
}

public class ManipulationCubeEnConsole {

    static class Position3D {
        double x = 0;
        double y = 0;
        double z = 0;
    }

    /**
     * Box with axes-aligned faces, defined by two opposite corners; nothing checks that min is
     * below max on each axis.
     */
    static class Parallelepipede {
        Position3D min = new Position3D();
        Position3D max = new Position3D();
    }

    // Programme/algorithme principal
    public static void main(String[] params) {
        Console.setTitle("ManipulationCube");

        Parallelepipede cube = new Parallelepipede();
        Console.afficherln("SVP, x, y & z du sommet min?");
        cube.min.x = Console.saisirDouble();
        cube.min.y = Console.saisirDouble();
        cube.min.z = Console.saisirDouble();
        Console.afficherln("SVP, x, y & z du sommet max?");
        cube.max.x = Console.saisirDouble();
        cube.max.y = Console.saisirDouble();
        cube.max.z = Console.saisirDouble();
        // Each factor is max minus min, so if a max coordinate is below its min the factor is
        // negative; the volume is the absolute value of the product.
        double volume = Math.abs((cube.max.x - cube.min.x) * (cube.max.y - cube.min.y) * (cube.max.z - cube.min.z));
        Console.afficherln("Volume: ", volume);
    }
}

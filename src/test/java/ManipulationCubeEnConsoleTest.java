import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ManipulationCubeEnConsoleTest {

    @Test
    public void afficheLeVolume() {
        System.setIn(new ByteArrayInputStream("1 2 3\n4 abc 6 7\n".getBytes()));
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie));
        ManipulationCubeEnConsole.main(new String[0]);
        assertTrue(sortie.toString().contains("Pas un nombre: abc"));
        assertTrue(sortie.toString().contains("Volume: 48.0"));
    }
}

/*
 * Feeds scripted input to the cube program's main, captures its output, and checks for the
 * rejected-token message and the volume line.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ManipulationCubeEnConsoleTest {

    @Test
    public void afficheLeVolume() {
        // Must be set before Console is initialized, because its static scanner binds to System.in
        // at that moment.
        System.setIn(new ByteArrayInputStream("0 0 0\n2 abc 3 -1\n".getBytes()));
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie));
        ManipulationCubeEnConsole.main(new String[0]);
        assertTrue(sortie.toString().contains("Pas un nombre: abc"));
        assertTrue(sortie.toString().contains("Volume: 6.0"));
    }
}

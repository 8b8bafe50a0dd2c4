package unnamed;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: prints the first screen, then each action of the file named by -Dactions and the screen after it. */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws Exception {
        Host host = new Host();
        System.out.println(host.screen());
        String actions = System.getProperty("actions");
        if (actions == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(actions))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line + (host.act(line) ? "" : "   (could not be done)"));
            System.out.println(host.screen());
        }
    }
}

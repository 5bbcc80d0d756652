package ralrozo.dictionaryapi;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Runs JavaExample as a user does, in its own process, typing the given lines at its prompts.
 */
public class JavaExampleTest {

    static String run(String typed) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), JavaExample.class.getName())
                .redirectErrorStream(true).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write(typed.getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("JavaExample did not end", p.waitFor(60, TimeUnit.SECONDS));
        return out;
    }

    @Test
    public void startAsksForServerAndLoginThenShowsMenuUntilQuit() throws Exception {
        String out = run("http://localhost:9/ws\nuser\npass\n\nQ\n");
        assertTrue(out, out.contains("Enter server url"));
        assertTrue(out, out.contains("Enter user name"));
        assertTrue(out, out.contains("Enter password"));
        assertTrue(out, out.contains(" [4] Publish a dictionary"));
        assertTrue(out, out.contains("Invalid Choice"));
    }
}

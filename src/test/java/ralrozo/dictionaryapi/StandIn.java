package ralrozo.dictionaryapi;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * Starts the service stand-in as the README does, java stubs/RalrozoDictProxy.java PORT USER
 * PASSWORD, on a free port, and stops it.
 */
public class StandIn {

    public static final String USER = "alice";
    public static final String PASSWORD = "secret";

    private final Process process;
    public final String url;

    public StandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "stubs/RalrozoDictProxy.java", String.valueOf(port), USER, PASSWORD)
                .redirectErrorStream(true).start();
        // It prints one line once it listens.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.contains("listening"))
            throw new IOException("the stand-in did not start: " + line);
        url = "http://localhost:" + port + "/ws";
    }

    public void stop() {
        process.destroy();
    }
}

package ralrozo.dictionaryapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ralrozo.dictionaryapi.soapapi.Option;
import ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType;
import ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_Service_Impl;
import ralrozo.dictionaryapi.soapapi.Request;
import ralrozo.dictionaryapi.xmlsdp.Dict;
import ralrozo.dictionaryapi.xmlsdp.DictsList;

/**
 * Runs JavaExample as a user does, in its own process, typing lines at its prompts, against the
 * service stand-in.
 */
public class JavaExampleTest {

    /**
     * Shared by every test and the listed helper, so each test sees what earlier tests changed on
     * the server.
     */
    private static StandIn standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new StandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Runs JavaExample with the same java binary and classpath as the tests. Stderr is merged into
     * stdout, so stack traces show up in the returned text.
     */
    static String run(String typed) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), JavaExample.class.getName())
                .redirectErrorStream(true).start();
        // Closing stdin after writing marks the end of input, so a prompt that reads past the
        // typed lines gets end-of-stream instead of waiting.
        try (OutputStream in = p.getOutputStream()) {
            in.write(typed.getBytes(StandardCharsets.UTF_8));
        }
        // All output is read before waitFor so the child never blocks on a full pipe. readAllBytes
        // returns only once the child closes its output.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Fails the test if the process is still running 60 seconds after its output ended.
        assertTrue("JavaExample did not end", p.waitFor(60, TimeUnit.SECONDS));
        return out;
    }

    /** Logs in to the stand-in, types the given menu lines, then Q. */
    static String session(String password, String lines) throws Exception {
        return run(standIn.url + "\n" + StandIn.USER + "\n" + password + "\n" + lines + "Q\n");
    }

    @Test
    public void startAsksForServerAndLoginThenShowsMenuUntilQuit() throws Exception {
        // The blank line is an invalid menu choice. Only the prompts and the menu are checked, so
        // the unused endpoint on port 9 is never contacted.
        String out = run("http://localhost:9/ws\nuser\npass\n\nQ\n");
        assertTrue(out, out.contains("Enter server url"));
        assertTrue(out, out.contains("Enter user name"));
        assertTrue(out, out.contains("Enter password"));
        assertTrue(out, out.contains(" [4] Publish a dictionary"));
        assertTrue(out, out.contains("Invalid Choice"));
    }

    @Test
    public void listPrintsEachDictionary() throws Exception {
        String out = session(StandIn.PASSWORD, "1\n");
        assertTrue(out, out.contains("dict desc=English to French src=EN tgt=FR"));
        assertTrue(out, out.contains("dict desc=English to German src=EN tgt=DE"));
    }

    @Test
    public void showPrintsTheEntries() throws Exception {
        String out = session(StandIn.PASSWORD, "2\n1\n");
        // Each entry prints as its id on its own line, then one tab-indented "LANG: word" line per
        // language.
        assertTrue(out, out.contains("\n1\n\tEN: house\n\tFR: maison\n"));
        assertTrue(out, out.contains("\n3\n\tEN: water\n\tFR: eau\n"));
    }

    @Test
    public void addPrintsTheEntryUnderItsNewIdAndShowHasIt() throws Exception {
        // Adds to dictionary 2, then shows dictionary 2. The new entry must appear twice: once
        // when added and once in the listing.
        String out = session(StandIn.PASSWORD, "3\n2\nen:cat\tDE:Katze\n2\n2\n");
        String added = "\n3\n\tEN: cat\n\tDE: Katze\n";
        int first = out.indexOf(added);
        assertTrue(out, first >= 0);
        // Searching again from first + 1 finds the second occurrence, from the show step.
        assertTrue(out, out.indexOf(added, first + 1) > first);
        assertFalse(out, out.contains("error"));
    }

    @Test
    public void anEntryWithoutColonSendsNothing() throws Exception {
        // The text "EN cat" has no colon. The check is that the exception text is printed and the
        // session goes on to show dictionary 1 without the entry.
        String out = session(StandIn.PASSWORD, "3\n1\nEN cat\n2\n1\n");
        assertTrue(out, out.contains("ArrayIndexOutOfBoundsException"));
        assertTrue(out, out.contains("\tFR: eau\n"));
        assertFalse(out, out.contains("\tEN: cat\n"));
    }

    @Test
    public void publishMarksTheDictionaryPublished() throws Exception {
        String out = session(StandIn.PASSWORD, "4\n1\n");
        assertFalse(out, out.contains("error"));
        assertFalse(out, out.contains("Exception"));
        // The published state is read back through the client library, not from JavaExample's
        // output.
        assertEquals("published", listed("1").getPublishedState());
    }

    @Test
    public void aWrongPasswordPrintsTheServiceError() throws Exception {
        // With a wrong password, each operation prints the service's error text and no dictionary
        // line appears.
        String out = session("wrong", "1\n2\n1\n");
        assertTrue(out, out.contains("DictSearch error: login failed"));
        assertTrue(out, out.contains("Get entries error: login failed"));
        assertFalse(out, out.contains("dict desc="));
    }

    /** The dictionary with this id as GetDictionaries lists it, read through the client library. */
    static Dict listed(String id) throws Exception {
        RalrozoTranslationWebService_PortType port = new RalrozoTranslationWebService_Service_Impl().getRalrozoTranslationWebService();
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, standIn.url);
        Request request = new Request();
        request.setService("RalrozoDictProxy");
        request.setAction("GetDictionaries");
        request.setOption(new Option[] {new Option("login.username", StandIn.USER), new Option("login.password", StandIn.PASSWORD)});
        // The first option of the action response carries Base64 XML. The MIME decoder also
        // accepts line breaks inside the text.
        String data = port.action(request).getOption()[0].getValue();
        DictsList list = (DictsList) JAXBContext.newInstance("ralrozo.dictionaryapi.xmlsdp").createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(Base64.getMimeDecoder().decode(data)));
        for (Dict dict : list.getDict())
            if (dict.getId().equals(id))
                return dict;
        // Reached only when no listed dictionary has this id.
        throw new AssertionError("dictionary " + id + " is not listed");
    }
}

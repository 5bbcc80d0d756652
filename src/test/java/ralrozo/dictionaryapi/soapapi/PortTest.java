package ralrozo.dictionaryapi.soapapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import ralrozo.dictionaryapi.StandIn;

/**
 * The port from RalrozoTranslationWebService_Service_Impl, with its endpoint set to the service
 * stand-in.
 */
public class PortTest {

    private static StandIn standIn;
    private static RalrozoTranslationWebService_PortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new StandIn();
        port = new RalrozoTranslationWebService_Service_Impl().getRalrozoTranslationWebService();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, standIn.url);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    static Request request(String id) {
        Request request = new Request();
        request.setRequestid(id);
        // The second option has a null value so the tests also check that a null survives the
        // round trip.
        request.setOption(new Option[] {new Option("lang", id + "-value"), new Option("empty", null)});
        return request;
    }

    /**
     * Expects the response to repeat the request's id and both options in order, the first with
     * its value and the second with a null value.
     */
    static void assertSentBack(String id, Response response) {
        assertEquals(id, response.getRequestid());
        assertEquals(2, response.getOption().length);
        assertEquals("lang", response.getOption()[0].getName());
        assertEquals(id + "-value", response.getOption()[0].getValue());
        assertNull(response.getOption()[1].getValue());
    }

    @Test
    public void eachOperationGetsTheResponseToItsOwnRequest() throws Exception {
        // Each call uses its own id, so a response decoded by the wrong operation fails the id
        // check.
        assertSentBack("translate", port.translate(request("translate")));
        assertSentBack("spellCheck", port.spellCheck(request("spellCheck")));
        assertSentBack("partOfSpeechTagger", port.partOfSpeechTagger(request("partOfSpeechTagger")));
        assertSentBack("dictCompile", port.dictCompile(request("dictCompile")));
        assertSentBack("analyse", port.analyse(request("analyse")));
        assertSentBack("dictSearch", port.dictSearch(request("dictSearch"), new DictSearchRequest()));
        assertSentBack("filterType", port.filterType(request("filterType")));
        assertSentBack("getFilters", port.getFilters(request("getFilters")));
        assertSentBack("filterToXliff", port.filterToXliff(request("filterToXliff")));
        assertSentBack("filterFromXliff", port.filterFromXliff(request("filterFromXliff")));
        assertSentBack("termExtract", port.termExtract(request("termExtract")));
        // getInfo and updateInfo take a RequestInfo, and the response must also carry back its
        // first argument as the infotype.
        Response info = port.getInfo(new RequestInfo("filters", "getInfo", request("getInfo").getOption()));
        assertEquals("filters", info.getInfotype());
        assertSentBack("getInfo", info);
        info = port.updateInfo(new RequestInfo("profile", "updateInfo", request("updateInfo").getOption()));
        assertEquals("profile", info.getInfotype());
        assertSentBack("updateInfo", info);

        Request action = request("action");
        action.setService("RalrozoDictProxy");
        action.setAction("GetDictionaries");
        // This request carries no login options, so the first option returned is named "error"
        // rather than data.
        Response response = port.action(action);
        assertEquals("action", response.getRequestid());
        assertEquals("error", response.getOption()[0].getName());
    }

    @Test
    public void aFaultReachesTheCallerAsError() throws Exception {
        Request action = request("fault");
        action.setService("Elsewhere");
        // fail throws an AssertionError, which is itself an Error. It is caught below, and the
        // message check then fails the test.
        try {
            port.action(action);
            fail("no Error");
        } catch (Error e) {
            assertEquals("unknown service Elsewhere", e.getMessage());
        }
    }

    /**
     * A functional interface whose method may throw checked exceptions, so each port call can be
     * written as a lambda.
     */
    interface Call {
        Response call(RalrozoTranslationWebService_PortType port) throws Exception;
    }

    @Test
    public void aFaultWhoseErrorComesByReferenceReachesTheCallerAsError() throws Exception {
        RalrozoTranslationWebService_Service_Impl service = new RalrozoTranslationWebService_Service_Impl();
        // The service namespace becomes ns0 in the envelope, so the fault detail element lies in
        // the namespace the port expects.
        String ns = service.getServiceName().getNamespaceURI();
        // A server whose fault detail refers to its error text, written after the Fault.
        byte[] reply = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:ns0=\"" + ns + "\" env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>"
                + "<env:Fault><faultcode>env:Server</faultcode><faultstring>boom</faultstring>"
                + "<detail><ns0:error href=\"#ID1\"/></detail></env:Fault>"
                + "<xsd:string id=\"ID1\" xsi:type=\"xsd:string\">boom</xsd:string></env:Body></env:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request body is drained before the reply is sent. Every request gets the same
            // 500 response with the fixed envelope.
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(500, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            RalrozoTranslationWebService_PortType faulty = service.getRalrozoTranslationWebService();
            ((Stub) faulty)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/ws");
            // The options are null here. Only the fault handling is under test.
            RequestInfo info = new RequestInfo("filters", "1", null);
            // Lists all fourteen port operations. Each must turn the referenced fault text into an
            // Error with message "boom".
            Call[] calls = {p -> p.translate(request("1")), p -> p.spellCheck(request("1")), p -> p.action(request("1")),
                    p -> p.partOfSpeechTagger(request("1")), p -> p.filterFromXliff(request("1")),
                    p -> p.dictSearch(request("1"), new DictSearchRequest()), p -> p.dictCompile(request("1")),
                    p -> p.analyse(request("1")), p -> p.getInfo(info), p -> p.getFilters(request("1")),
                    p -> p.filterToXliff(request("1")), p -> p.updateInfo(info), p -> p.termExtract(request("1")),
                    p -> p.filterType(request("1"))};
            for (int i = 0; i < calls.length; i++) {
                try {
                    calls[i].call(faulty);
                    // Naming the index shows which operation returned normally. The AssertionError
                    // is caught below, so the test then fails on the message check.
                    fail("no Error from call " + i);
                } catch (Error e) {
                    assertEquals("boom", e.getMessage());
                }
            }
        } finally {
            // Runs in finally, so the server stops even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void getPortHandsBackAWorkingPort() throws Exception {
        RalrozoTranslationWebService_Service_Impl service = new RalrozoTranslationWebService_Service_Impl();
        // Takes the first port name the service reports and asks getPort for the port type by that
        // name.
        QName portName = (QName) service.getPorts().next();
        RalrozoTranslationWebService_PortType other =
                (RalrozoTranslationWebService_PortType) service.getPort(portName, RalrozoTranslationWebService_PortType.class);
        ((Stub) other)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, standIn.url);
        assertSentBack("port", other.translate(request("port")));
    }
}

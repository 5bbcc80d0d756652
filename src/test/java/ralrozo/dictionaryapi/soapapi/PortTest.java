package ralrozo.dictionaryapi.soapapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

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
        request.setOption(new Option[] {new Option("lang", id + "-value"), new Option("empty", null)});
        return request;
    }

    static void assertSentBack(String id, Response response) {
        assertEquals(id, response.getRequestid());
        assertEquals(2, response.getOption().length);
        assertEquals("lang", response.getOption()[0].getName());
        assertEquals(id + "-value", response.getOption()[0].getValue());
        assertNull(response.getOption()[1].getValue());
    }

    @Test
    public void eachOperationGetsTheResponseToItsOwnRequest() throws Exception {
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
        Response info = port.getInfo(new RequestInfo("filters", "getInfo", request("getInfo").getOption()));
        assertEquals("filters", info.getInfotype());
        assertSentBack("getInfo", info);
        info = port.updateInfo(new RequestInfo("profile", "updateInfo", request("updateInfo").getOption()));
        assertEquals("profile", info.getInfotype());
        assertSentBack("updateInfo", info);

        Request action = request("action");
        action.setService("RalrozoDictProxy");
        action.setAction("GetDictionaries");
        Response response = port.action(action);
        assertEquals("action", response.getRequestid());
        assertEquals("error", response.getOption()[0].getName());
    }

    @Test
    public void aFaultReachesTheCallerAsError() throws Exception {
        Request action = request("fault");
        action.setService("Elsewhere");
        try {
            port.action(action);
            fail("no Error");
        } catch (Error e) {
            assertEquals("unknown service Elsewhere", e.getMessage());
        }
    }

    @Test
    public void getPortHandsBackAWorkingPort() throws Exception {
        RalrozoTranslationWebService_Service_Impl service = new RalrozoTranslationWebService_Service_Impl();
        QName portName = (QName) service.getPorts().next();
        RalrozoTranslationWebService_PortType other =
                (RalrozoTranslationWebService_PortType) service.getPort(portName, RalrozoTranslationWebService_PortType.class);
        ((Stub) other)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, standIn.url);
        assertSentBack("port", other.translate(request("port")));
    }
}

/*
 * Receives a Response value for the analyse response wrapper when the value was not yet resolved
 * while the wrapper was read. A serializer registers this builder under member index 0. The
 * wrapper is then given through setInstance, and setMember stores the resolved Response on it.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_Analyse_ResponseStruct2 _instance;
    private Response response;
    private static final int myRESPONSE_INDEX = 0;

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Index 0 is the only member; any other value throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case myRESPONSE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(int member, Object value) {
        // Runtime exceptions propagate unchanged, while checked ones are wrapped in a
        // DeserializationException.
        try {
            switch (member) {
                case myRESPONSE_INDEX:
                    _instance.setResponse((Response) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e1) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e1));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (RalrozoTranslationWebService_Analyse_ResponseStruct2) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

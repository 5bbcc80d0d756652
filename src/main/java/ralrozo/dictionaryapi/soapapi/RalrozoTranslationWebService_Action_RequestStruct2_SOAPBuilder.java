/*
 * Receives a Request value for the action request wrapper when that value was not yet available
 * while the wrapper was being read. The matching serializer creates this builder and registers it
 * with the wrapper and member index 0. The wrapper then arrives through setInstance and the
 * resolved value through setMember, which stores it on that wrapper.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_Action_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_Action_RequestStruct2 _instance;
    private Request request;
    private static final int myREQUEST_INDEX = 0;

    public void setRequest(Request request) {
        this.request = request;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case myREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(int member, Object value) {
        // Runtime exceptions pass through unchanged; checked ones are wrapped in a
        // DeserializationException.
        try {
            switch (member) {
                case myREQUEST_INDEX:
                    _instance.setRequest((Request) value);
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
        _instance = (RalrozoTranslationWebService_Action_RequestStruct2) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

/*
 * Fills in a SpellCheck request wrapper during SOAP deserialization when its Request member is
 * resolved separately. The deserializer passes the wrapper through setInstance, and setMember
 * writes the Request into it, so setInstance must come first. memberGateType marks index 0 as the
 * only member, one that must be created.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {
    private Request myREQUEST;
    private static final int myREQUEST_INDEX = 0;
    private RalrozoTranslationWebService_SpellCheck_RequestStruct2 _instance;

    public void setInstance(Object obj) {
        _instance = (RalrozoTranslationWebService_SpellCheck_RequestStruct2) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setRequest(Request obj) {
        myREQUEST = obj;
    }

    /**
     * Only index 0, the Request member, is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myREQUEST_INDEX:
                // gates initialization and requires creation of the member
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Unchecked exceptions pass through unchanged, checked ones are wrapped in
     * DeserializationException, and an unknown index falls through to IllegalArgumentException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myREQUEST_INDEX:
                    _instance.setRequest((Request) obj);
                    return;
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void initialize() {
    }
}

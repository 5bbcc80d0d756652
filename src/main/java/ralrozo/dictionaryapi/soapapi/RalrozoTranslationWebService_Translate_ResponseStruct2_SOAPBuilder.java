/*
 * Sets the response member of a Translate response struct whose value was still pending when the
 * struct was read from SOAP. setInstance must supply the struct before setMember, because
 * setMember writes through _instance.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_Translate_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_Translate_ResponseStruct2 _instance;
    
    private Response response;
    private static final int RESPONSE_INDEX = 0;
    public void setResponse(Response value) {
        response = value;
    }
    
    
    /**
     * Only index 0 is valid, and its value must be created before initialization can proceed. Any
     * other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case RESPONSE_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
    }
}
    public void construct() {
    }
    
    /**
     * The cast throws ClassCastException for a non-Response value, and that exception is rethrown
     * unchanged by the first catch.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case RESPONSE_INDEX:
                _instance.setResponse((Response)value);
                return;
            default:
                throw new IllegalArgumentException();
        }
        
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions arrive here, and they are wrapped so callers see a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }

    public void setInstance(Object value) {
        this._instance = (RalrozoTranslationWebService_Translate_ResponseStruct2)value;
    }
    public Object getInstance() {
        return _instance;
    }

    
}

/*
 * Sets the response member of an UpdateInfo response struct whose Response value was still pending
 * during SOAP reading. The struct must be given through setInstance before setMember, which writes
 * through _instance.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_UpdateInfo_ResponseStruct2 _instance;
    
    private Response response;
    private static final int RESPONSE_INDEX = 0;
    public void setResponse(Response value) {
        response = value;
    }
    
    
    /**
     * Index 0 is the only valid member and requires creation before it gates initialization. Any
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
     * A non-Response value fails the cast with ClassCastException, which is passed on unchanged.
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
            // Only checked exceptions reach this point, and they are wrapped in
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }

    public void setInstance(Object value) {
        this._instance = (RalrozoTranslationWebService_UpdateInfo_ResponseStruct2)value;
    }
    public Object getInstance() {
        return _instance;
    }

    
}

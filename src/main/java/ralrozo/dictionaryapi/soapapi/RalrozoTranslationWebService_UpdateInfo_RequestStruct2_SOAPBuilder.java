package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the request member of an UpdateInfo request struct after its RequestInfo value, pending at
 * read time, resolves. setInstance has to come first, since setMember writes into _instance.
 */
public class RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_UpdateInfo_RequestStruct2 _instance;
    
    private RequestInfo request;
    private static final int REQUEST_INDEX = 0;
    public void setRequest(RequestInfo value) {
        request = value;
    }
    
    
    /**
     * Index 0 is the only member, and its value must be created before initialization proceeds.
     * Other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case REQUEST_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
    }
}
    public void construct() {
    }
    
    /**
     * A value that is not a RequestInfo fails the cast with ClassCastException, which the first
     * catch rethrows as is.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case REQUEST_INDEX:
                _instance.setRequest((RequestInfo)value);
                return;
            default:
                throw new IllegalArgumentException();
        }
        
        
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions, which are wrapped in DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }

    public void setInstance(Object value) {
        this._instance = (RalrozoTranslationWebService_UpdateInfo_RequestStruct2)value;
    }
    public Object getInstance() {
        return _instance;
    }

    
}

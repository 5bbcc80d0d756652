/*
 * Holds a pending Response for the DictCompile response struct until it can be assigned. The
 * runtime hands over the struct through setInstance and, once the nested Response is deserialized,
 * passes it to setMember, which stores it on the struct. Member index 0 matches the index used by
 * the DictCompile response serializer when it registers a pending member.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder {
    private RalrozoTranslationWebService_DictCompile_ResponseStruct2 _instance;
    private Response response;
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPBuilder() {
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Only index 0 exists; its flags say the member gates the struct's initialization and needs
     * only to have been created before assignment. Other indices throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myRESPONSE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * _instance has to be set through setInstance first. A wrong index or a value that is not a
     * Response raises a runtime exception that passes straight through, while any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case myRESPONSE_INDEX:
                    this._instance.setResponse((Response)value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (RalrozoTranslationWebService_DictCompile_ResponseStruct2)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

/*
 * Assigns a pending Response to the DictSearch response struct. The runtime passes in the struct
 * through setInstance and, once the nested Response is deserialized, calls setMember with index 0
 * to store it. That index must match the one the DictSearch response serializer uses when it
 * registers a pending member.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder {
    private RalrozoTranslationWebService_DictSearch_ResponseStruct2 _instance;
    private Response response;
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPBuilder() {
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Index 0 is the sole member; it gates the struct's initialization and requires only that the
     * Response has been created before being set. Any other index throws IllegalArgumentException.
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
     * Depends on setInstance having been called, since _instance is dereferenced. A bad index or a
     * value that is not a Response surfaces as an unchanged runtime exception; checked exceptions
     * are wrapped in a DeserializationException.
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
        this._instance = (RalrozoTranslationWebService_DictSearch_ResponseStruct2)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

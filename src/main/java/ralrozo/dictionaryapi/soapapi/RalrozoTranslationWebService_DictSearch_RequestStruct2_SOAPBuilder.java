/*
 * Assigns pending members of the two-member DictSearch request struct. The runtime passes in the
 * struct through setInstance and, as each pending member completes, calls setMember with index 0
 * for the Request or 1 for the DictSearchRequest. These indices match the ones the DictSearch
 * request serializer registers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {
    private RalrozoTranslationWebService_DictSearch_RequestStruct2 _instance;
    private Request request;
    private DictSearchRequest dictSearchRequest;
    /**
     * Member indices; both must equal the constants in the DictSearch request serializer.
     */
    private static final int myREQUEST_INDEX = 0;
    private static final int myDICTSEARCHREQUEST_INDEX = 1;

    public RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPBuilder() {
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public void setDictSearchRequest(DictSearchRequest dictSearchRequest) {
        this.dictSearchRequest = dictSearchRequest;
    }

    /**
     * Both members carry the same flags: each gates the struct's initialization and needs only to
     * have been created before it is assigned. Indices other than 0 and 1 throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDICTSEARCHREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first. Example: setMember(1, value) casts value to DictSearchRequest
     * and stores it on the struct. A value of the wrong type raises a ClassCastException that
     * passes through like any runtime exception, while checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case myREQUEST_INDEX:
                    this._instance.setRequest((Request)value);
                    return;
                case myDICTSEARCHREQUEST_INDEX:
                    this._instance.setDictSearchRequest((DictSearchRequest)value);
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
        this._instance = (RalrozoTranslationWebService_DictSearch_RequestStruct2)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

/*
 * Holds a pending Request for the DictCompile request struct until it can be assigned. The runtime
 * passes the struct in through setInstance and later delivers the finished Request through
 * setMember, which puts it on the struct. Index 0 is the only member index, and it matches the one
 * the DictCompile request serializer registers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {
    private RalrozoTranslationWebService_DictCompile_RequestStruct2 _instance;
    private Request request;
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPBuilder() {
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    /**
     * Index 0 is the only member: its flags mark it as gating the struct's initialization and as
     * needing only to have been created before it is set. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have run first, because _instance is dereferenced here. Runtime
     * exceptions, such as a bad index or a value of the wrong type, pass through unchanged;
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case myREQUEST_INDEX:
                    this._instance.setRequest((Request)value);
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
        this._instance = (RalrozoTranslationWebService_DictCompile_RequestStruct2)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

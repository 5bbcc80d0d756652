/*
 * Completes a term-extraction request wrapper whose Request member could not be resolved while the
 * wrapper was read. The serializer creates the instance, the builder receives it through
 * setInstance, and setMember later stores the resolved Request at index 0.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder {

    private RalrozoTranslationWebService_TermExtract_RequestStruct2 _instance;

    public RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPBuilder() {
    }

    // for member "myRequest"
    private Request request;
    public void setRequest(Request request) {
        this.request = request;
    }


    private static final int myREQUEST_INDEX = 0;

    /**
     * Only index 0 exists, and anything else throws IllegalArgumentException. The returned flags
     * declare that the member needs creation and gates the wrapper's initialization.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Left empty because the instance comes from the serializer via setInstance instead of being
     * built here.
     */
    public void construct() {
    }


    /**
     * Relies on setInstance having run, as _instance is dereferenced. Unchecked exceptions are
     * rethrown as they are, while checked ones become a DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch(index) {
                case myREQUEST_INDEX:
                    _instance.setRequest((
ralrozo.dictionaryapi.soapapi.Request)obj);
                    break;
                default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (RalrozoTranslationWebService_TermExtract_RequestStruct2)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}

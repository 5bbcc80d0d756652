/*
 * Completes the request member of a GetFilters request struct when that member resolves after the
 * struct was made. setInstance must supply the struct before setMember, which writes directly into
 * it. Only index 0 exists. construct and initialize do nothing, since the struct is already
 * created when it is handed in.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder
{
    private RalrozoTranslationWebService_GetFilters_RequestStruct2 _instance;
    private Request request;
    private static final int myREQUEST_INDEX = 0;
    
    /**
     * Keeps the value on the builder; setMember writes to the struct and does not read this field.
     */
    public void setRequest(final Request request) {
        this.request = request;
    }
    
    public int memberGateType(final int index) {
        switch (index) {
            case myREQUEST_INDEX: {
                // The single member gates initialization and must be created first; any other
                // index throws IllegalArgumentException.
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void construct() {
    }
    
    /**
     * Runtime exceptions, such as a bad index or a value that is not a Request, escape unchanged;
     * checked exceptions become DeserializationException.
     */
    public void setMember(final int index, final Object o) {
        try {
            switch (index) {
                case myREQUEST_INDEX: {
                    this._instance.setRequest((Request)o);
                    return;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(final Object instance) {
        this._instance = (RalrozoTranslationWebService_GetFilters_RequestStruct2)instance;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}

package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Fills in a fault's detail once its error value, still pending when the serializer read it, is
 * complete.
 */
public final class RalrozoTranslationWebService_PortType_FilterType_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    // data
    private Object detail;
   
    // index of the member being set
    private int index = -1;

    // member gates
    private static final int ERROR_INDEX = 0;

    public RalrozoTranslationWebService_PortType_FilterType_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // gate flags for every member
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() { // nop
    }

    /**
     * Only the last value and index set are kept.
     */
    public void setMember(int index, Object value) {
        this.index = index;

        // keep the detail handed over by the fault serializer
        detail = value;
    }

    /**
     * setInstance must come first. Only index 0 sets the detail; any other index leaves it unset.
     */
    public void initialize() {
        // only the error member is known
        switch(index) {
            case ERROR_INDEX:
                instance.setDetail(new Error((String) detail));
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }
    public Object getInstance() {
        return instance;
    }
}

/*
 * Completes an UpdateInfo fault whose error string was deferred during reading. The runtime hands
 * it the SOAPFaultInfo through setInstance and the string through setMember. initialize then wraps
 * the string in an Error and stores it as the detail.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private final static int ERROR_INDEX = 0;

    public RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // gating flags of the detail member
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Only index 0 is handled; any other recorded index leaves the detail unset.
     */
    public void initialize() {
        switch (index) {
        case ERROR_INDEX:
            instance.setDetail(new Error((String) detail));
            break;
        }
    }

    public void setInstance(Object value) {
        instance = (SOAPFaultInfo) value;
    }

    public Object getInstance() {
        return instance;
    }

}

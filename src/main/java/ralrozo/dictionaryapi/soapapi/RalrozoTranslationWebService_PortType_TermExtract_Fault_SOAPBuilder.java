package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Completes a fault whose error detail could not be read at once. A serializer registers it under
 * ERROR_INDEX, and it sets an Error of the resolved value as the fault detail.
 */
public final class RalrozoTranslationWebService_PortType_TermExtract_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	// pointer to instance
	private SOAPFaultInfo instance = null;

	// member information caches
	private java.lang.Object detail;

	// member variable indexes
	private int index = -1;

	private final static int ERROR_INDEX = 0;

	public int memberGateType(int index) {
		return GATES_INITIALIZATION | REQUIRES_COMPLETION;
	}

	public void construct() {

	}

	/**
	 * Only the last member passed in is kept.
	 */
	public void setMember(int index, Object member) {
		this.index = index;
		detail = member;
	}

	/**
	 * setInstance must be called first. Nothing is set if the stored index is not ERROR_INDEX,
	 * including when setMember was never called and the index is still -1.
	 */
	public void initialize() {

		switch (index) {
		case ERROR_INDEX:
			instance.setDetail(new Error((String) detail));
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

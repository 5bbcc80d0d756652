/*
 * Completes a FilterFromXliff request wrapper struct whose Request member was still pending when
 * the serializer read it. The serializer passes this builder along with that member's state;
 * setInstance supplies the struct, and setMember then stores the finished Request into it.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_RequestStruct2 instance;
    private ralrozo.dictionaryapi.soapapi.Request request;
    private static final int REQUEST_INDEX = 0;
    
    public void setRequest(ralrozo.dictionaryapi.soapapi.Request request) {
        this.request = request;
    }
    
    /**
     * Slot 0 is the only member; any other index throws IllegalArgumentException, here and in
     * setMember alike.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case REQUEST_INDEX:
                // gates initialization and requires creation
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Needs setInstance to have run first, since it writes through instance; runtime errors pass
     * through unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        try {
            switch (memberIndex) {
                case REQUEST_INDEX:
                    instance.setRequest((ralrozo.dictionaryapi.soapapi.Request)member);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object member) {
        this.instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_RequestStruct2)member;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}

/*
 * Finishes a FilterFromXliff response wrapper struct whose Response member was not yet complete
 * when its serializer read it. That serializer passes this builder along with the pending state;
 * setInstance supplies the struct, and setMember stores the Response once it is done.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2 instance;
    private ralrozo.dictionaryapi.soapapi.Response response;
    /**
     * Same 0 the serializer registers the pending member under, keeping both switch statements in
     * step.
     */
    private static final int RESPONSE_INDEX = 0;
    
    public void setResponse(ralrozo.dictionaryapi.soapapi.Response response) {
        this.response = response;
    }
    
    /**
     * Only slot 0 exists; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case RESPONSE_INDEX:
                // gates initialization and requires creation
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * instance must already be set through setInstance; unchecked exceptions propagate as they
     * are, and checked ones become DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        try {
            switch (memberIndex) {
                case RESPONSE_INDEX:
                    instance.setResponse((ralrozo.dictionaryapi.soapapi.Response)member);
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
        this.instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2)member;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}

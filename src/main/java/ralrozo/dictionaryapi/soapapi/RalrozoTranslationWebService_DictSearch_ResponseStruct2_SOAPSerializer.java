/*
 * Converts the DictSearch response wrapper struct to and from SOAP-encoded XML, where the struct
 * holds one Response value in an unqualified child element named response. initialize must run
 * first, because both directions hand that value to the Response serializer it fetches from the
 * registry. Reading either fills the struct at once or returns a deserialization state, so the
 * paired builder can set the value once it is complete.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESPONSE_QNAME = new javax.xml.namespace.QName("", "response");
    private static final javax.xml.namespace.QName RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Null until initialize runs, so any serialize or deserialize call made earlier fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseSerializer;
    private static final int RESPONSE_INDEX = 0;
    
    public RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ralrozo.dictionaryapi.soapapi.Response.class, RESPONSE_TYPE_QNAME);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2 instance = new ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        {
            // Moves to the wrapper's first child; for an empty wrapper the reader lands on the END
            // tag, the member is skipped and response stays unset.
            reader.nextElementContent();
            javax.xml.namespace.QName elementName = reader.getName();
            if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (!elementName.equals(RESPONSE_QNAME)) {
                    // Example: a first child <item> instead of <response> aborts here, reporting
                    // both names.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RESPONSE_QNAME, elementName});
                }
                java.lang.Object member = responseSerializer.deserialize(RESPONSE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPBuilder();
                    }
                    // The pending value is tied to slot 0 of this struct, so the builder's
                    // setMember fills it in when the value completes.
                    state = registerWithMemberState(instance, state, member, RESPONSE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setResponse((ralrozo.dictionaryapi.soapapi.Response)member);
                }
                // Steps past the member; a second child would leave the reader on a START tag and
                // fail the END check below.
                reader.nextElementContent();
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get the finished struct, or the state to wait on when the member was deferred.
        return isComplete ? instance : state;
    }
    
    /**
     * Empty body: no name check runs here on the outer element, so the inner response child is the
     * only name this class compares.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast only makes a wrong argument type fail.
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_DictSearch_ResponseStruct2)obj;
        responseSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
    }
}

/*
 * Encodes and decodes the FilterFromXliff response wrapper struct with SOAP encoding; its one
 * Response value travels as an unqualified child element named response. The Response serializer
 * obtained in initialize does the inner work both ways, so initialize has to come first. A read
 * returns the struct when the value is complete, or else the deserialization state, which the
 * matching builder later uses to set the value.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RESPONSE_QNAME = new javax.xml.namespace.QName("", "response");
    private static final javax.xml.namespace.QName RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Null before initialize; both directions dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseSerializer;
    private static final int RESPONSE_INDEX = 0;
    
    public RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ralrozo.dictionaryapi.soapapi.Response.class, RESPONSE_TYPE_QNAME);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2 instance = new ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        {
            // Steps to the first child; an empty wrapper puts the reader on END, so the member is
            // skipped and the struct comes back with response unset.
            reader.nextElementContent();
            javax.xml.namespace.QName elementName = reader.getName();
            if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (!elementName.equals(RESPONSE_QNAME)) {
                    // Example: a child <status> where <response> is expected throws, naming both.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {RESPONSE_QNAME, elementName});
                }
                java.lang.Object member = responseSerializer.deserialize(RESPONSE_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPBuilder();
                    }
                    // Ties the pending value to slot 0 of this struct through the new builder, so
                    // it is filled in once complete.
                    state = registerWithMemberState(instance, state, member, RESPONSE_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setResponse((ralrozo.dictionaryapi.soapapi.Response)member);
                }
                // Leaves the response element; anything but the wrapper's END next makes the check
                // below throw.
                reader.nextElementContent();
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With a deferred member the caller gets the state, not a usable struct.
        return isComplete ? instance : state;
    }
    
    /**
     * Empty override: the outer element's name goes unchecked here, leaving the response child as
     * the only name compared in this class.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Nothing is written as attributes; the cast just rejects a wrong argument type.
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2)obj;
        responseSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
    }
}

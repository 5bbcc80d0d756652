/*
 * Serializes and deserializes the FilterToXliff request wrapper struct under SOAP encoding, with
 * its one Request value held in an unqualified child element named request. Both directions rely
 * on the Request serializer fetched in initialize, which therefore has to be called first. If the
 * inner value is not complete when read, the deserialization state is returned and the
 * FilterToXliff request builder fills the struct later.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName REQUEST_QNAME = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Unset until initialize is called; both serialization paths use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestSerializer;
    private static final int REQUEST_INDEX = 0;
    
    public RalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ralrozo.dictionaryapi.soapapi.Request.class, REQUEST_TYPE_QNAME);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2 instance = new ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        {
            // Enters the wrapper; when it has no child the reader is already on the END tag, so
            // request stays unset and the struct is returned.
            reader.nextElementContent();
            javax.xml.namespace.QName elementName = reader.getName();
            if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                if (!elementName.equals(REQUEST_QNAME)) {
                    // A first child such as <text> rather than <request> stops deserialization
                    // with both names in the message.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {REQUEST_QNAME, elementName});
                }
                java.lang.Object member = requestSerializer.deserialize(REQUEST_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPBuilder();
                    }
                    // The struct is registered to receive slot 0 when the pending value completes,
                    // through the builder created above.
                    state = registerWithMemberState(instance, state, member, REQUEST_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setRequest((ralrozo.dictionaryapi.soapapi.Request)member);
                }
                // Moves past the member, so a second child fails the END check that follows.
                reader.nextElementContent();
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // A caller seeing the state rather than the struct has to wait for slot 0 to be set.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are emitted; the cast only makes a wrong argument type fail.
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2 instance = (ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_FilterToXliff_RequestStruct2)obj;
        // Writes the member as one request child, the shape doDeserialize reads back.
        requestSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
    }
}

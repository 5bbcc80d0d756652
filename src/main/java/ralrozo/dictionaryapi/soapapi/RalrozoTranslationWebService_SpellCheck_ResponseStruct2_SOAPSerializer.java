/*
 * Converts the one-member wrapper around a spell-check Response to and from SOAP-encoded XML.
 * initialize fetches the Response serializer from the registry, and reading and writing both
 * delegate the response child to it, so initialize has to be called before either. Because
 * verifyName is overridden to do nothing, the wrapper is accepted under any element name, while
 * its child must still be named response. When the child's value is still pending, the companion
 * builder is registered to fill it in later, and the state object is returned in place of the
 * instance.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified child name. A response element in a non-empty namespace fails the equals test in
     * doDeserialize and is rejected.
     */
    private static final javax.xml.namespace.QName ns1_response_QNAME = new QName("", "response");

    /**
     * Schema type of the Response member, used solely as the registry lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_Response_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Null until initialize assigns it; a call to doDeserialize or doSerializeInstance before that
     * fails on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myResponse_SOAPSerializer;


    /**
     * Must match the index switched on by the builder's setMember, so that registerWithMemberState
     * and the builder refer to the same member.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
		boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolved under the SOAP encoding style for the Response class. A serializer that is not
        // a CombinedSerializer fails the cast here.
        ns2_myResponse_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ralrozo.dictionaryapi.soapapi.Response.class,
                ns2_Response_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
													SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_SpellCheck_ResponseStruct2 instance = new RalrozoTranslationWebService_SpellCheck_ResponseStruct2();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPBuilder builder = null;

        
        // Advances to the first child, or to the wrapper's end tag when it is empty; an empty
        // wrapper yields an instance whose response stays unset.
        reader.nextElementContent();
        elementName = reader.getName();

        // process myResponse
        if (reader.getState() == XMLReader.START) {
  
            if (elementName.equals(ns1_response_QNAME)) {
                member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
                // A pending state means the Response value is not complete yet.
                // registerWithMemberState links this instance, member index 0 and the builder, so
                // the member is set once the value arrives. isComplete turns false so the state is
                // returned.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResponse((Response)member);
                }
                
                // Moves past the response child. The verification that follows then requires the
                // wrapper's end tag, so any extra child element causes an error.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] {ns1_response_QNAME, elementName});
            }
        }
        

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    // the element name is not checked
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                SOAPSerializationContext context) throws Exception {
        // No attributes belong to this wrapper; the cast only throws for an object of another
        // class.
        RalrozoTranslationWebService_SpellCheck_ResponseStruct2 instance = (RalrozoTranslationWebService_SpellCheck_ResponseStruct2)obj;

    }


    public void doSerializeInstance(Object obj, XMLWriter writer, 
                SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_SpellCheck_ResponseStruct2 instance = (RalrozoTranslationWebService_SpellCheck_ResponseStruct2)obj;

        // Serialize field: ralrozo.dictionaryapi.soapapi.Response myResponse
        ns2_myResponse_SOAPSerializer.serialize(instance.getResponse(), ns1_response_QNAME,
                null, writer, context);
        
    }
}

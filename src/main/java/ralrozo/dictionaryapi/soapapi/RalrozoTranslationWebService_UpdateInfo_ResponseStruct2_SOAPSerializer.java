/*
 * Converts the UpdateInfo response wrapper to and from SOAP-encoded XML with one possible child
 * element, response, whose content is handled by a Response serializer from the registry.
 * initialize must run first, because responseSerializer is null until it does. When the child is
 * still unresolved during reading, the struct is linked to a builder and the pending state is
 * returned instead of the struct. verifyName is replaced by an empty check, so the wrapper's own
 * name is never verified through it.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified name of the only child element, matched exactly on read and emitted on write.
     */
    private static final javax.xml.namespace.QName RESPONSE_QNAME = new QName("", "response");
    /**
     * Registry lookup key for the Response serializer; this name is never read or written as an
     * element.
     */
    private static final javax.xml.namespace.QName RESPONSE_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Set only by initialize.
     */
    private CombinedSerializer responseSerializer;
    
    /**
     * Slot stored with the pending state, which the response builder maps to setResponse.
     */
    private static final int RESPONSE_INDEX = 0;
    
    public RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Throws ClassCastException if the registry's serializer for Response is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        Response.class, RESPONSE_TYPE_QNAME);
    }

    /**
     * Reads zero or one response child followed by the wrapper's end. Returns the struct when
     * complete, or the state when the child is pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_ResponseStruct2 instance = new RalrozoTranslationWebService_UpdateInfo_ResponseStruct2();
        RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPBuilder builder = null;
        
        boolean isComplete=true;
        Object member;

        // Moves past the wrapper's start tag to the child's start or the wrapper's end.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // When there is no child the reader is at END, and the struct comes back with response
        // null.
        if (reader.getState() == XMLReader.START) {
            // A namespaced or differently named child throws DeserializationException listing the
            // expected and actual names.
            if (!elementName.equals(RESPONSE_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object [] {RESPONSE_QNAME, elementName});
            member = responseSerializer.deserialize(RESPONSE_QNAME, reader, context);
            // The Response is not finished yet, so the struct is registered at slot RESPONSE_INDEX
            // and the builder sets it when the value completes.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPBuilder(); 
                }
                state = registerWithMemberState(instance, state, member, RESPONSE_INDEX, builder);
            } else {
                instance.setResponse((Response)member);
            }
            
            // Steps from the child's end to the wrapper's end tag.
            reader.nextElementContent();
        }
        
        // A second child or any other trailing element throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_ResponseStruct2 instance = (RalrozoTranslationWebService_UpdateInfo_ResponseStruct2)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_ResponseStruct2 instance = (RalrozoTranslationWebService_UpdateInfo_ResponseStruct2)obj;
        
        // Writes one response element via the Response serializer, with a null type-name argument.
        responseSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
    }
    
    
    
    /**
     * Returns immediately, accepting any element name wherever the base class calls this hook for
     * the wrapper.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
        
        return;
    }
    
}

/*
 * Converts the Translate request wrapper to and from SOAP-encoded XML. The wrapper has exactly one
 * possible child element, request, and that child's content is handled by a Request serializer
 * that initialize fetches from the registry. initialize must run before any serialize or
 * deserialize call, because requestSerializer stays null until then. When the child's value is not
 * yet resolved while reading, the wrapper is registered with a builder that sets the member later,
 * and the pending state is returned instead of the struct.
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

public class RalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name (empty namespace) of the single member. Reading matches it exactly
     * and writing emits it.
     */
    private static final javax.xml.namespace.QName REQUEST_QNAME = new QName("", "request");
    /**
     * Schema type used only to look up the Request serializer in the registry. It is never the
     * name of an element in the XML.
     */
    private static final javax.xml.namespace.QName REQUEST_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Assigned only in initialize.
     */
    private CombinedSerializer requestSerializer;
    
    /**
     * Slot number that registerWithMemberState records, so the builder knows which member to set
     * once the pending value resolves.
     */
    private static final int REQUEST_INDEX = 0;
    
    public RalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for Request under REQUEST_TYPE_QNAME. The cast throws
     * ClassCastException if the registry returns anything other than a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        Request.class, REQUEST_TYPE_QNAME);
    }

    /**
     * Accepts zero or one request child, followed by the wrapper's end tag. Returns either the
     * filled struct or a SOAPDeserializationState, so callers must handle both.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_Translate_RequestStruct2 instance = new RalrozoTranslationWebService_Translate_RequestStruct2();
        RalrozoTranslationWebService_Translate_RequestStruct2_SOAPBuilder builder = null;
        
        // Stays true unless the child's value comes back unresolved.
        boolean isComplete=true;
        Object member;

        // Moves from the wrapper's start tag to the next element boundary, which is either the
        // child's start or the wrapper's own end.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An empty wrapper is already at END here, so the struct is returned with request left
        // null.
        if (reader.getState() == XMLReader.START) {
            // QName equality checks both namespace and local part, so a request element with any
            // namespace is rejected here.
            if (!elementName.equals(REQUEST_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object [] {REQUEST_QNAME, elementName});
            member = requestSerializer.deserialize(REQUEST_QNAME, reader, context);
            // A state object in place of a Request means the child is not finished yet. The struct
            // is then tied to that state through a builder, which assigns slot REQUEST_INDEX once
            // the value completes.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_Translate_RequestStruct2_SOAPBuilder(); 
                }
                state = registerWithMemberState(instance, state, member, REQUEST_INDEX, builder);
            } else {
                instance.setRequest((Request)member);
            }
            
            // Steps from the child's end to the wrapper's end tag.
            reader.nextElementContent();
        }
        
        // Throws unless the wrapper's end follows, so a second child or an unknown extra element
        // fails here rather than being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Translate_RequestStruct2 instance = (RalrozoTranslationWebService_Translate_RequestStruct2)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Translate_RequestStruct2 instance = (RalrozoTranslationWebService_Translate_RequestStruct2)obj;
        
        // Writes a single request element through the Request serializer, passing null as the
        // type-name argument.
        requestSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
    }
}

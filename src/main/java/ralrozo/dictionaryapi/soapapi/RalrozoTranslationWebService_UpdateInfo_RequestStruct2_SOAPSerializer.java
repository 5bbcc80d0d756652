/*
 * Converts the UpdateInfo request wrapper to and from SOAP-encoded XML with a single optional
 * child element, request, whose content is a RequestInfo. A serializer for that type is fetched
 * from the registry in initialize, which must run before any other call because
 * requestInfoSerializer is null until then. If the child is unresolved while reading, the struct
 * is registered with its builder and the pending state is returned instead.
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

public class RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified child element name, matched exactly on read and written on output.
     */
    private static final javax.xml.namespace.QName REQUEST_QNAME = new QName("", "request");
    /**
     * Schema type keying the registry lookup for the RequestInfo serializer; it does not appear as
     * an element name.
     */
    private static final javax.xml.namespace.QName REQUEST_INFO_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "RequestInfo");
    private CombinedSerializer requestInfoSerializer;
    
    /**
     * Slot recorded with a pending state. The builder's setMember sets request for index 0.
     */
    private static final int REQUEST_INDEX = 0;
    
    public RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Casts the registry result, so a non-CombinedSerializer would throw ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestInfoSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        RequestInfo.class, REQUEST_INFO_TYPE_QNAME);
    }

    /**
     * Expects zero or one request child and then the wrapper's end. Returns the struct or, if the
     * child is still pending, the deserialization state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_RequestStruct2 instance = new RalrozoTranslationWebService_UpdateInfo_RequestStruct2();
        RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPBuilder builder = null;
        
        boolean isComplete=true;
        Object member;

        // Advances past the wrapper's start tag to the child's start or the wrapper's end.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An empty wrapper skips this block and yields a struct whose request is null.
        if (reader.getState() == XMLReader.START) {
            // Both namespace and local part must match the unqualified name request.
            if (!elementName.equals(REQUEST_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object [] {REQUEST_QNAME, elementName});
            member = requestInfoSerializer.deserialize(REQUEST_QNAME, reader, context);
            // A state object means the RequestInfo is not complete yet. The struct is registered
            // so the builder can assign it at slot REQUEST_INDEX later.
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPBuilder(); 
                }
                state = registerWithMemberState(instance, state, member, REQUEST_INDEX, builder);
            } else {
                instance.setRequest((RequestInfo)member);
            }
            
            // Moves from the child's end to the wrapper's end tag.
            reader.nextElementContent();
        }
        
        // Throws if anything but the wrapper's end follows, so extra children are errors.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_RequestStruct2 instance = (RalrozoTranslationWebService_UpdateInfo_RequestStruct2)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_UpdateInfo_RequestStruct2 instance = (RalrozoTranslationWebService_UpdateInfo_RequestStruct2)obj;
        
        // Writes exactly one request element through the RequestInfo serializer, with a null
        // type-name argument.
        requestInfoSerializer.serialize(instance.getRequest(), REQUEST_QNAME, null, writer, context);
    }
}

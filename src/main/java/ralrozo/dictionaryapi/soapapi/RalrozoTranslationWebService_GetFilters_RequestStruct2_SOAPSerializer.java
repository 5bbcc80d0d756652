/*
 * Handles a one-member SOAP-encoded struct whose member is a Request under a child element named
 * "request", in both directions. Call initialize before anything else, because the Request
 * serializer it retrieves from the registry does all member work. A member that resolves later is
 * registered with the deserialization state and a builder, and the state is returned instead of
 * the struct. Writing emits that child element alone.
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

public class RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Compared exactly with the child's name, empty namespace included.
     */
    private static final QName ns1_request_QNAME = new QName("", "request");
    /**
     * XML type used with Request.class for the serializer lookup.
     */
    private static final QName ns2_Request_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Null until initialize runs; any read or write before that fails.
     */
    private CombinedSerializer ns2_myRequest_SOAPSerializer;
    /**
     * Index registered for a pending member; it must equal the builder's only case.
     */
    private static final int myREQUEST_INDEX = 0;
    
    public RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer(final QName qName, final boolean encodeType, final boolean isNullable, final String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Finds the delegate for SOAP encoding, Request.class and this XML type, and casts it to
        // CombinedSerializer.
        this.ns2_myRequest_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Request.class, ns2_Request_TYPE_QNAME);
    }
    
    /**
     * The member is optional. If the next content is not an element start, the struct is
     * returned with no request set.
     */
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        final RalrozoTranslationWebService_GetFilters_RequestStruct2 instance = new RalrozoTranslationWebService_GetFilters_RequestStruct2();
        RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPBuilder builder = null;
        // Decides the return value: the struct when true, the state when the member is pending.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child or its end tag.
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        if (xmlReader.getState() == XMLReader.START) {
            if (!name.equals(ns1_request_QNAME)) {
                // The message arguments are the expected name, then the actual one.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_request_QNAME, name });
            }
            final Object member = this.ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, xmlReader, soapDeserializationContext);
            if (member instanceof SOAPDeserializationState) {
                // The index passed below must match the only case in the builder's setMember, or
                // the pending value cannot be stored.
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPBuilder();
                }
                // member not resolved yet; the builder fills it in later
                state = this.registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                isComplete = false;
            }
            else {
                // The value is already complete, so it is stored at once.
                instance.setRequest((Request)member);
            }
            // Only one member is read. Anything after it other than the closing element
            // makes verifyReaderState throw.
            xmlReader.nextElementContent();
        }
        // Example: <x><request .../></x> leaves the reader on the end of x and passes; any further
        // child element makes this throw.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        if (isComplete) {
            return instance;
        }
        // The caller gets the state while the member is unresolved, and the builder completes the
        // struct later.
        return state;
    }
    
    /**
     * No attributes are emitted; the cast only rejects an argument of the wrong type.
     */
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final RalrozoTranslationWebService_GetFilters_RequestStruct2 instance = (RalrozoTranslationWebService_GetFilters_RequestStruct2)o;
    }
    
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final RalrozoTranslationWebService_GetFilters_RequestStruct2 instance = (RalrozoTranslationWebService_GetFilters_RequestStruct2)o;
        // Emits the member under the fixed name; a null member is passed to the delegate
        // unchanged.
        this.ns2_myRequest_SOAPSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, xmlWriter, soapSerializationContext);
    }
}

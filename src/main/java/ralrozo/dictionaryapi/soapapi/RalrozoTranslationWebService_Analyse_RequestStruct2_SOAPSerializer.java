/*
 * Converts the analyse request wrapper to and from SOAP-encoded XML, which carries one child
 * element named request that holds a Request. initialize must run first to obtain the Request
 * serializer from the type registry. When reading, the Request is set directly, or, if it is still
 * pending, the companion builder is registered and the deserialization state is returned in place
 * of the wrapper. Writing passes the member to the same serializer.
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

public class RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_request_QNAME = new QName("", "request");
    private static final QName ns2_Request_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    private CombinedSerializer ns2_myRequest_SOAPSerializer;
    /**
     * Must match the index the companion builder switches on, since registerWithMemberState hands
     * it back to setMember.
     */
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The serializer field is null until this call, so doDeserialize and doSerializeInstance
        // depend on it having run.
        ns2_myRequest_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Request.class, ns2_Request_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_Analyse_RequestStruct2 instance = new RalrozoTranslationWebService_Analyse_RequestStruct2();
        RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // When the reader is already at the end tag, the wrapper is returned without a Request; a
        // first child with any other name throws.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_request_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{
                    ns1_request_QNAME, elementName
                });
            }
            member = ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
            // A state object means the Request value is not available yet, so the wrapper is
            // finished later through the builder.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_Analyse_RequestStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                isComplete = false;
            } else {
                instance.setRequest((Request) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state is returned instead of the wrapper whenever a member was left pending.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Analyse_RequestStruct2 instance_ = (RalrozoTranslationWebService_Analyse_RequestStruct2) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Analyse_RequestStruct2 instance_ = (RalrozoTranslationWebService_Analyse_RequestStruct2) instance;
        // Emits the Request as the request child element, matching the name checked on reading.
        ns2_myRequest_SOAPSerializer.serialize(instance_.getRequest(), ns1_request_QNAME, null, writer, context);
    }
}

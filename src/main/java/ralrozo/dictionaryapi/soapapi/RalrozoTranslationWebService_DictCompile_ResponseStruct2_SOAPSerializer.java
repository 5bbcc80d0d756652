/*
 * Reads and writes the SOAP-encoded struct wrapping the single Response of the DictCompile
 * operation. initialize obtains the Response serializer from the type mapping registry, and it
 * must run before deserializing or serializing. On read, at most one response child is accepted;
 * its value is set on a new struct or, when still pending, registered through a DictCompile
 * response builder for later assignment. On write, the struct becomes a single response child
 * element.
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

public class RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name expected on read and written on output.
     */
    private static final QName ns1_response_QNAME = new QName("", "response");
    /**
     * Schema type passed to the registry together with the Response class.
     */
    private static final QName ns2_Response_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Filled by initialize; any earlier use of doDeserialize or doSerializeInstance meets a null
     * here.
     */
    private CombinedSerializer ns2_myResponse_SOAPSerializer;
    /**
     * Index shared with the builder: registerWithMemberState records it, and the builder's
     * setMember switches on it.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key is the SOAP encoding style URI, the Java class and the schema type; the
        // result is cast to CombinedSerializer.
        ns2_myResponse_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response.class, ns2_Response_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Exists before any child is read, so it can be returned or registered as the owner of a
        // pending member.
        RalrozoTranslationWebService_DictCompile_ResponseStruct2 instance = new RalrozoTranslationWebService_DictCompile_ResponseStruct2();
        QName elementName;
        Object member;
        RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Leaves the struct's start tag and lands on the first child or, if the struct is empty,
        // on its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the next event is not a start tag, no member is read and the instance
        // keeps a null response.
        if( reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_response_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_response_QNAME, elementName});
            }

            // Consumes the full response element and returns either a finished Response or a
            // SOAPDeserializationState still awaiting completion.
            member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
            // With a pending value, the struct is registered so that index 0 is assigned through
            // the builder later, and the method returns the state rather than the half-filled
            // instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setResponse((Response)member);
            }

            // Moves past the response element so the end-tag check below applies to the struct.
            reader.nextElementContent();
        }

        // Throws when anything but the struct's end tag follows, for example a second child
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? state : instance;
    }

    /**
     * No attributes exist on this struct, so nothing is written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictCompile_ResponseStruct2 instanceR = (RalrozoTranslationWebService_DictCompile_ResponseStruct2)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictCompile_ResponseStruct2 instanceR = (RalrozoTranslationWebService_DictCompile_ResponseStruct2)instance;
        // Writes a single unqualified response child with no callback; the Response serializer
        // decides how its value, including null, is written.
        ns2_myResponse_SOAPSerializer.serialize(instanceR.getResponse(), ns1_response_QNAME, null, writer, context);
    }

    // The element name of the struct itself is not checked.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}

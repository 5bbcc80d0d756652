/*
 * Reads and writes the SOAP-encoded struct that wraps the single Response of the Analyse
 * operation. initialize fetches the Response serializer from the type mapping registry, and it has
 * to run before either direction is used. doDeserialize accepts at most one child element, named
 * response. It either stores the decoded value on a new struct or, when that value is still
 * pending, registers the struct against the pending state through a builder so the value is set
 * later. doSerializeInstance writes that one response child.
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

public class RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child element name has no namespace, so response is matched and written unqualified.
     */
    private static final QName ns1_response_QNAME = new QName("", "response");
    /**
     * Schema type under which the registry is asked for the Response serializer.
     */
    private static final QName ns2_Response_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Set only by initialize and null before that, so initialize must precede doDeserialize and
     * doSerializeInstance.
     */
    private CombinedSerializer ns2_myResponse_SOAPSerializer;
    /**
     * Member index passed to registerWithMemberState; the builder's setMember switches on the same
     * number, so both sides must agree.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup combines the SOAP encoding style URI, the Java class and the schema type; the
        // cast expects a CombinedSerializer back.
        ns2_myResponse_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response.class, ns2_Response_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Created first so it can either be returned as is or be registered as the owner of a
        // pending member.
        RalrozoTranslationWebService_Analyse_ResponseStruct2 instance = new RalrozoTranslationWebService_Analyse_ResponseStruct2();
        QName elementName;
        Object member;
        RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Moves from the struct's start tag to its first child or, when the struct is empty, to
        // its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Without a start tag here the struct is empty and the response stays null.
        if( reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_response_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_response_QNAME, elementName});
            }

            // The nested serializer consumes the whole response element and returns either a
            // finished Response or a SOAPDeserializationState whose value is not complete yet.
            member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
            // A pending value cannot be set now: registering ties member index 0 to that state, so
            // the builder's setMember assigns it later, and the caller receives the state instead
            // of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setResponse((Response)member);
            }

            // Steps past the response element so the check below sees the struct's end tag.
            reader.nextElementContent();
        }

        // A second child or any other content leaves the reader off END and makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? state : instance;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Analyse_ResponseStruct2 instanceR = (RalrozoTranslationWebService_Analyse_ResponseStruct2)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Analyse_ResponseStruct2 instanceR = (RalrozoTranslationWebService_Analyse_ResponseStruct2)instance;
        // Writes one unqualified child named response with no callback; the value itself, null
        // included, is handled by the Response serializer.
        ns2_myResponse_SOAPSerializer.serialize(instanceR.getResponse(), ns1_response_QNAME, null, writer, context);
    }

    // The element name of the struct itself is not checked.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}

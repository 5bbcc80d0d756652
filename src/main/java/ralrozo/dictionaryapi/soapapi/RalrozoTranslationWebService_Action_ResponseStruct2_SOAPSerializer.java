/*
 * Converts the action response wrapper to and from SOAP-encoded XML as a single child element
 * named response that holds a Response. initialize fetches the Response serializer from the type
 * registry and must precede any other call. Reading sets the Response at once, or registers the
 * companion builder and returns the deserialization state when the value is still pending. This
 * class also overrides the name check for the enclosing element.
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

public class RalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_response_QNAME = new QName("", "response");
    private static final QName ns2_Response_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    private CombinedSerializer ns2_myResponse_SOAPSerializer;
    /**
     * Passed with the builder to registerWithMemberState and must match the index the builder's
     * setMember accepts.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the Response serializer is null, so it must be called before reading or
        // writing.
        ns2_myResponse_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response.class, ns2_Response_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_Action_ResponseStruct2 instance = new RalrozoTranslationWebService_Action_ResponseStruct2();
        RalrozoTranslationWebService_Action_ResponseStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child element the wrapper comes back without a Response; a child with another
        // name raises DeserializationException.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_response_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{
                    ns1_response_QNAME, elementName
                });
            }
            member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
            // A state object means the Response is still unresolved, so the wrapper cannot be
            // finished yet and the state is returned instead.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new RalrozoTranslationWebService_Action_ResponseStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResponse((Response) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * The empty body replaces the base class's name check, so the enclosing element is accepted
     * whatever its name; the inner response element is still checked in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Action_ResponseStruct2 instance_ = (RalrozoTranslationWebService_Action_ResponseStruct2) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_Action_ResponseStruct2 instance_ = (RalrozoTranslationWebService_Action_ResponseStruct2) instance;
        // Writes the Response under the response element name that doDeserialize requires.
        ns2_myResponse_SOAPSerializer.serialize(instance_.getResponse(), ns1_response_QNAME, null, writer, context);
    }
}

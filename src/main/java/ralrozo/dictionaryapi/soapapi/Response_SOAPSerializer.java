/*
 * Converts a Response to and from SOAP-encoded XML as up to three child elements in a fixed order:
 * infotype and requestid as strings, then option as an Option array. initialize must run first so
 * the string and array serializers are fetched from the type registry. Reading treats each child
 * as optional but accepts them only in that order. Any member that is still pending is handed to a
 * Response_SOAPBuilder, and in that case the deserialization state is returned instead of the
 * Response. Writing passes all three members to their serializers in the same order.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Response_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_infotype_QNAME = new QName("", "infotype");
    private static final QName ns3_string_TYPE_QNAME;

    static {
        // The string type name comes from the XML Schema constants rather than from the service
        // namespace.
        ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_requestid_QNAME = new QName("", "requestid");
    private static final QName ns1_option_QNAME = new QName("", "option");
    private static final QName ns2_ArrayOfOption_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "ArrayOfOption");
    private CombinedSerializer ns2_myns2_ArrayOfOption__OptionArray_SOAPSerializer1;
    /**
     * These indices go with the builder to registerWithMemberState and identify which member a
     * pending value belongs to.
     */
    private static final int myINFOTYPE_INDEX = 0;
    private static final int myREQUESTID_INDEX = 1;
    private static final int myOPTION_INDEX = 2;

    public Response_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both serializer fields stay null until this runs, so it must precede doDeserialize and
        // doSerializeInstance.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        ns2_myns2_ArrayOfOption__OptionArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Option[].class, ns2_ArrayOfOption_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Response instance = new Response();
        // Created only when the first pending member is met; later pending members reuse the same
        // builder with their own index.
        Response_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only when the current element is a start tag with the expected name;
        // otherwise it stays unset and the same element is tested against the next name.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_infotype_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_infotype_QNAME, reader, context);
            // A state object means the value is not resolved yet, so the member is registered for
            // later completion instead of being set now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Response_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myINFOTYPE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInfotype((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_requestid_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_requestid_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Response_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myREQUESTID_INDEX, builder);
                isComplete = false;
            } else {
                instance.setRequestid((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Example: children infotype then option read infotype, skip requestid, read option and
        // reach the closing tag. Children in the order option then infotype read option and leave
        // infotype current, which fails the end-state check below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_option_QNAME)) {
            member = ns2_myns2_ArrayOfOption__OptionArray_SOAPSerializer1.deserialize(ns1_option_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Response_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myOPTION_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOption((Option[]) member);
            }
            reader.nextElementContent();
        }
        // Any unrecognised or out-of-order child leaves the reader off the closing tag, so the
        // read fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // While any of the three members is pending, the state stands in for the Response.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Response instance_ = (Response) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Response instance_ = (Response) instance;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getInfotype(), ns1_infotype_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getRequestid(), ns1_requestid_QNAME, null, writer, context);
        // Members are written in the same order that doDeserialize reads them, which that method
        // requires.
        ns2_myns2_ArrayOfOption__OptionArray_SOAPSerializer1.serialize(instance_.getOption(), ns1_option_QNAME, null, writer, context);
    }
}

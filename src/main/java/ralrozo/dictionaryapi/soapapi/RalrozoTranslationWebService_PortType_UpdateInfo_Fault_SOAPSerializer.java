/*
 * Reads and writes the SOAP fault detail of the UpdateInfo operation, whose payload is one error
 * string wrapped in an Error object. initialize must run first, since it fetches the string
 * serializer from the registry. deserializeDetail turns a detail whose first child is the error
 * element into an Error. If the string is pending, it registers an UpdateInfo fault builder that
 * sets the detail later. Other detail shapes go to the base class, and serializeDetail writes the
 * reverse.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * Name of the one detail child this class reads and writes; reading compares against it
     * exactly, namespace included.
     */
    private final static javax.xml.namespace.QName errorQName =
        new javax.xml.namespace.QName("http://www.systransoft.com/soap/api/5.2",
            "error");

    private final static javax.xml.namespace.QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs, so initialize must precede any serialize or deserialize call.
     */
    private CombinedSerializer stringSerializer;

    private CombinedSerializer stringInnermostSerializer;

    /**
     * Member index passed with the builder; the builder's initialize switches on the same value,
     * 0.
     */
    private final static int ERROR_INDEX = 0;

    public RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
        stringInnermostSerializer = stringSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName itemType;
        boolean isComplete = true;
        Object member = null;
        Error value = null;

        // Moves from the detail start tag to its first child, or to its end tag when the detail
        // has no children.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // detail is an empty element - let the base class handle it
            return (deserializeDetail(reader, context));
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // must check if the first element is for error.
        elementName = reader.getName();
        // Null when the element has no explicit type attribute, which the check below accepts.
        itemType = getType(reader);
        // check if the current element is the one for error
        if (elementName.equals(errorQName) && ((itemType == null) ||
            itemType.equals(stringSerializer.getXmlType()) ||
            (((stringInnermostSerializer instanceof ArraySerializerBase) &&
            itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            // deserialize member - deferring if necessary
            member =
                    stringSerializer.deserialize(errorQName, reader, context);
            // A pending state means the string is not available yet. The builder's initialize
            // later stores the Error detail on instance, and the caller gets the state instead of
            // a value.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance,
                    state,
                    member,
                    ERROR_INDEX,
                    new RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                value = new Error((String)member);
            }
            // Steps past the error element, discards any further detail children, then requires
            // the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            return (deserializeDetail(reader, context));
        }
        return (isComplete ? value : state);
    }

    /**
     * A null detail throws before anything is written.
     */
    protected void serializeDetail(Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        // Records whether a push happened, so the pop after endElement undoes only this method's
        // own push.
        boolean pushed = false;
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any detail other than an Error leaves the detail element empty.
        if (detail instanceof Error)
            stringInnermostSerializer.serialize(((Error)detail).getError(),
                errorQName,
                null,
                writer,
                context);

        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }

}

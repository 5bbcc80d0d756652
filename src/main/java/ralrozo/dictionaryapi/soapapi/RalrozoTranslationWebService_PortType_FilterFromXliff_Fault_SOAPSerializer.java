/*
 * Turns the detail of a SOAP fault into an Error that holds one error string in the Systran
 * namespace, and writes such an Error back out. initialize must be called first to fetch the
 * SOAP-encoded string serializer and its innermost form. When the string is still pending, a
 * FilterFromXliff fault builder receives it under index 0. The builder's initialize later wraps
 * the string in Error and calls setDetail on the fault. Empty or unexpected detail content is
 * passed to the inherited two-argument deserializeDetail.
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

import javax.xml.namespace.QName;

public class RalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // error : string
    private static final QName ERROR_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "error");
    private static final QName STRING_TYPE_QNAME =  SchemaConstants.QNAME_TYPE_STRING;

    // serializers
    private CombinedSerializer stringSerializer;
    /**
     * The raw serializer behind stringSerializer. Writing uses it, and the element-type check asks
     * whether it is an ArraySerializerBase. It is null until initialize runs.
     */
    private CombinedSerializer innermostStringSerializer;

    // member gate in builder
    private static final int ERROR_INDEX = 0;

    public RalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer(
		    boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize (InternalTypeMappingRegistry registry) 
	    throws Exception
    {
	super.initialize(registry);

	// The serializer is fetched for SOAP encoding with the java.lang.String and xsd:string
	// pairing, then cast to CombinedSerializer so getInnermostSerializer can be called.
	stringSerializer = (CombinedSerializer) registry.getSerializer(
		    	"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
	innermostStringSerializer = stringSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail (
	    SOAPDeserializationState state,
	    XMLReader reader,
	    SOAPDeserializationContext context,
	    SOAPFaultInfo soapFaultInfo)
	    throws Exception 
    {
	Object error = null;
	boolean isComplete = true;

	// is/get the error element
	reader.nextElementContent();
	// If END follows the detail start tag at once, the detail is empty and the base class builds
	// the result.
	if (reader.getState() == XMLReader.END) { 
	    // empty detail
	    return deserializeDetail(reader, context);	
	}
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

	// should be the member element
	QName elementName = reader.getName();
	QName elementType = getType(reader);
	// The element passes only if it is error in the Systran namespace and carries no xsi:type, the
	// string serializer's type, or SOAP-ENC:Array backed by an array serializer. For example, an
	// untyped error element passes, while a typed xsd:int one goes to the base class.
	if (!elementName.equals(ERROR_QNAME)
		|| (elementType != null
		    && (!elementType.equals(stringSerializer.getXmlType())
		    && !(innermostStringSerializer instanceof ArraySerializerBase
		    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
	    // unexpected detail, left to the base class
	    return deserializeDetail(reader, context);
	}

	// deserialize error
	Object value = stringSerializer.deserialize(ERROR_QNAME, reader, context);
	// A pending value is recorded with a builder under ERROR_INDEX, which must equal the builder's
	// own ERROR_INDEX of 0, or its initialize ignores the value.
	if (value instanceof SOAPDeserializationState) {
	    isComplete = false;
	    state = registerWithMemberState(
		    soapFaultInfo,
		    state,
		    value,
		    ERROR_INDEX,
		    new RalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPBuilder());
	} else {
	    error = new Error((String) value);
	}

	// skip extra element, if any
	reader.nextElementContent();
	// After the error element, remaining detail entries are skipped, and anything but the detail
	// end tag makes verifyReaderState throw.
	skipRemainingDetailEntries(reader);
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	// return either the error, or the state the builder completes later
	return (isComplete ? error : state);
    }

    protected void serializeDetail (
	    Object detail, 
	    XMLWriter writer, 
	    SOAPSerializationContext context)
	    throws Exception
    {
	// Null is refused before startElement, so the output never holds an opened but empty detail
	// element from a null.
	if (detail == null) {
	    throw new SerializationException("soap.unexpectedNull");
	}

	writer.startElement(DETAIL_QNAME);

	boolean pushedEncodingStyle = false;
	if (encodingStyle != null) {
	    pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
	}

	// Non-Error details yield an empty detail element.
	if (detail instanceof Error) {
	    innermostStringSerializer.serialize(((Error) detail).getError(), ERROR_QNAME, null, writer, context);
	}

	writer.endElement();

	// The style is popped only if this call pushed it, keeping the context's stack balanced.
	if (pushedEncodingStyle) {
	    context.popEncodingStyle();
	}
    }
}

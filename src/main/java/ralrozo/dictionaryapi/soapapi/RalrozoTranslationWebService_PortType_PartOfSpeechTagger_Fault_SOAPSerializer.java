/*
 * Reads and writes the detail of a SOAP fault as an Error wrapping one string carried in an error
 * element. initialize caches the string serializers, so it must be called before any detail is
 * read or written. On input, the first detail entry is turned into an Error when its name and
 * xsi:type match. If the string is still unresolved, a state plus a builder completes the fault
 * later. Other details fall back to the superclass. On output, an Error is written as one error
 * element inside detail.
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

public class RalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {

	private static final QName ERROR_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "error");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	// used for reading
	private final static int ERROR_INDEX = 0;

	// base serializer for java.lang.String
	private CombinedSerializer stringSerializer;

	private CombinedSerializer stringInnermostSerializer;

	// constructor
	public RalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * This method is called after construction to allow the Serializer to
	 * finish its own initialization. This is invoked only for those serializers
	 * that require to cache instances of other serializers.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

		super.initialize(registry);

		// Asks the registry for the SOAP-encoding serializer of String as xsd:string. Until this
		// runs both serializer fields are null.
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
		stringInnermostSerializer = stringSerializer.getInnermostSerializer();

	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {

		// cache member type information
		boolean isComplete = true;

		java.lang.Object member = null;

		// traverse body entries
		java.lang.Object detail = null;
		reader.nextElementContent();

		if (reader.getState() == XMLReader.END) {

			// no body entries
			return deserializeDetail(reader, context);
		}

		// expect the start of a detail entry
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName name = reader.getName();
		QName typeFromXsiType = getType(reader);

		// The entry must be named error, and its xsi:type must be absent, the string serializer's
		// own type, or the SOAP array type when the innermost serializer is array-based. For
		// example, an untyped error element containing "x" gives new Error("x").
		if (name.equals(ERROR_QNAME)
				&& (typeFromXsiType == null || typeFromXsiType.equals(stringSerializer.getXmlType()) || ((stringInnermostSerializer instanceof ArraySerializerBase) && typeFromXsiType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			member = stringSerializer.deserialize(ERROR_QNAME, reader, context);

			// When the string cannot be built yet, the PartOfSpeechTagger builder is registered
			// under ERROR_INDEX. It later sets an Error of the resolved string as the fault
			// detail, and the state is returned meanwhile.
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				state = registerWithMemberState(faultInfo, state, member, ERROR_INDEX,
						new ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPBuilder());
			} else {
				detail = new Error((java.lang.String) member);
			}
			reader.nextElementContent();

			// Entries after the first are skipped, so the end-tag check that follows holds even
			// when more entries exist.
			skipRemainingDetailEntries(reader);

			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

			return (isComplete ? detail : state);
		}
		// Reached when the first entry has another name or type.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {

		// check for null instance
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(DETAIL_QNAME);

		// set the encoding style
		boolean pushed = false;
		if (encodingStyle != null) {
			// Pushed after the detail start tag opens. It is popped only if this returned true.
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// write the error element
		if (instance instanceof Error) {

			// The string is written under the error name with no type passed. A non-Error instance
			// leaves detail empty.
			stringInnermostSerializer.serialize(((Error) instance).getError(), ERROR_QNAME, null, writer, context);
		}

		writer.endElement();

		if (pushed) {
			context.popEncodingStyle();
		}
	}

}

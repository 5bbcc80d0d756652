/*
 * Converts a RequestInfo to and from a SOAP-encoded element holding infotype, requestid and an
 * option array, in that order. initialize looks up a string serializer and an Option array
 * serializer, and both reading and writing hand each member to one of them. While reading, members
 * whose values are still pending are registered with a RequestInfo_SOAPBuilder that shares the
 * RequestInfo being built. The method then returns the pending state rather than the object.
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

public class RequestInfo_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName INFOTYPE_QNAME =
    new QName("","infotype");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

  private static final QName REQUESTID_QNAME =
    new QName("","requestid");

  private static final QName OPTION_QNAME =
    new QName("","option");
  /**
   * Names the schema type of the option array; the registry lookup below pairs it with Option[].
   */
  private static final QName ARRAY_OF_OPTION_TYPE_QNAME =
    new QName("http://www.systransoft.com/soap/api/5.2","ArrayOfOption");
  private CombinedSerializer optionArraySerializer;

  private static final int INFOTYPE_INDEX = 0;
  private static final int REQUESTID_INDEX = 1;
  private static final int OPTION_INDEX = 2;

  public RequestInfo_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Must run before any reading or writing, because both serializer fields stay null until then.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, STRING_TYPE_QNAME);
    optionArraySerializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",Option[].class, ARRAY_OF_OPTION_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {

    RequestInfo instance = new RequestInfo();
    // Created only when the first member turns out pending and then reused, so one builder covers
    // every late member of this RequestInfo.
    RequestInfo_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();

    QName elementName = reader.getName();
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(INFOTYPE_QNAME))) {
      Object value = stringSerializer.deserialize(
        INFOTYPE_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new RequestInfo_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, INFOTYPE_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setInfotype((String) value);
      }
	    reader.nextElementContent();
    }

    elementName = reader.getName();
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(REQUESTID_QNAME))) {
      Object value = stringSerializer.deserialize(
        REQUESTID_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new RequestInfo_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, REQUESTID_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setRequestid((String) value);
      }
	    reader.nextElementContent();
    }

    elementName = reader.getName();
	  // The array serializer decodes the option array. For input with infotype and option but no
	  // requestid, the requestid check fails, this check matches, and requestid stays null.
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(OPTION_QNAME))) {
      Object value = optionArraySerializer.deserialize(
        OPTION_QNAME, reader,context);
      // A pending array is recorded under OPTION_INDEX, which the builder maps to setOption.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new RequestInfo_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, OPTION_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setOption((Option[]) value);
      }
	    reader.nextElementContent();
    }

    // An element that is out of order or repeated is never consumed, so the reader is not at the
    // closing tag and this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    RequestInfo instance = (RequestInfo) obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    RequestInfo instance = (RequestInfo) obj;
	  stringSerializer.serialize(
      instance.getInfotype(), INFOTYPE_QNAME, null, writer,context);
	  stringSerializer.serialize(
      instance.getRequestid(), REQUESTID_QNAME, null, writer,context);
    // Members are written in the same order the reader checks for them; reordering these calls
    // would produce output this class cannot read back.
    optionArraySerializer.serialize(
      instance.getOption(), OPTION_QNAME, null, writer, context);
  }

}

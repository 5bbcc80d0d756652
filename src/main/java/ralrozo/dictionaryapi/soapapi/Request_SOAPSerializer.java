/*
 * Converts a Request to and from a SOAP-encoded element whose children are requestid, option,
 * service and action, in that order. initialize fetches a string serializer for the three text
 * members and an array serializer for the Option array. Deserialization walks the children once,
 * filling a new Request and passing any member whose value is still pending to a
 * Request_SOAPBuilder. If any member was pending, the pending state is returned in place of the
 * Request. Serialization writes the members back in the reading order.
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

public class Request_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName REQUESTID_QNAME =
    new QName("","requestid");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

  private static final QName OPTION_QNAME =
    new QName("","option");
  /**
   * Schema type of the option array, used together with Option[] to find its serializer in the
   * registry.
   */
  private static final QName ARRAY_OF_OPTION_TYPE_QNAME =
    new QName("http://www.systransoft.com/soap/api/5.2","ArrayOfOption");
  private CombinedSerializer optionArraySerializer;

  private static final QName SERVICE_QNAME =
    new QName("","service");

  private static final QName ACTION_QNAME =
    new QName("","action");

  private static final int REQUESTID_INDEX = 0;
  private static final int OPTION_INDEX = 1;
  private static final int SERVICE_INDEX = 2;
  private static final int ACTION_INDEX = 3;

  public Request_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding style; stringSerializer and optionArraySerializer are null
   * until this has run.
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

    Request instance = new Request();
    Request_SOAPBuilder builder = null;
    // Stays true only while every member read so far was available at once.
    boolean isComplete = true;

    // Advances past the Request's start tag to the first child, or to the closing tag when there
    // are no children.
    reader.nextElementContent();

    QName elementName = reader.getName();
	  // Every member is optional: a missing element leaves its field null, and the next check sees
	  // the same element, since the reader only advances after a match.
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(REQUESTID_QNAME))) {
      Object value = stringSerializer.deserialize(
        REQUESTID_QNAME, reader,context);
      // A pending value is recorded with REQUESTID_INDEX and the builder, which is made once and
      // shared by later pending members.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Request_SOAPBuilder();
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
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(OPTION_QNAME))) {
      Object value = optionArraySerializer.deserialize(
        OPTION_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Request_SOAPBuilder();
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

    elementName = reader.getName();
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(SERVICE_QNAME))) {
      Object value = stringSerializer.deserialize(
        SERVICE_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Request_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, SERVICE_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setService((String) value);
      }
	    reader.nextElementContent();
    }

    // For example, with children requestid then action, the option and service checks find action
    // and skip it, so this check reads it and those two fields stay null.
    elementName = reader.getName();
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(ACTION_QNAME))) {
      Object value = stringSerializer.deserialize(
        ACTION_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Request_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, ACTION_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setAction((String) value);
      }
	    reader.nextElementContent();
    }

    // A leftover child, such as a repeated requestid or a service placed before option, stops the
    // reader short of the closing tag and fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    Request instance = (Request) obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    Request instance = (Request) obj;
	  // The order matches the reading checks above; writing in another order would yield elements
	  // the reader skips and then rejects.
	  stringSerializer.serialize(
      instance.getRequestid(), REQUESTID_QNAME, null, writer,context);
    optionArraySerializer.serialize(
      instance.getOption(), OPTION_QNAME, null, writer, context);
	  stringSerializer.serialize(
      instance.getService(), SERVICE_QNAME, null, writer,context);
	  stringSerializer.serialize(
      instance.getAction(), ACTION_QNAME, null, writer,context);
  }

}

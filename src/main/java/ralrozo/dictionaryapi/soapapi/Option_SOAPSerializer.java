/*
 * Reads and writes an Option as a SOAP-encoded element with two optional string children, name
 * then value. initialize must run first, because it looks up the string serializer that both
 * doDeserialize and doSerializeInstance use. doDeserialize fills a new Option member by member.
 * When a member's value is not yet available, it registers the Option and an Option_SOAPBuilder
 * with the framework and returns the pending state instead of the Option. Serialization writes the
 * members in the same order the reader expects.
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

public class Option_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName NAME_QNAME =
    new QName("","name");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

  private static final QName VALUE_QNAME =
    new QName("","value");

  private static final int NAME_INDEX = 0;
  private static final int VALUE_INDEX = 1;

  public Option_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the serializer registered for String under the SOAP encoding style; until this runs,
   * stringSerializer is null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {

    Option instance = new Option();
    Option_SOAPBuilder builder = null;
    boolean isComplete = true;

    reader.nextElementContent();

    QName elementName = reader.getName();
	  // Each member is optional and accepted only in its fixed place: if value comes first, this
	  // check fails and the next check reads it as value, leaving name null.
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(NAME_QNAME))) {
      Object value = stringSerializer.deserialize(
        NAME_QNAME, reader,context);
      // A SOAPDeserializationState means the value is not ready yet, so the member is registered
      // under NAME_INDEX for the builder to set later, and the whole result becomes pending.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Option_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, NAME_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setName((String) value);
      }
	    reader.nextElementContent();
    }

    elementName = reader.getName();
	  if ((reader.getState() == XMLReader.START) &&
	    (elementName.equals(VALUE_QNAME))) {
      Object value = stringSerializer.deserialize(
        VALUE_QNAME, reader,context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new Option_SOAPBuilder();
        }
        state =
          registerWithMemberState(
            instance, state,
            value, VALUE_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setValue((String) value);
      }
	    reader.nextElementContent();
    }

    // A child left unread, such as a repeated or unknown element, keeps the reader off its end tag
    // and fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    Option instance = (Option) obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    Option instance = (Option) obj;
	  stringSerializer.serialize(
      instance.getName(), NAME_QNAME, null, writer,context);
	  stringSerializer.serialize(
      instance.getValue(), VALUE_QNAME, null, writer,context);
  }

}

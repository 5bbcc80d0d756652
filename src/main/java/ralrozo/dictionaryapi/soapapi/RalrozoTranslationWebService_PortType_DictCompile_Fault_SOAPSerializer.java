/*
 * Turns the detail of a SOAP fault into the package's Error type and back, where the Error carries
 * one string. deserializeDetail returns the Error once the string is read. If the string is still
 * pending, it registers a builder and returns the state instead. Unrecognised content is left to
 * the base class. serializeDetail writes the string inside a detail element. Both depend on
 * initialize having fetched the string serializers first.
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

public class RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  private static final QName ERROR_QNAME;
  private static final QName STRING_TYPE_QNAME;
  private CombinedSerializer stringSerializer;
  /**
   * Lowest serializer under stringSerializer; it writes the error string and decides whether an
   * array xsi:type is allowed.
   */
  private CombinedSerializer innermostStringSerializer;
  private static final int ERROR_INDEX = 0;
  
  static
  {
    ERROR_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "error");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
  
  public RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
    
    // Has to come after the lookup, since it is obtained from stringSerializer.
    this.innermostStringSerializer = this.stringSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    
    Object memberValue = null;
    Error obj = null;
    
    RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPBuilder memberBuilder = null;
    reader.nextElementContent();
    // An empty detail goes to the generic base handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName xsiType = getType(reader);
    if (elementName.equals(ERROR_QNAME)) {
      // The error element is read as a string when xsi:type is absent or is the string type. An
      // array type is accepted only if the innermost serializer is an array serializer. Anything
      // else drops to the base handling below.
      if ((xsiType == null) || 
        (xsiType.equals(this.stringSerializer.getXmlType())) || (
        ((this.innermostStringSerializer instanceof ArraySerializerBase)) && 
        (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        memberValue = this.stringSerializer.deserialize(ERROR_QNAME, reader, context);
        if ((memberValue instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPBuilder();
          }
          // The fault is the owner in this registration, so the builder later sets the resolved
          // Error as its detail at index 0.
          state = registerWithMemberState(instance, state, memberValue, ERROR_INDEX, memberBuilder);
          isComplete = false;
        }
        else
        {
          obj = new Error((String)memberValue);
        }
        reader.nextElementContent();
        // Extra detail entries are skipped so only the first is kept; the end tag must follow.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? obj : state;
      }
    }
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // The detail element is emitted even when obj is not an Error, and then it has no content.
    writer.startElement(DETAIL_QNAME);
    
    boolean hasEncodingStyle = false;
    if (this.encodingStyle != null)
    {
      hasEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    Error error = null;
    if ((obj instanceof Error))
    {
      error = (Error)obj;
      this.innermostStringSerializer.serialize(error.getError(), ERROR_QNAME, null, writer, context);
    }
    writer.endElement();
    if (hasEncodingStyle) {
      // The pop is matched to a successful push so the context's style stack stays balanced.
      context.popEncodingStyle();
    }
  }
}

/*
 * Converts a struct with one response member to and from SOAP-encoded XML. initialize must run
 * first, because it looks up the Response serializer that doDeserialize and doSerializeInstance
 * both delegate to. When reading, a response that cannot be completed yet makes doDeserialize
 * return the pending deserialization state, with a builder registered to set the member later.
 * Otherwise it returns the filled struct. When writing, the response element is the whole body and
 * no attributes are written.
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

public class RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  /**
   * Name of the member element; its namespace is empty, so the element is matched with no
   * namespace.
   */
  private static final QName RESPONSE_QNAME;
  private static final QName RESPONSE_TYPE_QNAME;
  private CombinedSerializer responseSerializer;
  private static final int RESPONSE_INDEX = 0;
  
  static
  {
    RESPONSE_QNAME = new QName("", "response");
    RESPONSE_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Response");
  }
  
  public RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The lookup uses the SOAP encoding style; until this runs the field is null and every read or
    // write through it fails.
    this.responseSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response.class, RESPONSE_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2 instance = new RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2();
    RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPBuilder memberBuilder = null;
    
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An immediate end tag means an empty struct, which is returned with
    // no response set.
    if (reader.getState() == XMLReader.START)
    {
      // Any element other than response is rejected here; a second element after response is
      // caught by the END check below.
      if (elementName.equals(RESPONSE_QNAME)) {
        Object memberValue = this.responseSerializer.deserialize(RESPONSE_QNAME, reader, context);
        // A SOAPDeserializationState comes back when the value cannot be completed yet; the
        // builder registered at index 0 sets it on the struct once it is resolved.
        if ((memberValue instanceof SOAPDeserializationState))
        {
          if (memberBuilder == null) {
            memberBuilder = new RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, memberValue, RESPONSE_INDEX, memberBuilder);
          isComplete = false;
        }
        else
        {
          instance.setResponse((Response)memberValue);
        }
        // Steps past the response element so the reader should now sit on the struct's end tag.
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESPONSE_QNAME, elementName });
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written for this struct; the cast only enforces the argument type.
    RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2 instance = (RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2 instance = (RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2)obj;
    // A null response is passed on unchanged, so how it is written is left to the Response
    // serializer.
    this.responseSerializer.serialize(instance.getResponse(), RESPONSE_QNAME, null, writer, context);
  }
  
  /**
   * Left empty, so the struct's own element name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
}

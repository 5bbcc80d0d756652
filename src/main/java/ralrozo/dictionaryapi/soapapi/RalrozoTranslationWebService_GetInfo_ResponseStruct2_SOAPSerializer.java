/*
 * Reads and writes the GetInfo response wrapper in SOAP encoding: a struct with one optional
 * Response member under an unqualified response element. initialize has to run before either
 * direction, because the member is always handed to the Response serializer taken from the
 * registry. If that member is still pending while reading, doDeserialize registers the struct with
 * a new GetInfo response builder and returns the deserialization state. The builder's setMember
 * fills index 0 afterwards.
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

public class RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable
{
    private static final QName ns1_response_QNAME =
            new QName("", "response");
    private static final QName ns2_Response_TYPE_QNAME =
            new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Null until initialize; any read or write before then fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myResponse_SOAPSerializer;
    /**
     * Has to match the index the builder's setMember accepts, otherwise the deferred value is
     * rejected with IllegalArgumentException.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        ns2_myResponse_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Response.class, ns2_Response_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception
    {
        // Created first, so a pending member can be tied to this object before its value exists.
        RalrozoTranslationWebService_GetInfo_ResponseStruct2 instance = new RalrozoTranslationWebService_GetInfo_ResponseStruct2();
        RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The response element is optional: unless the reader is on a start tag here, nothing is
        // read and the field stays null.
        if (reader.getState() == XMLReader.START)
        {
            if (!elementName.equals(ns1_response_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_response_QNAME, elementName });
            member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
            // A state rather than a Response means the value is not finished. The struct is
            // registered, and the builder later sets the member at index 0.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                isComplete = false;
            }
            else
                instance.setResponse((Response) member);
            reader.nextElementContent();
        }
        // Requires the reader to sit on the closing tag after at most one child, so an extra child
        // element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, a pending member leaves isComplete false, so state is returned, and the
        // struct gets its response only when the builder runs.
        if (!isComplete)
            return state;
        else
            return instance;
    }



    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetInfo_ResponseStruct2 instance = (RalrozoTranslationWebService_GetInfo_ResponseStruct2) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetInfo_ResponseStruct2 instance = (RalrozoTranslationWebService_GetInfo_ResponseStruct2) obj;
        // The response element is written from getResponse in every case, leaving null to the
        // member serializer.
        ns2_myResponse_SOAPSerializer.serialize(instance.getResponse(), ns1_response_QNAME, null, writer, context);
    }

    /**
     * The empty override skips the base class check of the wrapper's element name, so any name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception
    {
        //nothing to do
    }
}

/*
 * Reads and writes the GetInfo request wrapper in SOAP encoding: a struct with one optional
 * RequestInfo member in an unqualified request element. initialize must run first, because both
 * directions delegate the member to the RequestInfo serializer taken from the registry. When the
 * member is still pending during a read, doDeserialize registers the struct with a new GetInfo
 * request builder and returns the deserialization state. That builder's setMember later fills
 * index 0.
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

public class RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable
{
    private static final QName ns1_request_QNAME =
            new QName("", "request");
    /**
     * Type name that decides which registered serializer is used for the member.
     */
    private static final QName ns2_RequestInfo_TYPE_QNAME =
            new QName("http://www.systransoft.com/soap/api/5.2", "RequestInfo");
    /**
     * Assigned only in initialize; reading or writing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myRequestInfo_SOAPSerializer;
    /**
     * Must equal the index the builder's setMember switches on, or the deferred value is rejected
     * with IllegalArgumentException.
     */
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        ns2_myRequestInfo_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RequestInfo.class, ns2_RequestInfo_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception
    {
        // Built before reading, so a pending member can be registered against this object.
        RalrozoTranslationWebService_GetInfo_RequestStruct2 instance = new RalrozoTranslationWebService_GetInfo_RequestStruct2();
        RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // When the reader is not on a start tag after advancing, no member is read and the
        // request field stays null.
        if (reader.getState() == XMLReader.START)
        {
            if (!elementName.equals(ns1_request_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_request_QNAME, elementName });
            member = ns2_myRequestInfo_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
            // A state object in place of a RequestInfo means the value is not complete yet. The
            // builder is created once here and later stores the value through setMember(0, value).
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new RalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                isComplete = false;
            }
            else
                instance.setRequest((RequestInfo) member);
            reader.nextElementContent();
        }
        // Fails if the reader is not on the end tag, such as at a second child element
        // after the member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, with a pending member isComplete is false and the caller receives state,
        // and the struct only gets its request once the builder sets it.
        if (!isComplete)
            return state;
        else
            return instance;
    }



    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetInfo_RequestStruct2 instance = (RalrozoTranslationWebService_GetInfo_RequestStruct2) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetInfo_RequestStruct2 instance = (RalrozoTranslationWebService_GetInfo_RequestStruct2) obj;
        // A request element is always written from getRequest, null included, and null handling is
        // left to the member serializer.
        ns2_myRequestInfo_SOAPSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, writer, context);
    }

}

/*
 * Reads and writes the part-of-speech tagging request wrapper in SOAP encoding: a struct with one
 * optional Request member inside an unqualified request element. initialize must run before use,
 * because both directions delegate the member to the Request serializer taken from the registry.
 * When the member is still pending during a read, doDeserialize registers the struct with a new
 * part-of-speech request builder and returns the deserialization state. That builder's setMember
 * fills index 0 later.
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

public class RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable
{
    private static final QName ns1_request_QNAME =
            new QName("", "request");
    /**
     * Type name used in initialize to select the serializer for the member.
     */
    private static final QName ns2_Request_TYPE_QNAME =
            new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Set only by initialize; reading or writing earlier fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myRequest_SOAPSerializer;
    /**
     * Must equal the index the builder's setMember switches on, or the deferred value is rejected
     * with IllegalArgumentException.
     */
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        ns2_myRequest_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Request.class, ns2_Request_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception
    {
        // Made before reading, so a pending member can be registered against it.
        RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2 instance = new RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2();
        RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional: without a start tag after advancing, nothing is read and the request
        // stays null.
        if (reader.getState() == XMLReader.START)
        {
            if (!elementName.equals(ns1_request_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_request_QNAME, elementName });
            member = ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
            // A state object instead of a Request means the value is not finished yet. The builder
            // is created once and later sets it through setMember(0, value).
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                isComplete = false;
            }
            else
                instance.setRequest((Request) member);
            reader.nextElementContent();
        }
        // After at most one member the reader must be on the end tag, so any further child element
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if the member is pending, isComplete is false and state goes back to the
        // caller, and the struct only holds its request after the builder runs.
        if (!isComplete)
            return state;
        else
            return instance;
    }



    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2 instance = (RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2 instance = (RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2) obj;
        // A request element is always written from getRequest, null included, and what a null
        // produces is left to the member serializer.
        ns2_myRequest_SOAPSerializer.serialize(instance.getRequest(), ns1_request_QNAME, null, writer, context);
    }


}

/*
 * Reads and writes the GetFilters response wrapper in SOAP encoding. The wrapper is a struct with
 * one optional Response member, carried in an unqualified response element. initialize must run
 * before any read or write, because both directions hand the member to the Response serializer
 * fetched from the registry. If that member is still pending during a read, doDeserialize returns
 * a deserialization state instead of the struct, and a builder later stores the value at index 0
 * through setMember.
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

public class RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable
{
    /**
     * Name of the single child element; the empty namespace means the child is expected and
     * written without a namespace.
     */
    private static final QName ns1_response_QNAME =
            new QName("", "response");
    /**
     * XML type used in initialize to pick the serializer that handles the member.
     */
    private static final QName ns2_Response_TYPE_QNAME =
            new QName("http://www.systransoft.com/soap/api/5.2", "Response");
    /**
     * Null until initialize runs, and both doDeserialize and doSerializeInstance call it, so using
     * this serializer earlier fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myResponse_SOAPSerializer;
    /**
     * Member slot passed to registerWithMemberState; it has to match the index the builder's
     * setMember switches on.
     */
    private static final int myRESPONSE_INDEX = 0;

    public RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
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
        // Created before anything is read, so a pending member can be registered against it before
        // its value exists.
        RalrozoTranslationWebService_GetFilters_ResponseStruct2 instance = new RalrozoTranslationWebService_GetFilters_ResponseStruct2();
        RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional: if the reader is not on a start tag after advancing, nothing is
        // read and the response stays null.
        if (reader.getState() == XMLReader.START)
        {
            if (!elementName.equals(ns1_response_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_response_QNAME, elementName });
            member = ns2_myResponse_SOAPSerializer.deserialize(ns1_response_QNAME, reader, context);
            // A state here instead of a Response means the member value is not finished yet. The
            // struct is registered so the builder fills slot 0 once that value is ready.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new RalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, member, myRESPONSE_INDEX, builder);
                isComplete = false;
            }
            else
                instance.setResponse((Response) member);
            reader.nextElementContent();
        }
        // After at most one member the reader must be on the end tag, so a second child element fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, a pending member sets isComplete to false, so the caller gets state, and
        // the struct only carries its Response after the builder has run.
        if (!isComplete)
            return state;
        else
            return instance;
    }



    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetFilters_ResponseStruct2 instance = (RalrozoTranslationWebService_GetFilters_ResponseStruct2) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        RalrozoTranslationWebService_GetFilters_ResponseStruct2 instance = (RalrozoTranslationWebService_GetFilters_ResponseStruct2) obj;
        // The member is written unconditionally as a response element, and a null value is passed
        // on to the member serializer as it is.
        ns2_myResponse_SOAPSerializer.serialize(instance.getResponse(), ns1_response_QNAME, null, writer, context);
    }

    /**
     * The empty body replaces the base class name check, so the wrapper's own element name is
     * accepted whatever it is.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception
    {
    }
}

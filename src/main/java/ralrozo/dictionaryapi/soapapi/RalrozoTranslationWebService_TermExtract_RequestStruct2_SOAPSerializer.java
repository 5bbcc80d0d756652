/*
 * Converts the one-member wrapper around a term-extraction Request to and from SOAP-encoded XML.
 * initialize looks up the Request serializer once, and deserialization and serialization both
 * delegate the request child element to it. Reading accepts at most one child named request. A
 * still-pending child value makes the method register the companion builder and return the
 * deserialization state, which the builder later completes.
 */
package ralrozo.dictionaryapi.soapapi;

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

public class RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The empty namespace makes the child unqualified, so a request element in any namespace fails
     * the equals check and raises soap.unexpectedElementName.
     */
    private static final javax.xml.namespace.QName ns1_request_QNAME = new QName("", "request");

    /**
     * Schema type of the member, used here only as the registry lookup key.
     */
    private static final javax.xml.namespace.QName ns2_Request_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Set by initialize; until then both deserializing and serializing would dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRequest_SOAPSerializer;


    /**
     * Member slot 0. It has to agree with the constant the builder's setMember switches on.
     */
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
		boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer by SOAP encoding style, Java class and schema type; the cast
        // fails if the registry hands back another kind of serializer.
        ns2_myRequest_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ralrozo.dictionaryapi.soapapi.Request.class,
                ns2_Request_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
													SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_TermExtract_RequestStruct2 instance = new RalrozoTranslationWebService_TermExtract_RequestStruct2();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPBuilder builder = null;

        
        // Moves to the first child or, for an empty wrapper, straight to its end tag, leaving the
        // request member unset.
        reader.nextElementContent();
        elementName = reader.getName();

        // process myRequest
        if (reader.getState() == XMLReader.START) {
  
            if (elementName.equals(ns1_request_QNAME)) {
                member = ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
                // A deserialization state signals that the Request value is unfinished, for
                // example a reference to an element not read yet. Registering the builder defers
                // the setRequest call until it resolves, and the pending state is returned instead
                // of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new RalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRequest((Request)member);
                }
                
                // Skips past the request child so the end-tag verification applies to the wrapper;
                // a further child element makes it throw.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] {ns1_request_QNAME, elementName});
            }
        }
        

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                SOAPSerializationContext context) throws Exception {
        // The wrapper carries no attributes, so nothing is written; the cast only rejects a
        // mismatched object.
        RalrozoTranslationWebService_TermExtract_RequestStruct2 instance = (RalrozoTranslationWebService_TermExtract_RequestStruct2)obj;

    }


    public void doSerializeInstance(Object obj, XMLWriter writer, 
                SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_TermExtract_RequestStruct2 instance = (RalrozoTranslationWebService_TermExtract_RequestStruct2)obj;

        // Serialize field: ralrozo.dictionaryapi.soapapi.Request myRequest
        ns2_myRequest_SOAPSerializer.serialize(instance.getRequest(), ns1_request_QNAME,
                null, writer, context);
        
    }
}

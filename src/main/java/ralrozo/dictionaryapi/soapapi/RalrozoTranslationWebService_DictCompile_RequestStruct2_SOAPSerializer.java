/*
 * Reads and writes the SOAP-encoded struct holding the single Request argument of the DictCompile
 * operation. initialize looks up the Request serializer, and both directions depend on it
 * afterwards. On read, an optional request child is decoded and either set on a new struct or,
 * while still pending, registered through a DictCompile request builder so it is assigned later.
 * On write, the request goes out as that single child element.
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

public class RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified child element name, used both for matching on read and for writing.
     */
    private static final QName ns1_request_QNAME = new QName("", "request");
    /**
     * Schema type used with the Request class to fetch the member serializer from the registry.
     */
    private static final QName ns2_Request_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Null until initialize runs; doDeserialize and doSerializeInstance both dereference it.
     */
    private CombinedSerializer ns2_myRequest_SOAPSerializer;
    /**
     * Member index registered for a pending Request; it must equal the index the builder's
     * setMember switches on.
     */
    private static final int myREQUEST_INDEX = 0;

    public RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer under the SOAP encoding style URI; the cast expects the registry
        // to return a CombinedSerializer.
        this.ns2_myRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Request.class, ns2_Request_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Built before reading so it can be returned directly or handed to registerWithMemberState
        // as the owner of a pending member.
        RalrozoTranslationWebService_DictCompile_RequestStruct2 instance = new RalrozoTranslationWebService_DictCompile_RequestStruct2();
        RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Advances from the struct's start tag to the first child, or to the end tag when there
        // are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag holds a member; an empty struct yields an instance with a
        // null request.
        if(reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_request_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_request_QNAME, elementName});
            }

            // Reads the entire request element; the result is either a Request or a
            // SOAPDeserializationState for a value that is not finished.
            Object member = this.ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
            // A pending value is bound to index 0 through the builder, and the state replaces the
            // instance as the return value so the caller waits for completion.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new RalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                memberRegistered = true;
            } else {
                // The cast relies on the registry lookup having been made for Request.class.
                instance.setRequest((Request)member);
            }

            // Moves past the request element onto whatever follows it.
            reader.nextElementContent();
        }

        // The struct's end tag must follow; a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered?state:instance;
    }

    /**
     * No attributes belong to this struct, so none are written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictCompile_RequestStruct2 instanceR = (RalrozoTranslationWebService_DictCompile_RequestStruct2)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictCompile_RequestStruct2 instanceR = (RalrozoTranslationWebService_DictCompile_RequestStruct2)instance;
        // Emits one unqualified request child with no callback; how a null Request is written is
        // left to that serializer.
        this.ns2_myRequest_SOAPSerializer.serialize(instanceR.getRequest(), ns1_request_QNAME, null, writer, context);
    }
}

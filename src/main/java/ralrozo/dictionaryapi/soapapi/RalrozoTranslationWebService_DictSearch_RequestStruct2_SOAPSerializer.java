/*
 * Reads and writes the SOAP-encoded struct holding the two DictSearch arguments, a request child
 * and a dictSearchRequest child. initialize looks up a serializer for each member type, and both
 * must be in place before use. doDeserialize reads up to two children in either order. Each
 * decoded value is set on a new struct or, while still pending, registered through one shared
 * DictSearch request builder, and the method finishes by requiring the struct's end tag.
 * doSerializeInstance writes request and then dictSearchRequest.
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

public class RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name of the first member.
     */
    private static final QName ns1_request_QNAME = new QName("", "request");
    /**
     * Schema type used to fetch the Request serializer.
     */
    private static final QName ns2_Request_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Request");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myRequest_SOAPSerializer;
    /**
     * Unqualified element name of the second member.
     */
    private static final QName ns1_dictSearchRequest_QNAME = new QName("", "dictSearchRequest");
    /**
     * Schema type used to fetch the DictSearchRequest serializer.
     */
    private static final QName ns2_DictSearchRequest_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearchRequest");
    /**
     * Null until initialize runs, like the Request serializer.
     */
    private CombinedSerializer ns2_myDictSearchRequest_SOAPSerializer;
    /**
     * Indices passed to registerWithMemberState; the builder's setMember maps 0 to the Request and
     * 1 to the DictSearchRequest.
     */
    private static final int myREQUEST_INDEX = 0;
    private static final int myDICTSEARCHREQUEST_INDEX = 1;

    public RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style URI, and each cast expects a
        // CombinedSerializer.
        this.ns2_myRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Request.class, ns2_Request_TYPE_QNAME);
        this.ns2_myDictSearchRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DictSearchRequest.class, ns2_DictSearchRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RalrozoTranslationWebService_DictSearch_RequestStruct2 instance = new RalrozoTranslationWebService_DictSearch_RequestStruct2();
        // Created lazily at most once, so when both members are pending they are registered with
        // the same builder.
        RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Moves to the first child or, for an empty struct, straight to the end tag.
        reader.nextElementContent();

        // At most two children are read, one per pass, in no fixed order. Example: a
        // dictSearchRequest followed by a request takes the else branch first and the request
        // branch second, and then the check below sees END. Repeated names are not rejected: two
        // request children both go to the request branch, and dictSearchRequest stays null.
        for(int index = 0; index < 2; ++index) {
            QName elementName = reader.getName();
            // At an end tag a struct with zero or one member stops early and leaves the rest null.
            if(reader.getState() == XMLReader.END) {
                break;
            }

            Object member;
            // Any child named request is decoded as a Request, whatever its position.
            if(elementName.equals(ns1_request_QNAME)) {
                member = this.ns2_myRequest_SOAPSerializer.deserialize(ns1_request_QNAME, reader, context);
                // A pending Request is registered under index 0, and the final result becomes the
                // state instead of the instance.
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, myREQUEST_INDEX, builder);
                    memberRegistered = true;
                } else {
                    instance.setRequest((Request)member);
                }

                // Moves to the next child or to the struct's end tag before the next pass.
                reader.nextElementContent();
            } else {
                // Every name other than request must be dictSearchRequest; the error reports
                // dictSearchRequest as the expected name even when the stray element comes first.
                if(!elementName.equals(ns1_dictSearchRequest_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_dictSearchRequest_QNAME, elementName});
                }

                // Consumes the whole dictSearchRequest element; the result may be a finished value
                // or a pending SOAPDeserializationState.
                member = this.ns2_myDictSearchRequest_SOAPSerializer.deserialize(ns1_dictSearchRequest_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new RalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPBuilder();
                    }

                    // A pending DictSearchRequest is registered under index 1 through the same
                    // builder.
                    state = this.registerWithMemberState(instance, state, member, myDICTSEARCHREQUEST_INDEX, builder);
                    memberRegistered = true;
                } else {
                    instance.setDictSearchRequest((DictSearchRequest)member);
                }

                // Advances past the element so the next pass or the final check sees what follows.
                reader.nextElementContent();
            }
        }

        // A third child leaves the reader on a start tag after two passes, so this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered?state:instance;
    }

    /**
     * The struct defines no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictSearch_RequestStruct2 instanceR = (RalrozoTranslationWebService_DictSearch_RequestStruct2)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RalrozoTranslationWebService_DictSearch_RequestStruct2 instanceR = (RalrozoTranslationWebService_DictSearch_RequestStruct2)instance;
        // Members are written in a fixed order, request then dictSearchRequest, each as one
        // unqualified child with no callback; null values are left to each member's serializer.
        this.ns2_myRequest_SOAPSerializer.serialize(instanceR.getRequest(), ns1_request_QNAME, null, writer, context);
        this.ns2_myDictSearchRequest_SOAPSerializer.serialize(instanceR.getDictSearchRequest(), ns1_dictSearchRequest_QNAME, null, writer, context);
    }
}

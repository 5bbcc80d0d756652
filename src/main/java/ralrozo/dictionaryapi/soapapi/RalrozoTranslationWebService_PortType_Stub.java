/*
 * Client-side JAX-RPC stub that turns fourteen Java calls into SOAP-encoded request and reply
 * exchanges with one endpoint, using the send machinery inherited from StubBase. Each public
 * operation wraps its arguments in a request struct and tags the outgoing message with an integer
 * operation code. It then attaches the matching serializer, element name and SOAPAction, and calls
 * _send. While the reply is read, _readFirstBodyElement and _readBodyFaultElement fetch that code
 * from the request again to choose the response or fault deserializer, and the decoded struct
 * becomes the response body that the operation unwraps. _initialize has to run before any
 * operation, because it fills the request and response serializer fields from the type-mapping
 * registry and initializes the fault serializers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Instances keep no per-call data in fields: each operation builds its messages in a new
 * StreamingSenderState held in a local variable. The fields hold only names, operation codes and
 * serializers, which are set at construction or in _initialize, plus the properties kept by
 * StubBase.
 */
public class RalrozoTranslationWebService_PortType_Stub extends StubBase implements RalrozoTranslationWebService_PortType {

	/**
	 * The chain is passed to StubBase, and every operation later passes the inherited
	 * _handlerChain field to _start, so this constructor argument is what each call's sender state
	 * is started with.
	 */
	public RalrozoTranslationWebService_PortType_Stub(HandlerChain handlerchain) {
		super(handlerchain);
        // Sets the default endpoint address. Each operation reads this property again at send time
        // and casts it to String, so setting the same property through _setProperty after
        // construction redirects later calls. A value that is not a String fails that cast, and
        // the ClassCastException leaves the operation unchanged through its last catch.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:10000");
    }

    /**
     * Sends a Translate request with Translate_OPCODE and returns the Response carried in the
     * TranslateResponse struct.
     */
    public Response translate(Request request) throws Error, RemoteException {
        try {
            // _start returns a sender state for this call alone. It carries the request message
            // built below and, once _send returns, the response message whose body the end of the
            // method reads.
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // The operation code set here is the only link between this request and its reply.
            // _readFirstBodyElement and _readBodyFaultElement read it back from the request
            // message and use it to choose the response and fault serializers.
            internalsoapmessage.setOperationCode(Translate_OPCODE);
            // The single Request argument travels inside a request struct. The struct, not the
            // Request itself, is what the Translate request serializer writes into the body block.
            RalrozoTranslationWebService_Translate_RequestStruct2 requestStruct = new RalrozoTranslationWebService_Translate_RequestStruct2();
            requestStruct.setRequest(request);
            // The block is named by the Translate element in the service namespace. The serializer
            // set two lines down writes the struct's content under this name.
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Translate_Translate_QNAME);
            soapblockinfo.setValue(requestStruct);
            // This serializer field is assigned only in _initialize, so translate relies on
            // _initialize having run on this stub before the call.
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // The SOAPAction goes on this call's message context only, so it cannot leak into
            // another call. It has to stay paired with the Translate opcode and element name,
            // because each operation sets its own value here.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/Translate");
            // _send writes the request and reads the reply. While reading, StubBase calls back
            // into _readFirstBodyElement for a normal reply or _readBodyFaultElement for a fault,
            // and those hooks fill in the response read on the next line.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            // The body was stored by _deserialize_Translate, so its value is either the Translate
            // response struct or a SOAPDeserializationState that wraps it.
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_Translate_ResponseStruct2 responseStruct;
            // getInstance resolves a deserialization state to the struct it built. Any value that
            // is not the Translate response struct fails the cast with a ClassCastException, which
            // the last catch rethrows unchanged.
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_Translate_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_Translate_ResponseStruct2)value;
            // Only the inner Response is handed back; the response struct stays inside the stub.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            // Error, the type named in the throws clause, leaves exactly as thrown and never
            // reaches the wrapping branches below.
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            // Every RemoteException, whether or not its detail is a header fault, leaves the
            // method as the same object it arrived as.
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            // JAXRPCException is a RuntimeException, so without this earlier catch it would reach
            // the last branch and escape raw. Here it becomes a RemoteException with the same
            // message and the original exception as its cause.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            // Unchecked exceptions, for example a ClassCastException from the unwrap above, pass
            // through as they are. Checked exceptions not handled above are wrapped in a
            // RemoteException that keeps the original as its cause.
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Runs the translate sequence for spell checking. Code 1 is stored on the request, so while
     * the reply is read _readFirstBodyElement takes case 1 and decodes a SpellCheckResponse
     * element; if the server answers with a fault, _readBodyFaultElement picks the SpellCheck
     * fault serializer instead.
     */
    public Response spellCheck(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            internalsoapmessage.setOperationCode(SpellCheck_OPCODE);
            // A new request struct is made per call to wrap the Request. The SpellCheck request
            // serializer writes this struct, not the Request, as the body block.
            RalrozoTranslationWebService_SpellCheck_RequestStruct2 requestStruct = new RalrozoTranslationWebService_SpellCheck_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_SpellCheck_SpellCheck_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // This SOAPAction belongs to SpellCheck. If it were copied from another method
            // unchanged, the message would carry that operation's action with this operation's
            // body and opcode.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/SpellCheck");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_SpellCheck_ResponseStruct2 responseStruct;
            // Same unwrap as translate: a deserialization state is resolved through getInstance,
            // and any other value has to be the SpellCheck response struct itself or the cast
            // fails.
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_SpellCheck_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_SpellCheck_ResponseStruct2)value;
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Action follows the same path with code 2. The matching case in _readFirstBodyElement sends
     * the reply to _deserialize_Action, which stores an ActionResponse block whose value is read
     * back here after _send returns.
     */
    public Response action(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 2 has to be set before _send, because the reply readers look it up on this
            // request message, not on the reply.
            internalsoapmessage.setOperationCode(Action_OPCODE);
            RalrozoTranslationWebService_Action_RequestStruct2 requestStruct = new RalrozoTranslationWebService_Action_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Action_Action_QNAME);
            soapblockinfo.setValue(requestStruct);
            // _initialize finds this serializer by the Action request struct class and the Action
            // type name. Putting another operation's serializer here would write the wrong content
            // under the Action element.
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_Action_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/Action");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_Action_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_Action_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_Action_ResponseStruct2)value;
            // The caller receives only the Response that the Action response struct carries.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            // A JAXRPCException raised inside _send or the handler chain reaches the caller as a
            // RemoteException with the same message, so callers of action catch one checked type
            // for transport and protocol problems.
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Part-of-speech tagging with code 3. The reply is decoded by the PartOfSpeechTagger response
     * serializer under the PartOfSpeechTaggerResponse element, and a fault by the
     * PartOfSpeechTagger fault serializer.
     */
    public Response partOfSpeechTagger(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // With code 3 stored here, case 3 of both reader switches applies to this call's
            // reply; no other part of the reply chooses the deserializer.
            internalsoapmessage.setOperationCode(PartOfSpeechTagger_OPCODE);
            RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2 requestStruct = new RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_PartOfSpeechTagger_PartOfSpeechTagger_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // The SOAPAction is set per call on the message context, after the body block and
            // before _send writes the message.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/PartOfSpeechTagger");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            // The response message inside the sender state was filled during _send, so reading it
            // before _send returns would find no decoded body.
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2)value;
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            // A RuntimeException, including a ClassCastException from the struct cast above,
            // leaves unchanged; only checked exceptions are wrapped here.
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Converts out of XLIFF with code 4. The Request goes into the FilterFromXliff request struct,
     * and the reply comes back as a FilterFromXliffResponse element decoded by the matching
     * response serializer.
     */
    public Response filterFromXliff(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 4 ties this call to the FilterFromXliff cases of both switches; FilterToXliff
            // uses code 10, so the two directions are never decoded with each other's serializers.
            internalsoapmessage.setOperationCode(FilterFromXliff_OPCODE);
            RalrozoTranslationWebService_FilterFromXliff_RequestStruct2 requestStruct = new RalrozoTranslationWebService_FilterFromXliff_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterFromXliff_FilterFromXliff_QNAME);
            soapblockinfo.setValue(requestStruct);
            // The FilterFromXliff request serializer field is filled in _initialize from the
            // FilterFromXliff struct class and type name.
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/FilterFromXliff");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2 responseStruct;
            // When the decoder hands back a SOAPDeserializationState instead of the finished
            // struct, getInstance supplies the FilterFromXliff response struct.
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2)value;
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Dictionary search with code 5, and the only operation that takes two arguments. Both values
     * go into one request struct, so the DictSearch request serializer writes them together as a
     * single body block under the DictSearch element.
     */
    public Response dictSearch(Request request, DictSearchRequest dictsearchrequest) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            internalsoapmessage.setOperationCode(DictSearch_OPCODE);
            // A new struct per call receives both parameters before it is attached, so nothing
            // from an earlier search is carried over.
            RalrozoTranslationWebService_DictSearch_RequestStruct2 requestStruct = new RalrozoTranslationWebService_DictSearch_RequestStruct2();
            requestStruct.setRequest(request);
            // The second argument is set beside the Request; the one serializer attached below
            // writes both values from this struct.
            requestStruct.setDictSearchRequest(dictsearchrequest);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_DictSearch_DictSearch_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // The DictSearch SOAPAction joins the DictSearch element name and code 5 in
            // identifying this call.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/DictSearch");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_DictSearch_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_DictSearch_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_DictSearch_ResponseStruct2)value;
            // Only the Response is returned; the dictionary search reply struct carries it the
            // same way the other operations' structs do.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Dictionary compilation with code 6. The reply is a DictCompileResponse element;
     * _readFirstBodyElement takes case 6 and calls _deserialize_DictCompile, which stores the
     * decoded struct as the response body read below.
     */
    public Response dictCompile(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // The code is stored on the request message, which stays in the sender state until the
            // reply is read, so the reply readers can still fetch it.
            internalsoapmessage.setOperationCode(DictCompile_OPCODE);
            RalrozoTranslationWebService_DictCompile_RequestStruct2 requestStruct = new RalrozoTranslationWebService_DictCompile_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_DictCompile_DictCompile_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // This SOAPAction is sent with the DictCompile body block built above.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/DictCompile");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_DictCompile_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_DictCompile_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_DictCompile_ResponseStruct2)value;
            // The Response from the DictCompile response struct is the whole result handed to the
            // caller.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Analysis with code 7. Request wrapping, SOAPAction, sending and unwrapping follow translate
     * step for step, with Analyse names and serializers throughout.
     */
    public Response analyse(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 7 selects _deserialize_Analyse for a normal reply and the Analyse fault
            // serializer for a fault.
            internalsoapmessage.setOperationCode(Analyse_OPCODE);
            RalrozoTranslationWebService_Analyse_RequestStruct2 requestStruct = new RalrozoTranslationWebService_Analyse_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Analyse_Analyse_QNAME);
            soapblockinfo.setValue(requestStruct);
            // The Analyse request serializer is one of the fields looked up in _initialize; the
            // order of lookups there does not matter, because each field is assigned on its own.
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/Analyse");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_Analyse_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_Analyse_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_Analyse_ResponseStruct2)value;
            // The Analyse response struct is discarded after its Response is taken out.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Information lookup with code 8. Unlike most operations it takes a RequestInfo, which goes
     * into the GetInfo request struct through the same setRequest call name.
     */
    public Response getInfo(RequestInfo requestinfo) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 8 makes _readFirstBodyElement decode a GetInfoResponse element with the GetInfo
            // response serializer.
            internalsoapmessage.setOperationCode(GetInfo_OPCODE);
            RalrozoTranslationWebService_GetInfo_RequestStruct2 requestStruct = new RalrozoTranslationWebService_GetInfo_RequestStruct2();
            // The RequestInfo argument is stored on the struct; the GetInfo request serializer,
            // found by the GetInfo struct class and type name, writes it out.
            requestStruct.setRequest(requestinfo);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_GetInfo_GetInfo_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/GetInfo");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_GetInfo_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_GetInfo_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_GetInfo_ResponseStruct2)value;
            // The result is a Response, the same type the Request-based operations return.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Filter listing with code 9, sent with the GetFilters element, request serializer and
     * SOAPAction.
     */
    public Response getFilters(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 9 is the GetFilters case in both reader switches.
            internalsoapmessage.setOperationCode(GetFilters_OPCODE);
            RalrozoTranslationWebService_GetFilters_RequestStruct2 requestStruct = new RalrozoTranslationWebService_GetFilters_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_GetFilters_GetFilters_QNAME);
            soapblockinfo.setValue(requestStruct);
            // Attaching the serializer to the block decides how the struct is written; the
            // GetFilters serializer is found under the GetFilters type name in _initialize.
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/GetFilters");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_GetFilters_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_GetFilters_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_GetFilters_ResponseStruct2)value;
            // The GetFilters response struct is unwrapped to its Response.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Converts into XLIFF with code 10. The reply is a FilterToXliffResponse element decoded by
     * the FilterToXliff response serializer.
     */
    public Response filterToXliff(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 10 keeps this direction apart from FilterFromXliff's code 4 when the reply is
            // decoded.
            internalsoapmessage.setOperationCode(FilterToXliff_OPCODE);
            RalrozoTranslationWebService_FilterToXliff_RequestStruct2 requestStruct = new RalrozoTranslationWebService_FilterToXliff_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterToXliff_FilterToXliff_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            // The FilterToXliff SOAPAction, sent with the FilterToXliff body block.
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/FilterToXliff");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_FilterToXliff_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_FilterToXliff_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_FilterToXliff_ResponseStruct2)value;
            // Only the Response leaves the method.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Information update with code 11. Like getInfo it takes a RequestInfo, wrapped in the
     * UpdateInfo request struct.
     */
    public Response updateInfo(RequestInfo requestinfo) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // With code 11, case 11 in _readFirstBodyElement decodes UpdateInfoResponse, and case
            // 11 in _readBodyFaultElement handles a fault.
            internalsoapmessage.setOperationCode(UpdateInfo_OPCODE);
            RalrozoTranslationWebService_UpdateInfo_RequestStruct2 requestStruct = new RalrozoTranslationWebService_UpdateInfo_RequestStruct2();
            // The RequestInfo is stored under the struct's request property, as in getInfo.
            requestStruct.setRequest(requestinfo);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_UpdateInfo_UpdateInfo_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/UpdateInfo");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_UpdateInfo_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_UpdateInfo_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_UpdateInfo_ResponseStruct2)value;
            // The UpdateInfo response struct gives up its Response to the caller.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Term extraction with code 12, sent with the TermExtract element, request serializer and
     * SOAPAction.
     */
    public Response termExtract(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 12 chooses the TermExtract response and fault serializers for this call's
            // reply.
            internalsoapmessage.setOperationCode(TermExtract_OPCODE);
            RalrozoTranslationWebService_TermExtract_RequestStruct2 requestStruct = new RalrozoTranslationWebService_TermExtract_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_TermExtract_TermExtract_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/TermExtract");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_TermExtract_ResponseStruct2 responseStruct;
            // A deserialization state is resolved to the TermExtract response struct; any other
            // value is cast directly.
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_TermExtract_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_TermExtract_ResponseStruct2)value;
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Filter type query with code 13, the highest code. The reply is decoded as a
     * FilterTypeResponse element by the FilterType response serializer.
     */
    public Response filterType(Request request) throws Error, RemoteException {
        try {
            StreamingSenderState streamingsenderstate = _start(_handlerChain);
            InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
            // Code 13 is the last case in both reader switches; a code above 13 would reach their
            // default branches.
            internalsoapmessage.setOperationCode(FilterType_OPCODE);
            RalrozoTranslationWebService_FilterType_RequestStruct2 requestStruct = new RalrozoTranslationWebService_FilterType_RequestStruct2();
            requestStruct.setRequest(request);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterType_FilterType_QNAME);
            soapblockinfo.setValue(requestStruct);
            soapblockinfo.setSerializer(ns1_myRalrozoTranslationWebService_FilterType_RequestStruct2_SOAPSerializer);
            internalsoapmessage.setBody(soapblockinfo);
            streamingsenderstate.getMessageContext().setProperty("http.soap.action", "http://www.systransoft.com/FilterType");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), streamingsenderstate);
            Object value = streamingsenderstate.getResponse().getBody().getValue();
            RalrozoTranslationWebService_FilterType_ResponseStruct2 responseStruct;
            if(value instanceof SOAPDeserializationState)
                responseStruct = (RalrozoTranslationWebService_FilterType_ResponseStruct2)((SOAPDeserializationState)value).getInstance();
            else
                responseStruct = (RalrozoTranslationWebService_FilterType_ResponseStruct2)value;
            // The FilterType response struct is unwrapped to its Response, as in every other
            // operation.
            return responseStruct.getResponse();
        }
        catch(Error error) {
            throw error;
        }
        catch(RemoteException remoteexception) {
            if(remoteexception.detail instanceof HeaderFaultException) {
                HeaderFaultException headerfaultexception = (HeaderFaultException)remoteexception.detail;
                SOAPHeaderBlockInfo soapheaderblockinfo = (SOAPHeaderBlockInfo)headerfaultexception.getObject();
                Object headerValue = soapheaderblockinfo.getValue();
            }
            throw remoteexception;
        }
        catch(JAXRPCException jaxrpcexception) {
            throw new RemoteException(jaxrpcexception.getMessage(), jaxrpcexception);
        }
        catch(Exception exception) {
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * StubBase calls this while reading a normal reply. The operation code is taken from the
     * request message of the same sender state, because the reply body is only read after this
     * choice is made; the chosen _deserialize method decodes the first body element and stores it
     * as the response body.
     */
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
        int operationCode = internalsoapmessage.getOperationCode();
        // Worked case: analyse sets code 7 on its request, so this switch reaches the Analyse case
        // and decodes an AnalyseResponse element. Every code from 0 to 13 has exactly one case.
        switch(operationCode) {
        case Translate_OPCODE:
            _deserialize_Translate(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case SpellCheck_OPCODE:
            _deserialize_SpellCheck(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case Action_OPCODE:
            _deserialize_Action(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case PartOfSpeechTagger_OPCODE:
            _deserialize_PartOfSpeechTagger(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case FilterFromXliff_OPCODE:
            _deserialize_FilterFromXliff(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case DictSearch_OPCODE:
            _deserialize_DictSearch(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case DictCompile_OPCODE:
            _deserialize_DictCompile(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case Analyse_OPCODE:
            _deserialize_Analyse(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case GetInfo_OPCODE:
            _deserialize_GetInfo(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case GetFilters_OPCODE:
            _deserialize_GetFilters(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case FilterToXliff_OPCODE:
            _deserialize_FilterToXliff(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case UpdateInfo_OPCODE:
            _deserialize_UpdateInfo(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case TermExtract_OPCODE:
            _deserialize_TermExtract(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        case FilterType_OPCODE:
            _deserialize_FilterType(xmlreader, soapdeserializationcontext, streamingsenderstate);
            break;
        default:
            // A code with no case, for example 14, stops decoding with a SenderException whose
            // message key is paired with the code as text, so no response body is stored.
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }
    }

    /**
     * Decodes the Translate reply with the Translate response serializer, expecting the
     * TranslateResponse element name. The decoded value is wrapped in a body block of the same
     * name and set on the response message, where translate reads it after _send returns.
     */
    private void _deserialize_Translate(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        // The returned value is left untyped here: it can be the response struct or a
        // SOAPDeserializationState, and translate resolves which.
        Object response = ns1_myRalrozoTranslationWebService_Translate_ResponseStruct2_SOAPSerializer.deserialize(ns1_Translate_TranslateResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Translate_TranslateResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Stores the decoded SpellCheckResponse as the response body; spellCheck later reads this
     * value and unwraps it.
     */
    private void _deserialize_SpellCheck(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer.deserialize(ns1_SpellCheck_SpellCheckResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_SpellCheck_SpellCheckResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes ActionResponse with the Action response serializer and sets it as the response body
     * that action reads.
     */
    private void _deserialize_Action(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer.deserialize(ns1_Action_ActionResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Action_ActionResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * The PartOfSpeechTaggerResponse element is decoded and stored as the response body for
     * partOfSpeechTagger.
     */
    private void _deserialize_PartOfSpeechTagger(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer.deserialize(ns1_PartOfSpeechTagger_PartOfSpeechTaggerResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_PartOfSpeechTagger_PartOfSpeechTaggerResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes FilterFromXliffResponse; the block built here is what filterFromXliff reads after
     * _send.
     */
    private void _deserialize_FilterFromXliff(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer.deserialize(ns1_FilterFromXliff_FilterFromXliffResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterFromXliff_FilterFromXliffResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * The decoded DictSearchResponse becomes the body value that dictSearch unwraps, whatever its
     * two arguments were.
     */
    private void _deserialize_DictSearch(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer.deserialize(ns1_DictSearch_DictSearchResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_DictSearch_DictSearchResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes DictCompileResponse with the DictCompile response serializer and stores it on the
     * response message.
     */
    private void _deserialize_DictCompile(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer.deserialize(ns1_DictCompile_DictCompileResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_DictCompile_DictCompileResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Stores the decoded AnalyseResponse for analyse.
     */
    private void _deserialize_Analyse(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer.deserialize(ns1_Analyse_AnalyseResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_Analyse_AnalyseResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes GetInfoResponse and sets it as the response body read by getInfo.
     */
    private void _deserialize_GetInfo(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer.deserialize(ns1_GetInfo_GetInfoResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_GetInfo_GetInfoResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * The GetFiltersResponse value is stored as the response body for getFilters.
     */
    private void _deserialize_GetFilters(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer.deserialize(ns1_GetFilters_GetFiltersResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_GetFilters_GetFiltersResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes FilterToXliffResponse for filterToXliff.
     */
    private void _deserialize_FilterToXliff(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_FilterToXliff_ResponseStruct2_SOAPSerializer.deserialize(ns1_FilterToXliff_FilterToXliffResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterToXliff_FilterToXliffResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes UpdateInfoResponse and makes it the response body that updateInfo reads.
     */
    private void _deserialize_UpdateInfo(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer.deserialize(ns1_UpdateInfo_UpdateInfoResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_UpdateInfo_UpdateInfoResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Stores the decoded TermExtractResponse as the body for termExtract.
     */
    private void _deserialize_TermExtract(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_TermExtract_ResponseStruct2_SOAPSerializer.deserialize(ns1_TermExtract_TermExtractResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_TermExtract_TermExtractResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * Decodes FilterTypeResponse, the reply to the highest operation code, and stores it for
     * filterType.
     */
    private void _deserialize_FilterType(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        Object response = ns1_myRalrozoTranslationWebService_FilterType_ResponseStruct2_SOAPSerializer.deserialize(ns1_FilterType_FilterTypeResponse_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_FilterType_FilterTypeResponse_QNAME);
        soapblockinfo.setValue(response);
        ((InternalSOAPMessage)streamingsenderstate.getResponse()).setBody(soapblockinfo);
    }

    /**
     * StubBase calls this when the reply body holds a fault. As with normal replies, the operation
     * code comes from the request, so each operation decodes faults with its own fault serializer;
     * the value returned is the decoded fault object.
     */
    protected Object _readBodyFaultElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {
        InternalSOAPMessage internalsoapmessage = (InternalSOAPMessage)streamingsenderstate.getRequest();
        int operationCode = internalsoapmessage.getOperationCode();
        Object fault = null;
        switch(operationCode) {
        case Translate_OPCODE:
            // The name argument is null, so no expected element name is passed to the fault
            // serializer; each fault case below passes null in the same way.
            fault = myRalrozoTranslationWebService_PortType_Translate_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case SpellCheck_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_SpellCheck_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case Action_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_Action_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case PartOfSpeechTagger_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case FilterFromXliff_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case DictSearch_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_DictSearch_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case DictCompile_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case Analyse_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_Analyse_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case GetInfo_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_GetInfo_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case GetFilters_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_GetFilters_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case FilterToXliff_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_FilterToXliff_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case UpdateInfo_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case TermExtract_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_TermExtract_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        case FilterType_OPCODE:
            fault = myRalrozoTranslationWebService_PortType_FilterType_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            break;
        default:
            // A code with no case defers to the inherited fault reader instead of failing, unlike
            // the default branch of _readFirstBodyElement.
            return super._readBodyFaultElement(xmlreader, soapdeserializationcontext, streamingsenderstate);
        }
        // Reached only after a case has assigned the fault, so the value returned here came from
        // one of the operation fault serializers.
        return fault;
    }

    /**
     * The envelope's default encoding style is the SOAP 1.1 encoding namespace, the same value
     * _getEncodingStyle returns.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed; it matches the encoding key used for every registry lookup in
     * _initialize.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Changing the style is refused with an UnsupportedOperationException, because the serializers
     * were all looked up for the one fixed encoding.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Supplies the prefix and namespace pairs declared on outgoing messages.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * An empty array: this stub lists no header names as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run before any operation. It fills every request and response serializer field from the
     * registry, keyed by encoding, Java struct class and XML type name, and then initializes the
     * fourteen fault serializers, which exist from construction but are initialized only here. A
     * lookup that does not return a CombinedSerializer fails its cast and aborts initialization.
     */
    public void _initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
        super._initialize(internaltypemappingregistry);
        // Each lookup is independent of the others, so the order of these assignments has no
        // effect.
        ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2.class, ns1_PartOfSpeechTaggerResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_GetFilters_ResponseStruct2.class, ns1_GetFiltersResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_DictSearch_RequestStruct2.class, ns1_DictSearch_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_TermExtract_RequestStruct2.class, ns1_TermExtract_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterFromXliff_RequestStruct2.class, ns1_FilterFromXliff_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_DictSearch_ResponseStruct2.class, ns1_DictSearchResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_DictCompile_ResponseStruct2.class, ns1_DictCompileResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterFromXliff_ResponseStruct2.class, ns1_FilterFromXliffResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterToXliff_RequestStruct2.class, ns1_FilterToXliff_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Analyse_ResponseStruct2.class, ns1_AnalyseResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_SpellCheck_ResponseStruct2.class, ns1_SpellCheckResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Action_ResponseStruct2.class, ns1_ActionResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2.class, ns1_PartOfSpeechTagger_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Translate_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Translate_ResponseStruct2.class, ns1_TranslateResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_DictCompile_RequestStruct2.class, ns1_DictCompile_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_UpdateInfo_RequestStruct2.class, ns1_UpdateInfo_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_TermExtract_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_TermExtract_ResponseStruct2.class, ns1_TermExtractResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_UpdateInfo_ResponseStruct2.class, ns1_UpdateInfoResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Action_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Action_RequestStruct2.class, ns1_Action_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_GetInfo_ResponseStruct2.class, ns1_GetInfoResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterToXliff_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterToXliff_ResponseStruct2.class, ns1_FilterToXliffResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Translate_RequestStruct2.class, ns1_Translate_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_GetFilters_RequestStruct2.class, ns1_GetFilters_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_GetInfo_RequestStruct2.class, ns1_GetInfo_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_Analyse_RequestStruct2.class, ns1_Analyse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterType_ResponseStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterType_ResponseStruct2.class, ns1_FilterTypeResponse_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_SpellCheck_RequestStruct2.class, ns1_SpellCheck_TYPE_QNAME);
        ns1_myRalrozoTranslationWebService_FilterType_RequestStruct2_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RalrozoTranslationWebService_FilterType_RequestStruct2.class, ns1_FilterType_TYPE_QNAME);
        ((Initializable)myRalrozoTranslationWebService_PortType_Translate_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_SpellCheck_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_Action_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_DictSearch_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_Analyse_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_GetInfo_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_GetFilters_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_FilterToXliff_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_TermExtract_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myRalrozoTranslationWebService_PortType_FilterType_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
    }

    /**
     * Qualified port name in the same namespace as every element and type name below.
     */
    private static final QName _portName = new QName("http://www.systransoft.com/soap/api/5.2", "RalrozoTranslationWebService");
    /**
     * Operation codes run from 0 to 13 without gaps. Each method passes its code to
     * setOperationCode, and both reader switches select its serializers by it.
     */
    private static final int Translate_OPCODE = 0;
    private static final int SpellCheck_OPCODE = 1;
    private static final int Action_OPCODE = 2;
    private static final int PartOfSpeechTagger_OPCODE = 3;
    private static final int FilterFromXliff_OPCODE = 4;
    private static final int DictSearch_OPCODE = 5;
    private static final int DictCompile_OPCODE = 6;
    private static final int Analyse_OPCODE = 7;
    private static final int GetInfo_OPCODE = 8;
    private static final int GetFilters_OPCODE = 9;
    private static final int FilterToXliff_OPCODE = 10;
    private static final int UpdateInfo_OPCODE = 11;
    private static final int TermExtract_OPCODE = 12;
    /**
     * FilterType has the highest code, 13. An operation added later needs its own unused code plus
     * a case in both reader switches; otherwise its replies reach the default branches.
     */
    private static final int FilterType_OPCODE = 13;
    /**
     * Fault serializers are built when the stub is constructed, one per operation, and each is
     * wrapped in a ReferenceableSerializerImpl; _initialize then initializes them with the
     * registry before any fault can be read.
     */
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_Translate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_Translate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_SpellCheck_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_SpellCheck_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_Action_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_Action_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_PartOfSpeechTagger_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_FilterFromXliff_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_DictSearch_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_DictSearch_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_Analyse_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_Analyse_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_GetInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_GetInfo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_GetFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_GetFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_FilterToXliff_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_FilterToXliff_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_UpdateInfo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_TermExtract_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_TermExtract_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myRalrozoTranslationWebService_PortType_FilterType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new RalrozoTranslationWebService_PortType_FilterType_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the Translate request body block. The TYPE name on the next line has the
     * same local name but serves as the XML type key for the serializer lookup in _initialize.
     */
    private static final QName ns1_Translate_Translate_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Translate");
    private static final QName ns1_Translate_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Translate");
    /**
     * Filled only in _initialize and then used by translate to write the request struct.
     */
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Translate_RequestStruct2_SOAPSerializer;
    /**
     * Element name expected when the Translate reply is decoded, and the name given to the stored
     * response block.
     */
    private static final QName ns1_Translate_TranslateResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TranslateResponse");
    /**
     * The XML type key under which _initialize looks up the Translate response serializer.
     */
    private static final QName ns1_TranslateResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TranslateResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Translate_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_SpellCheck_SpellCheck_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheck");
    private static final QName ns1_SpellCheck_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheck");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_SpellCheck_RequestStruct2_SOAPSerializer;
    private static final QName ns1_SpellCheck_SpellCheckResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheckResponse");
    private static final QName ns1_SpellCheckResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "SpellCheckResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_SpellCheck_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_Action_Action_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Action");
    private static final QName ns1_Action_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Action");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Action_RequestStruct2_SOAPSerializer;
    private static final QName ns1_Action_ActionResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "ActionResponse");
    private static final QName ns1_ActionResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "ActionResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Action_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_PartOfSpeechTagger_PartOfSpeechTagger_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTagger");
    private static final QName ns1_PartOfSpeechTagger_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTagger");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPSerializer;
    private static final QName ns1_PartOfSpeechTagger_PartOfSpeechTaggerResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTaggerResponse");
    private static final QName ns1_PartOfSpeechTaggerResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "PartOfSpeechTaggerResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_FilterFromXliff_FilterFromXliff_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliff");
    private static final QName ns1_FilterFromXliff_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliff");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterFromXliff_RequestStruct2_SOAPSerializer;
    private static final QName ns1_FilterFromXliff_FilterFromXliffResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliffResponse");
    private static final QName ns1_FilterFromXliffResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterFromXliffResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterFromXliff_ResponseStruct2_SOAPSerializer;
    /**
     * DictSearch request element name; the one body block it names carries both dictSearch
     * arguments.
     */
    private static final QName ns1_DictSearch_DictSearch_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearch");
    private static final QName ns1_DictSearch_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearch");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_DictSearch_RequestStruct2_SOAPSerializer;
    private static final QName ns1_DictSearch_DictSearchResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearchResponse");
    private static final QName ns1_DictSearchResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictSearchResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_DictSearch_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_DictCompile_DictCompile_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompile");
    private static final QName ns1_DictCompile_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompile");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_DictCompile_RequestStruct2_SOAPSerializer;
    private static final QName ns1_DictCompile_DictCompileResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompileResponse");
    private static final QName ns1_DictCompileResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "DictCompileResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_DictCompile_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_Analyse_Analyse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Analyse");
    private static final QName ns1_Analyse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "Analyse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Analyse_RequestStruct2_SOAPSerializer;
    private static final QName ns1_Analyse_AnalyseResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "AnalyseResponse");
    private static final QName ns1_AnalyseResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "AnalyseResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_Analyse_ResponseStruct2_SOAPSerializer;
    /**
     * GetInfo element and type names follow the same pattern as the other operations even though
     * the argument is a RequestInfo.
     */
    private static final QName ns1_GetInfo_GetInfo_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfo");
    private static final QName ns1_GetInfo_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfo");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_GetInfo_RequestStruct2_SOAPSerializer;
    private static final QName ns1_GetInfo_GetInfoResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfoResponse");
    private static final QName ns1_GetInfoResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetInfoResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_GetFilters_GetFilters_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetFilters");
    private static final QName ns1_GetFilters_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetFilters");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_GetFilters_RequestStruct2_SOAPSerializer;
    private static final QName ns1_GetFilters_GetFiltersResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetFiltersResponse");
    private static final QName ns1_GetFiltersResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "GetFiltersResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_GetFilters_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_FilterToXliff_FilterToXliff_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliff");
    private static final QName ns1_FilterToXliff_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliff");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterToXliff_RequestStruct2_SOAPSerializer;
    private static final QName ns1_FilterToXliff_FilterToXliffResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliffResponse");
    private static final QName ns1_FilterToXliffResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterToXliffResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterToXliff_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_UpdateInfo_UpdateInfo_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfo");
    private static final QName ns1_UpdateInfo_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfo");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_UpdateInfo_RequestStruct2_SOAPSerializer;
    private static final QName ns1_UpdateInfo_UpdateInfoResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfoResponse");
    private static final QName ns1_UpdateInfoResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "UpdateInfoResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_UpdateInfo_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_TermExtract_TermExtract_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtract");
    private static final QName ns1_TermExtract_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtract");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_TermExtract_RequestStruct2_SOAPSerializer;
    private static final QName ns1_TermExtract_TermExtractResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtractResponse");
    private static final QName ns1_TermExtractResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "TermExtractResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_TermExtract_ResponseStruct2_SOAPSerializer;
    private static final QName ns1_FilterType_FilterType_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterType");
    private static final QName ns1_FilterType_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterType");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterType_RequestStruct2_SOAPSerializer;
    /**
     * Element name of the last operation's reply; each operation has the same four names and two
     * serializer fields.
     */
    private static final QName ns1_FilterType_FilterTypeResponse_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterTypeResponse");
    private static final QName ns1_FilterTypeResponse_TYPE_QNAME = new QName("http://www.systransoft.com/soap/api/5.2", "FilterTypeResponse");
    private CombinedSerializer ns1_myRalrozoTranslationWebService_FilterType_ResponseStruct2_SOAPSerializer;
    /**
     * Pairs of prefix followed by namespace; this array holds one pair, binding ns0 to the service
     * namespace used by every QName in this class.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "http://www.systransoft.com/soap/api/5.2"
    };
    /**
     * Empty array returned by _getUnderstoodHeaders.
     */
    private static final QName understoodHeaderNames[] = new QName[0];

}

/*
 * Client-side service object exposing one port, built on the JAX-RPC BasicService. The constructor
 * registers the service and port names together with the type registry from the serializer
 * registry. Both getPort overloads return a stub for the known port interface and pass any other
 * request to the base class. getRalrozoTranslationWebService builds that stub.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class RalrozoTranslationWebService_Service_Impl extends BasicService implements RalrozoTranslationWebService_Service {
    
    private final static QName serviceName =
        new QName("http://www.systransoft.com/soap/api/5.2",
                  "RalrozoTranslationWebService");
    
    private final static QName ralrozoTranslationWebServiceQName =
        new QName("http://www.systransoft.com/soap/api/5.2",
                  "RalrozoTranslationWebService");
    
    private final static Class ralrozoTranslationWebService_PortType_PortClass =
        ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType.class;
    
    public RalrozoTranslationWebService_Service_Impl() {
        super(serviceName, new QName[] {ralrozoTranslationWebServiceQName},
                new RalrozoTranslationWebService_Service_SerializerRegistry().getRegistry());
    }
    
    public Remote getPort(QName portName, Class portInterface)
            throws ServiceException {
        try {
            if (portName.equals(ralrozoTranslationWebServiceQName) && portInterface.equals(ralrozoTranslationWebService_PortType_PortClass))
                return getRalrozoTranslationWebService();
        } catch (Exception e) {
            // getRalrozoTranslationWebService declares no checked exceptions, so a stub setup
            // failure surfaces here wrapped as a ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        
        // Unknown port names or interfaces fall through to the base class.
        return super.getPort(portName, portInterface);
    }
    
    public Remote getPort(Class portInterface) throws ServiceException {
        try {
            if (portInterface.equals(ralrozoTranslationWebService_PortType_PortClass))
                return getRalrozoTranslationWebService();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        
        return super.getPort(portInterface);
    }
    
    public ralrozo.dictionaryapi.soapapi.RalrozoTranslationWebService_PortType getRalrozoTranslationWebService() {
        // No SOAP roles are assigned to the handler chain.
        String[] roles = new String[] {
        };
        
        HandlerChainImpl chain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ralrozoTranslationWebServiceQName));
        chain.setRoles(roles);
        
        // A new stub is built on every call, so callers never share one.
        RalrozoTranslationWebService_PortType_Stub stub = new RalrozoTranslationWebService_PortType_Stub(chain);
        try {
            // The stub needs the service's internal type registry before use. A JAXRPCException
            // passes through unchanged, and any other failure is wrapped in one that keeps its
            // message.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException (e.getMessage(), e);
        }
    }
    
}

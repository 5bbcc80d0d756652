package ralrozo.dictionaryapi.soapapi;

/**
 * Client entry point to the service, with one port, RalrozoTranslationWebService.
 */
public interface RalrozoTranslationWebService_Service extends javax.xml.rpc.Service {

    public RalrozoTranslationWebService_PortType getRalrozoTranslationWebService() throws javax.xml.rpc.ServiceException;
}

/*
 * Mutable holder for one RequestInfo, written and read as a single request element by the
 * UpdateInfo request serializer. The no-argument constructor leaves the field null.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_UpdateInfo_RequestStruct2 {
    protected ralrozo.dictionaryapi.soapapi.RequestInfo request;

    public RalrozoTranslationWebService_UpdateInfo_RequestStruct2() {
    }

    public RalrozoTranslationWebService_UpdateInfo_RequestStruct2(RequestInfo request) {
        this.request = request;
    }

    public RequestInfo getRequest() {
        return request;
    }

    public void setRequest(RequestInfo request) {
        this.request = request;
    }
}

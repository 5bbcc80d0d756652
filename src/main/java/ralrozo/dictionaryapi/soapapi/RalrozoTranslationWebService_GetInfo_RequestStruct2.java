/*
 * Plain holder for one RequestInfo value, set through the constructor or setRequest and read with
 * getRequest; the no-argument constructor leaves it null.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_GetInfo_RequestStruct2 {
    protected RequestInfo request;

    public RalrozoTranslationWebService_GetInfo_RequestStruct2() {
    }

    public RalrozoTranslationWebService_GetInfo_RequestStruct2(RequestInfo request) {
        this.request = request;
    }

    public RequestInfo getRequest() {
        return request;
    }

    public void setRequest(RequestInfo request) {
        this.request = request;
    }


}

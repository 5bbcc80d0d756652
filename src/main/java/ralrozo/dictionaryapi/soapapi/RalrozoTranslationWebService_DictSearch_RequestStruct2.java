/*
 * Carries the two arguments of the DictSearch operation, a Request and a DictSearchRequest. The
 * no-argument constructor leaves both null, which is where deserialization starts before members
 * are set one at a time.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_DictSearch_RequestStruct2 {
    protected Request request;
    protected DictSearchRequest dictSearchRequest;
    public RalrozoTranslationWebService_DictSearch_RequestStruct2() {
    }

    public RalrozoTranslationWebService_DictSearch_RequestStruct2(Request request, DictSearchRequest dictSearchRequest) {
        this.request = request;
        this.dictSearchRequest = dictSearchRequest;
    }

    public Request getRequest() {
        return this.request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public DictSearchRequest getDictSearchRequest() {
        return this.dictSearchRequest;
    }

    public void setDictSearchRequest(DictSearchRequest dictSearchRequest) {
        this.dictSearchRequest = dictSearchRequest;
    }
}

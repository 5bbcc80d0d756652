package ralrozo.dictionaryapi.soapapi;

/**
 * Holds the single response member; the no-argument constructor leaves it null until set.
 */
public class RalrozoTranslationWebService_SpellCheck_ResponseStruct2 {
    protected Response response;

    public RalrozoTranslationWebService_SpellCheck_ResponseStruct2() {
    }

    public RalrozoTranslationWebService_SpellCheck_ResponseStruct2(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }


}

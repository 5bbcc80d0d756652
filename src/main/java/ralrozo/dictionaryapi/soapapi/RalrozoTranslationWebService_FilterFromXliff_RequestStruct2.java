/*
 * Holds a single Request, reached only through its getter and setter.
 */
package ralrozo.dictionaryapi.soapapi;

public class RalrozoTranslationWebService_FilterFromXliff_RequestStruct2 {
    /**
     * Stays null after the no-argument constructor until setRequest runs; the reference is stored,
     * not copied.
     */
    protected Request request;

    public RalrozoTranslationWebService_FilterFromXliff_RequestStruct2() {
    }

    public RalrozoTranslationWebService_FilterFromXliff_RequestStruct2(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }


}

/*
 * Checked exception whose message string is also returned by getError.
 */
package ralrozo.dictionaryapi.soapapi;

public class Error extends Exception {

    private String error = "";

    public Error(String error) {
        super(error);
        this.error = error;
    }

    public String getError() {
        return error;
    }

}

package ralrozo.dictionaryapi.soapapi;

/**
 * Information about the request
 *	requestid:An id for the request
 *	infotype:Defines the content of the request
 *	option:A list of options
 */
public class RequestInfo {

  /**
   * Any of these may stay null when the message leaves out the matching element.
   */
  protected String infotype;
  protected String requestid;
  protected Option[] option;

  public RequestInfo() {
  }

  /**
   * Keeps the caller's array itself, not a copy, so later changes to it show through here.
   */
  public RequestInfo(String infotype, String requestid, Option[] option) {
    this.infotype = infotype;
    this.requestid = requestid;
    this.option = option;
  }

  public String getInfotype() {
    return this.infotype;
  }

  public void setInfotype(String infotype) {
    this.infotype = infotype;
  }

  public String getRequestid() {
    return this.requestid;
  }

  public void setRequestid(String requestid) {
    this.requestid = requestid;
  }

  public Option[] getOption() {
    return this.option;
  }

  public void setOption(Option[] option) {
    this.option = option;
  }

}

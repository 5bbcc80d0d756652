package ralrozo.dictionaryapi.soapapi;

/**
 * A request to the service
 *	requestid:An id for the request
 *	option:A list of options
 *	service:The service that handles the request
 *	action:The action that the service runs
 */
public class Request {

  protected String requestid;
  protected Option[] option;
  protected String service;
  protected String action;

  public Request() {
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

  public String getService() {
    return this.service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public String getAction() {
    return this.action;
  }

  public void setAction(String action) {
    this.action = action;
  }

}

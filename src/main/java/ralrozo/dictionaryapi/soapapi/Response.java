/*
 * Holds a response as three plain properties, infotype, requestid and an array of Option, with a
 * no-argument constructor and a setter for each, so Response_SOAPBuilder can set each member by
 * its setter.
 */
package ralrozo.dictionaryapi.soapapi;

public class Response {

  protected String infotype;
  protected String requestid;
  protected Option[] option;

  public Response() {
  }

  public Response(String infotype, String requestid, Option[] option) {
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

package ralrozo.dictionaryapi.soapapi;

/**
 * A named option of a request or a response; either member may stay null.
 */
public class Option {

  protected String name;
  protected String value;

  public Option() {
  }

  public Option(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}

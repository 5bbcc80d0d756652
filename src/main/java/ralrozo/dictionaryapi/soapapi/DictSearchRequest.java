/*
 * A mutable holder for the search parameters of a DictSearch call, which PortTest passes to the
 * port's dictSearch next to a Request. Every member is a String or a boxed Integer, so a parameter
 * left out of the message stays null.
 */
package ralrozo.dictionaryapi.soapapi;

/**
 * The search part of a DictSearch call; any member may stay null when the message leaves it out.
 */
public class DictSearchRequest {

  /**
   * Each setter stores its argument as given, and each getter returns the stored value without any
   * check or default.
   */
  protected String lang;
  protected String path;
  protected String domain;
  protected String pattern;
  protected String searchMode;
  protected String searchField;
  protected String spellcheck;
  /**
   * The three Integer members are boxed so that an unset value (null) is distinct from 0.
   */
  protected Integer autocompletion;
  protected Integer limit_meanings;
  protected Integer limit_expressions;

  public DictSearchRequest() {
  }

  public String getLang() {
    return this.lang;
  }

  public void setLang(String lang) {
    this.lang = lang;
  }

  public String getPath() {
    return this.path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getDomain() {
    return this.domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public String getPattern() {
    return this.pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public String getSearchMode() {
    return this.searchMode;
  }

  public void setSearchMode(String searchMode) {
    this.searchMode = searchMode;
  }

  public String getSearchField() {
    return this.searchField;
  }

  public void setSearchField(String searchField) {
    this.searchField = searchField;
  }

  public String getSpellcheck() {
    return this.spellcheck;
  }

  public void setSpellcheck(String spellcheck) {
    this.spellcheck = spellcheck;
  }

  public Integer getAutocompletion() {
    return this.autocompletion;
  }

  public void setAutocompletion(Integer autocompletion) {
    this.autocompletion = autocompletion;
  }

  public Integer getLimit_meanings() {
    return this.limit_meanings;
  }

  public void setLimit_meanings(Integer limit_meanings) {
    this.limit_meanings = limit_meanings;
  }

  public Integer getLimit_expressions() {
    return this.limit_expressions;
  }

  public void setLimit_expressions(Integer limit_expressions) {
    this.limit_expressions = limit_expressions;
  }

}

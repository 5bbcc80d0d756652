/*
 * Completes a Response whose infotype, requestid or option array was not ready when first decoded.
 * setInstance supplies the Response, and each later setMember call writes one member by index: 0
 * for infotype, 1 for requestid and 2 for option.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Response_SOAPBuilder implements SOAPInstanceBuilder {

  private Response _instance;

  public void setInfotype(String infotype) {
    this.infotype = infotype;
  }
  private String infotype;
  public void setRequestid(String requestid) {
    this.requestid = requestid;
  }
  private String requestid;
  public void setOption(Option[] option) {
    this.option = option;
  }
  private Option[] option;

  private static final int INFOTYPE_INDEX = 0;
  private static final int REQUESTID_INDEX = 1;
  private static final int OPTION_INDEX = 2;

  /**
   * The three members share the same flags; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case INFOTYPE_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case REQUESTID_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case OPTION_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * The value is cast to String or Option[] according to the index. A failed cast or an unknown
   * index escapes unchanged as a RuntimeException, and checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case INFOTYPE_INDEX:
          _instance.setInfotype((String) value);
          break;
        case REQUESTID_INDEX:
          _instance.setRequestid((String) value);
          break;
        case OPTION_INDEX:
          _instance.setOption((Option[]) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (Response) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}

/*
 * Finishes a RequestInfo whose infotype, requestid or option array arrived late during SOAP
 * decoding. The framework passes in the RequestInfo via setInstance, then calls setMember once per
 * pending member with its index. The indexes 0 to 2 must stay in step with
 * RequestInfo_SOAPSerializer, which registers pending members under the same numbers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RequestInfo_SOAPBuilder implements SOAPInstanceBuilder {

  private RequestInfo _instance;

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
   * Index 2 expects an Option array and the others expect strings. A bad cast or an unknown index
   * throws a RuntimeException that escapes unchanged, while checked exceptions become a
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
    _instance = (RequestInfo) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}

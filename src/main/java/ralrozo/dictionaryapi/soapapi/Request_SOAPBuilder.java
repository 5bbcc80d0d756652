/*
 * Finishes a Request whose requestid, option array, service or action was still pending during
 * SOAP decoding. The framework gives it the Request through setInstance, then calls setMember with
 * the index and value of each pending member. The indexes here are requestid 0, option 1, service
 * 2 and action 3, and they must match those in Request_SOAPSerializer, which registers members
 * under the same numbers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Request_SOAPBuilder implements SOAPInstanceBuilder {

  private Request _instance;

  public void setRequestid(String requestid) {
    this.requestid = requestid;
  }
  private String requestid;
  public void setOption(Option[] option) {
    this.option = option;
  }
  private Option[] option;
  public void setService(String service) {
    this.service = service;
  }
  private String service;
  public void setAction(String action) {
    this.action = action;
  }
  private String action;

  private static final int REQUESTID_INDEX = 0;
  private static final int OPTION_INDEX = 1;
  private static final int SERVICE_INDEX = 2;
  private static final int ACTION_INDEX = 3;

  /**
   * All four members report the same flags; an index beyond 3 throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case REQUESTID_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case OPTION_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case SERVICE_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case ACTION_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Only index 1 takes an Option array. Runtime failures such as a bad cast pass through
   * unchanged, and checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case REQUESTID_INDEX:
          _instance.setRequestid((String) value);
          break;
        case OPTION_INDEX:
          _instance.setOption((Option[]) value);
          break;
        case SERVICE_INDEX:
          _instance.setService((String) value);
          break;
        case ACTION_INDEX:
          _instance.setAction((String) value);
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
    _instance = (Request) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}

/*
 * Completes an Option whose name or value was not ready when first read during SOAP decoding. The
 * framework hands it the Option through setInstance, then calls setMember with a member index and
 * the late value, which is written into that Option. The index constants must match those in
 * Option_SOAPSerializer, which registers pending members under the same numbers.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Option_SOAPBuilder implements SOAPInstanceBuilder {

  private Option _instance;

  public void setName(String name) {
    this.name = name;
  }
  private String name;
  public void setValue(String value) {
    this.value = value;
  }
  private String value;

  private static final int NAME_INDEX = 0;
  private static final int VALUE_INDEX = 1;

  public int memberGateType(int index) {
    switch (index) {
      case NAME_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      case VALUE_INDEX:
        return GATES_INITIALIZATION | REQUIRES_CREATION;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A wrong index, or a value that fails the cast, raises a RuntimeException that passes through
   * unchanged; only checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case NAME_INDEX:
          _instance.setName((String) value);
          break;
        case VALUE_INDEX:
          _instance.setValue((String) value);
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
    _instance = (Option) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}

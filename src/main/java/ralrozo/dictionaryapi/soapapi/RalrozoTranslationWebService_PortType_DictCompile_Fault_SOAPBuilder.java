/*
 * Sets the detail of a SOAP fault once its deferred error string becomes available. The serializer
 * gives it the fault through setInstance, and setMember keeps the string and index. initialize
 * then wraps the string in an Error for index 0 and leaves the fault untouched for other indexes.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RalrozoTranslationWebService_PortType_DictCompile_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int ERROR_INDEX = 0;
  
  public int memberGateType(int index)
  {
    return GATES_INITIALIZATION | REQUIRES_COMPLETION;
  }
  
  public void construct() {}
  
  public void setMember(int index, Object obj)
  {
    this.index = index;
    this.detail = obj;
  }
  
  public void initialize()
  {
    switch (this.index)
    {
    case ERROR_INDEX: 
      this.instance.setDetail(new Error((String) this.detail));
    }
  }
  
  public void setInstance(Object obj)
  {
    this.instance = ((SOAPFaultInfo)obj);
  }
  
  public Object getInstance()
  {
    return this.instance;
  }
}

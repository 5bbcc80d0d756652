/*
 * Finishes a GetInfo response struct whose Response member was still pending during SOAP decoding.
 * setInstance supplies the struct, and setMember later stores the completed Response into it.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_GetInfo_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder
{
	 private RalrozoTranslationWebService_GetInfo_ResponseStruct2 _instance;

    private Response response;

    /**
     * The single valid member index; it must agree with the slot the serializer registers, since
     * any other index throws IllegalArgumentException.
     */
    private final static int myRESPONSE_INDEX =  0;


    public void setResponse(Response value)
    {
        response = value;
    }
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
        case myRESPONSE_INDEX:
            // Declares the member as one that must be created before it is set and whose arrival
            // holds back initialization of the struct.
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Needs setInstance to have run, since the value goes through _instance. Runtime exceptions
     * are rethrown unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue)
    {
        try
        {
            switch (memberIndex)
            {
            case myRESPONSE_INDEX:
                _instance.setResponse((Response) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (RalrozoTranslationWebService_GetInfo_ResponseStruct2) instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}

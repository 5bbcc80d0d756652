/*
 * Finishes a part-of-speech request struct whose Request member was still pending during SOAP
 * decoding. The struct is handed over by setInstance, and setMember later writes the completed
 * Request into it.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2_SOAPBuilder implements SOAPInstanceBuilder
{
	 private RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2 _instance;

    private Request request;

    /**
     * Only index accepted; it must match the slot the serializer registers, because every other
     * index throws IllegalArgumentException.
     */
    private final static int myREQUEST_INDEX =  0;


    public void setRequest(Request value)
    {
        request = value;
    }
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
        case myREQUEST_INDEX:
            // Tells the deserialization state that the member must be created before being set and
            // that the struct's initialization waits on it.
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * setInstance has to run first, since the value is stored through _instance. Checked
     * exceptions become DeserializationException, and runtime exceptions pass through as they are.
     */
    public void setMember(int memberIndex, Object memberValue)
    {
        try
        {
            switch (memberIndex)
            {
            case myREQUEST_INDEX:
                _instance.setRequest((Request) memberValue);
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
        _instance = (RalrozoTranslationWebService_PartOfSpeechTagger_RequestStruct2) instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}

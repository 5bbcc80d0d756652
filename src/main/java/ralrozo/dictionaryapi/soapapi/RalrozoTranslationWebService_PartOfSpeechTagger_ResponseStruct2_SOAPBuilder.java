/*
 * Finishes a part-of-speech response struct whose Response member was still pending during SOAP
 * decoding. The struct comes in through setInstance, and setMember later writes the completed
 * Response into it.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2_SOAPBuilder implements SOAPInstanceBuilder
{
        private RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2 _instance;

    private Response response;

    /**
     * The single member index; it has to agree with the slot used when the struct was registered,
     * since any other index throws IllegalArgumentException.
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
            // Marks the member as one that must be created before it is set and that holds back
            // initialization of the struct until then.
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Depends on setInstance having run, because the value is written through _instance. Checked
     * exceptions are wrapped in DeserializationException, and runtime exceptions are rethrown
     * unchanged.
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
        _instance = (RalrozoTranslationWebService_PartOfSpeechTagger_ResponseStruct2) instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}

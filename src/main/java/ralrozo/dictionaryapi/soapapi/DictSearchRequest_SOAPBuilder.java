/*
 * Receives member values for a DictSearchRequest that are not yet available when the SOAP
 * deserializer first reaches them, and writes them into that request once they resolve. The
 * serializer creates one builder per request and passes it the target through setInstance. It then
 * registers the builder with the index of each pending member, and later setMember calls copy each
 * resolved value into the request by index. Only the seven string members pass through here,
 * because the serializer sets the three integer members directly.
 */
package ralrozo.dictionaryapi.soapapi;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DictSearchRequest_SOAPBuilder implements SOAPInstanceBuilder {
    private java.lang.String lang;
    private java.lang.String path;
    private java.lang.String domain;
    private java.lang.String pattern;
    private java.lang.String searchMode;
    private java.lang.String searchField;
    private java.lang.String spellcheck;
    private java.lang.Integer autocompletion;
    private java.lang.Integer limit_meanings;
    private java.lang.Integer limit_expressions;
    /**
     * Target request that setMember writes into; setInstance must be called before setMember,
     * which dereferences it.
     */
    private ralrozo.dictionaryapi.soapapi.DictSearchRequest _instance;

    /**
     * These index values must equal the ones the serializer passes when it registers this builder,
     * because setMember dispatches on them; 0 to 6 are the string members in element order.
     */
    private static final int myLANG_INDEX = 0;
    private static final int myPATH_INDEX = 1;
    private static final int myDOMAIN_INDEX = 2;
    private static final int myPATTERN_INDEX = 3;
    private static final int mySEARCHMODE_INDEX = 4;
    private static final int mySEARCHFIELD_INDEX = 5;
    private static final int mySPELLCHECK_INDEX = 6;
    private static final int myAUTOCOMPLETION_INDEX = 7;
    private static final int myLIMIT_MEANINGS_INDEX = 8;
    private static final int myLIMIT_EXPRESSIONS_INDEX = 9;

    public void setLang(java.lang.String lang) {
        this.lang = lang;
    }

    public void setPath(java.lang.String path) {
        this.path = path;
    }

    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }

    public void setPattern(java.lang.String pattern) {
        this.pattern = pattern;
    }

    public void setSearchMode(java.lang.String searchMode) {
        this.searchMode = searchMode;
    }

    public void setSearchField(java.lang.String searchField) {
        this.searchField = searchField;
    }

    public void setSpellcheck(java.lang.String spellcheck) {
        this.spellcheck = spellcheck;
    }

    public void setAutocompletion(java.lang.Integer autocompletion) {
        this.autocompletion = autocompletion;
    }

    public void setLimit_meanings(java.lang.Integer limit_meanings) {
        this.limit_meanings = limit_meanings;
    }

    public void setLimit_expressions(java.lang.Integer limit_expressions) {
        this.limit_expressions = limit_expressions;
    }

    /**
     * Indices 0–6 (the string members) all gate initialization and require creation, and
     * indices 7–9 throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        // For example, index 3 (pattern) returns both flags combined with bitwise OR, while index
        // 8 reaches the default and throws.
        switch (index) {
            case myLANG_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myPATH_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDOMAIN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myPATTERN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySEARCHMODE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySEARCHFIELD_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySPELLCHECK_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here, since the serializer creates the request before any member can be
     * pending.
     */
    public void construct() {
    }

    public void setMember(int index, java.lang.Object value) {
        // Casts the value to String and forwards it to the setter for that index; a value of
        // another type fails with ClassCastException, which the first catch rethrows as is.
        try {
            switch (index) {
                case myLANG_INDEX:
                    this._instance.setLang((java.lang.String) value);
                    return;
                case myPATH_INDEX:
                    this._instance.setPath((java.lang.String) value);
                    return;
                case myDOMAIN_INDEX:
                    this._instance.setDomain((java.lang.String) value);
                    return;
                case myPATTERN_INDEX:
                    this._instance.setPattern((java.lang.String) value);
                    return;
                case mySEARCHMODE_INDEX:
                    this._instance.setSearchMode((java.lang.String) value);
                    return;
                case mySEARCHFIELD_INDEX:
                    this._instance.setSearchField((java.lang.String) value);
                    return;
                case mySPELLCHECK_INDEX:
                    this._instance.setSpellcheck((java.lang.String) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No final step is needed, because setMember copies each value into the request as soon as it
     * arrives.
     */
    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        // The cast makes any object other than a DictSearchRequest fail here with
        // ClassCastException.
        this._instance = (DictSearchRequest) instance;
    }

    /**
     * Returns the request the serializer created, which by then holds the members set through
     * setMember.
     */
    public java.lang.Object getInstance() {
        return this._instance;
    }
}

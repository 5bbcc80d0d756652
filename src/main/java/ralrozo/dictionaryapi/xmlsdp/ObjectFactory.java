package ralrozo.dictionaryapi.xmlsdp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Class factory
 *
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Permission_QNAME = new QName("", "permission");
    private final static QName _Headword_QNAME = new QName("", "headword");
    private final static QName _Type_QNAME = new QName("", "type");
    private final static QName _Ec_QNAME = new QName("", "ec");
    private final static QName _Misc_QNAME = new QName("", "misc");
    private final static QName _Author_QNAME = new QName("", "author");
    private final static QName _TransType_QNAME = new QName("", "transType");
    private final static QName _Semcat_QNAME = new QName("", "semcat");
    private final static QName _Udprotection_QNAME = new QName("", "udprotection");
    private final static QName _Source_QNAME = new QName("", "source");
    private final static QName _Email_QNAME = new QName("", "email");
    private final static QName _Gentool_QNAME = new QName("", "gentool");
    private final static QName _Err_QNAME = new QName("", "err");
    private final static QName _Example_QNAME = new QName("", "example");
    private final static QName _Note_QNAME = new QName("", "note");
    private final static QName _NaturalLemma_QNAME = new QName("", "natural_lemma");

    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link Directory }
     */
    public Directory createDirectory()
    {
        return new Directory();
    }

    /**
     * Create an instance of {@link Inflected }
     */
    public Inflected createInflected()
    {
        return new Inflected();
    }

    /**
     * Create an instance of {@link Additional }
     */
    public Additional createAdditional()
    {
        return new Additional();
    }

    /**
     * Create an instance of {@link Syntax }
     */
    public Syntax createSyntax()
    {
        return new Syntax();
    }

    /**
     * Create an instance of {@link Domain }
     */
    public Domain createDomain()
    {
        return new Domain();
    }

    /**
     * Create an instance of {@link Option }
     */
    public Option createOption()
    {
        return new Option();
    }

    /**
     * Create an instance of {@link Word }
     */
    public Word createWord()
    {
        return new Word();
    }

    /**
     * Create an instance of {@link EntryGroup }
     */
    public EntryGroup createEntryGroup()
    {
        return new EntryGroup();
    }

    /**
     * Create an instance of {@link Entry }
     */
    public Entry createEntry()
    {
        return new Entry();
    }

    /**
     * Create an instance of {@link Desc }
     */
    public Desc createDesc()
    {
        return new Desc();
    }

    /**
     * Create an instance of {@link Mono }
     */
    public Mono createMono()
    {
        return new Mono();
    }

    /**
     * Create an instance of {@link DictsList }
     */
    public DictsList createDictsList()
    {
        return new DictsList();
    }

    /**
     * Create an instance of {@link Govdep }
     */
    public Govdep createGovdep()
    {
        return new Govdep();
    }

    /**
     * Create an instance of {@link Generic }
     */
    public Generic createGeneric()
    {
        return new Generic();
    }

    /**
     * Create an instance of {@link Variant }
     */
    public Variant createVariant()
    {
        return new Variant();
    }

    /**
     * Create an instance of {@link Dict.Data }
     */
    public Dict.Data createDictData()
    {
        // Data is a static nested type of Dict, so its factory method takes the combined name
        // createDictData.
        return new Dict.Data();
    }

    /**
     * Create an instance of {@link Flexgroup }
     */
    public Flexgroup createFlexgroup()
    {
        return new Flexgroup();
    }

    /**
     * Create an instance of {@link Lemma }
     */
    public Lemma createLemma()
    {
        return new Lemma();
    }

    /**
     * Create an instance of {@link Dict }
     */
    public Dict createDict()
    {
        return new Dict();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader()
    {
        return new Header();
    }

    /**
     * Create an instance of {@link Syn }
     */
    public Syn createSyn()
    {
        return new Syn();
    }

    /**
     * Create an instance of {@link Grpfield }
     */
    public Grpfield createGrpfield()
    {
        return new Grpfield();
    }

    /**
     * Create an instance of {@link GroupFields }
     */
    public GroupFields createGroupFields()
    {
        return new GroupFields();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "permission")
    public JAXBElement<String> createPermission(String value)
    {
        // The null scope declares permission as a global element, which lets element references
        // such as those in Syntax find it by name. The value is wrapped as given. Every String
        // factory below follows this pattern and differs only in its QName.
        return new JAXBElement<String>(_Permission_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "headword")
    public JAXBElement<String> createHeadword(String value)
    {
        return new JAXBElement<String>(_Headword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType(String value)
    {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ec")
    public JAXBElement<String> createEc(String value)
    {
        return new JAXBElement<String>(_Ec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "misc")
    public JAXBElement<String> createMisc(String value)
    {
        return new JAXBElement<String>(_Misc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "author")
    public JAXBElement<String> createAuthor(String value)
    {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "transType")
    public JAXBElement<String> createTransType(String value)
    {
        // Syntax refers to transType, type and misc by name through @XmlElementRef, so these three
        // declarations must stay or its references cannot be resolved.
        return new JAXBElement<String>(_TransType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "semcat")
    public JAXBElement<String> createSemcat(String value)
    {
        return new JAXBElement<String>(_Semcat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "udprotection", defaultValue = "default")
    public JAXBElement<String> createUdprotection(String value)
    {
        // JAXB applies the defaultValue when it reads an empty udprotection element. This method
        // does not apply it, so a null argument stays null.
        return new JAXBElement<String>(_Udprotection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "source")
    public JAXBElement<String> createSource(String value)
    {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "email")
    public JAXBElement<String> createEmail(String value)
    {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "gentool")
    public JAXBElement<String> createGentool(String value)
    {
        return new JAXBElement<String>(_Gentool_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "err")
    public JAXBElement<String> createErr(String value)
    {
        return new JAXBElement<String>(_Err_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "example")
    public JAXBElement<String> createExample(String value)
    {
        return new JAXBElement<String>(_Example_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "note")
    public JAXBElement<String> createNote(String value)
    {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "natural_lemma")
    public JAXBElement<String> createNaturalLemma(String value)
    {
        return new JAXBElement<String>(_NaturalLemma_QNAME, String.class, null, value);
    }
}

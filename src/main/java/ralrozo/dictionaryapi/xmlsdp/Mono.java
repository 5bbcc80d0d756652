package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}lemma"/>
 *           &lt;element ref="{}syn"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}variant"/>
 *           &lt;element ref="{}govdep"/>
 *           &lt;element ref="{}syntax"/>
 *         &lt;/choice>
 *         &lt;element ref="{}flexgroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}source" minOccurs="0"/>
 *         &lt;element ref="{}natural_lemma" minOccurs="0"/>
 *         &lt;element ref="{}headword" minOccurs="0"/>
 *         &lt;element ref="{}inflected" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}err" minOccurs="0"/>
 *         &lt;element ref="{}generic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="lng" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="cat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synOrLemma",
    "syntaxOrGovdepOrVariant",
    "flexgroup",
    "source",
    "naturalLemma",
    "headword",
    "inflected",
    "err",
    "generic"
})
@XmlRootElement(name = "mono")
public class Mono {

    // This is a mixed list. The element name picks the class, lemma as Lemma and syn as Syn, and
    // the items are interleaved in document order. Callers must check each item with instanceof.
    // An object of any other class cannot be written, since only these two are mapped.
    @XmlElements({
        @XmlElement(name = "lemma", type = Lemma.class),
        @XmlElement(name = "syn", type = Syn.class)
    })
    protected List<Object> synOrLemma;
    // This is also mixed: variant, govdep and syntax items come back in document order as Variant,
    // Govdep or Syntax. The listing order of the mappings does not sort the list; output follows
    // list order.
    @XmlElements({
        @XmlElement(name = "variant", type = Variant.class),
        @XmlElement(name = "govdep", type = Govdep.class),
        @XmlElement(name = "syntax", type = Syntax.class)
    })
    protected List<Object> syntaxOrGovdepOrVariant;
    // PropOrder fixes the output sequence as follows: the lemma/syn items, then the
    // variant/govdep/syntax items, flexgroup, source, natural_lemma, headword, inflected, err and
    // generic. Elements read in another order are written back in this one.
    protected List<Flexgroup> flexgroup;
    // Source, naturalLemma, headword and err are single optional text elements. Each is null when
    // absent, and a null value writes no element.
    protected String source;
    // The annotation maps the Java name to the XML name natural_lemma; keep it when renaming the
    // field.
    @XmlElement(name = "natural_lemma")
    protected String naturalLemma;
    // Here headword is a child element with no default, unlike the headword attribute on Lemma,
    // whose getter falls back to "nhead".
    protected String headword;
    // Each inflected item keeps its own required case attribute. Items stay in document order.
    protected List<Inflected> inflected;
    protected String err;
    protected List<Generic> generic;
    // Orientation and type collapse whitespace on read and write. For example, "  a  b" becomes "a
    // b". The other attributes keep their raw text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Lng is required, but it is still null when the input omits it, because nothing here
    // validates the document.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String lng;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String cat;
    // Confidence is kept as a String and never parsed. Convert it before comparing values
    // numerically.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String confidence;

    /**
     * Gets the value of the synOrLemma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synOrLemma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynOrLemma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lemma }
     * {@link Syn }
     * 
     * 
     */
    public List<Object> getSynOrLemma() {
        // The list is created on first call, so it is never null. A mono with no lemma or syn
        // children reads as empty.
        if (synOrLemma == null) {
            synOrLemma = new ArrayList<Object>();
        }
        return this.synOrLemma;
    }

    /**
     * Gets the value of the syntaxOrGovdepOrVariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syntaxOrGovdepOrVariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyntaxOrGovdepOrVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variant }
     * {@link Govdep }
     * {@link Syntax }
     * 
     * 
     */
    public List<Object> getSyntaxOrGovdepOrVariant() {
        // This is created lazily like getSynOrLemma. Items added here must be Variant, Govdep or
        // Syntax to be written.
        if (syntaxOrGovdepOrVariant == null) {
            syntaxOrGovdepOrVariant = new ArrayList<Object>();
        }
        return this.syntaxOrGovdepOrVariant;
    }

    /**
     * Gets the value of the flexgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flexgroup }
     * 
     * 
     */
    public List<Flexgroup> getFlexgroup() {
        // This is created lazily and never null. On output, flexgroup elements follow all variant,
        // govdep and syntax items.
        if (flexgroup == null) {
            flexgroup = new ArrayList<Flexgroup>();
        }
        return this.flexgroup;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the naturalLemma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturalLemma() {
        return naturalLemma;
    }

    /**
     * Sets the value of the naturalLemma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturalLemma(String value) {
        this.naturalLemma = value;
    }

    /**
     * Gets the value of the headword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadword() {
        return headword;
    }

    /**
     * Sets the value of the headword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadword(String value) {
        this.headword = value;
    }

    /**
     * Gets the value of the inflected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inflected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInflected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inflected }
     * 
     * 
     */
    public List<Inflected> getInflected() {
        // This is created lazily. An empty list writes no inflected elements.
        if (inflected == null) {
            inflected = new ArrayList<Inflected>();
        }
        return this.inflected;
    }

    /**
     * Gets the value of the err property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErr() {
        return err;
    }

    /**
     * Sets the value of the err property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErr(String value) {
        this.err = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Generic }
     * 
     * 
     */
    public List<Generic> getGeneric() {
        // This is created lazily and never null. On output, generic elements come last, after err.
        if (generic == null) {
            generic = new ArrayList<Generic>();
        }
        return this.generic;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLng(String value) {
        this.lng = value;
    }

    /**
     * Gets the value of the cat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat() {
        return cat;
    }

    /**
     * Sets the value of the cat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat(String value) {
        this.cat = value;
    }

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidence(String value) {
        this.confidence = value;
    }

}

package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="src" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="tgt" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="nbentries" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="dtype" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="compiler" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dct_version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ctimestamp" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="protected" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="published_state" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="last_publication" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="readonly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="max_entry_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dictsave" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="udescription" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="unote" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="updater" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="version_tag" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="version_number" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "data"
})
@XmlRootElement(name = "dict")
public class Dict {

    // Header and data are written in propOrder order, header first. The required flag shapes the
    // schema, but plain unmarshalling does not reject a document without them, so either field may
    // still be null.
    @XmlElement(required = true)
    protected Header header;
    // Setting this to null leaves the data element out of marshalled output, even though the
    // schema requires it.
    @XmlElement(required = true)
    protected Data data;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic in a getter, such as the default in getType, therefore never reaches the XML.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String path;
    // Src is the only required attribute, yet it is still null when the input omits it; nothing in
    // this class checks it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String src;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String tgt;
    // Numeric attributes use the Long wrapper, so an absent attribute stays null instead of
    // reading as 0. Unboxing a getter result without a null check throws NullPointerException.
    @XmlAttribute
    protected Long nbentries;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dtype;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String compiler;
    // The Java name differs from the XML name. Keep the name in the annotation when renaming the
    // field, or the dct_version attribute is no longer matched.
    @XmlAttribute(name = "dct_version")
    @XmlSchemaType(name = "anySimpleType")
    protected String dctVersion;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String priority;
    // Like nbentries, this and timestamp are null when absent. No ordering between the two is
    // checked here.
    @XmlAttribute
    protected Long ctimestamp;
    @XmlAttribute
    protected Long timestamp;
    // The leading underscore is there because protected is a Java keyword; the XML attribute is
    // still named protected.
    @XmlAttribute(name = "protected")
    @XmlSchemaType(name = "anySimpleType")
    protected String _protected;
    // As with the other renamed fields, the annotation name is what ties this to the
    // published_state attribute.
    @XmlAttribute(name = "published_state")
    @XmlSchemaType(name = "anySimpleType")
    protected String publishedState;
    @XmlAttribute(name = "last_publication")
    protected Long lastPublication;
    // This is a Boolean wrapper and is null when absent. Per xsd:boolean, the text true, false, 1
    // and 0 are the accepted forms.
    @XmlAttribute
    protected Boolean readonly;
    // This is a Long like the other counters. It is read as given and is not compared with
    // nbentries or with the entries in data.
    @XmlAttribute(name = "max_entry_id")
    protected Long maxEntryId;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dictsave;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String udescription;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String unote;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String updater;
    @XmlAttribute(name = "version_tag")
    @XmlSchemaType(name = "anySimpleType")
    protected String versionTag;
    @XmlAttribute(name = "version_number")
    @XmlSchemaType(name = "anySimpleType")
    protected String versionNumber;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the tgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgt() {
        return tgt;
    }

    /**
     * Sets the value of the tgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgt(String value) {
        this.tgt = value;
    }

    /**
     * Gets the value of the nbentries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbentries() {
        // This returns the attribute as read, or null. It is not derived from data's entry list
        // and can disagree with its size.
        return nbentries;
    }

    /**
     * Sets the value of the nbentries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNbentries(Long value) {
        this.nbentries = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtype(String value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the compiler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompiler() {
        return compiler;
    }

    /**
     * Sets the value of the compiler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompiler(String value) {
        this.compiler = value;
    }

    /**
     * Gets the value of the dctVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDctVersion() {
        return dctVersion;
    }

    /**
     * Sets the value of the dctVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDctVersion(String value) {
        this.dctVersion = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the ctimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCtimestamp() {
        return ctimestamp;
    }

    /**
     * Sets the value of the ctimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCtimestamp(Long value) {
        this.ctimestamp = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtected() {
        return _protected;
    }

    /**
     * Sets the value of the protected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtected(String value) {
        this._protected = value;
    }

    /**
     * Gets the value of the publishedState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedState() {
        return publishedState;
    }

    /**
     * Sets the value of the publishedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedState(String value) {
        this.publishedState = value;
    }

    /**
     * Gets the value of the lastPublication property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastPublication() {
        return lastPublication;
    }

    /**
     * Sets the value of the lastPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastPublication(Long value) {
        this.lastPublication = value;
    }

    /**
     * Gets the value of the readonly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadonly() {
        // This returns the wrapper, so a plain if (dict.isReadonly()) throws NullPointerException
        // when the attribute is absent.
        return readonly;
    }

    /**
     * Sets the value of the readonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadonly(Boolean value) {
        this.readonly = value;
    }

    /**
     * Gets the value of the maxEntryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxEntryId() {
        return maxEntryId;
    }

    /**
     * Sets the value of the maxEntryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxEntryId(Long value) {
        this.maxEntryId = value;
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
    	// An absent type reads as "regular", but the field stays null, so marshalling still writes
    	// no type attribute. Callers cannot tell an absent type from an explicit "regular".
    	if (type == null)
    		return "regular";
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
     * Gets the value of the dictsave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictsave() {
        return dictsave;
    }

    /**
     * Sets the value of the dictsave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictsave(String value) {
        this.dictsave = value;
    }

    /**
     * Gets the value of the udescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdescription() {
        return udescription;
    }

    /**
     * Sets the value of the udescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdescription(String value) {
        this.udescription = value;
    }

    /**
     * Gets the value of the unote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnote() {
        return unote;
    }

    /**
     * Sets the value of the unote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnote(String value) {
        this.unote = value;
    }

    /**
     * Gets the value of the updater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdater() {
        return updater;
    }

    /**
     * Sets the value of the updater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdater(String value) {
        this.updater = value;
    }

    /**
     * Gets the value of the versionTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Sets the value of the versionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}entry" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}entry_group" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry",
        "entryGroup"
    })
    public static class Data {

        // The schema declares an all group, but propOrder writes every entry before every
        // entry_group, whatever order they were read in. With no XmlElement here, the element name
        // defaults to the field name, entry.
        protected List<Entry> entry;
        // The annotation maps the Java name to the XML name entry_group; the field name alone
        // would not match.
        @XmlElement(name = "entry_group")
        protected List<EntryGroup> entryGroup;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created on first call, so this never returns null. A data element with
            // no entry children reads as an empty list, and an empty list writes no elements.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * Gets the value of the entryGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entryGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntryGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EntryGroup }
         * 
         * 
         */
        public List<EntryGroup> getEntryGroup() {
            // This is created lazily in the same way as getEntry, so callers may add to it without
            // a null check.
            if (entryGroup == null) {
                entryGroup = new ArrayList<EntryGroup>();
            }
            return this.entryGroup;
        }

    }

}

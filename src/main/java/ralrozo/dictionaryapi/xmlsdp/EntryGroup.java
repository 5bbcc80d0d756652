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
 *         &lt;element ref="{}group_fields" minOccurs="0"/>
 *         &lt;element ref="{}entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nbentries" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupFields",
    "entry"
})
@XmlRootElement(name = "entry_group")
public class EntryGroup {

    // This is optional and null when the document has no group_fields. Unlike the list getters,
    // its getter creates nothing, so check it for null.
    @XmlElement(name = "group_fields")
    protected GroupFields groupFields;
    // With no annotation, this binds to child elements named entry. On output they follow
    // group_fields, in list order.
    protected List<Entry> entry;
    // This is held as a String, unlike the Long nbentries on Dict, so nothing checks that it is
    // numeric. Parse it before doing arithmetic: Long.parseLong("12") gives 12, and a non-numeric
    // value throws NumberFormatException. Nothing ties it to the size of the entry list.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String nbentries;

    /**
     * Gets the value of the groupFields property.
     * 
     * @return
     *     possible object is
     *     {@link GroupFields }
     *     
     */
    public GroupFields getGroupFields() {
        return groupFields;
    }

    /**
     * Sets the value of the groupFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupFields }
     *     
     */
    public void setGroupFields(GroupFields value) {
        this.groupFields = value;
    }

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
        // This is created lazily, so it is never null. A group with no entry children reads as an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the nbentries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbentries() {
        return nbentries;
    }

    /**
     * Sets the value of the nbentries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbentries(String value) {
        this.nbentries = value;
    }

}

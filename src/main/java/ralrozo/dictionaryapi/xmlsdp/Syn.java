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

/**
 * A syn element can hold lemma children and further syn children, so the tree is recursive and may
 * nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "synOrLemma"
})
@XmlRootElement(name = "syn")
public class Syn
{
    // Both child kinds share one list so their order in the document is kept. Tell the items apart
    // by their Java class, Lemma or Syn.
    @XmlElements(
    {
        @XmlElement(name = "lemma", type = Lemma.class),
        @XmlElement(name = "syn", type = Syn.class)
    })
    protected List<Object> synOrLemma;
    // cat and groupid are optional attributes, and null leaves them out of the output.
    // anySimpleType accepts any text without a type check.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String cat;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String groupid;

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
    public List<Object> getSynOrLemma()
    {
        // Created on first access, so callers never get null. An untouched list and an empty list
        // both produce no children.
        if (synOrLemma == null)
        {
            synOrLemma = new ArrayList<Object>();
        }
        return this.synOrLemma;
    }

    /**
     * Gets the value of the cat property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCat()
    {
        return cat;
    }

    /**
     * Sets the value of the cat property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setCat(String value)
    {
        this.cat = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGroupid()
    {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setGroupid(String value)
    {
        this.groupid = value;
    }

}

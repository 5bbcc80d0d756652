package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three child kinds arrive as JAXBElement<String>, so an item's kind can only be read from its
 * getName(), not from its class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "transTypeOrTypeOrMisc"
})
@XmlRootElement(name = "syntax")
public class Syntax
{
    // These references resolve through the @XmlElementDecl methods in ObjectFactory. A single list
    // keeps the mixed order of the children as they were read.
    @XmlElementRefs(
    {
        @XmlElementRef(name = "transType", type = JAXBElement.class),
        @XmlElementRef(name = "type", type = JAXBElement.class),
        @XmlElementRef(name = "misc", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> transTypeOrTypeOrMisc;

    /**
     * Gets the value of the transTypeOrTypeOrMisc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transTypeOrTypeOrMisc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransTypeOrTypeOrMisc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getTransTypeOrTypeOrMisc()
    {
        // Created on first access, so the returned list is never null and edits to it change this
        // object.
        if (transTypeOrTypeOrMisc == null)
        {
            transTypeOrTypeOrMisc = new ArrayList<JAXBElement<String>>();
        }
        return this.transTypeOrTypeOrMisc;
    }

}

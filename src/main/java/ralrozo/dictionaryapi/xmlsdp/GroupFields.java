package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}grpfield" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grpfield"
})
@XmlRootElement(name = "group_fields")
public class GroupFields {

    // The schema requires at least one grpfield, but the list is not checked. A group_fields with
    // no children reads as an empty list, and marshalling an empty list writes an empty
    // group_fields element.
    @XmlElement(required = true)
    protected List<Grpfield> grpfield;

    /**
     * Gets the value of the grpfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grpfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrpfield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grpfield }
     * 
     * 
     */
    public List<Grpfield> getGrpfield() {
        // This is created on first call, so it is never null. Additions go straight into this
        // object.
        if (grpfield == null) {
            grpfield = new ArrayList<Grpfield>();
        }
        return this.grpfield;
    }

}

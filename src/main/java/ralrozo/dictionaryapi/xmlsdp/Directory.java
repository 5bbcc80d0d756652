package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}dict" maxOccurs="unbounded" minOccurs="0"/>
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
    "dict"
})
@XmlRootElement(name = "directory")
public class Directory {

    // This has the same content model as DictsList but is bound to the root element directory.
    // Items keep document order when read and list order when written.
    protected List<Dict> dict;

    /**
     * Gets the value of the dict property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dict property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDict().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dict }
     * 
     * 
     */
    public List<Dict> getDict() {
        // This is never null after this call. An empty list writes a directory element with no
        // dict children.
        if (dict == null) {
            dict = new ArrayList<Dict>();
        }
        return this.dict;
    }

}

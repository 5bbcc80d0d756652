package ralrozo.dictionaryapi.xmlsdp;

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
 *         &lt;element ref="{}mono"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mono"
})
@XmlRootElement(name = "govdep")
public class Govdep {

    // The schema allows exactly one mono here. The field is null if the input has none, and a null
    // value writes no mono element.
    @XmlElement(required = true)
    protected Mono mono;
    // The type attribute is required but kept as plain text with no default, unlike Dict's type.
    // It is null when absent, because unmarshalling does not enforce the required flag.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the mono property.
     * 
     * @return
     *     possible object is
     *     {@link Mono }
     *     
     */
    public Mono getMono() {
        return mono;
    }

    /**
     * Sets the value of the mono property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mono }
     *     
     */
    public void setMono(Mono value) {
        this.mono = value;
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

}

package ralrozo.dictionaryapi.xmlsdp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "mono"
})
@XmlRootElement(name = "variant")
public class Variant
{
    // required = true marks mono as mandatory in the schema, but setMono still accepts null.
    @XmlElement(required = true)
    protected Mono mono;

    /**
     * Gets the value of the mono property.
     * 
     * @return possible object is
     *         {@link Mono }
     * 
     */
    public Mono getMono()
    {
        return mono;
    }

    /**
     * Sets the value of the mono property.
     * 
     * @param value
     *              allowed object is
     *              {@link Mono }
     * 
     */
    public void setMono(Mono value)
    {
        this.mono = value;
    }

}

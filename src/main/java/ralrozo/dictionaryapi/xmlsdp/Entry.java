package ralrozo.dictionaryapi.xmlsdp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One dictionary entry: its mono children, one per language, and the attributes ID, type, status
 * and op.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mono"
})
@XmlRootElement(name = "entry")
public class Entry {

    protected List<Mono> mono;
    @XmlAttribute(name = "ID")
    protected Long id;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String op;

    /**
     * Gets the value of the mono property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<Mono> getMono() {
        if (mono == null) {
            mono = new ArrayList<Mono>();
        }
        return this.mono;
    }

    public Long getID() {
        return id;
    }

    public void setID(Long value) {
        this.id = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setOp(String value) {
        this.op = value;
    }

}

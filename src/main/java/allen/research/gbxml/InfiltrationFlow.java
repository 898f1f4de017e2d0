package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blowerDoorValue",
    "reference"
})
@XmlRootElement(name = "InfiltrationFlow")
public class InfiltrationFlow {

    // Child elements are written BlowerDoorValue first, then each Reference. The type attribute is
    // optional.
    @XmlElement(name = "BlowerDoorValue")
    protected BlowerDoorValue blowerDoorValue;
    // Null until getReference() is first called or the unmarshaller fills it. A null or empty list
    // writes no Reference elements.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // Optional attribute. When it is null, no type attribute is written.
    @XmlAttribute
    protected InfiltrationTypeEnum type;

    /**
     * Gets the value of the blowerDoorValue property.
     * 
     * @return
     *     possible object is
     *     {@link BlowerDoorValue }
     *     
     */
    public BlowerDoorValue getBlowerDoorValue() {
        return blowerDoorValue;
    }

    /**
     * Sets the value of the blowerDoorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlowerDoorValue }
     *     
     */
    public void setBlowerDoorValue(BlowerDoorValue value) {
        this.blowerDoorValue = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReference() {
        // Never returns null. With no setter, replace the contents with clear() then addAll().
        if (reference == null) {
            reference = new ArrayList<String>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InfiltrationTypeEnum }
     *     
     */
    public InfiltrationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfiltrationTypeEnum }
     *     
     */
    public void setType(InfiltrationTypeEnum value) {
        this.type = value;
    }

}

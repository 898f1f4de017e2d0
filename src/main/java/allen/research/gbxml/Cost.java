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
        "costValue",
        "reference"
})
@XmlRootElement(name = "Cost")
public class Cost {

    // required only shapes the schema. Unmarshalling without schema validation does not reject a
    // Cost that lacks CostValue, so this field can still be null.
    @XmlElement(name = "CostValue", required = true)
    protected CostValue costValue;
    // Each string becomes one Reference element, in list order. An empty or null list writes none.
    @XmlElement(name = "Reference")
    protected List<String> reference;
    // The attribute is required, yet it is still null when it is absent from the input and no
    // schema validation is enabled.
    @XmlAttribute(name = "costType", required = true)
    protected CostTypeEnum costType;

    /**
     * Gets the value of the costValue property.
     *
     * @return possible object is
     * {@link CostValue }
     */
    public CostValue getCostValue() {
        return costValue;
    }

    /**
     * Sets the value of the costValue property.
     *
     * @param value allowed object is
     *              {@link CostValue }
     */
    public void setCostValue(CostValue value) {
        this.costValue = value;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the costType property.
     *
     * @return possible object is
     * {@link CostTypeEnum }
     */
    public CostTypeEnum getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value allowed object is
     *              {@link CostTypeEnum }
     */
    public void setCostType(CostTypeEnum value) {
        this.costType = value;
    }

}

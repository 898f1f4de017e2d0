package allen.research.gbxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="standardsType" type="{}standardsTypeEnum" />
 *       &lt;attribute name="efficiencyType" use="required" type="{}efficiencyTypeEnum" />
 *       &lt;attribute name="operationType" type="{}conditioningTypeEnum" />
 *       &lt;attribute name="performanceId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Efficiency")
public class Efficiency {

    // The decimal is the element's text content, and the attributes below sit on the same element.
    @XmlValue
    protected BigDecimal value;
    // This attribute is optional: null leaves it out of the output.
    @XmlAttribute
    protected StandardsTypeEnum standardsType;
    // The schema marks this attribute required, but the setter accepts null. Set it before
    // marshalling, or the output does not meet the schema.
    @XmlAttribute(required = true)
    protected EfficiencyTypeEnum efficiencyType;
    // This attribute is optional and, like standardsType, is omitted when null.
    @XmlAttribute
    protected ConditioningTypeEnum operationType;
    // This field holds the referenced object itself, not its id string. On marshal, the id is read
    // from that object's @XmlID property, so the target must carry one. On unmarshal, it is
    // resolved against ids in the same document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object performanceId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the standardsType property.
     * 
     * @return
     *     possible object is
     *     {@link StandardsTypeEnum }
     *     
     */
    public StandardsTypeEnum getStandardsType() {
        return standardsType;
    }

    /**
     * Sets the value of the standardsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardsTypeEnum }
     *     
     */
    public void setStandardsType(StandardsTypeEnum value) {
        this.standardsType = value;
    }

    /**
     * Gets the value of the efficiencyType property.
     * 
     * @return
     *     possible object is
     *     {@link EfficiencyTypeEnum }
     *     
     */
    public EfficiencyTypeEnum getEfficiencyType() {
        return efficiencyType;
    }

    /**
     * Sets the value of the efficiencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EfficiencyTypeEnum }
     *     
     */
    public void setEfficiencyType(EfficiencyTypeEnum value) {
        this.efficiencyType = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link ConditioningTypeEnum }
     *     
     */
    public ConditioningTypeEnum getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditioningTypeEnum }
     *     
     */
    public void setOperationType(ConditioningTypeEnum value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the performanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPerformanceId() {
        // Returns null when the attribute is absent.
        return performanceId;
    }

    /**
     * Sets the value of the performanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPerformanceId(Object value) {
        this.performanceId = value;
    }

}

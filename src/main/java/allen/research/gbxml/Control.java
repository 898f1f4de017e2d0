package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="controlType" type="{}controlTypeEnum" />
 *       &lt;attribute name="stages" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="minPowerRatio" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="operationType" type="{}operationTypeEnum" />
 *       &lt;attribute name="performanceIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Control")
public class Control {

    /**
     * All five properties are optional attributes. Each one is null when its attribute is absent,
     * and a null field is left out entirely when marshalling.
     */
    @XmlAttribute(name = "controlType")
    protected ControlTypeEnum controlType;
    /**
     * This is an XML token kept as a String and never parsed as a number. The adapter trims it and
     * collapses whitespace runs, so "2   3" is read as "2 3".
     */
    @XmlAttribute(name = "stages")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stages;
    /**
     * A boxed Float keeps an absent attribute (null) distinct from an explicit 0.0. Auto-unboxing
     * a null result into a float throws NullPointerException.
     */
    @XmlAttribute(name = "minPowerRatio")
    protected Float minPowerRatio;
    @XmlAttribute(name = "operationType")
    protected OperationTypeEnum operationType;
    @XmlAttribute(name = "performanceIdRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object performanceIdRef;

    /**
     * Gets the value of the controlType property.
     *
     * @return possible object is
     * {@link ControlTypeEnum }
     */
    public ControlTypeEnum getControlType() {
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     *
     * @param value allowed object is
     *              {@link ControlTypeEnum }
     */
    public void setControlType(ControlTypeEnum value) {
        this.controlType = value;
    }

    /**
     * Gets the value of the stages property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStages() {
        return stages;
    }

    /**
     * Sets the value of the stages property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStages(String value) {
        this.stages = value;
    }

    /**
     * Gets the value of the minPowerRatio property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMinPowerRatio() {
        return minPowerRatio;
    }

    /**
     * Sets the value of the minPowerRatio property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMinPowerRatio(Float value) {
        this.minPowerRatio = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is
     * {@link OperationTypeEnum }
     */
    public OperationTypeEnum getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is
     *              {@link OperationTypeEnum }
     */
    public void setOperationType(OperationTypeEnum value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the performanceIdRef property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPerformanceIdRef() {
        return performanceIdRef;
    }

    /**
     * Sets the value of the performanceIdRef property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPerformanceIdRef(Object value) {
        this.performanceIdRef = value;
    }

}

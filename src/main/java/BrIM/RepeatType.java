package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepeatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepeatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}SectionOrObjectOrRepeat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="Param" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StartValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EndValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Increment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Values" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatType", propOrder = {
    "sectionOrObjectOrRepeat"
})
public class RepeatType {

    // Each child is wrapped in a JAXBElement so its tag name (Repeat, Section or Object) is kept
    // with the value. Each of these names must be declared by an @XmlElementDecl in this package's
    // registry, or the context cannot resolve it. Children of all three kinds share this one list
    // in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "Repeat", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Section", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Object", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> sectionOrObjectOrRepeat;
    // Param, StartValue, EndValue, Increment and Values are kept as raw attribute text. Nothing
    // here parses them, checks that they form a range, or looks at the increment. Each one is null
    // when its attribute is absent.
    @XmlAttribute(name = "Param")
    protected String param;
    @XmlAttribute(name = "StartValue")
    protected String startValue;
    @XmlAttribute(name = "EndValue")
    protected String endValue;
    @XmlAttribute(name = "Increment")
    protected String increment;
    @XmlAttribute(name = "Values")
    protected String values;

    /**
     * Gets the value of the sectionOrObjectOrRepeat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectionOrObjectOrRepeat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectionOrObjectOrRepeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RepeatType }{@code >}
     * {@link JAXBElement }{@code <}{@link SectionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getSectionOrObjectOrRepeat() {
        // The list is created on first access so callers can add without a null check. Until then
        // the field stays null, and a null or empty list writes no child elements.
        if (sectionOrObjectOrRepeat == null) {
            sectionOrObjectOrRepeat = new ArrayList<JAXBElement<?>>();
        }
        // Items added here must be JAXBElement instances named Repeat, Section or Object, matching
        // the three references above.
        return this.sectionOrObjectOrRepeat;
    }

    /**
     * Gets the value of the param property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam(String value) {
        this.param = value;
    }

    /**
     * Gets the value of the startValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartValue(String value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndValue(String value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncrement(String value) {
        this.increment = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

}

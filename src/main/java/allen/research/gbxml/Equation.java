package allen.research.gbxml;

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
 *         &lt;element ref="{}Expression"/>
 *         &lt;element ref="{}IndependentVariable" maxOccurs="unbounded"/>
 *         &lt;element ref="{}DependentVariable" maxOccurs="unbounded" minOccurs="0"/>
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
    "expression",
    "independentVariable",
    "dependentVariable"
})
@XmlRootElement(name = "Equation")
public class Equation {

    // propOrder fixes the output order: Expression, then every IndependentVariable, then every
    // DependentVariable, whatever order items were added in. Expression is required, but a null is
    // simply left out.
    @XmlElement(name = "Expression", required = true)
    protected String expression;
    // The schema needs at least one IndependentVariable. This list starts null, and nothing here
    // enforces that minimum.
    @XmlElement(name = "IndependentVariable", required = true)
    protected List<IndependentVariable> independentVariable;
    // This element is optional. A null list and an empty list both produce no DependentVariable
    // elements.
    @XmlElement(name = "DependentVariable")
    protected List<DependentVariable> dependentVariable;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the independentVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the independentVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndependentVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndependentVariable }
     * 
     * 
     */
    public List<IndependentVariable> getIndependentVariable() {
        // The list is created lazily so callers never see null. There is no setter, so replace
        // contents with clear() and addAll() on this live list.
        if (independentVariable == null) {
            independentVariable = new ArrayList<>();
        }
        return this.independentVariable;
    }

    /**
     * Gets the value of the dependentVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependentVariable }
     * 
     * 
     */
    public List<DependentVariable> getDependentVariable() {
        // As above, calling this getter alone adds no element, since an empty list writes nothing.
        if (dependentVariable == null) {
            dependentVariable = new ArrayList<>();
        }
        return this.dependentVariable;
    }

}

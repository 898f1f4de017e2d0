package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes point data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IndependentVariable" maxOccurs="unbounded"/>
 *         &lt;element ref="{}DependentVariable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Data" maxOccurs="unbounded"/>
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
    "independentVariable",
    "dependentVariable",
    "data"
})
@XmlRootElement(name = "PointData")
public class PointData {

	// The schema wants at least one IndependentVariable and at least one Data. Neither list is
	// checked here, so a caller must fill both before the output is schema-valid.
	@XmlElement(name = "IndependentVariable", required = true)
    protected List<IndependentVariable> independentVariable;
	// Optional; zero entries is valid.
	@XmlElement(name = "DependentVariable")
    protected List<DependentVariable> dependentVariable;
	// Output order is fixed by propOrder: every IndependentVariable, then every DependentVariable,
	// then every Data, no matter which list was filled first.
	@XmlElement(name = "Data", required = true)
    protected List<Data> data;

    /**
     * Independent values such as outdoor temperature.Gets the value of the independentVariable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the independentVariable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndependentVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndependentVariable }
     * 
     * 
     */
    public List<IndependentVariable> getIndependentVariable() {
        // The list is created lazily and the stored list itself is returned, so additions show up
        // on the next marshal.
        if (independentVariable == null) {
            independentVariable = new ArrayList<IndependentVariable>();
        }
        return this.independentVariable;
    }

    /**
     * Dependent values such as consumption demand.Gets the value of the dependentVariable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dependentVariable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependentVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DependentVariable }
     * 
     * 
     */
    public List<DependentVariable> getDependentVariable() {
        // Same lazy pattern; a DependentVariable list that is never touched stays null and
        // produces no elements.
        if (dependentVariable == null) {
            dependentVariable = new ArrayList<DependentVariable>();
        }
        return this.dependentVariable;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the data property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Data }
     * 
     * 
     */
    public List<Data> getData() {
        // Returns the live list. There is no setter, so replacing the contents means clear() and
        // then add.
        if (data == null) {
            data = new ArrayList<Data>();
        }
        return this.data;
    }

}

package allen.research.gbxml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Independent and dependent values of a data set.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gbxml.org/schema}IndependentValue" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}DependentValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "independentValue", "dependentValue" })
@XmlRootElement(name = "Data")
public class Data {
	// The schema requires at least one IndependentValue. The propOrder places all of them before
	// any DependentValue element when writing.
	@XmlElement(name = "IndependentValue", required = true)
	protected List<BigDecimal> independentValue;
	// DependentValue may occur zero or more times. An empty or null list produces no
	// DependentValue elements.
	@XmlElement(name = "DependentValue")
	protected List<BigDecimal> dependentValue;

	/**
	 * Gets the value of the independentValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the independentValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndependentValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigDecimal }
	 * 
	 * 
	 */
	public List<BigDecimal> getIndependentValue() {
		// The list is created lazily, so this getter never returns null. There is no setter:
		// callers change the content through the returned live list.
		if (independentValue == null) {
			independentValue = new ArrayList<BigDecimal>();
		}
		return this.independentValue;
	}

	/**
	 * Gets the value of the dependentValue property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dependentValue property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDependentValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigDecimal }
	 * 
	 * 
	 */
	public List<BigDecimal> getDependentValue() {
		// This uses the same lazy creation as getIndependentValue. Adding to the returned list is
		// the only way to supply dependent values.
		if (dependentValue == null) {
			dependentValue = new ArrayList<BigDecimal>();
		}
		return this.dependentValue;
	}
}

package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * First and last date in a year period used for energy simulation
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
 *         &lt;element ref="{http://www.gbxml.org/schema}BeginDate"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}EndDate"/>
 *         &lt;element ref="{http://www.gbxml.org/schema}HolidaysModeled"/>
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
    "beginDate",
    "endDate",
    "holidaysModeled"
})
@XmlRootElement(name = "YearModeled")
public class YearModeled {

    // All three elements are required by the schema and are written in propOrder order: begin,
    // end, holidays. The date schema type makes JAXB write only the year, month, day and optional
    // timezone, not any time fields.
    @XmlElement(name = "BeginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "HolidaysModeled", required = true)
    protected HolidaysModeled holidaysModeled;

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is stored, not copied, so later changes to that object
        // show up here. A null is accepted.
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Holidays modeled for the energy simulation period
     * 
     * @return
     *     possible object is
     *     {@link HolidaysModeled }
     *     
     */
    public HolidaysModeled getHolidaysModeled() {
        return holidaysModeled;
    }

    /**
     * Sets the value of the holidaysModeled property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolidaysModeled }
     *     
     */
    public void setHolidaysModeled(HolidaysModeled value) {
        // Accepts null even though the element is required; the required flag alone does not stop
        // that.
        this.holidaysModeled = value;
    }

}

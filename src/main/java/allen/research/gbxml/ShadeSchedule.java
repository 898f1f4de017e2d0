/*
 * Binds a ShadeSchedule XML element that carries a single required attribute, scheduleIdRef, which
 * JAXB registers as an XML ID so other elements can refer to this object by that string.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShadeSchedule")
public class ShadeSchedule {

    /**
     * On read, leading and trailing whitespace is trimmed and inner runs become one space, so " a
     * b " is stored as "a b". As an ID, the value must be unique among IDs in the document.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String scheduleIdRef;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleIdRef() {
        return scheduleIdRef;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleIdRef(String value) {
        this.scheduleIdRef = value;
    }

}

/*
 * Binds an HOutside element: its text content becomes a float, and an optional attribute selects
 * the unit from HOutsideUnitTypeEnum.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "HOutside")
public class HOutside {

    // A primitive float, unlike the BigDecimal values of the sibling classes, so it reads 0 when
    // never set and cannot be null.
    @XmlValue
    protected float value;
    // With no name given, the XML attribute is named after the field itself.
    @XmlAttribute
    protected HOutsideUnitTypeEnum hOutsideUnitTypeEnum;

    
    public float getValue() {
        return value;
    }

    
    public void setValue(float value) {
        this.value = value;
    }

    
    public HOutsideUnitTypeEnum getHOutsideUnitTypeEnum() {
        return hOutsideUnitTypeEnum;
    }

    
    public void setHOutsideUnitTypeEnum(HOutsideUnitTypeEnum value) {
        this.hOutsideUnitTypeEnum = value;
    }

}

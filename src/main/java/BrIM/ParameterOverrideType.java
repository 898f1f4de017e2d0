package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Replaces the value of the parameter called Name, taken from a template, with Value. Both are raw
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterOverrideType")
public class ParameterOverrideType {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Value")
    protected String value;

}

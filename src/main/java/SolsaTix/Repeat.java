package SolsaTix;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeats its children while the parameter named by Param runs from StartValue to EndValue by
 * Increment, or over the listed Values. Nothing here evaluates the repetition; the attributes are
 * kept as raw text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repeat", propOrder = { "objOrRepeat" })
public class Repeat {

    // Obj and nested Repeat children share one list in document order; the element name comes
    // from each entry's class.
    @XmlElements({
        @XmlElement(name = "Obj", type = Obj.class),
        @XmlElement(name = "Repeat", type = Repeat.class)
    })
    protected List<Object> objOrRepeat;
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

}

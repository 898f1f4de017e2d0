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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gbxml.org/schema}PolyLoop" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polyLoop"
})
@XmlRootElement(name = "ClosedShell")
public class ClosedShell {

    // PolyLoop elements stay in document order and are written back in list order. The schema asks
    // for at least one, which nothing here enforces; an empty list marshals to an empty
    // ClosedShell.
    @XmlElement(name = "PolyLoop", required = true)
    protected List<PolyLoop> polyLoop;

    /**
     * Gets the value of the polyLoop property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the polyLoop property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getPolyLoop().add(newItem);
     * </pre>
     *
     * <p>	 Objects of the following type(s) are allowed in the list
     * {@link PolyLoop }
     *
     *
     */
    public List<PolyLoop> getPolyLoop() {
        // Never returns null. The list returned is the field itself, so edits to it are exactly
        // what gets marshalled.
        if (polyLoop == null) {
            polyLoop = new ArrayList<>();
        }
        return this.polyLoop;
    }

}

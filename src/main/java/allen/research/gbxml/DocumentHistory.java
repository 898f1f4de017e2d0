package allen.research.gbxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}ProgramInfo"/>
 *         &lt;element ref="{}PersonInfo"/>
 *         &lt;element ref="{}CreatedBy"/>
 *         &lt;element ref="{}ModifiedBy"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programInfoAndPersonInfoAndCreatedBy"
})
@XmlRootElement(name = "DocumentHistory")
public class DocumentHistory {

    // The schema allows these four elements in any order and any number, so one untyped list holds
    // them all. Each item's XML element name is chosen from its class, and list order is document
    // order.
    @XmlElements({
        @XmlElement(name = "ProgramInfo", type = ProgramInfo.class, required = true),
        @XmlElement(name = "PersonInfo", type = PersonInfo.class, required = true),
        @XmlElement(name = "CreatedBy", type = CreatedBy.class, required = true),
        @XmlElement(name = "ModifiedBy", type = ModifiedBy.class, required = true)
    })
    protected List<Object> programInfoAndPersonInfoAndCreatedBy;

    /**
     * Gets the value of the programInfoAndPersonInfoAndCreatedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programInfoAndPersonInfoAndCreatedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramInfoAndPersonInfoAndCreatedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatedBy }
     * {@link ModifiedBy }
     * {@link PersonInfo }
     * {@link ProgramInfo }
     * 
     * 
     */
    public List<Object> getProgramInfoAndPersonInfoAndCreatedBy() {
        // The list is created on first access so callers never get null. An untouched field stays
        // null and writes no elements.
        if (programInfoAndPersonInfoAndCreatedBy == null) {
            programInfoAndPersonInfoAndCreatedBy = new ArrayList<>();
        }
        // This is the live list, not a copy, which is why there is no setter. Nothing here checks
        // that it is non-empty or that it holds only the four listed types.
        return this.programInfoAndPersonInfoAndCreatedBy;
    }

}

/*
 * JAXB content model holding one ordered, mixed list of Project, ObjectTemplate and
 * SectionTemplate elements, each wrapped in a JAXBElement so that its tag name travels with its
 * value.
 */
package BrIM;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrIMType", propOrder = {
    "sectionTemplateOrObjectTemplateOrProject"
})
public class BrIMType {

    // A single list for all three tags keeps document order across kinds. Callers tell the entries
    // apart by JAXBElement.getName().
    @XmlElementRefs({
        @XmlElementRef(name = "Project", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SectionTemplate", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> sectionTemplateOrObjectTemplateOrProject;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // or remove entries on the result directly.
    public List<JAXBElement<?>> getSectionTemplateOrObjectTemplateOrProject() {
        if (sectionTemplateOrObjectTemplateOrProject == null) {
            sectionTemplateOrObjectTemplateOrProject = new ArrayList<JAXBElement<?>>();
        }
        return this.sectionTemplateOrObjectTemplateOrProject;
    }

}

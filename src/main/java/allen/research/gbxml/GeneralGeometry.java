package allen.research.gbxml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Left open for other geometry definitions, such as X3D: it holds any elements of other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "GeneralGeometry")
public class GeneralGeometry {

	// Lax: an element whose name is bound in the context is read as that object, any other one is
	// kept as a DOM Element, so foreign geometry survives a read and write unchanged.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

}

package allen.research.gbxml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A layer of a composite construction: the materials it is made of. Constructions list their
 * layers by id through LayerId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "cost", "insideAirFilmResistance", "materialId" })
@XmlRootElement(name = "Layer")
public class Layer {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Cost")
	protected List<Cost> cost;
	@XmlElement(name = "InsideAirFilmResistance")
	protected InsideAirFilmResistance insideAirFilmResistance;
	// At least one material; several when the layer mixes materials (see MaterialId's
	// percentOfLayer).
	@XmlElement(name = "MaterialId", required = true)
	protected List<MaterialId> materialId;
	// Target of LayerId's layerIdRef.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "DOELibIdRef")
	protected String doeLibIdRef;

}

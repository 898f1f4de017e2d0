package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * X3D-style texture map of a material: the image location and whether the texture repeats in the
 * S and T directions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImageTexture")
public class ImageTexture {

	@XmlAttribute(required = true)
	protected String url;
	// Primitive like useSIUnitsForResults in GbXML: both are always written, false unless set.
	@XmlAttribute(required = true)
	protected boolean repeatS;
	@XmlAttribute(required = true)
	protected boolean repeatT;

}

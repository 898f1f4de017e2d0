/*
 * Binds a ProgramInfo element to an object whose protected fields JAXB reads and writes directly,
 * in propOrder sequence. Its collapsed id is what the referencing attributes resolve against.
 */
package allen.research.gbxml;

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
 * A program that created or modified the file, referenced by the programId of CreatedBy,
 * ModifiedBy, CADModelId, CADObjectId and Results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyName", "productName", "version", "platform" })
@XmlRootElement(name = "ProgramInfo")
public class ProgramInfo {

	@XmlElement(name = "CompanyName")
	protected String companyName;
	// ProductName is a wrapper type rather than a String, so the text sits in its value field. The
	// element is marked required, but null is not rejected here and is simply left out on marshal.
	@XmlElement(name = "ProductName", required = true)
	protected ProductName productName;
	@XmlElement(name = "Version", required = true)
	protected String version;
	@XmlElement(name = "Platform", required = true)
	protected String platform;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

}

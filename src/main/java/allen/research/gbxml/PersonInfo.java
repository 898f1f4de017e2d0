/*
 * Binds one PersonInfo element of the XML document to a plain object. JAXB fills and reads the
 * protected fields directly through field access, in propOrder sequence, and the id attribute lets
 * other elements point at this person.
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
 * A person who created or modified the file, referenced by the personId of CreatedBy and
 * ModifiedBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firstName", "lastName", "middleName", "address1", "address2", "city", "state", "zipCode", "country", "phoneNumber", "email1Address", "webPage", "companyName" })
@XmlRootElement(name = "PersonInfo")
public class PersonInfo {

	// Marked required for the schema, but a null value is not checked here; on marshal the element
	// is just left out, and LastName behaves the same way.
	@XmlElement(name = "FirstName", required = true)
	protected String firstName;
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "Address1")
	protected String address1;
	@XmlElement(name = "Address2")
	protected String address2;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	@XmlElement(name = "Email1Address")
	protected String email1Address;
	@XmlElement(name = "WebPage")
	protected String webPage;
	@XmlElement(name = "CompanyName")
	protected String companyName;
	// Whitespace in the id is collapsed on unmarshal, so " p1 " becomes "p1" before it is
	// registered as an XML ID that references are resolved against.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

}

/*
 * Declares typed accessors for a relationship entity that links one EIfcappliedvalue,
 * ComponentOfTotal, to an aggregate of EIfcappliedvalue components, along with an int operator and
 * two string attributes. Each attribute has a boolean test, a getter and an unset. Single-valued
 * attributes also get a setter, while Components instead gets a create method that returns the
 * aggregate. Every method takes an instance of this interface as its first argument and may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcappliedvaluerelationship extends EEntity
{

	// methods for attribute: ComponentOfTotal, declared in entity: IfcAppliedValueRelationship
	public boolean testComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;
	public EIfcappliedvalue getComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;
	public void setComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue value) throws SdaiException;
	public void unsetComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;

	// methods for attribute: Components, declared in entity: IfcAppliedValueRelationship
	public boolean testComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	public AIfcappliedvalue getComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	/**
	 * Components has no setter, so callers obtain the AIfcappliedvalue aggregate from this create
	 * call instead of passing one in.
	 */
	public AIfcappliedvalue createComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	public void unsetComponents(EIfcappliedvaluerelationship type) throws SdaiException;

	// methods for attribute: ArithmeticOperator, declared in entity: IfcAppliedValueRelationship
	public boolean testArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;
	/**
	 * The operator is exchanged as a primitive int, so an absent value cannot come back as null;
	 * testArithmeticoperator is the separate query for presence.
	 */
	public int getArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;
	public void setArithmeticoperator(EIfcappliedvaluerelationship type, int value) throws SdaiException;
	public void unsetArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;

	// methods for attribute: Name, declared in entity: IfcAppliedValueRelationship
	public boolean testName(EIfcappliedvaluerelationship type) throws SdaiException;
	public String getName(EIfcappliedvaluerelationship type) throws SdaiException;
	public void setName(EIfcappliedvaluerelationship type, String value) throws SdaiException;
	public void unsetName(EIfcappliedvaluerelationship type) throws SdaiException;

	// methods for attribute: Description, declared in entity: IfcAppliedValueRelationship
	public boolean testDescription(EIfcappliedvaluerelationship type) throws SdaiException;
	public String getDescription(EIfcappliedvaluerelationship type) throws SdaiException;
	public void setDescription(EIfcappliedvaluerelationship type, String value) throws SdaiException;
	public void unsetDescription(EIfcappliedvaluerelationship type) throws SdaiException;

}

package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Every method takes a parameter typed to this interface. Its type, not its value, picks the
 * entity that declares the attribute, so same-named attributes such as Name stay distinct
 * overloads in subtypes.
 */
public interface EIfcappliedvalue extends EEntity
{

	// SELECT type declarations

	public static final int sAppliedvalueIfcratiomeasure = 2;
	/**
	 * These are select codes for the double alternatives of AppliedValue. The ratio code is 2 and
	 * this one is 3, so the two must stay distinct.
	 */
	public static final int sAppliedvalueIfcmonetarymeasure = 3;

	// methods for attribute: Name, declared in entity: IfcAppliedValue
	public boolean testName(EIfcappliedvalue type) throws SdaiException;
	public String getName(EIfcappliedvalue type) throws SdaiException;
	public void setName(EIfcappliedvalue type, String value) throws SdaiException;
	public void unsetName(EIfcappliedvalue type) throws SdaiException;

	// methods for attribute: Description, declared in entity: IfcAppliedValue
	public boolean testDescription(EIfcappliedvalue type) throws SdaiException;
	public String getDescription(EIfcappliedvalue type) throws SdaiException;
	public void setDescription(EIfcappliedvalue type, String value) throws SdaiException;
	public void unsetDescription(EIfcappliedvalue type) throws SdaiException;

	// methods for attribute: AppliedValue, declared in entity: IfcAppliedValue
	public int testAppliedvalue(EIfcappliedvalue type) throws SdaiException;
	/**
	 * AppliedValue is a select. The entity form comes back as EEntity, and testAppliedvalue
	 * returns an int rather than a boolean.
	 */
	public EEntity getAppliedvalue(EIfcappliedvalue type) throws SdaiException;
	/**
	 * Both double getters have the same signature apart from the dummy, whose type alone picks the
	 * measure, because Java cannot overload on return type.
	 */
	public double getAppliedvalue(EIfcappliedvalue type,EIfcratiomeasure dummy) throws SdaiException;
	public double getAppliedvalue(EIfcappliedvalue type,EIfcmonetarymeasure dummy) throws SdaiException;
	public void setAppliedvalue(EIfcappliedvalue type, EEntity value) throws SdaiException;
	public void setAppliedvalue(EIfcappliedvalue type,double value,EIfcratiomeasure dummy) throws SdaiException;
	public void setAppliedvalue(EIfcappliedvalue type,double value,EIfcmonetarymeasure dummy) throws SdaiException;
	public void unsetAppliedvalue(EIfcappliedvalue type) throws SdaiException;

	// methods for attribute: UnitBasis, declared in entity: IfcAppliedValue
	public boolean testUnitbasis(EIfcappliedvalue type) throws SdaiException;
	public EIfcmeasurewithunit getUnitbasis(EIfcappliedvalue type) throws SdaiException;
	public void setUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit value) throws SdaiException;
	public void unsetUnitbasis(EIfcappliedvalue type) throws SdaiException;

	// methods for attribute: ApplicableDate, declared in entity: IfcAppliedValue
	public boolean testApplicabledate(EIfcappliedvalue type) throws SdaiException;
	public EEntity getApplicabledate(EIfcappliedvalue type) throws SdaiException;
	public void setApplicabledate(EIfcappliedvalue type, EEntity value) throws SdaiException;
	public void unsetApplicabledate(EIfcappliedvalue type) throws SdaiException;

	// methods for attribute: FixedUntilDate, declared in entity: IfcAppliedValue
	public boolean testFixeduntildate(EIfcappliedvalue type) throws SdaiException;
	public EEntity getFixeduntildate(EIfcappliedvalue type) throws SdaiException;
	public void setFixeduntildate(EIfcappliedvalue type, EEntity value) throws SdaiException;
	public void unsetFixeduntildate(EIfcappliedvalue type) throws SdaiException;

	// methods for inverse attribute: ValuesReferenced, declared in entity: IfcAppliedValue
	public AIfcreferencesvaluedocument getValuesreferenced(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;

	// methods for inverse attribute: ValueOfComponents, declared in entity: IfcAppliedValue
	public AIfcappliedvaluerelationship getValueofcomponents(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;

	// methods for inverse attribute: IsComponentIn, declared in entity: IfcAppliedValue
	public AIfcappliedvaluerelationship getIscomponentin(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException;

}

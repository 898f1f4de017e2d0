/*
 * Represents the Ifcelementquantity entity, adding a method_of_measurement string and a quantities
 * aggregate of physical quantity references to the inherited property set fields. The static
 * initialiser builds the definition first and then derives both attribute descriptors from it. The
 * accessors wrap the fields through the inherited test_, get_, set_ and unset_ helpers. setAll and
 * getAll map the entity's own fields to partition 0 and the inherited ones to partition 3 of a
 * ComplexEntityValue. changeReferences also updates references held inside the quantities
 * aggregate.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
*  Entity declaration Ifcelementquantity.
*/
public class CIfcelementquantity extends CIfcpropertysetdefinition implements EIfcelementquantity {
	public static final CEntity_definition definition;
	/**
	 * Descriptors for the two attributes this entity adds, built with indexes 4 and 5; the usedin
	 * query and aggregate creation pass them to name the attribute.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	static Class class$quarafen$SNew_schema$CIfcelementquantity;
	/**
	 * Cached Class for AIfcphysicalquantity, filled lazily the first time createQuantities runs.
	 */
	static Class class$quarafen$SNew_schema$AIfcphysicalquantity;
	protected String a4;
	/**
	 * Null whenever setAll resets the entity or unsetQuantities runs; createQuantities replaces
	 * it.
	 */
	protected AIfcphysicalquantity a5;
	
	static {
		definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcelementquantity != null ? class$quarafen$SNew_schema$CIfcelementquantity : (class$quarafen$SNew_schema$CIfcelementquantity = class$("quarafen.SNew_schema.CIfcelementquantity")), SNew_schema.ss);
		// These lines must follow the definition assignment, since both descriptors are built from
		// it.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity nova) throws SdaiException {
		super.changeReferences(old, nova);
		// The inherited fields are handled first; quantities holds entity references of its own,
		// so the aggregate must be passed through changeReferencesAggregate as well, or its
		// entries would keep pointing at the old instance.
		changeReferencesAggregate(a5, old, nova);
	}
	
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}
	
	/**
	*  Tests whether the 'method_of_measurement' attribute has a value.
	* @return  true if the 'method_of_measurement' attribute is set.
	*/
	public boolean testMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return test_string(a4);
	}
	
	/**
	*  Returns the value of the 'method_of_measurement' attribute.
	* @return  the 'method_of_measurement' attribute value.
	*/
	public String getMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return get_string(a4);
	}
	
	/**
	*  Assigns new value to the 'method_of_measurement' attribute.
	* @param  value  new 'method_of_measurement' attribute value.
	*/
	public void setMethodofmeasurement(EIfcelementquantity type, String value) throws SdaiException {
		a4 = set_string(value);
	}
	
	public void unsetMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		a4 = unset_string();
	}
	
	public static EAttribute attributeMethodofmeasurement(EIfcelementquantity type) throws SdaiException {
		return a4$;
	}
	
	/**
	 * a5$ identifies quantities as the referencing attribute, so only references made through that
	 * aggregate are asked for.
	 */
	public static int usedinQuantities(EIfcelementquantity type, EIfcphysicalquantity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a5$, domain, result);
	}
	
	/**
	*  Tests whether the 'quantities' attribute has a value.
	* @return  true if the 'quantities' attribute is set.
	*/
	public boolean testQuantities(EIfcelementquantity type) throws SdaiException {
		return test_aggregate(a5);
	}
	
	/**
	*  Returns the value of the 'quantities' attribute.
	* @return  the 'quantities' attribute value.
	*/
	public AIfcphysicalquantity getQuantities(EIfcelementquantity type) throws SdaiException {
		return (AIfcphysicalquantity) get_aggregate(a5);
	}
	
	/**
	*  Creates new value of the 'quantities' attribute and returns it.
	* @return  the 'quantities' attribute value.
	*/
	public AIfcphysicalquantity createQuantities(EIfcelementquantity type) throws SdaiException {
		// The current a5, the descriptor and the aggregate class go to create_aggregate_class, and
		// the returned aggregate is stored, so later getQuantities calls return it.
		a5 = (AIfcphysicalquantity) create_aggregate_class(a5, a5$, class$quarafen$SNew_schema$AIfcphysicalquantity != null ? class$quarafen$SNew_schema$AIfcphysicalquantity : (class$quarafen$SNew_schema$AIfcphysicalquantity = class$("quarafen.SNew_schema.AIfcphysicalquantity")), 0);
		return a5;
	}
	
	public void unsetQuantities(EIfcelementquantity type) throws SdaiException {
		// The aggregate is unset first and then the field is cleared, so the entity no longer
		// holds the old aggregate.
		unset_aggregate(a5);
		a5 = null;
	}
	
	public static EAttribute attributeQuantities(EIfcelementquantity type) throws SdaiException {
		return a5$;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = null;
			// The old aggregate is emptied before the reference is dropped, and only when it is a
			// CAggregate.
			if (a5 instanceof CAggregate) ((CAggregate) a5).unsetAll();
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// The entity's own attributes sit in partition 0 at slots 0 and 1; the inherited a0 to
			// a3 sit in partition 3 at slots 0 to 3.
			a4 = values.entityValues[0].getString(0);
			a5 = (AIfcphysicalquantity) values.entityValues[0].getInstanceAggregate(1, a5$, this);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot; a change to either index must be repeated in the other
		// method.
		values.entityValues[0].setString(0, a4);
		values.entityValues[0].setInstanceAggregate(1, a5);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

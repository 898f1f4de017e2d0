/*
 * Represents the Ifcelementtype entity, which adds the element_type string a8 to the inherited
 * type-product fields a0 through a7. The static initialiser fixes the definition and then the a8
 * descriptor. The element_type accessors wrap a8 through the inherited string helpers. setAll and
 * getAll copy all nine fields between the object and partitions 0, 2, 3 and 4 of a
 * ComplexEntityValue. CIfcelementcomponenttype reuses these fields but overrides both mapping
 * methods with its own partitions.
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
*  Entity declaration Ifcelementtype.
*/
public class CIfcelementtype extends CIfctypeproduct implements EIfcelementtype {
	public static final CEntity_definition definition;
	/**
	 * Descriptor for element_type, built from the definition with index 8 and returned by
	 * attributeElementtype.
	 */
	protected static final CExplicit_attribute a8$;
	/**
	 * Null when element_type is reset by setAll.
	 */
	protected String a8;
	static Class class$quarafen$SNew_schema$CIfcelementtype;
	
	static {
		definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcelementtype != null ? class$quarafen$SNew_schema$CIfcelementtype : (class$quarafen$SNew_schema$CIfcelementtype = class$("quarafen.SNew_schema.CIfcelementtype")), SNew_schema.ss);
		// Runs after definition is assigned, because the descriptor is built from it.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * element_type is a string, so no references beyond the inherited ones need updating.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nova) throws SdaiException {
		super.changeReferences(old, nova);
		
	}
	
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}
	
	/**
	 * Passes the inherited descriptor a5$ with this class's definition, so the query names
	 * Ifcelementtype as the referencing entity.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a6$, domain, result);
	}
	
	/**
	*  Tests whether the 'element_type' attribute has a value.
	* @return  true if the 'element_type' attribute is set.
	*/
	public boolean testElementtype(EIfcelementtype type) throws SdaiException {
		return test_string(a8);
	}
	
	/**
	*  Returns the value of the 'element_type' attribute.
	* @return  the 'element_type' attribute value.
	*/
	public String getElementtype(EIfcelementtype type) throws SdaiException {
		return get_string(a8);
	}
	
	/**
	*  Assigns new value to the 'element_type' attribute.
	* @param  value  new 'element_type' attribute value.
	*/
	public void setElementtype(EIfcelementtype type, String value) throws SdaiException {
		// The result of set_string is stored, not value itself, so any conversion the helper
		// applies takes effect.
		a8 = set_string(value);
	}
	
	public void unsetElementtype(EIfcelementtype type) throws SdaiException {
		a8 = unset_string();
	}
	
	public static EAttribute attributeElementtype(EIfcelementtype type) throws SdaiException {
		return a8$;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value resets the entity: strings become null, a1 goes through unset_instance, and
		// a5 and a6 are emptied via unsetAll when they are CAggregate instances before being
		// nulled.
		if (values == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) ((CAggregate) a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) ((CAggregate) a6).unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// For example, a8 comes from partition 0, slot 0 here, while CIfcelementcomponenttype
			// reads the same field from partition 1, so index changes must be made in each class
			// separately.
			a8 = values.entityValues[0].getString(0);
			a0 = values.entityValues[2].getString(0);
			a1 = values.entityValues[2].getInstance(1, this, a1$);
			a2 = values.entityValues[2].getString(2);
			a3 = values.entityValues[2].getString(3);
			a4 = values.entityValues[3].getString(0);
			a5 = (AIfcpropertysetdefinition) values.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) values.entityValues[4].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[4].getString(1);
		}
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Each field is written to the position setAll reads it from; a change to either method
		// must be repeated in the other.
		values.entityValues[0].setString(0, a8);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setInstance(1, a1);
		values.entityValues[2].setString(2, a2);
		values.entityValues[2].setString(3, a3);
		values.entityValues[3].setString(0, a4);
		values.entityValues[3].setInstanceAggregate(1, a5);
		values.entityValues[4].setInstanceAggregate(0, a6);
		values.entityValues[4].setString(1, a7);
	}
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

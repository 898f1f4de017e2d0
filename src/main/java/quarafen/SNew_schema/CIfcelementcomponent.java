/*
 * Binds the Ifcelementcomponent entity to its dictionary definition and copies its inherited
 * attribute fields between the object and a ComplexEntityValue. It declares no attributes of its
 * own. setAll and getAll map the inherited fields a0 through a7 onto partitions 0, 2, 4 and 5 of
 * the complex value. The static usedin methods pass this entity's definition and an inherited
 * attribute descriptor to makeUsedin on the referenced instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
*  Entity declaration Ifcelementcomponent.
*/
public class CIfcelementcomponent extends CIfcelement implements EIfcelementcomponent {
	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcelementcomponent;
	
	static {
		// The Class object is cached in the static field on first use, so definition is assigned
		// once when the class initialises; getInstanceType and every usedin method rely on it
		// being set.
		definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcelementcomponent != null ? class$quarafen$SNew_schema$CIfcelementcomponent : (class$quarafen$SNew_schema$CIfcelementcomponent = class$("quarafen.SNew_schema.CIfcelementcomponent")), SNew_schema.ss);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity nova) throws SdaiException {
		super.changeReferences(old, nova);
		
	}
	
	
	/**
	 * inst is cast to CEntity, so an instance of another implementation raises ClassCastException;
	 * the type argument is not read and only selects this overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a6$, domain, result);
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value resets every field: string fields become null, and instance fields go
		// through unset_instance with their current value.
		if (values == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Each field comes from a fixed partition and slot; getAll writes the same positions,
			// so the two methods must always change together.
			a7 = values.entityValues[0].getString(0);
			a4 = values.entityValues[2].getString(0);
			a5 = values.entityValues[4].getInstance(0, this, a5$);
			a6 = values.entityValues[4].getInstance(1, this, a6$);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a7);
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setInstance(0, a5);
		values.entityValues[4].setInstance(1, a6);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
	}
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class surfaces as NoClassDefFoundError, an Error, so class initialisation
			// fails instead of leaving the cached field null.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Binds the Ifcelementcomponenttype entity to its dictionary definition and copies its inherited
 * attribute fields between the object and a ComplexEntityValue. setAll and getAll use partitions
 * 1, 3, 4 and 5, each one higher than the partitions the parent CIfcelementtype uses for the same
 * fields. Because of this shift, the indices belong to this entity's layout and cannot be
 * inherited. The usedin methods cover the inherited owner history, property set and representation
 * map references.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
*  Entity declaration Ifcelementcomponenttype.
*/
public class CIfcelementcomponenttype extends CIfcelementtype implements EIfcelementcomponenttype {
	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcelementcomponenttype;
	
	static {
		definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcelementcomponenttype != null ? class$quarafen$SNew_schema$CIfcelementcomponenttype : (class$quarafen$SNew_schema$CIfcelementcomponenttype = class$("quarafen.SNew_schema.CIfcelementcomponenttype")), SNew_schema.ss);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity nova) throws SdaiException {
		super.changeReferences(old, nova);
		
	}
	
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}
	
	/**
	 * a5$ is the inherited descriptor, but the call passes this class's definition, so the query
	 * names Ifcelementcomponenttype rather than the declaring supertype.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a6$, domain, result);
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null, a5 and a6 are emptied through unsetAll when they are CAggregate instances and
		// only then set to null; a1 goes through unset_instance and the other strings become null.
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
			a8 = values.entityValues[1].getString(0);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
			a4 = values.entityValues[4].getString(0);
			// getInstanceAggregate receives the attribute descriptor and this owner; the cast
			// throws ClassCastException if the returned aggregate is not of the expected type.
			a5 = (AIfcpropertysetdefinition) values.entityValues[4].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) values.entityValues[5].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[5].getString(1);
		}
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a8);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setString(0, a4);
		// Aggregates are written back as instance aggregates into the same partition and slot that
		// setAll reads them from.
		values.entityValues[4].setInstanceAggregate(1, a5);
		values.entityValues[5].setInstanceAggregate(0, a6);
		values.entityValues[5].setString(1, a7);
	}
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

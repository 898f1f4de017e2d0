/*
 * Maps eight inherited attribute fields to slots of a complex entity value and adds no attributes
 * of its own. setAll reads from entityValues 1, 3, 5 and 6, and getAll writes back to the same
 * indices and positions, so the two must change together. The usedin helpers look for instances of
 * this definition that point to a given owner history, object placement or product representation.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdiscreteaccessory extends CIfcelementcomponent implements EIfcdiscreteaccessory 
{
	


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,
		InverseEntity newInstance) throws SdaiException
	{
		super.changeReferences(oldInstance,newInstance);
	}

	static Class class$quarafen$SNew_schema$CIfcdiscreteaccessory;

	public static final CEntity_definition definition;

	/**
	 * Passes the owner-history attribute a1$ with this definition to makeUsedin on the target and
	 * returns its int result. The first parameter is not consulted.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition,CIfcroot.a1$,model,entity);
	}

	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcobjectplacement).makeUsedin(definition,CIfcproduct.a5$,model,entity);
	}

	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition,CIfcproduct.a6$,model,entity);
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// On null, string fields are dropped, while each instance reference goes through
		// unset_instance and its result is stored back.
		if(value == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}

		EntityValue entityValue;
		// Each group of fields comes from a fixed entityValues index (1, 3, 5, 6) and fixed
		// positions within it.
		entityValue = value.entityValues[1];
		a7 = entityValue.getString(0);

		entityValue = value.entityValues[3];
		a4 = entityValue.getString(0);

		entityValue = value.entityValues[5];
		a5 = entityValue.getInstance(0,this,a5$);
		a6 = entityValue.getInstance(1,this,a6$);

		// Index 6 supplies four fields in the order string, instance, string, string.
		entityValue = value.entityValues[6];
		a0 = entityValue.getString(0);
		a1 = entityValue.getInstance(1,this,a1$);
		a2 = entityValue.getString(2);
		a3 = entityValue.getString(3);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes every field back to the same index and position that setAll read it from, so a
		// round trip keeps each value in place.
		EntityValue entityValue;
		entityValue = value.entityValues[1];
		entityValue.setString(0,a7);

		entityValue = value.entityValues[3];
		entityValue.setString(0,a4);

		entityValue = value.entityValues[5];
		entityValue.setInstance(0,a5);
		entityValue.setInstance(1,a6);

		entityValue = value.entityValues[6];
		entityValue.setString(0,a0);
		entityValue.setInstance(1,a1);
		entityValue.setString(2,a2);
		entityValue.setString(3,a3);
	}


	

static {
		// Runs the same one-time Class lookup as the other entities. definition must be set before
		// any usedin helper or getInstanceType call relies on it.
		Class cls;
		cls = class$quarafen$SNew_schema$CIfcdiscreteaccessory;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdiscreteaccessory");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdiscreteaccessory = cls;
		}
		definition = initEntityDefinition(cls,SNew_schema.ss);
	}
}

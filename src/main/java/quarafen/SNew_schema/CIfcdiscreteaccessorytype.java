/*
 * Binds nine inherited attribute fields, two of them instance aggregates, to the slots of a
 * complex entity value. setAll fills the fields from entityValues 2, 4, 5 and 6, and getAll writes
 * them back to the same places. The usedin helpers find instances of this definition that point to
 * an owner history, a property set definition or a representation map.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdiscreteaccessorytype extends CIfcelementcomponenttype implements EIfcdiscreteaccessorytype 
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

	static Class class$quarafen$SNew_schema$CIfcdiscreteaccessorytype;

	public static final CEntity_definition definition;

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition,CIfcroot.a1$,model,entity);
	}

	/**
	 * Reverse lookup through the inherited attribute a5$, which setAll fills from an instance
	 * aggregate.
	 */
	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition,CIfctypeobject.a5$,model,entity);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcrepresentationmap).makeUsedin(definition,CIfctypeproduct.a6$,model,entity);
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if(value == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// An aggregate field is emptied with unsetAll only when it is a CAggregate, and it is
			// then nulled in every case.
			if(a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}

		EntityValue entityValue;
		entityValue = value.entityValues[2];
		a8 = entityValue.getString(0);

		entityValue = value.entityValues[4];
		a0 = entityValue.getString(0);
		a1 = entityValue.getInstance(1,this,a1$);
		a2 = entityValue.getString(2);
		a3 = entityValue.getString(3);

		entityValue = value.entityValues[5];
		a4 = entityValue.getString(0);
		// getInstanceAggregate returns a general aggregate that is cast to the specific aggregate
		// type, so a value of another type throws ClassCastException.
		a5 = (AIfcpropertysetdefinition)entityValue.getInstanceAggregate(1,a5$,this);

		entityValue = value.entityValues[6];
		// At index 6 the aggregate comes first at position 0 and the string at position 1, the
		// reverse of the order at index 5.
		a6 = (AIfcrepresentationmap)entityValue.getInstanceAggregate(0,a6$,this);
		a7 = entityValue.getString(1);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue entityValue;
		entityValue = value.entityValues[2];
		entityValue.setString(0,a8);

		entityValue = value.entityValues[4];
		entityValue.setString(0,a0);
		entityValue.setInstance(1,a1);
		entityValue.setString(2,a2);
		entityValue.setString(3,a3);

		entityValue = value.entityValues[5];
		entityValue.setString(0,a4);
		// Aggregates are written back with setInstanceAggregate, which mirrors
		// getInstanceAggregate in setAll.
		entityValue.setInstanceAggregate(1,a5);

		entityValue = value.entityValues[6];
		entityValue.setInstanceAggregate(0,a6);
		entityValue.setString(1,a7);
	}


static {
		Class cls;
		cls = class$quarafen$SNew_schema$CIfcdiscreteaccessorytype;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdiscreteaccessorytype");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdiscreteaccessorytype = cls;
		}
		definition = initEntityDefinition(cls,SNew_schema.ss);
	}
}

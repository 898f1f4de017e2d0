/*
 * Binds a schema entity definition to this class and copies four attribute slots between its
 * inherited fields and the generic entity value; it adds no where-rule. The static block resolves
 * the class object once, caches it and passes it with SNew_schema.ss to initEntityDefinition,
 * whose result getInstanceType returns. CIfcstyledrepresentation repeats these same members with
 * its own definition.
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

public class CIfcstylemodel extends CIfcrepresentation implements EIfcstylemodel {
	public static final CEntity_definition definition;
	static Class class$quarafen_SNew_schema_CIfcstylemodel; /* Class variable */
	static {
		Class tmpClass0;
		if( (tmpClass0 = class$quarafen_SNew_schema_CIfcstylemodel) == null ) {
			try {
				class$quarafen_SNew_schema_CIfcstylemodel = tmpClass0 = Class.forName("quarafen.SNew_schema.CIfcstylemodel");
			}
			catch( ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(tmpClass0, quarafen.SNew_schema.SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity aoldEntity, InverseEntity anewEntity) throws SdaiException {
		super.changeReferences(aoldEntity,anewEntity);
	}

	/**
	 * astart must be a CEntity and the first parameter is unused. The Items variant below differs
	 * only in passing a3$.
	 */
	public static	int usedinContextofitems(EIfcrepresentation ifcrepresentation, EIfcrepresentationcontext astart, ASdaiModel amodel, AEntity acomplexUsedIn) throws SdaiException {
		return ((CEntity)astart).makeUsedin(definition, a0$/*ContextOfItems*/, amodel, acomplexUsedIn);
	}

	public static	int usedinItems(EIfcrepresentation ifcrepresentation, EIfcrepresentationitem astart, ASdaiModel amodel, AEntity acomplexUsedIn) throws SdaiException {
		return ((CEntity)astart).makeUsedin(definition, a3$/*Items*/, amodel, acomplexUsedIn);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, a0 goes through unset_instance and the string fields become null. An aggregate
		// in a3 is emptied with unsetAll before the field is nulled.
		if (v == null) {
			a0 = unset_instance(a0);
			a1 = null;;
			a2 = null;;
			if(a3 instanceof CAggregate){
				a3.unsetAll();
			}
			a3 = null;
		}
		else {
			a0 = v.entityValues[0].getInstance(0/*ContextOfItems*/,this,
			a0$);
			a1 = (String)v.entityValues[0].getString(1/*RepresentationIdentifier*/);
			a2 = (String)v.entityValues[0].getString(2/*RepresentationType*/);
			a3 = (AIfcrepresentationitem)v.entityValues[0].getInstanceAggregate(3/*Items*/,
				a3$,this);
		}

	}

	/**
	 * Writes the fields back to indices 0 to 3, the same positions setAll reads, so the two lists
	 * must stay aligned.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstance(0/*ContextOfItems*/,a0);
		v.entityValues[0].setString(1/*RepresentationIdentifier*/,(String)a1);
		v.entityValues[0].setString(2/*RepresentationType*/,(String)a2);
		v.entityValues[0].setInstanceAggregate(3/*Items*/,a3);

	}

}

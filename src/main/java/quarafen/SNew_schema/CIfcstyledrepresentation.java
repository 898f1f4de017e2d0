/*
 * Binds a schema entity definition to this subclass of CIfcstylemodel, copies four attribute slots
 * between fields and the generic entity value, and evaluates one where-rule over Items. The static
 * block and getInstanceType work as in the parent, with this class's own definition.
 * rIfcstyledrepresentationWr21 views this instance through the CIfcrepresentation group and reads
 * Items. It keeps the members for which the negated styled-item type test gives logical 2 and
 * compares that count with zero.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstyledrepresentation extends CIfcstylemodel implements EIfcstyledrepresentation {
	public static final CEntity_definition definition;
	static Class class$quarafen_SNew_schema_CIfcstyledrepresentation; /* Class variable */
	static {
		Class tmpClass0;
		if( (tmpClass0 = class$quarafen_SNew_schema_CIfcstyledrepresentation) == null ) {
			try {
				class$quarafen_SNew_schema_CIfcstyledrepresentation = tmpClass0 = Class.forName("quarafen.SNew_schema.CIfcstyledrepresentation");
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
	 * Both usedin methods ignore their first parameter and differ only in the handle passed to
	 * makeUsedin, a0$ or a3$. In both, astart must be a CEntity.
	 */
	public static	int usedinContextofitems(EIfcrepresentation ifcrepresentation, EIfcrepresentationcontext astart, ASdaiModel amodel, AEntity acomplexUsedIn) throws SdaiException {
		return ((CEntity)astart).makeUsedin(definition, a0$/*ContextOfItems*/, amodel, acomplexUsedIn);
	}

	public static	int usedinItems(EIfcrepresentation ifcrepresentation, EIfcrepresentationitem astart, ASdaiModel amodel, AEntity acomplexUsedIn) throws SdaiException {
		return ((CEntity)astart).makeUsedin(definition, a3$/*Items*/, amodel, acomplexUsedIn);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, a0 goes through unset_instance and the two strings become null. An aggregate in
		// a3 is emptied before the field is dropped.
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
			// Indices 0 to 3 of the first entity value match those getAll writes back. The string
			// slots are read without owner arguments.
			a0 = v.entityValues[0].getInstance(0/*ContextOfItems*/,this,
			a0$);
			a1 = (String)v.entityValues[0].getString(1/*RepresentationIdentifier*/);
			a2 = (String)v.entityValues[0].getString(2/*RepresentationType*/);
			a3 = (AIfcrepresentationitem)v.entityValues[0].getInstanceAggregate(3/*Items*/,
				a3$,this);
		}

	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstance(0/*ContextOfItems*/,a0);
		v.entityValues[0].setString(1/*RepresentationIdentifier*/,(String)a1);
		v.entityValues[0].setString(2/*RepresentationType*/,(String)a2);
		v.entityValues[0].setInstanceAggregate(3/*Items*/,a3);

	}

	/**
	 * Cached class object for CIfcrepresentation, filled lazily on the first rule evaluation.
	 */
	static Class class$quarafen_SNew_schema_CIfcrepresentation; /* Class variable */

	//WR21 : SIZEOF (QUERY (temp <* SELF\IfcRepresentation.Items | 
	//	        NOT ('IFC2X3.IFCSTYLEDITEM' IN TYPEOF (temp))
	// 	     )
	// 	  ) = 0; 
	public int rIfcstyledrepresentationWr21 (SdaiContext  a$) throws SdaiException {		
		Value temp0 = Value.alloc(definition).set(a$,this);
		
		// Resolved by name only while the cache is null. groupReference needs it to read Items
		// through the CIfcrepresentation group.
		Class tmpClass0;
		if( (tmpClass0 = class$quarafen_SNew_schema_CIfcrepresentation) == null ) {
			try {
				class$quarafen_SNew_schema_CIfcrepresentation = tmpClass0 = Class.forName("quarafen.SNew_schema.CIfcrepresentation");
			}
			catch( ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		Value temp1 = temp0.groupReference(a$,tmpClass0).getAttribute(CIfcrepresentation.attributeItems(null),a$);
		
		// items that are not styled items
		Value temp2 = Value.alloc(temp1).create();
		// An actual Java type of 11 leaves the filtered result unset. Otherwise members 1 through
		// getMemberCount are tested.
		if (temp1.getActualJavaType() != 11) {
			for (int i = 1; i <= temp1.getMemberCount(); i++) {
				Value temp = temp1.getByIndex(i);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"*.IFCSTYLEDITEM","IFC2X3"),temp.typeOfV(a$))).getLogical() == 2) {
					temp2.addMember(a$,temp);
				} else if (temp1.getDeclaredType() instanceof EArray_type) {
					// array positions are kept, filled with an unset value
					temp.unset();
					temp2.addMember(a$,temp);
				}
			}
		} else {
			temp2.unset();
		}

		// Example: if two members passed the filter, sizeOfExt0 gives 2 and the equality with 0
		// does not hold.
		Value temp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a$,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a$,temp2),Value.alloc(ExpressTypes.INTEGER_TYPE).set(a$,0));
		
		Value temp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a$,temp3);
		
		return temp4.getLogical();
	}

}

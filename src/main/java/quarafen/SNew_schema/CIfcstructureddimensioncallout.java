/*
 * Ties a schema entity definition to this class, moves its one stored attribute to and from the
 * generic entity value, and evaluates one where-rule over its contents. The static block resolves
 * the class object, caches it and hands it with SNew_schema.ss to initEntityDefinition, whose
 * result getInstanceType returns. The rule reads Contents, filters it twice and compares the
 * remaining count with zero.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructureddimensioncallout extends CIfcdraughtingcallout implements EIfcstructureddimensioncallout {
	public static final CEntity_definition definition;
	static Class class$quarafen_SNew_schema_CIfcstructureddimensioncallout; /* Class variable */
	static {
		Class tmpClass0;
		// The class is looked up by name only while the cached field is null; a missing class is
		// thrown out of the static initialiser as NoClassDefFoundError.
		if( (tmpClass0 = class$quarafen_SNew_schema_CIfcstructureddimensioncallout) == null ) {
			try {
				class$quarafen_SNew_schema_CIfcstructureddimensioncallout = tmpClass0 = Class.forName("quarafen.SNew_schema.CIfcstructureddimensioncallout");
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
	 * The first parameter is not read, and astart must be a CEntity or the cast throws. The count
	 * comes from makeUsedin with this definition and the a0$ handle.
	 */
	public static	int usedinContents(EIfcdraughtingcallout ifcdraughtingcallout, EEntity astart, ASdaiModel amodel, AEntity acomplexUsedIn) throws SdaiException {
		return ((CEntity)astart).makeUsedin(definition, a0$/*Contents*/, amodel, acomplexUsedIn);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, an aggregate held in a0 is emptied with unsetAll before the field is set to
		// null.
		if (v == null) {
			if(a0 instanceof CAggregate){
				a0.unsetAll();
			}
			a0 = null;
		}
		else {
			// Index 0 of the first entity value is the same slot getAll writes, so both methods
			// must change together.
			a0 = (AIfcdraughtingcalloutelement)v.entityValues[0].getInstanceAggregate(0/*Contents*/,
				a0$,this);
		}

	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0/*Contents*/,a0);

	}

	//WR31 : SIZEOF (QUERY (c1 <* QUERY (con <* SELF.Contents | 
	//	       'IFC2X3.IFCANNOTATIONTEXTOCCURRENCE' IN TYPEOF (con)) | 
	//	       NOT (c1.Name IN ['dimension value', 
	//	                     'tolerance value', 'unit text', 'prefix text', 'suffix text']))) = 0; 
	public int rIfcstructureddimensioncalloutWr31 (SdaiContext  a$) throws SdaiException {		
		// The allowed Name values are rebuilt on every call.
		Value temp0 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		temp0.addMember(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"dimension value"));
		temp0.addMember(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"tolerance value"));
		temp0.addMember(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"unit text"));
		temp0.addMember(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"prefix text"));
		temp0.addMember(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"suffix text"));
		Value temp1 = Value.alloc(definition).set(a$,this).getAttribute(CIfcdraughtingcallout.attributeContents(null),a$);
		
		// inner query: contents that are annotation text occurrences
		Value temp2 = Value.alloc(temp1).create();
		// If the actual Java type of Contents is 11, the result is left unset. Otherwise members
		// are visited from index 1 to getMemberCount inclusive.
		if (temp1.getActualJavaType() != 11) {
			for (int i = 1; i <= temp1.getMemberCount(); i++) {
				Value con = temp1.getByIndex(i);
				// Only a logical result of 2 keeps a member. Other members are dropped unless the
				// aggregate is an array.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(a$,Value.alloc(ExpressTypes.STRING_TYPE).set(a$,"*.IFCANNOTATIONTEXTOCCURRENCE","IFC2X3"),con.typeOfV(a$)).getLogical() == 2) {
					temp2.addMember(a$,con);
				} else if (temp1.getDeclaredType() instanceof EArray_type) {
					// array positions are kept, filled with an unset value
					con.unset();
					temp2.addMember(a$,con);
				}
			}
		} else {
			temp2.unset();
		}

		// outer query: those whose name is not in the allowed list
		Value temp3 = Value.alloc(temp2).create();
		if (temp2.getActualJavaType() != 11) {
			for (int i = 1; i <= temp2.getMemberCount(); i++) {
				Value c1 = temp2.getByIndex(i);
				// Same pattern on the text occurrences: a member stays when NOT of its
				// Name-in-list test gives logical 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(a$,c1.getAttribute("Name",a$),temp0)).getLogical() == 2) {
					temp3.addMember(a$,c1);
				} else if (temp2.getDeclaredType() instanceof EArray_type) {
					c1.unset();
					temp3.addMember(a$,c1);
				}
			}
		} else {
			temp3.unset();
		}

		// Example: if the outer query kept one member, sizeOfExt0 gives 1, the equality with 0
		// fails, and that logical is returned.
		Value temp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a$,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a$,temp3),Value.alloc(ExpressTypes.INTEGER_TYPE).set(a$,0));
		
		Value temp5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a$,temp4);
		
		return temp5.getLogical();
	}

}

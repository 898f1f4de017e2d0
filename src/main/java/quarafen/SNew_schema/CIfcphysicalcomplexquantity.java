/*
 * Implements a composite physical quantity that adds a HasQuantities aggregate (a2) and three
 * strings (a3 to a5) to the name and description inherited from CIfcphysicalquantity. Typed
 * accessors go through CEntity helpers. setAll and getAll move every field to and from a
 * ComplexEntityValue using a fixed slot layout. The static usedinHasquantities serves
 * CIfcphysicalquantity.getPartofcomplex, and the where rule checks that the instance does not list
 * itself.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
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

public class CIfcphysicalcomplexquantity extends CIfcphysicalquantity implements EIfcphysicalcomplexquantity {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcphysicalcomplexquantity.class, SNew_schema.ss);

	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
	protected AIfcphysicalquantity a2;
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);
	protected String a3;
	protected static final CExplicit_attribute a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
	protected String a4;
	protected static final CExplicit_attribute a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the supertype's pass, only the HasQuantities aggregate is handed on, because it is the
	 * only field here that holds entity references; the three strings need no update.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(a2, from, to);
	}

	/**
	 * The search starts from the owner side: the given quantity's makeUsedin looks for instances
	 * of this definition whose a2$ attribute refers to it, within domain, and collects them into
	 * result.
	 */
	public static int usedinHasquantities(EIfcphysicalcomplexquantity type, EIfcphysicalquantity owner, 
			ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)owner).makeUsedin(definition,a2$, 
			domain, result); 
	}

	public boolean testHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return test_aggregate(a2); 
	}

	public AIfcphysicalquantity getHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return(AIfcphysicalquantity)get_aggregate(a2); 
	}

	public AIfcphysicalquantity createHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		a2 = (AIfcphysicalquantity)create_aggregate_class(a2, a2$,
				AIfcphysicalquantity.class, 0);
		 return a2; 
	}

	/**
	 * The old aggregate goes through unset_aggregate before the field is dropped, so later test
	 * and get calls see a null field.
	 */
	public void unsetHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a2$; 
	}

	public boolean testDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return test_string(a3); 
	}

	public String getDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return get_string(a3); 
	}

	public void setDiscrimination(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
 		a3 = set_string(value); 
	}

	public void unsetDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a3$; 
	}

	public boolean testQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return test_string(a4); 
	}

	public String getQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return get_string(a4); 
	}

	public void setQuality(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
 		a4 = set_string(value); 
	}

	public void unsetQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeQuality(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a4$; 
	}

	public boolean testUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return test_string(a5); 
	}

	public String getUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
 		return get_string(a5); 
	}

	public void setUsage(EIfcphysicalcomplexquantity type, String value) throws SdaiException {
 		a5 = set_string(value); 
	}

	public void unsetUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeUsage(EIfcphysicalcomplexquantity type) throws SdaiException {
		return a5$; 
	}

	/**
	 * A null value clears the instance. The aggregate is emptied with unsetAll only when it is a
	 * CAggregate, and then all six fields, including the inherited a0 and a1, are nulled.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;

			a3 = null;

			a4 = null;

			a5 = null;

			a0 = null;

			a1 = null;

			return;
		}

		// Slot 0 holds this entity's own attributes at positions 0 to 3, and slot 1 holds the
		// inherited name and description. getAll writes the same positions, so a layout change
		// must be made in both methods.
		a2 = (AIfcphysicalquantity)v.entityValues[0].getInstanceAggregate(0, a2$, this);

		a3 = (String)v.entityValues[0].getString(1);
		a4 = (String)v.entityValues[0].getString(2);
		a5 = (String)v.entityValues[0].getString(3);

		a0 = (String)v.entityValues[1].getString(0);
		a1 = (String)v.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0, a2);

		v.entityValues[0].setString(1, a3);
		v.entityValues[0].setString(2, a4);
		v.entityValues[0].setString(3, a5);

		v.entityValues[1].setString(0, a0);
		v.entityValues[1].setString(1, a1);
	}

    // Where rule: the quantity must not appear among its own HasQuantities.
    public int rIfcphysicalcomplexquantityWr21(SdaiContext c) throws SdaiException {
        // HasQuantities is read as a generic set, and v2, created with v1's type, collects the
        // members that equal this instance.
        Value v1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c, get(a2$));
        Value v2 = Value.alloc(v1).create();
        Value v3;
        int localIndex = 1;
        // When the actual Java type code is 11, no member loop runs and v2 is left unset.
        if (v1.getActualJavaType() == 11) {
            v2.unset();
        }
        else {
            while (localIndex <= v1.getMemberCount()) {
                v3 = v1.getByIndex(localIndex);
                // This instance is wrapped in a Value of its own definition and compared by
                // instance equality with each one-based member; a member whose logical result is 2
                // is added to v2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(definition).set(c, this), v3).getLogical() == 2) {
                    v2.addMember(c, v3);
                }
                else if (v1.getDeclaredType() instanceof EArray_type) {
                    v3.unset();
                    v2.addMember(c, v3);
                }
                localIndex += 1;
            }
        }
        // For a non-array attribute with three members, none of them this instance, v2 stays empty
        // and the size test against 0 passes; one self-reference makes the size 1 and the test
        // fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, v2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0))).getLogical();
    }

}

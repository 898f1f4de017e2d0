/*
 * Maps one project entity instance onto Java fields: the four attributes declared here live in a5
 * through a8, while a0 through a4 come from superclasses. The test, get, set, unset and create
 * methods for each attribute read and write those fields through helpers inherited from the base
 * entity class. setAll and getAll copy every field in or out of a ComplexEntityValue in one pass.
 * The static usedin methods ask a referenced instance which instances of this definition point at
 * it through a given attribute, and the three rIfcprojectWr methods evaluate rules on the current
 * state and return a logical result as an int.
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

public class CIfcproject extends CIfcobject implements EIfcproject
{
	/**
	 * Built once when the class loads; the attribute descriptors below are derived from it, and
	 * Java initialises static fields in declaration order, so it must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcproject.class, SNew_schema.ss);
	/**
	 * Each descriptor is looked up by position in definition, and the a5$ to a8$ positions match
	 * the fields they describe.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5; // LongName
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6; // Phase
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected AIfcrepresentationcontext a7; // RepresentationContexts
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected Object a8; // UnitsInContext : IfcUnitAssignment
	
	/** @return definition
	* @exclude
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param o
	* @param n
	*/
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		// The superclass handles the inherited reference fields; only a7 and a8 hold references
		// declared in this class.
		super.changeReferences(o, n);
		changeReferencesAggregate(a7, o, n);
		// This is an identity comparison, so a8 is rewritten only when it holds exactly the old
		// instance o.
		if (a8 == o) {
			a8 = n;
		}
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		// a1$ is inherited from a superclass; makeUsedin collects instances of this definition
		// that reference owning_entity through that attribute into resultAgg, and its int result
		// is returned unchanged.
		return ((CEntity)owning_entity).makeUsedin(definition,a1$, owning_model, resultAgg);
	}
	
	public boolean testLongname(EIfcproject type) throws SdaiException {
		return test_string(a5);
	}
	
	public String getLongname(EIfcproject type) throws SdaiException {
		return get_string(a5);
	}
	
	public void setLongname(EIfcproject type, String value) throws SdaiException {
		a5 = set_string(value);
	}
	
	public void unsetLongname(EIfcproject type) throws SdaiException {
		a5 = unset_string();
	}
	
	public static EAttribute attributeLongname(EIfcproject type) throws SdaiException {
		return a5$;
	}
	
	public boolean testPhase(EIfcproject type) throws SdaiException {
		return test_string(a6);
	}
	
	public String getPhase(EIfcproject type) throws SdaiException {
		return get_string(a6);
	}
	
	public void setPhase(EIfcproject type, String value) throws SdaiException {
		a6 = set_string(value);
	}
	
	public void unsetPhase(EIfcproject type) throws SdaiException {
		a6 = unset_string();
	}
	
	public static EAttribute attributePhase(EIfcproject type) throws SdaiException {
		return a6$;
	}
	
	public static int usedinRepresentationcontexts(EIfcproject type, EIfcrepresentationcontext owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a7$, owning_model, resultAgg);
	}
	
	public boolean testRepresentationcontexts(EIfcproject type) throws SdaiException {
		return test_aggregate(a7);
	}
	
	public AIfcrepresentationcontext getRepresentationcontexts(EIfcproject type) throws SdaiException {
		return (AIfcrepresentationcontext)get_aggregate(a7);
	}
	
	public AIfcrepresentationcontext createRepresentationcontexts(EIfcproject type) throws SdaiException {
		// The current a7 and its descriptor are handed to create_aggregate_class; the result
		// replaces a7 and is returned so the caller can add members to it.
		a7 = (AIfcrepresentationcontext)create_aggregate_class(a7,
			a7$, AIfcrepresentationcontext.class, 0);
		return a7;
	} 
	
	public void unsetRepresentationcontexts(EIfcproject type) throws SdaiException {
		// unset_aggregate runs on the old aggregate while the field still points at it, and the
		// field is cleared only afterwards.
		unset_aggregate(a7);
		a7 = null;
	}
	
	public static EAttribute attributeRepresentationcontexts(EIfcproject type) throws SdaiException {
		return a7$;
	}
	
	public static int usedinUnitsincontext(EIfcproject type, EIfcunitassignment owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a8$, owning_model, resultAgg);
	}
	
	public boolean testUnitsincontext(EIfcproject type) throws SdaiException {
		return test_instance(a8);
	}
	
	public EIfcunitassignment getUnitsincontext(EIfcproject type) throws SdaiException {
		return (EIfcunitassignment)get_instance(a8);
	}
	
	public void setUnitsincontext(EIfcproject type, EIfcunitassignment value) throws SdaiException {
		a8 = set_instance(a8, value);
	}
	
	public void unsetUnitsincontext(EIfcproject type) throws SdaiException {
		a8 = unset_instance(a8);
	}
	
	public static EAttribute attributeUnitsincontext(EIfcproject type) throws SdaiException {
		return a8$;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets the instance: string fields become null, the reference fields a1 and
		// a8 go through unset_instance, and the a7 aggregate is emptied with unsetAll when it is a
		// CAggregate before being dropped.
		if (value == null) {
			a4 = null;
			a5 = null;
			a6 = null;
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// entityValues is indexed by partial entity group and the first argument by position
		// inside it, so a4 sits at group 0 position 0 and a5 to a8 at group 2 positions 0 to 3;
		// getAll must address the same slots or a round trip would shift attributes.
		a4 = value.entityValues[0].getString(0);
		a5 = value.entityValues[2].getString(0);
		a6 = value.entityValues[2].getString(1);
		a7 = (AIfcrepresentationcontext)value.entityValues[2].getInstanceAggregate(2, 
				a7$, this);
		a8 = value.entityValues[2].getInstance(3, this, a8$);
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[3].getInstance(1, this, a1$);
		a2 = value.entityValues[3].getString(2);
		a3 = value.entityValues[3].getString(3);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll slot for slot.
		value.entityValues[0].setString(0, a4);
		value.entityValues[2].setString(0, a5);
		value.entityValues[2].setString(1, a6);
		value.entityValues[2].setInstanceAggregate(2, a7);
		value.entityValues[2].setInstance(3, a8);
		value.entityValues[3].setString(0, a0);
		value.entityValues[3].setInstance(1, a1);
		value.entityValues[3].setString(2, a2);
		value.entityValues[3].setString(3, a3);
	}
	public int rIfcprojectWr33(SdaiContext arg0) throws SdaiException
	{
		Value v_n = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Reaches Decomposes through the CIfcobjectdefinition group of this instance and compares
		// SIZEOF of it with 0; an empty Decomposes gives 0 = 0, and that comparison's logical
		// value is returned.
		return v_n.set(arg0, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(arg0, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(arg0, Value.alloc(definition).set(arg0, this).groupReference(arg0, CIfcobjectdefinition.class).getAttribute(CIfcobjectdefinition.attributeDecomposes((EIfcobjectdefinition)null), arg0)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(arg0, 0))).getLogical();
	}
	public int rIfcprojectWr32(SdaiContext arg0) throws SdaiException
	{
		// this.get(a7$) fetches RepresentationContexts and wraps it as a generic set value.
		Value contexts = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(arg0, this.get(a7$));
		// members of the representation contexts whose type is IfcGeometricRepresentationSubContext
		Value subcontexts = Value.alloc(contexts).create();
		// An actual Java type code of 11 takes the else branch, which leaves subcontexts unset
		// instead of filtering.
		if (contexts.getActualJavaType() != 11) {
			// Members are addressed from index 1 up to and including getMemberCount.
			for (int i = 1; i <= contexts.getMemberCount(); i++) {
				Value member = contexts.getByIndex(i);
				// A member is kept when the IN test of the pattern string against its TYPEOF
				// result yields logical code 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(arg0, Value.alloc(ExpressTypes.STRING_TYPE).set(arg0, "*.IFCGEOMETRICREPRESENTATIONSUBCONTEXT", "IFC2X3"), member.typeOfV(arg0)).getLogical() == 2) {
					subcontexts.addMember(arg0, member);
				} else if (contexts.getDeclaredType() instanceof EArray_type) {
					member.unset();
					subcontexts.addMember(arg0, member);
				}
			}
		} else {
			subcontexts.unset();
		}
		// With three contexts of which one matches, SIZEOF gives 1, the comparison is 1 = 0, and
		// that comparison's logical value is returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(arg0, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(arg0, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(arg0, subcontexts), Value.alloc(ExpressTypes.INTEGER_TYPE).set(arg0, 0))).getLogical();
	}
	public int rIfcprojectWr31(SdaiContext arg0) throws SdaiException
	{
		Value v_n = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Applies EXISTS to Name, read through the CIfcroot group of this instance, and returns
		// the result as a logical int.
		return v_n.set(arg0, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(arg0, this).groupReference(arg0, CIfcroot.class).getAttribute(CIfcroot.attributeName((EIfcroot)null), arg0))).getLogical();
	}
}

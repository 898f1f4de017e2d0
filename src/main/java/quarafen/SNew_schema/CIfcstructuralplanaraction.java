/*
 * Models a planar structural action. On top of its inherited fields it adds one enumeration
 * attribute, a11, with accessors, along with static usedin queries on five inherited references
 * and a where-rule method. setAll and getAll copy twelve fields across entity values 0, 2, 3, 4, 5
 * and 6 of a ComplexEntityValue and leave value 1 untouched. rIfcstructuralplanaractionWr61
 * evaluates a rule over this instance's applied load and returns the result as a logical int;
 * activityClass is loaded the first time the rule runs and reused after that.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructuralplanaraction extends CIfcstructuralaction implements EIfcstructuralplanaraction {

	public static final CEntity_definition definition;
	static Class definitionClass;
	/**
	 * Caches the activity supertype class used by the rule; it stays null until the first rule
	 * call.
	 */
	static Class activityClass;

	static {
		if (definitionClass == null) {
			try {   definitionClass = Class.forName("quarafen.SNew_schema.CIfcstructuralplanaraction"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}

		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
		// The new attribute is resolved at position 11, after definition has been assigned.
		a11$ = (CExplicit_attribute)
		                           initExplicitAttribute(definition, 11);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
	                                InverseEntity toEntity) throws SdaiException{
		super.changeReferences(fromEntity, toEntity);
	}

	/**
	 * Each usedin method passes definition together with the attribute holding that reference:
	 * a1$, a5$, a6$, a7$ or a10$.
	 */
	static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory object, ASdaiModel domain,
	                                     AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a1$, domain, result);
	}

	static public int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement object, ASdaiModel domain,
	                                        AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a5$, domain, result);
	}

	static public int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation object, ASdaiModel domain,
	                                       AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a6$, domain, result);
	}

	static public int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload object, ASdaiModel domain,
	                                    AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a7$, domain, result);
	}

	static public int usedinCausedby(EIfcstructuralaction type, EIfcstructuralreaction object, ASdaiModel domain,
	                                 AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a10$, domain, result);
	}

	protected static final CExplicit_attribute a11$;
	/**
	 * Stores the enumeration as an int; setAll sets it to 0 when the instance is cleared.
	 */
	protected int a11;
	public boolean testProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException {
		return test_enumeration(a11);
	}

	public int getProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException {
		return get_enumeration(a11);
	}

	public void setProjectedortrue(EIfcstructuralplanaraction type, int value) throws SdaiException {
		// Unlike the getter, the setter passes the attribute a11$ along with the value to
		// set_enumeration.
		a11 = set_enumeration((int)value,a11$);
	}

	public void unsetProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException {
		a11 = unset_enumeration();
	}

	public static EAttribute attributeProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value sets strings to null, clears references through unset_instance, and sets
		// the int fields a8, a9 and a11 to 0.
		if (value == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a10 = unset_instance(a10);
			a7 = unset_instance(a7);
			a8 = 0;
			a11 = 0;
			return;
		}
		a4 = value.entityValues[0].getString(0);
		a5 = value.entityValues[2].getInstance(0, this, a5$);
		a6 = value.entityValues[2].getInstance(1, this, a6$);
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[3].getInstance(1, this, a1$);
		a2 = value.entityValues[3].getString(2);
		a3 = value.entityValues[3].getString(3);
		a9 = value.entityValues[4].getBoolean(0);
		a10 = value.entityValues[4].getInstance(1, this, a10$);
		a7 = value.entityValues[5].getInstance(0, this, a7$);
		// Enumerations are read with their attribute, a8$ or a11$, in the same way getAll writes
		// them.
		a8 = value.entityValues[5].getEnumeration(1, a8$);
		a11 = value.entityValues[6].getEnumeration(0, a11$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,a4);
		value.entityValues[2].setInstance(0,a5);
		value.entityValues[2].setInstance(1,a6);
		value.entityValues[3].setString(0,a0);
		value.entityValues[3].setInstance(1,a1);
		value.entityValues[3].setString(2,a2);
		value.entityValues[3].setString(3,a3);
		value.entityValues[4].setBoolean(0,a9);
		value.entityValues[4].setInstance(1,a10);
		value.entityValues[5].setInstance(0,a7);
		value.entityValues[5].setEnumeration(1,a8,a8$);
		value.entityValues[6].setEnumeration(0,a11,a11$);
	}

	// The applied load must be exactly one of the listed load types.
	public int rIfcstructuralplanaractionWr61(SdaiContext context) throws SdaiException {
		// Builds the collection of accepted type names. Each name is a string value tagged with
		// "IFC2X3" and added to the aggregate where.
		Value where = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		Value Oc = Value.alloc(ExpressTypes.STRING_TYPE);
		Oc.set(context, "*.IFCSTRUCTURALLOADPLANARFORCE", "IFC2X3");
		where.addMember(context, Oc);
		Oc = Value.alloc(ExpressTypes.STRING_TYPE);
		Oc.set(context, "*.IFCSTRUCTURALLOADTEMPERATURE", "IFC2X3");
		where.addMember(context, Oc);
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value unique = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value sizeof = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value intersection = Value.alloc();
		if (activityClass == null) {
			try {   activityClass = Class.forName("quarafen.SNew_schema.CIfcstructuralactivity"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		// Views this instance through the activity supertype, reads its applied-load attribute,
		// takes the set of type names of that value and intersects it with where.
		intersection.mulOrIntersect(context, where, Value.alloc(definition).set(context, this).groupReference(context, activityClass).getAttribute(CIfcstructuralactivity.attributeAppliedload((EIfcstructuralactivity)null), context).typeOfV(context));
		// For example, if the load's types include only the temperature name, the intersection has
		// size 1 and unique is true. If the load matches neither name, the size is 0 and the rule
		// fails.
		sizeof.sizeOfExt(context, intersection);
		unique.equal(context, sizeof, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
		result.set(context, unique);
		// The rule outcome is returned as the int produced by getLogical.
		return result.getLogical();
	}

}

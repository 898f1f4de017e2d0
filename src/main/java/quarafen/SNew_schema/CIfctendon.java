/*
 * Implements the tendon entity. It adds eight explicit attributes of its own: an enumeration in a9
 * and seven doubles in a10 to a16. The reinforcing-element attributes a0 to a8 are inherited. Each
 * attribute has a test, get, set and unset method and a static descriptor accessor, all of which
 * delegate to base-class helpers. setAll and getAll move all seventeen values between the fields
 * and a ComplexEntityValue, and both must use the same entityValues slots for a value to
 * round-trip. rIfctendonWr1 evaluates a rule over the predefined type and the inherited object
 * type.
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

@SuppressWarnings({"unchecked", "javadoc"})
public class CIfctendon extends CIfcreinforcingelement implements EIfctendon {
	// Must stay above the aN$ initializers, which pass it to initExplicitAttribute. Static fields
	// initialize in textual order, so moving it below them would hand them null.
	public static final CEntity_definition definition =
	(CEntity_definition) initEntityDefinition(CIfctendon.class, SNew_schema.ss);

	// Descriptor for explicit attribute 9, paired with the int field a9 that keeps the predefined
	// type as an enumeration code. The numbering continues from the inherited a0 to a8.
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected int a9;

	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	// a10 to a16 hold the seven numeric attributes, and setAll sets each of them to NaN when it is
	// given no complex value.
	protected double a10;

	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected double a11;

	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected double a12;

	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	protected double a13;

	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	protected double a14;

	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	protected double a15;

	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	protected double a16;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement)
		throws SdaiException {
		// Only delegates to the superclass, because the fields this class adds are an int and
		// doubles and cannot hold the original entity.
		super.changeReferences(original, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		// Casts the referenced entity to CEntity, which throws ClassCastException for any other
		// implementation. It then calls makeUsedin with this entity's definition, the inherited
		// descriptor a1$, domain and result, and returns that int unchanged.
		return ((CEntity) attribute).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type,
		EIfcobjectplacement attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		// Same pattern as usedinOwnerhistory, keyed on the inherited descriptor a5$;
		// usedinRepresentation below uses a6$.
		return ((CEntity) attribute).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type,
		EIfcproductrepresentation attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity) attribute).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfctendon type)
		throws SdaiException {
		// The predefined type is kept only as the int code in a9, and each accessor hands that
		// code to the matching enumeration helper.
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfctendon type)
		throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfctendon type, int value)
		throws SdaiException {
		// Unlike the double setters, this one passes the descriptor a9$ together with the value,
		// as setAll and getAll also do for this field.
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfctendon type)
		throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctendon type)
		throws SdaiException {
		return a9$;
	}

	public boolean testNominaldiameter(EIfctendon type)
		throws SdaiException {
		// The accessors from here to a16 share one pattern. test, get, set and unset call the
		// double helpers on their own field, and the static attribute method returns the matching
		// descriptor.
		return test_double(a10);
	}

	public double getNominaldiameter(EIfctendon type)
		throws SdaiException {
		return get_double(a10);
	}

	public void setNominaldiameter(EIfctendon type, double value)
		throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetNominaldiameter(EIfctendon type)
		throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfctendon type)
		throws SdaiException {
		return a10$;
	}

	public boolean testCrosssectionarea(EIfctendon type)
		throws SdaiException {
		return test_double(a11);
	}

	public double getCrosssectionarea(EIfctendon type)
		throws SdaiException {
		return get_double(a11);
	}

	public void setCrosssectionarea(EIfctendon type, double value)
		throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfctendon type)
		throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfctendon type)
		throws SdaiException {
		return a11$;
	}

	public boolean testTensionforce(EIfctendon type)
		throws SdaiException {
		return test_double(a12);
	}

	public double getTensionforce(EIfctendon type)
		throws SdaiException {
		return get_double(a12);
	}

	public void setTensionforce(EIfctendon type, double value)
		throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetTensionforce(EIfctendon type)
		throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeTensionforce(EIfctendon type)
		throws SdaiException {
		return a12$;
	}

	public boolean testPrestress(EIfctendon type)
		throws SdaiException {
		return test_double(a13);
	}

	public double getPrestress(EIfctendon type)
		throws SdaiException {
		return get_double(a13);
	}

	public void setPrestress(EIfctendon type, double value)
		throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetPrestress(EIfctendon type)
		throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributePrestress(EIfctendon type)
		throws SdaiException {
		return a13$;
	}

	public boolean testFrictioncoefficient(EIfctendon type)
		throws SdaiException {
		return test_double(a14);
	}

	public double getFrictioncoefficient(EIfctendon type)
		throws SdaiException {
		return get_double(a14);
	}

	public void setFrictioncoefficient(EIfctendon type, double value)
		throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetFrictioncoefficient(EIfctendon type)
		throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeFrictioncoefficient(EIfctendon type)
		throws SdaiException {
		return a14$;
	}

	public boolean testAnchorageslip(EIfctendon type)
		throws SdaiException {
		return test_double(a15);
	}

	public double getAnchorageslip(EIfctendon type)
		throws SdaiException {
		return get_double(a15);
	}

	public void setAnchorageslip(EIfctendon type, double value)
		throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetAnchorageslip(EIfctendon type)
		throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeAnchorageslip(EIfctendon type)
		throws SdaiException {
		return a15$;
	}

	public boolean testMincurvatureradius(EIfctendon type)
		throws SdaiException {
		return test_double(a16);
	}

	public double getMincurvatureradius(EIfctendon type)
		throws SdaiException {
		return get_double(a16);
	}

	public void setMincurvatureradius(EIfctendon type, double value)
		throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetMincurvatureradius(EIfctendon type)
		throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeMincurvatureradius(EIfctendon type)
		throws SdaiException {
		return a16$;
	}

	protected void setAll(ComplexEntityValue complex)
		throws SdaiException {
		// A null complex clears all seventeen fields instead of reading them.
		if (complex != null) {
			// Group 8 carries this class's own attributes, while groups 2, 3, 5, 6 and 7 feed the
			// inherited fields. Instance reads also pass this and the descriptor, which string and
			// double reads do not.
			a7 = complex.entityValues[2].getString(0);
			a4 = complex.entityValues[3].getString(0);
			a5 = complex.entityValues[5].getInstance(0,this,a5$);
			a6 = complex.entityValues[5].getInstance(1,this,a6$);
			a8 = complex.entityValues[6].getString(0);
			a0 = complex.entityValues[7].getString(0);
			a1 = complex.entityValues[7].getInstance(1,this,a1$);
			a2 = complex.entityValues[7].getString(2);
			a3 = complex.entityValues[7].getString(3);
			// Position 0 of group 8 is the predefined type, read with its descriptor. Positions 1
			// to 7 hold a10 to a16 in order.
			a9 = complex.entityValues[8].getEnumeration(0,a9$);
			a10 = complex.entityValues[8].getDouble(1);
			a11 = complex.entityValues[8].getDouble(2);
			a12 = complex.entityValues[8].getDouble(3);
			a13 = complex.entityValues[8].getDouble(4);
			a14 = complex.entityValues[8].getDouble(5);
			a15 = complex.entityValues[8].getDouble(6);
			a16 = complex.entityValues[8].getDouble(7);
		} else {
			a7 = null;
			a4 = null;
			// Instance fields are cleared through unset_instance on their old value. Strings
			// become null, the enumeration 0 and the doubles NaN.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
			a16 = Double.NaN;
		}
	}

	protected void getAll(ComplexEntityValue complex)
		throws SdaiException {
		// Writes into exactly the group and position slots that setAll reads. A change to one
		// layout must be mirrored in the other, or values land in the wrong attribute.
		complex.entityValues[2].setString(0,a7);
		complex.entityValues[3].setString(0,a4);
		complex.entityValues[5].setInstance(0,a5);
		complex.entityValues[5].setInstance(1,a6);
		complex.entityValues[6].setString(0,a8);
		complex.entityValues[7].setString(0,a0);
		complex.entityValues[7].setInstance(1,a1);
		complex.entityValues[7].setString(2,a2);
		complex.entityValues[7].setString(3,a3);
		complex.entityValues[8].setEnumeration(0,a9,a9$);
		complex.entityValues[8].setDouble(1,a10);
		complex.entityValues[8].setDouble(2,a11);
		complex.entityValues[8].setDouble(3,a12);
		complex.entityValues[8].setDouble(4,a13);
		complex.entityValues[8].setDouble(5,a14);
		complex.entityValues[8].setDouble(6,a15);
		complex.entityValues[8].setDouble(7,a16);
	}

	// A USERDEFINED tendon type requires the object type to be given.
	public int rIfctendonWr1(SdaiContext rpContext) throws SdaiException {
		// Builds (type <> USERDEFINED) OR (type = USERDEFINED AND EXISTS(ObjectType)) from Value
		// objects. get(a9$) supplies the stored type and setEnum supplies the literal to compare
		// it with. The object type is read through this instance's CIfcobject group via
		// attributeObjecttype, and getLogical returns the outcome as an int code. Example: with
		// the type USERDEFINED and no object type, both the first test and the EXISTS fail, so the
		// rule does not hold.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(rpContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(rpContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(rpContext,
					Value.alloc(SNew_schema._st_IfcTendonTypeEnum).set(rpContext,get(a9$)),
					Value.alloc(SNew_schema._st_IfcTendonTypeEnum).setEnum(rpContext,"USERDEFINED")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(rpContext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rpContext,
						Value.alloc(SNew_schema._st_IfcTendonTypeEnum).set(rpContext,get(a9$)),
						Value.alloc(SNew_schema._st_IfcTendonTypeEnum).setEnum(rpContext,"USERDEFINED")),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfctendon.definition).set(rpContext,this).groupReference(rpContext,CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null),rpContext))))
		).getLogical();
	}
}

/*
 * Stores eight electrical attributes: one enumeration in a6, six doubles in a7 to a12 and one
 * integer in a13, each bound to a descriptor with the same slot number. Each attribute has test,
 * get, set and unset methods that route the raw field through the matching inherited helper, plus
 * a static method that returns its descriptor. setAll and getAll copy these fields and the
 * inherited a0 to a5 between the instance and a complex entity value, whose group 0 holds the
 * eight own attributes in slot order.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelectricalbaseproperties extends CIfcenergyproperties implements EIfcelectricalbaseproperties {
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected int a13;
	public static final CEntity_definition definition = initEntityDefinition(CIfcelectricalbaseproperties.class,
			SNew_schema.ss);

	static {
		// This runs after definition is assigned because the block comes later in the text; slots
		// 6 to 13 line up with fields a6 to a13.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityOld, InverseEntity entityNew) throws SdaiException {
		// This class adds no instance references of its own, so replacing references is left to
		// the supertype.
		super.changeReferences(entityOld, entityNew);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel modelSMY, AEntity modelAS)
	throws SdaiException {
		// Casts the owner to CEntity and calls makeUsedin with this definition and the inherited
		// descriptor a1$.
		return ((CEntity) owner).makeUsedin(definition, a1$, modelSMY, modelAS);
	}

	public boolean testElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_enumeration(a6);
	}

	public int getElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setElectriccurrenttype(EIfcelectricalbaseproperties type, int value) throws SdaiException {
		// Unlike the numeric setters, the enumeration setter also receives a6$, the descriptor of
		// the attribute being set.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributeElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException {
		return a6$;
	}

	/**
	 * The six double attributes below all follow this pattern: the helpers take and return the raw
	 * field, and the results of set and unset are written back to it.
	 */
	public boolean testInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a7);
	}

	public double getInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setInputvoltage(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		// The stored value is the result of set_double, not the argument itself.
		a7 = set_double(value);
	}

	public void unsetInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException {
		return a7$;
	}

	public boolean testInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a8);
	}

	public double getInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a8);
	}

	public void setInputfrequency(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException {
		return a8$;
	}

	public boolean testFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a9);
	}

	public double getFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a9);
	}

	public void setFullloadcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return a9$;
	}

	public boolean testMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a10);
	}

	public double getMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a10);
	}

	public void setMinimumcircuitcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException {
		return a10$;
	}

	public boolean testMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a11);
	}

	public double getMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a11);
	}

	public void setMaximumpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return a11$;
	}

	public boolean testRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return test_double(a12);
	}

	public double getRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_double(a12);
	}

	public void setRatedpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException {
		return a12$;
	}

	public boolean testInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		// This is the only integer attribute, so it uses the integer helpers rather than the
		// double ones.
		return test_integer(a13);
	}

	public int getInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		return get_integer(a13);
	}

	public void setInputphase(EIfcelectricalbaseproperties type, int value) throws SdaiException {
		a13 = set_integer(value);
	}

	public void unsetInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		a13 = unset_integer();
	}

	public static EAttribute attributeInputphase(EIfcelectricalbaseproperties type) throws SdaiException {
		return a13$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// A null value resets each field: the enumerations a6 and a4 to 0, the doubles to NaN,
			// the integer a13 to Integer.MIN_VALUE, strings to null, and the instance a1 through
			// unset_instance.
			a6 = 0;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Integer.MIN_VALUE;
			a4 = 0;
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Group 0 supplies the eight own attributes at positions 0 to 7 in field order, so a7
		// comes from position 1 and a13 from position 7.
		a6 = v.entityValues[0].getEnumeration(0, a6$);
		a7 = v.entityValues[0].getDouble(1);
		a8 = v.entityValues[0].getDouble(2);
		a9 = v.entityValues[0].getDouble(3);
		a10 = v.entityValues[0].getDouble(4);
		a11 = v.entityValues[0].getDouble(5);
		a12 = v.entityValues[0].getDouble(6);
		a13 = v.entityValues[0].getInteger(7);
		// Inherited fields come from groups 1 and 4; as in group 0, the enumeration read here is
		// given its descriptor.
		a4 = v.entityValues[1].getEnumeration(0, a4$);
		a5 = v.entityValues[1].getString(1);
		a0 = v.entityValues[4].getString(0);
		// Only the instance reference is read with this instance and its descriptor a1$; the
		// string fields are read by position alone.
		a1 = v.entityValues[4].getInstance(1, this, a1$);
		a2 = v.entityValues[4].getString(2);
		a3 = v.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes each field to the same group and position that setAll reads from, so the two
		// methods must change together.
		v.entityValues[0].setEnumeration(0, a6, a6$);
		v.entityValues[0].setDouble(1, a7);
		v.entityValues[0].setDouble(2, a8);
		v.entityValues[0].setDouble(3, a9);
		v.entityValues[0].setDouble(4, a10);
		v.entityValues[0].setDouble(5, a11);
		v.entityValues[0].setDouble(6, a12);
		v.entityValues[0].setInteger(7, a13);
		v.entityValues[1].setEnumeration(0, a4, a4$);
		v.entityValues[1].setString(1, a5);
		v.entityValues[4].setString(0, a0);
		v.entityValues[4].setInstance(1, a1);
		v.entityValues[4].setString(2, a2);
		v.entityValues[4].setString(3, a3);
	}
}

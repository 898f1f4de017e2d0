/*
 * Adds one double attribute, a7, to CIfcstructuralloadsingleforce, with the same
 * test/get/set/unset/attribute method group as the other generated attributes. setAll and getAll
 * copy the inherited string a0 and the doubles a1 to a6 through entityValues[0] and
 * entityValues[1]. They then handle a7 through slot 0 of entityValues[2].
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadsingleforcewarping extends CIfcstructuralloadsingleforce implements EIfcstructuralloadsingleforcewarping
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingleforcewarping.class, SNew_schema.ss);
	/**
	 * Number 7 continues after the six double attributes that setAll reads into a1 to a6.
	 */
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
	protected double a7;

	public EEntity_definition getInstanceType()
	{
		return  definition;
	}

	/**
	 * The only attribute added here is a double, so there is nothing of this level to redirect,
	 * and the call just delegates.
	 */
	protected void changeReferences(InverseEntity caller_instance, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(caller_instance, new_value);
	}

	public boolean testWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setWarpingmoment(EIfcstructuralloadsingleforcewarping type, double warping_moment) throws SdaiException
	{
		a7 = set_double(warping_moment);
	}

	public void unsetWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException
	{
		return  a7$;
	}

	/**
	 * A null value clears a0 to null and a1 to a7 to NaN. Otherwise each field is read from its
	 * fixed component and slot.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[1].getDouble(0);
		a2 = v.entityValues[1].getDouble(1);
		a3 = v.entityValues[1].getDouble(2);
		a4 = v.entityValues[1].getDouble(3);
		a5 = v.entityValues[1].getDouble(4);
		a6 = v.entityValues[1].getDouble(5);
		// a7 sits in its own component at index 0 because it belongs to this entity level, not to
		// the parent's six-slot component.
		a7 = v.entityValues[2].getDouble(0);
	}

	/**
	 * Mirrors setAll slot for slot, so the two must change together. There is no null branch, so v
	 * must be non-null.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0, a0);
		v.entityValues[1].setDouble(0, a1);
		v.entityValues[1].setDouble(1, a2);
		v.entityValues[1].setDouble(2, a3);
		v.entityValues[1].setDouble(3, a4);
		v.entityValues[1].setDouble(4, a5);
		v.entityValues[1].setDouble(5, a6);
		v.entityValues[2].setDouble(0, a7);
	}
}

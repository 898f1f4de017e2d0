/*
 * Stores six double attributes of a static structural load entity, next to the string field a0
 * inherited from CIfcstructuralloadstatic. Each attribute gets a group of test, get, set, unset
 * and static attribute methods. These read and write the field only through inherited *_double
 * helpers, so those helpers decide how a missing value is stored. setAll and getAll move every
 * field to or from a ComplexEntityValue in one fixed layout: component 0 holds the string, and
 * component 1 holds the six doubles in attribute order.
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

public class CIfcstructuralloadsingledisplacement extends CIfcstructuralloadstatic implements EIfcstructuralloadsingledisplacement
{
	/**
	 * Built first because every CExplicit_attribute descriptor below is derived from it. Java runs
	 * static initialisers in textual order, so this line must stay above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingledisplacement.class, SNew_schema.ss);
	// Attribute fields are named a<n> / a<n>$ because the QUARAFEN runtime resolves them by name.
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected double a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected double a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected double a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected double a4;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	protected double a5;
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	protected double a6;

	/**
	 * Returns this class's own static definition, so an instance reports its most specific entity
	 * type; each subclass shown overrides it with its own definition.
	 */
	public EEntity_definition getInstanceType()
	{
		return  definition;
	}

	/**
	 * All attributes declared here are doubles, so there are no references of this level to
	 * redirect, and the call only forwards to the superclass.
	 */
	protected void changeReferences(InverseEntity caller_instance, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(caller_instance, new_value);
	}

	/**
	 * In the a1 group, test and get pass the field to test_double and get_double. set and unset
	 * store the helper's result back into a1. The groups for a2 to a6 follow the same pattern.
	 */
	public boolean testDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setDisplacementx(EIfcstructuralloadsingledisplacement type, double displacement_x) throws SdaiException
	{
		a1 = set_double(displacement_x);
	}

	public void unsetDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a1 = unset_double();
	}

	/**
	 * Static, so callers can obtain the a1 descriptor for generic attribute access without holding
	 * an instance.
	 */
	public static EAttribute attributeDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a1$;
	}

	public boolean testDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setDisplacementy(EIfcstructuralloadsingledisplacement type, double displacement_y) throws SdaiException
	{
		a2 = set_double(displacement_y);
	}

	public void unsetDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a2$;
	}

	public boolean testDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDisplacementz(EIfcstructuralloadsingledisplacement type, double displacement_z) throws SdaiException
	{
		a3 = set_double(displacement_z);
	}

	public void unsetDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a3$;
	}

	/**
	 * The rotational groups cover a4 to a6 and so use slots 3 to 5 of entityValues[1].
	 */
	public boolean testRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type, double rotational_displacement_rx) throws SdaiException
	{
		a4 = set_double(rotational_displacement_rx);
	}

	public void unsetRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a4$;
	}

	public boolean testRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setRotationaldisplacementry(EIfcstructuralloadsingledisplacement type, double rotational_displacement_ry) throws SdaiException
	{
		a5 = set_double(rotational_displacement_ry);
	}

	public void unsetRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a5$;
	}

	public boolean testRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type, double rotational_displacement_rz) throws SdaiException
	{
		a6 = set_double(rotational_displacement_rz);
	}

	public void unsetRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException
	{
		return  a6$;
	}

	/**
	 * Loads all fields at once from a complex value laid out as component 0 = string, component 1
	 * = six doubles.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value resets the instance: a0 becomes null and all six doubles become NaN, so
		// after setAll(null), getting a1 passes NaN to get_double.
		if(v == null)
		{
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			return;
		}
		a0 = v.entityValues[0].getString(0);
		// The slot index is the attribute number minus one, e.g. a1 is at 0 and a6 is at 5;
		// reordering these lines would swap attribute values.
		a1 = v.entityValues[1].getDouble(0);
		a2 = v.entityValues[1].getDouble(1);
		a3 = v.entityValues[1].getDouble(2);
		a4 = v.entityValues[1].getDouble(3);
		a5 = v.entityValues[1].getDouble(4);
		a6 = v.entityValues[1].getDouble(5);
	}

	/**
	 * Inverse of setAll: it writes each field to the slot setAll reads it from, so both layouts
	 * must change together. It has no null branch, so v and both components must exist.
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
	}
}

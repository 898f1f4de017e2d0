/*
 * Entity class for doors that adds two double attributes, overall height at explicit index 8 and
 * overall width at index 9, on top of the inherited a0 to a7. Each double has test, get, set and
 * unset accessors, plus a static method that returns its attribute descriptor. The static usedin
 * methods collect the doors in a domain that refer to a given owner history, placement or
 * representation. setAll and getAll map every field to a fixed slot and position of a
 * ComplexEntityValue, so the two methods must stay in step.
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

public class CIfcdoor extends CIfcbuildingelement implements EIfcdoor
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * setAll stores Double.NaN here when it is given a null root.
	 */
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;

	/**
	 * definition is created first, because both initExplicitAttribute calls need it to bind
	 * indices 8 and 9.
	 */
	static
	{
		definition = initEntityDefinition(CIfcdoor.class, SNew_schema.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newRef) throws SdaiException
	{
		super.changeReferences(old, newRef);
	}

	/**
	 * Casts own to CEntity and has makeUsedin gather into result the doors in domain whose a1$
	 * attribute refers to own. A ClassCastException follows if own is not a CEntity. The int comes
	 * straight from makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory own, ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)own).makeUsedin(CIfcdoor.definition, a1$, domain, result);
	}

	/**
	 * Same pattern, matching on the placement attribute a5$.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement own, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)own).makeUsedin(CIfcdoor.definition, a5$, domain, result);
	}

	/**
	 * Same pattern, matching on the representation attribute a6$.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation own, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)own).makeUsedin(CIfcdoor.definition, a6$, domain, result);
	}

	/**
	 * Whether the height counts as set is decided by test_double from the stored double alone.
	 */
	public boolean testOverallheight(EIfcdoor type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getOverallheight(EIfcdoor type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setOverallheight(EIfcdoor type, double value) throws SdaiException
	{
		// The field keeps whatever set_double returns, not the raw argument.
		a8 = set_double(value);
	}

	public void unsetOverallheight(EIfcdoor type) throws SdaiException
	{
		// Unsetting stores the return value of unset_double rather than a literal.
		a8 = unset_double();
	}

	public static EAttribute attributeOverallheight(EIfcdoor type) throws SdaiException
	{
		return a8$;
	}

	public boolean testOverallwidth(EIfcdoor type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getOverallwidth(EIfcdoor type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setOverallwidth(EIfcdoor type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetOverallwidth(EIfcdoor type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeOverallwidth(EIfcdoor type) throws SdaiException
	{
		return a9$;
	}


	protected void setAll(ComplexEntityValue root) throws SdaiException
	{
		// On reset, the doubles become NaN and the strings null, while a1, a5 and a6 go through
		// unset_instance with their current values.
		if ( root == null )
		{
			a8 = Double.NaN;
			a9 = Double.NaN;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Slots used are 1 for this door's own attributes, then 2, 3, 5 and 6 for inherited
			// ones; slot 4 is never read. Instance reads also receive this object and the
			// attribute descriptor.
			a8 = root.entityValues[1].getDouble(0); // IfcDoor.OverallHeight
			a9 = root.entityValues[1].getDouble(1); // IfcDoor.OverallWidth
			a7 = root.entityValues[2].getString(0);
			a4 = root.entityValues[3].getString(0);
			a5 = root.entityValues[5].getInstance(0, this, a5$); // IfcProduct.ObjectPlacement
			a6 = root.entityValues[5].getInstance(1, this, a6$); // IfcProduct.Representation
			a0 = root.entityValues[6].getString(0);
			a1 = root.entityValues[6].getInstance(1, this, a1$); // IfcRoot.OwnerHistory
			a2 = root.entityValues[6].getString(2);
			a3 = root.entityValues[6].getString(3);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so a change to one method must be
	 * made in the other as well.
	 */
	protected void getAll(ComplexEntityValue root) throws SdaiException
	{
		root.entityValues[1].setDouble(0, a8); // IfcDoor.OverallHeight
		root.entityValues[1].setDouble(1, a9); // IfcDoor.OverallWidth
		root.entityValues[2].setString(0, a7);
		root.entityValues[3].setString(0, a4);
		root.entityValues[5].setInstance(0, a5); // IfcProduct.ObjectPlacement
		root.entityValues[5].setInstance(1, a6); // IfcProduct.Representation
		root.entityValues[6].setString(0, a0);
		root.entityValues[6].setInstance(1, a1); // IfcRoot.OwnerHistory
		root.entityValues[6].setString(2, a2);
		root.entityValues[6].setString(3, a3);
	}


}

/*
 * Models one factor of a derived unit: a reference to a named unit and the integer exponent
 * applied to it. The reference is handled through the inherited instance helpers and the exponent
 * through the integer helpers. Static attribute handles, created when the class loads, name each
 * attribute for used-in searches. setAll and getAll transfer both values through slots 0 and 1 of
 * the first entity-value block, in the same order. The derived unit class reads the exponent
 * through its handle when it checks its own rule.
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

public class CIfcderivedunitelement extends CEntity implements EIfcderivedunitelement
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcderivedunitelement.class, SNew_schema.ss);
	protected static final CExplicit_attribute attrUnit$;
	protected Object unit;
	protected static final CExplicit_attribute attrExponent$;
	protected int exponent;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity dest, InverseEntity Use) throws SdaiException
	{
		// Only the unit field can hold an instance, so it alone is compared with dest by identity
		// and redirected to Use.
		if (unit == dest)
		{
			unit = Use;
		}
	}

	public static int usedinUnit(EIfcderivedunitelement type, EIfcnamedunit dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		// Limits the used-in lookup on dom to references made through this entity type's unit
		// attribute; the int comes straight from makeUsedin.
		return ((CEntity)dom).makeUsedin(definition, attrUnit$, sdaiModel, use);
	}

	public boolean testUnit(EIfcderivedunitelement type) throws SdaiException
	{
		return test_instance(unit);
	}

	public EIfcnamedunit getUnit(EIfcderivedunitelement type) throws SdaiException
	{
		return (EIfcnamedunit)get_instance(unit);
	}

	public void setUnit(EIfcderivedunitelement type, EIfcnamedunit value) throws SdaiException
	{
		unit = set_instance(unit, value);
	}

	public void unsetUnit(EIfcderivedunitelement type) throws SdaiException
	{
		unit = unset_instance(unit);
	}

	public static EAttribute attributeUnit(EIfcderivedunitelement type) throws SdaiException
	{
		return (EAttribute)attrUnit$;
	}

	public boolean testExponent(EIfcderivedunitelement type) throws SdaiException
	{
		return test_integer(exponent);
	}

	public int getExponent(EIfcderivedunitelement type) throws SdaiException
	{
		return get_integer(exponent);
	}

	public void setExponent(EIfcderivedunitelement type, int value) throws SdaiException
	{
		exponent = set_integer(value);
	}

	public void unsetExponent(EIfcderivedunitelement type) throws SdaiException
	{
		exponent = unset_integer();
	}

	public static EAttribute attributeExponent(EIfcderivedunitelement type) throws SdaiException
	{
		return (EAttribute)attrExponent$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if(values == null){
			unit = unset_instance(unit);
			// A cleared exponent is stored as Integer.MIN_VALUE rather than 0, which leaves 0
			// available as an ordinary exponent value.
			exponent = Integer.MIN_VALUE;
		}else{
			unit = values.entityValues[0].getInstance(0, this, attrUnit$);
			exponent = values.entityValues[0].getInteger(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, unit);
		values.entityValues[0].setInteger(1, exponent);
	}

	static
	{
		// Runs after the definition field is set, because static initializers run in textual
		// order; the indices follow the slot order used by setAll and getAll.
		attrUnit$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
		attrExponent$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	}
}

/*
 * Java entity class that stores five double attributes of a mechanical material properties record,
 * next to the instance reference a0 it inherits from its parent class. Each attribute has a static
 * descriptor a<n>$ tied to the entity definition by position, and test/get/set/unset accessors
 * that pass the raw field through the runtime's double helpers. setAll and getAll copy values
 * between the fields and a ComplexEntityValue, where slot 0 holds the parent's attribute and slot
 * 1 holds this class's five doubles in order. Two rule methods check two of the moduli with the
 * runtime's three-valued logic.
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

public class CIfcmechanicalmaterialproperties extends CIfcmaterialproperties implements EIfcmechanicalmaterialproperties
{
	/**
	 * Must stay above the a<n>$ fields: static initializers run in textual order, so each
	 * initExplicitAttribute call reads definition only after it has been assigned.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SNew_schema.CIfcmechanicalmaterialproperties.class, quarafen.SNew_schema.SNew_schema.ss);

	public EEntity_definition getInstanceType(){ return definition; }

	protected void changeReferences(InverseEntity ent_from, InverseEntity ent_to) throws SdaiException
	{
		super.changeReferences(ent_from, ent_to);
	}

	/**
	 * Asks eMaterial to gather entities of this definition that point to it through the inherited
	 * attribute a0$, searching source and adding hits to result; the int comes straight from
	 * makeUsedin.
	 */
	public static int usedinMaterial(EIfcmaterialproperties eMaterialProperties, EIfcmaterial eMaterial, ASdaiModel source, AEntity result) throws SdaiException
	{
		return ((CEntity) eMaterial).makeUsedin(definition, a0$, source, result);
	}

	// Attribute fields keep the a<n> / a<n>$ naming the QUARAFEN runtime expects
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * The number given to initExplicitAttribute is the attribute's position in the definition, one
	 * higher than its index in entityValues[1]; for example, a3 is position 3 and is read at index
	 * 2 in setAll.
	 */
	protected double a1;

	/**
	 * The ent argument is not read; each accessor acts on this instance's own field.
	 */
	public boolean testDynamicviscosity(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return test_double(a1);
	}

	public double getDynamicviscosity(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return get_double(a1);
	}

	public void setDynamicviscosity(EIfcmechanicalmaterialproperties ent, double value) throws SdaiException
	{
		// The field takes what set_double returns rather than value itself, so the runtime decides
		// what is stored.
		a1 = set_double(value);
	}

	public void unsetDynamicviscosity(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException
	{
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;

	public boolean testYoungmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return test_double(a2);
	}

	public double getYoungmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return get_double(a2);
	}

	public void setYoungmodulus(EIfcmechanicalmaterialproperties ent, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetYoungmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException
	{
		return a2$;
	}

	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;

	public boolean testShearmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return test_double(a3);
	}

	public double getShearmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return get_double(a3);
	}

	public void setShearmodulus(EIfcmechanicalmaterialproperties ent, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetShearmodulus(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException
	{
		return a3$;
	}

	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected double a4;

	public boolean testPoissonratio(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return test_double(a4);
	}

	public double getPoissonratio(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return get_double(a4);
	}

	public void setPoissonratio(EIfcmechanicalmaterialproperties ent, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetPoissonratio(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributePoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException
	{
		return a4$;
	}

	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected double a5;

	public boolean testThermalexpansioncoefficient(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return test_double(a5);
	}

	public double getThermalexpansioncoefficient(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		return get_double(a5);
	}

	public void setThermalexpansioncoefficient(EIfcmechanicalmaterialproperties ent, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetThermalexpansioncoefficient(EIfcmechanicalmaterialproperties ent) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Expects cev.entityValues to have at least two slots, with the parent's values at 0 and this
	 * entity's at 1.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null value resets every attribute to unset
		if ( cev == null )
		{
			a0 = unset_instance(a0);
			// The null path writes Double.NaN straight into the fields instead of calling
			// unset_double.
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			return;
		}

		// a0$ is passed so the runtime knows which attribute the instance reference is read for.
		a0 = cev.entityValues[0].getInstance(0, this, a0$);

		a1 = cev.entityValues[1].getDouble(0);
		a2 = cev.entityValues[1].getDouble(1);
		a3 = cev.entityValues[1].getDouble(2);
		a4 = cev.entityValues[1].getDouble(3);
		a5 = cev.entityValues[1].getDouble(4);
	}


	/**
	 * Mirrors setAll with the same slot and index layout; cev is used without a null check, so a
	 * null argument throws NullPointerException.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[1].setDouble(0, a1);
		cev.entityValues[1].setDouble(1, a2);
		cev.entityValues[1].setDouble(2, a3);
		cev.entityValues[1].setDouble(3, a4);
		cev.entityValues[1].setDouble(4, a5);
	}


	// WR22: the shear modulus, if given, must not be negative
    public int rIfcmechanicalmaterialpropertiesWr22(SdaiContext ctx) throws SdaiException
	{
		// Evaluates (NOT exists(a3)) OR (a3 >= 0.0) as a LOGICAL and returns it as an int. An
		// unset shear modulus makes the first term true, so the rule holds; a value of -5.0 exists
		// and fails the comparison, so the result is false.
		return
Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(ctx, get(a3$)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx, Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(ctx, get(a3$)), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0)))).getLogical();
	}

	// WR21: the Young modulus, if given, must not be negative
    public int rIfcmechanicalmaterialpropertiesWr21(SdaiContext ctx) throws SdaiException
	{
		// Same expression as WR22, applied to a2 instead of a3, so a Young modulus of 0.0 passes
		// because the comparison is inclusive.
		return
Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(ctx, get(a2$)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx, Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(ctx, get(a2$)), Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0)))).getLogical();
	}
}

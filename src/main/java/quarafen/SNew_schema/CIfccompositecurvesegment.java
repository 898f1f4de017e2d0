/*
 * Stores a composite curve segment's three explicit values: a transition enumeration, a same-sense
 * flag and a parent curve reference. Each value gets test, get, set and unset accessors built on
 * the base class's enumeration, boolean and instance helpers. Dim is not stored; it is read from
 * the parent curve. UsingCurves is filled on request with the composite curves whose Segments
 * refer to this segment. setAll and getAll move the three fields to and from a complex entity
 * value, and WR1 checks the parent curve's type names.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CIfccompositecurvesegment extends CIfcgeometricrepresentationitem implements EIfccompositecurvesegment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CDerived_attribute d0$;
	protected static final CInverse_attribute i2$;
	static
	{
		// The definition must be assigned first because every attribute lookup below is made
		// against it; the numbers are each attribute's position within its own kind on this
		// definition.
		definition = initEntityDefinition(CIfccompositecurvesegment.class, SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
	public EEntity_definition getInstanceType() {return definition;}

	protected void changeReferences(InverseEntity reference, InverseEntity replacement)
		throws SdaiException
	{
		// Only a2 holds an entity reference, so it is the only field compared (by identity) and
		// swapped.
		if( a2 == reference )
		{
			a2 = replacement;
		}
	}

	public boolean testTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_enumeration(a0);
	}
	
	public int getTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		return get_enumeration(a0);
	}
	
	public void setTransition(EIfccompositecurvesegment type, int value) throws SdaiException
	{
		a0 = set_enumeration(value, a0$);
	}
		
	public void unsetTransition(EIfccompositecurvesegment type) throws SdaiException
	{
		a0 = unset_enumeration();
	}

	public static EAttribute attributeTransition(EIfccompositecurvesegment type) throws SdaiException 
	{ 
		return a0$;
	}

	public boolean testSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_boolean(a1);
	}
	
	public boolean getSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		return get_boolean(a1);
	}
	
	public void setSamesense(EIfccompositecurvesegment type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}
		
	public void unsetSamesense(EIfccompositecurvesegment type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfccompositecurvesegment type) throws SdaiException
	{ 
		return a1$;
	}

	/**
	 * Asks ent for the instances of this definition that point at it through the parent curve
	 * attribute, searching modelRoot and adding them to result.
	 */
	public static int usedinParentcurve(EIfccompositecurvesegment type, EIfccurve ent, ASdaiModel modelRoot, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a2$, modelRoot, result);
	}

	public boolean testParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		return test_instance(a2);
	}
	
	public EIfccurve getParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		return (EIfccurve)get_instance(a2);
	}
	
	public void setParentcurve(EIfccompositecurvesegment type, EIfccurve value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}
		
	public void unsetParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParentcurve(EIfccompositecurvesegment type) throws SdaiException
	{ 
		return a2$;
	}

	public boolean testDim(EIfccompositecurvesegment type) throws SdaiException
	{
		// Always throws SdaiException with code 500, so Dim can only be obtained through getDim.
		throw new SdaiException(500);
	}
	
	// Derived from the dimension of the parent curve
	public Value getDim(EIfccompositecurvesegment type, SdaiContext sc) throws SdaiException
	{
		// Wraps the stored parent curve in a curve-typed Value and reads that curve's own Dim, so
		// the segment's dimension is always the parent curve's.
		return Value.alloc(CIfccurve.definition).set(sc, get(a2$))
			.getAttribute(CIfccurve.attributeDim(null), sc);
	}
	
	public int getDim(EIfccompositecurvesegment type) throws SdaiException
	{
		// Finds a context through the owning model's repository and session, so this overload
		// needs the instance to belong to a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeDim(EIfccompositecurvesegment type) throws SdaiException
	{ 
		return d0$;
	}

	public AIfccompositecurve getUsingcurves(EIfccompositecurvesegment type, ASdaiModel modelRoot)
		throws SdaiException
	{
		// Takes the inverse aggregate held for UsingCurves, then lets usedinSegments add the
		// composite curves in modelRoot that list this segment.
		AIfccompositecurve result = (AIfccompositecurve)get_inverse_aggregate(i2$);
		CIfccompositecurve.usedinSegments(null, this, modelRoot, result);
		return result;
	}

	public static EAttribute attributeUsingcurves(EIfccompositecurvesegment type) throws SdaiException
	{ 
		return i2$;
	}

	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		if( entityValues == null )
		{
			// A null input clears all three fields: both scalars become 0, and the reference goes
			// through unset_instance with its old value.
			a0 = 0;
			a1 = 0;
			a2 = unset_instance(a2);
		}
		else
		{
			// Partial value 0 carries this entity's own attributes, at positions 0 to 2 in
			// declaration order.
			a0 = entityValues.entityValues[0].getEnumeration(0, a0$);
			a1 = entityValues.entityValues[0].getBoolean(1);
			a2 = entityValues.entityValues[0].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		// Writes the same three positions that setAll reads, so the two methods round-trip.
		entityValues.entityValues[0].setEnumeration(0, a0, a0$);
		entityValues.entityValues[0].setBoolean(1, a1);
		entityValues.entityValues[0].setInstance(2, a2);
	}

	// WR1: the parent curve has to be a bounded curve
	public int rIfccompositecurvesegmentWr1(SdaiContext sc)
		throws SdaiException
	{
		// IN asks whether the name "*.IFCBOUNDEDCURVE" with schema "IFC2X3" is among the type
		// names that typeOfV returns for the parent curve, and the LOGICAL result becomes the int
		// returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCBOUNDEDCURVE", "IFC2X3"),
						Value.alloc(CIfccurve.definition).set(sc, get(a2$)).typeOfV(sc))).getLogical();
	}

}

/*
 * Implements the IfcGridAxis entity: a tag string, a reference to a curve and a same-sense flag
 * stored as an int, plus four inverse relations found by searching a model domain. The static
 * block binds the class to its schema definition and resolves three explicit and four inverse
 * attribute descriptors by index. Each inverse getter takes its stored inverse aggregate and fills
 * it through the matching static usedin method of CIfcgrid or CIfcvirtualgridintersection. As a
 * result, U, V and W membership is computed from the grids' axis lists. setAll and getAll exchange
 * the three explicit attributes with slot 0 of a ComplexEntityValue, and two rule methods evaluate
 * where rules as LOGICAL results.
 */
package quarafen.SNew_schema;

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

/** Entity definition of IfcGridAxis implemented by CIfcgridaxis.
*/
public class CIfcgridaxis extends CEntity implements EIfcgridaxis
{
	public static final CEntity_definition definition;
	static
	{
		// With entityClass unset, the class is found by name and cached, and a failed lookup
		// aborts class initialization. definition is set before the seven descriptor lookups that
		// take it as an argument.
		Class cls = CIfcgridaxis.entityClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SNew_schema.CIfcgridaxis");
            }
            catch (ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls,SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity prevRef, InverseEntity newRef) throws SdaiException
	{
		// Only the curve reference points at another entity instance, so it is the only field
		// retargeted. The comparison is by identity.
		if (a1 == prevRef) a1 = newRef;
	}
	
	protected static final CExplicit_attribute a0$;
	protected String a0;
	
	public boolean testAxistag(EIfcgridaxis type) throws SdaiException
	{
		return test_string(a0);
	}
	
	public String getAxistag(EIfcgridaxis type) throws SdaiException
	{
		return get_string(a0);
	}
	
	public void setAxistag(EIfcgridaxis type, String axistag) throws SdaiException
	{
		a0 = set_string(axistag);
	}
	
	public void unsetAxistag(EIfcgridaxis type) throws SdaiException
	{
		a0 = unset_string();
	}
	
	public static EAttribute attributeAxistag(EIfcgridaxis type) throws SdaiException
	{
		return a0$;
	}
	
	protected static final CExplicit_attribute a1$;
	/**
	 * a1 is typed Object. set_instance receives the old value together with the new one, and reads
	 * cast the result of get_instance to EIfccurve.
	 */
	protected Object a1;
	
	public static int usedinAxiscurve(EIfcgridaxis type, EIfccurve owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public boolean testAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return test_instance(a1);
	}
	
	public EIfccurve getAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return (EIfccurve)get_instance(a1);
	}
	
	public void setAxiscurve(EIfcgridaxis type, EIfccurve axiscurve) throws SdaiException
	{
		a1 = set_instance(a1, axiscurve);
	}
	
	public void unsetAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}
	
	public static EAttribute attributeAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return a1$;
	}
	
	protected static final CExplicit_attribute a2$;
	/**
	 * The flag is kept as an int code. set_boolean and unset_boolean produce the code, and
	 * test_boolean and get_boolean interpret it.
	 */
	protected int a2;
	
	public boolean testSamesense(EIfcgridaxis type) throws SdaiException
	{
		return test_boolean(a2);
	}
	
	public boolean getSamesense(EIfcgridaxis type) throws SdaiException
	{
		return get_boolean(a2);
	}
	
	public void setSamesense(EIfcgridaxis type, boolean samesense) throws SdaiException
	{
		a2 = set_boolean(samesense);
	}
	
	public void unsetSamesense(EIfcgridaxis type) throws SdaiException
	{
		a2 = unset_boolean();
	}
	
	public static EAttribute attributeSamesense(EIfcgridaxis type) throws SdaiException
	{
		return a2$;
	}
	
	protected static final CInverse_attribute i0$;
	
	public AIfcgrid getPartofw(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		// Mind the mapping: i0$ holds W membership and is filled from the grids' WAxes, i1$ is
		// filled from VAxes, and i2$ from UAxes.
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i0$);
		CIfcgrid.usedinWaxes(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributePartofw(EIfcgridaxis type) throws SdaiException
	{
		return i0$;
	}
	
	protected static final CInverse_attribute i1$;
	
	public AIfcgrid getPartofv(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i1$);
		CIfcgrid.usedinVaxes(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributePartofv(EIfcgridaxis type) throws SdaiException
	{
		return i1$;
	}
	
	protected static final CInverse_attribute i2$;
	
	public AIfcgrid getPartofu(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i2$);
		CIfcgrid.usedinUaxes(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributePartofu(EIfcgridaxis type) throws SdaiException
	{
		return i2$;
	}
	
	protected static final CInverse_attribute i3$;
	
	public AIfcvirtualgridintersection getHasintersections(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		// Filled with the virtual grid intersections in domain whose IntersectingAxes include this
		// axis.
		AIfcvirtualgridintersection result = (AIfcvirtualgridintersection)get_inverse_aggregate(i3$);
		CIfcvirtualgridintersection.usedinIntersectingaxes(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeHasintersections(EIfcgridaxis type) throws SdaiException
	{
		return i3$;
	}
	
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			// Clearing sets the tag to null, releases the curve reference through unset_instance,
			// and resets the flag code to 0.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			return;
		}
		// All three attributes live in entityValues[0] at positions 0 to 2, in declared order.
		// getAll writes to the same positions.
		a0 = complex.entityValues[0].getString(0);
		a1 = complex.entityValues[0].getInstance(1, this, a1$);
		a2 = complex.entityValues[0].getBoolean(2);
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setString(0, a0);
		complex.entityValues[0].setInstance(1, a1);
		complex.entityValues[0].setBoolean(2, a2);
	}

	/** Where rule WR2 of IfcGridAxis: the axis belongs to exactly one of the U, V or W axis lists.
	*/
	public int rIfcgridaxisWr2(SdaiContext $$context) throws SdaiException
	{
		// Evaluates (SIZEOF(i2$)=1 XOR SIZEOF(i1$)=1) XOR SIZEOF(i0$)=1, taking U, then V, then W.
		// The inverse values come from get, not from the domain-searching getters. Example: sizes
		// U=1, V=0, W=0 give TRUE XOR FALSE = TRUE, then TRUE XOR FALSE = TRUE. Sizes U=1, V=1,
		// W=0 give FALSE, then FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set($$context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR($$context, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR($$context, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($$context, 
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set($$context, get(i2$))), 
							Value.alloc(ExpressTypes.INTEGER_TYPE).set($$context, 1)), 
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($$context, 
							Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set($$context, get(i1$))), 
								Value.alloc(ExpressTypes.INTEGER_TYPE).set($$context, 1))), 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($$context, 
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set($$context, get(i0$))), 
							Value.alloc(ExpressTypes.INTEGER_TYPE).set($$context, 1)))).getLogical();
	}

	/** Where rule WR1 of IfcGridAxis: the axis curve must be two-dimensional.
	*/
	public int rIfcgridaxisWr1(SdaiContext $$context) throws SdaiException
	{
		// The curve reference is wrapped as an IfcCurve value, and its Dim attribute is compared
		// with the integer 2. The LOGICAL result of equal is returned as an int via getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set($$context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($$context, 
				Value.alloc(CIfccurve.definition).set($$context, get(a1$)).getAttribute(quarafen.SNew_schema.CIfccurve.attributeDim(null), $$context), 
					Value.alloc(ExpressTypes.INTEGER_TYPE).set($$context, 2))).getLogical();
	}
	
	static Class entityClass;
}

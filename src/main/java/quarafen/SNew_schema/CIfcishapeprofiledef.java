/*
 * Holds the five dimensions of an I-shaped profile as doubles (a3 to a7), on top of the inherited
 * fields a0, a1 and a2, and checks three rules on them. Getters and setters go through the
 * inherited get_double, set_double and unset_double helpers. setAll and getAll copy all eight
 * fields in one pass to or from a ComplexEntityValue split into three partial values. Each rule
 * method builds an expression from Value objects over attribute values fetched by descriptor and
 * returns the resulting logical as an int, so it sees whatever setAll or the setters last stored.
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

public class CIfcishapeprofiledef extends CIfcparameterizedprofiledef implements EIfcishapeprofiledef 
{
	/**
	 * definition and the five descriptors are assigned once in the static initializer; their
	 * indexes 3 to 7 follow the inherited attributes a0$ to a2$ used elsewhere in this class.
	 */
	public static final CEntity_definition definition;
	/**
	 * As the accessor pairs below show, a3 holds overall width, a4 overall depth, a5 web
	 * thickness, a6 flange thickness and a7 fillet radius; the rule methods refer to them only by
	 * these short names.
	 */
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;

	static private Class entityClass;

	static 
	{
		if (entityClass == null)
		{
			Class cls;

			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcishapeprofiledef"); 
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}

		definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	/**
	 * Only the inherited reference handling runs, since the five doubles added here hold no entity
	 * references to swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		super.changeReferences(from, to);
	}



	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its position attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the position attribute. 
	 * @param current  the value of position attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		// Pairs the inherited position descriptor a2$ with this class's definition; current is
		// cast to CEntity, so any other implementation throws ClassCastException.
		return ((CEntity)current).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOverallwidth(EIfcishapeprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getOverallwidth(EIfcishapeprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setOverallwidth(EIfcishapeprofiledef type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetOverallwidth(EIfcishapeprofiledef type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeOverallwidth(EIfcishapeprofiledef type) throws SdaiException 
	{
		return a3$;
	}

	public boolean testOveralldepth(EIfcishapeprofiledef type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getOveralldepth(EIfcishapeprofiledef type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setOveralldepth(EIfcishapeprofiledef type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetOveralldepth(EIfcishapeprofiledef type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeOveralldepth(EIfcishapeprofiledef type) throws SdaiException 
	{
		return a4$;
	}

	public boolean testWebthickness(EIfcishapeprofiledef type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getWebthickness(EIfcishapeprofiledef type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setWebthickness(EIfcishapeprofiledef type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfcishapeprofiledef type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfcishapeprofiledef type) throws SdaiException 
	{
		return a5$;
	}

	public boolean testFlangethickness(EIfcishapeprofiledef type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getFlangethickness(EIfcishapeprofiledef type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setFlangethickness(EIfcishapeprofiledef type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfcishapeprofiledef type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfcishapeprofiledef type) throws SdaiException 
	{
		return a6$;
	}

	public boolean testFilletradius(EIfcishapeprofiledef type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getFilletradius(EIfcishapeprofiledef type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setFilletradius(EIfcishapeprofiledef type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfcishapeprofiledef type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfcishapeprofiledef type) throws SdaiException 
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException 
	{
		if (complex == null) 
		{
			// With no complex value, every dimension is reset to NaN, the inherited position is
			// unset, the enumeration a0 becomes 0 and the string a1 becomes null.
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
		} 
		else 
		{
			// Partial 0 carries this class's five dimensions at positions 0 to 4 in declaration
			// order, partial 1 the position at 0, and partial 2 the enumeration and string at 0
			// and 1; getAll writes the same layout.
			a3 = complex.entityValues[0].getDouble(0);
			a4 = complex.entityValues[0].getDouble(1);
			a5 = complex.entityValues[0].getDouble(2);
			a6 = complex.entityValues[0].getDouble(3);
			a7 = complex.entityValues[0].getDouble(4);
			a2 = complex.entityValues[1].getInstance(0, this, a2$);
			a0 = complex.entityValues[2].getEnumeration(0, a0$);
			a1 = complex.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException 
	{
		complex.entityValues[0].setDouble(0, a3);
		complex.entityValues[0].setDouble(1, a4);
		complex.entityValues[0].setDouble(2, a5);
		complex.entityValues[0].setDouble(3, a6);
		complex.entityValues[0].setDouble(4, a7);
		complex.entityValues[1].setInstance(0, a2);
		complex.entityValues[2].setEnumeration(0, a0, a0$);
		complex.entityValues[2].setString(1, a1);
	}

	/**
	 * Rule Wr2 requires web thickness a5 to be strictly less than overall width a3; for example,
	 * 10 against 200 holds, while 200 against 200 does not.
	 */
	public int rIfcishapeprofiledefWr2(SdaiContext __expressContext_global) throws SdaiException 
	{
		return 
			    Value.alloc(ExpressTypes.LOGICAL_TYPE).set
			    (__expressContext_global, Value.alloc(ExpressTypes.LOGICAL_TYPE).less
			      (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a5$))
			,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a3$)))).getLogical();
	}

	/**
	 * Rule Wr1 requires flange thickness a6 to be strictly less than half the overall depth a4;
	 * with a depth of 300 the flange must stay under 150, so 15 holds and 150 does not.
	 */
	public int rIfcishapeprofiledefWr1(SdaiContext __expressContext_global) throws SdaiException 
	{
		return 
			    Value.alloc(ExpressTypes.LOGICAL_TYPE).set
			    (__expressContext_global, Value.alloc(ExpressTypes.LOGICAL_TYPE).less
			      (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a6$))
			,Value.alloc(ExpressTypes.NUMBER_TYPE).divide
			      (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a4$))
			,Value.alloc(ExpressTypes.REAL_TYPE).set(__expressContext_global, 2.000000)))).getLogical();
	}

	/**
	 * Rule Wr3 passes when no fillet radius a7 exists; otherwise a7 may not exceed (a3 - a5) / 2
	 * or (a4 - 2 * a6) / 2. With width 200, web 10, depth 300 and flange 15, the limits are 95 and
	 * 135, so a radius of 20 holds and 100 fails the first bound.
	 */
	public int rIfcishapeprofiledefWr3(SdaiContext __expressContext_global) throws SdaiException 
	{
		return 
			    Value.alloc(ExpressTypes.LOGICAL_TYPE).set
			    (__expressContext_global, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR
			      (__expressContext_global, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT
			          (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a7$)))
			)
			,Value.alloc(ExpressTypes.LOGICAL_TYPE).AND
			      (__expressContext_global, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal
			          (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a7$))
			,Value.alloc(ExpressTypes.NUMBER_TYPE).divide
			          (__expressContext_global, Value.alloc().substractOrDifference
			              (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a3$))
			,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a5$)))
			,Value.alloc(ExpressTypes.REAL_TYPE).set(__expressContext_global, 2.000000)))
			,Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal
			          (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a7$))
			,Value.alloc(ExpressTypes.NUMBER_TYPE).divide
			          (__expressContext_global, Value.alloc().substractOrDifference
			              (__expressContext_global, Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a4$))
			,Value.alloc().mulOrIntersect
			              (__expressContext_global, Value.alloc(ExpressTypes.REAL_TYPE).set(__expressContext_global, 2.000000)
			,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(__expressContext_global, get(a6$))))
			,Value.alloc(ExpressTypes.REAL_TYPE).set(__expressContext_global, 2.000000)))))).getLogical();
	}
}

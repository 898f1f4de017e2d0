/*
 * Holds a linear force load as six doubles, three force components and three moment components in
 * fields a1 to a6, together with the inherited string a0. A static descriptor for each attribute
 * comes from the class's entity definition. Every attribute has the same test/get/set/unset
 * accessor set built on the inherited double helpers. setAll and getAll move values between the
 * fields and a ComplexEntityValue, with a0 in slot 0 and the six doubles in slot 1.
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

public class CIfcstructuralloadlinearforce extends CIfcstructuralloadstatic implements EIfcstructuralloadlinearforce
{
	/**
	 * Must be assigned before the static block runs, because each descriptor lookup below is made
	 * against this definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralloadlinearforce.class, SNew_schema.ss);

	// Attribute fields keep the "a<index>" naming that the runtime resolves by name.

	protected static final CExplicit_attribute a1$;
	    
	/**
	 * The force components are a1 to a3 and the moment components are a4 to a6; all are doubles,
	 * so an unset value from setAll is NaN.
	 */
	protected double a1;


	protected static final CExplicit_attribute a2$;
	    
	protected double a2;


	protected static final CExplicit_attribute a3$;
	    
	protected double a3;


	protected static final CExplicit_attribute a4$;
	    
	protected double a4;


	protected static final CExplicit_attribute a5$;
	    
	protected double a5;


	protected static final CExplicit_attribute a6$;
	    
	protected double a6;


	/**
	 * Indices 1 to 6 match the field suffixes, and index 0 is left to the inherited a0.
	 */
	static
	{
		a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);		
		a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);		
		a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);		
		a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);		
		a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);		
		a6$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);		
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Only the superclass can hold references to swap, since this class adds only doubles.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ne) throws SdaiException {
		super.changeReferences(old, ne);
				}

	public boolean testLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		// Each component uses the same test_double, get_double, set_double and unset_double
		// helpers, so the six blocks differ only in the field and descriptor they use.
		return test_double(a1);
	}

	public double getLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setLinearforcex(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		// Stores the helper's return value rather than value itself, so any normalization done by
		// set_double applies.
		a1 = set_double(value);
	}

	public void unsetLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a1$;
	}

	public boolean testLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setLinearforcey(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a2$;
	}

	public boolean testLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setLinearforcez(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a3$;
	}

	public boolean testLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setLinearmomentx(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setLinearmomenty(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a5$;
	}

	public boolean testLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setLinearmomentz(EIfcstructuralloadlinearforce type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException
	{
		// A null root sets a0 to null and all six doubles to NaN, then returns before any slot is
		// read.
		if (root == null) {
			a0 = null;

			        a1 = Double.NaN;
			        a2 = Double.NaN;
			        a3 = Double.NaN;
			        a4 = Double.NaN;
			        a5 = Double.NaN;
			        a6 = Double.NaN;
			        return;
			    }
				// In slot 1, position n holds field a(n+1); for example, Linearmomenty (a5) is
				// read from position 4.
				a0 = root.entityValues[0].getString(0);

		        a1 = root.entityValues[1].getDouble(0);
		        a2 = root.entityValues[1].getDouble(1);
		        a3 = root.entityValues[1].getDouble(2);
		        a4 = root.entityValues[1].getDouble(3);
		        a5 = root.entityValues[1].getDouble(4);
		        a6 = root.entityValues[1].getDouble(5);
		    }
			/**
			 * Mirrors setAll position by position, so the two methods must stay in step.
			 */
			protected void getAll(ComplexEntityValue root) throws SdaiException
			{
				root.entityValues[0].setString(0, a0);

		        root.entityValues[1].setDouble(0, a1);
		        root.entityValues[1].setDouble(1, a2);
		        root.entityValues[1].setDouble(2, a3);
		        root.entityValues[1].setDouble(3, a4);
		        root.entityValues[1].setDouble(4, a5);
		        root.entityValues[1].setDouble(5, a6);
			}
	}

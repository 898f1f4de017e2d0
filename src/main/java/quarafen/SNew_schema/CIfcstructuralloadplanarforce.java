/*
 * Holds a planar force load as three double force components in fields a1 to a3, together with the
 * inherited string a0. Static descriptors come from the class's entity definition, and each
 * component has test/get/set/unset accessors built on the inherited double helpers. setAll and
 * getAll copy a0 through slot 0 of a ComplexEntityValue and the three doubles through slot 1.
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

public class CIfcstructuralloadplanarforce extends CIfcstructuralloadstatic implements EIfcstructuralloadplanarforce
{
	/**
	 * Declared ahead of the static block so that it is already set when the descriptors are looked
	 * up.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralloadplanarforce.class, SNew_schema.ss);

	// Attribute fields keep the "a<index>" naming that the runtime resolves by name.

	protected static final CExplicit_attribute a1$;
	    
	protected double a1;


	protected static final CExplicit_attribute a2$;
	    
	protected double a2;


	protected static final CExplicit_attribute a3$;
	    
	protected double a3;


	/**
	 * Indices 1 to 3 match fields a1 to a3.
	 */
	static
	{
		a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);		
		a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);		
		a3$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);		
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Only delegates, as the three fields are doubles and hold no instance references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ne) throws SdaiException {
		super.changeReferences(old, ne);
				}

	public boolean testPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setPlanarforcex(EIfcstructuralloadplanarforce type, double value) throws SdaiException
	{
		// Stores whatever set_double returns, and unset_double below likewise supplies the stored
		// value.
		a1 = set_double(value);
	}

	public void unsetPlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributePlanarforcex(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return a1$;
	}

	public boolean testPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setPlanarforcey(EIfcstructuralloadplanarforce type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetPlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributePlanarforcey(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return a2$;
	}

	public boolean testPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setPlanarforcez(EIfcstructuralloadplanarforce type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetPlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributePlanarforcez(EIfcstructuralloadplanarforce type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException
	{
		// With no root, a0 becomes null and the three components become NaN.
		if (root == null) {
			a0 = null;

			        a1 = Double.NaN;
			        a2 = Double.NaN;
			        a3 = Double.NaN;
			        return;
			    }
				a0 = root.entityValues[0].getString(0);

		        // Position n of slot 1 feeds a(n+1); for example, Planarforcez (a3) is read from
		        // position 2.
		        a1 = root.entityValues[1].getDouble(0);
		        a2 = root.entityValues[1].getDouble(1);
		        a3 = root.entityValues[1].getDouble(2);
		    }
			/**
			 * Uses the same slot and position pairs as setAll.
			 */
			protected void getAll(ComplexEntityValue root) throws SdaiException
			{
				root.entityValues[0].setString(0, a0);

		        root.entityValues[1].setDouble(0, a1);
		        root.entityValues[1].setDouble(1, a2);
		        root.entityValues[1].setDouble(2, a3);
			}
	}

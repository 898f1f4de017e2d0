/*
 * Adds four attributes to the swept area solid it extends: entity references in a2 and a5 and
 * doubles in a3 and a4. Each has test, get, set, unset and descriptor methods that delegate to
 * CEntity helpers. The entity definition is built in one static block, and the four descriptors
 * are built from it in a later one that must run after it. Dim is not stored: its getters compute
 * the integer 3, while testDim always throws. setAll and getAll move a0 to a5 between the fields
 * and slots 3 and 4 of a ComplexEntityValue.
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

public class CIfcsurfacecurvesweptareasolid extends CIfcsweptareasolid implements EIfcsurfacecurvesweptareasolid
{

	public static final CEntity_definition definition;
	/**
	 * a2 and a5 are both matched by identity in changeReferences, while a3 and a4 are plain
	 * doubles with no reference handling.
	 */
	protected Object/* ENTITY */ a2;
	protected double a3;
	protected double a4;
	protected Object/* ENTITY */ a5;
	static Class entityClass;

	static
	{
		Class cls = entityClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcsurfacecurvesweptareasolid");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SNew_schema.ss);
	}
	/**
	 * Filled by the static block at the end of the class, once definition exists.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity ne) throws
		SdaiException
	{
		super.changeReferences(old, ne);
		// The two checks are independent, so if a2 and a5 both hold the old instance, both are
		// redirected to ne.
		if (a2 == old)
		{
			a2 = ne;
		}
		if (a5 == old)
		{
			a5 = ne;
		}
	}

	public boolean testDim(EIfcsolidmodel type) throws SdaiException
	{
		// Dim has no stored value to test, so this always throws SdaiException(500) instead of
		// returning a boolean.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcsolidmodel type, SdaiContext context) throws SdaiException
	{
		Value value;
		// The value comes from no field: alloc with INTEGER_TYPE and then set(context, 3) yields
		// an integer Value holding 3 for every instance.
		value = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
		return value;
	}

	public int getDim(EIfcsolidmodel type) throws SdaiException
	{
		// The context is found through this instance's model, repository and session; the
		// two-argument getDim is then called with a null type, and getInteger unwraps the 3.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EIfcsolidmodel type) throws
		SdaiException
	{
		// d0$ is not declared in this class, so it comes from a superclass.
		return d0$;
	}

	public static int usedinSweptarea(EIfcsweptareasolid type, EIfcprofiledef owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		// a0$ and a1$ are inherited descriptors; the owner is cast to CEntity, and the count is
		// whatever makeUsedin returns.
		return ((CEntity) owner).makeUsedin(definition, a0$,
			domain, result);
	}

	public static int usedinPosition(EIfcsweptareasolid type, EIfcaxis2placement3d owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a1$,
			domain, result);
	}

	public static int usedinDirectrix(EIfcsurfacecurvesweptareasolid type, EIfccurve owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a2$,
			domain, result);
	}

	public boolean testDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfccurve getDirectrix(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		// The stored Object is cast to EIfccurve, so a value of another type would throw
		// ClassCastException here.
		return (EIfccurve) get_instance(a2);
	}

	public void setDirectrix(EIfcsurfacecurvesweptareasolid type, EIfccurve value) throws
		SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetDirectrix(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDirectrix(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return a2$;
	}

	public boolean testStartparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return test_double(a3);
	}

	public double getStartparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return get_double(a3);
	}

	public void setStartparam(EIfcsurfacecurvesweptareasolid type, double value) throws
		SdaiException
	{
		// Unlike set_instance, set_double takes only the new value.
		a3 = set_double(value);
	}

	public void unsetStartparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeStartparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return a3$;
	}

	public boolean testEndparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return test_double(a4);
	}

	public double getEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setEndparam(EIfcsurfacecurvesweptareasolid type, double value) throws
		SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetEndparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeEndparam(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return a4$;
	}

	public static int usedinReferencesurface(EIfcsurfacecurvesweptareasolid type, EIfcsurface owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a5$,
			domain, result);
	}

	public boolean testReferencesurface(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return test_instance(a5);
	}

	public EIfcsurface getReferencesurface(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return (EIfcsurface) get_instance(a5);
	}

	public void setReferencesurface(EIfcsurfacecurvesweptareasolid type, EIfcsurface value) throws
		SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetReferencesurface(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeReferencesurface(EIfcsurfacecurvesweptareasolid type) throws
		SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// Slot 3 carries this type's values in the order a2, a3, a4, a5, and slot 4 carries the
		// inherited a0 and a1; getAll writes the same positions, so values survive a round trip.
		if (v != null)
		{
			a2 = v.entityValues[3].getInstance(0, this, a2$);
			a3 = v.entityValues[3].getDouble(1);
			a4 = v.entityValues[3].getDouble(2);
			a5 = v.entityValues[3].getInstance(3, this, a5$);
			a0 = v.entityValues[4].getInstance(0, this, a0$);
			a1 = v.entityValues[4].getInstance(1, this, a1$);
		}
		else
		{
			a2 = unset_instance(a2);
			// In the null branch the doubles are set to NaN directly, while the reference fields
			// go through unset_instance.
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = unset_instance(a5);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[3].setInstance(0, a2);
		v.entityValues[3].setDouble(1, a3);
		v.entityValues[3].setDouble(2, a4);
		v.entityValues[3].setInstance(3, a5);
		v.entityValues[4].setInstance(0, a0);
		v.entityValues[4].setInstance(1, a1);
	}

	static
	{
		// Indices 2 to 5 line up with fields a2 to a5, and definition is already set because the
		// earlier static block runs first.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}

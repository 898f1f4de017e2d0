package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
*  Entity declaration Ifcellipse.
*/
public class CIfcellipse extends CIfcconic implements EIfcellipse {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected double a1;
	protected double a2;
	static Class class$quarafen$SNew_schema$CIfcellipse;
	
	static {
		definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcellipse != null ? class$quarafen$SNew_schema$CIfcellipse : (class$quarafen$SNew_schema$CIfcellipse = class$("quarafen.SNew_schema.CIfcellipse")), SNew_schema.ss);
		// Both attribute objects depend on definition, which is assigned on the line above.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity nova) throws SdaiException {
		super.changeReferences(old, nova);
		
	}
	
	
	public boolean testDim(EIfccurve type) throws SdaiException {
		// This always throws. dim is not stored on the instance; getDim computes it each time.
		throw new SdaiException(500);	
	}
	
	public Value getDim(EIfccurve type, SdaiContext sc) throws SdaiException {
		// Evaluates FIfccurvedim on this instance, wrapped as a Value, in the given context. The
		// type argument is never read.
		return new FIfccurvedim().run(sc, Value.alloc(definition).set(sc, this));
	}
	
	public int getDim(EIfccurve type) throws SdaiException {
		// The context is reached through the owning model, repository and session, so this
		// overload needs the instance to belong to a model.
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Passing null as type is fine here, because the two-argument overload ignores it.
		return getDim(null, sc).getInteger();
	}
	
	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		// Returns the inherited d0$; this class declares no attribute object of its own for dim.
		return d0$;
	}
	
	/**
	 * inst is typed as a plain EEntity, but it must still be a CEntity for the cast to succeed.
	 */
	public static int usedinPosition(EIfcconic type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a0$, domain, result);
	}
	
	/**
	*  Tests whether the 'semi_axis_1' attribute has a value.
	* @return  true if the 'semi_axis_1' attribute is set.
	*/
	public boolean testSemiaxis1(EIfcellipse type) throws SdaiException {
		return test_double(a1);
	}
	
	/**
	*  Returns the value of the 'semi_axis_1' attribute.
	* @return  the 'semi_axis_1' attribute value.
	*/
	public double getSemiaxis1(EIfcellipse type) throws SdaiException {
		return get_double(a1);
	}
	
	/**
	*  Assigns new value to the 'semi_axis_1' attribute.
	* @param  value  new 'semi_axis_1' attribute value.
	*/
	public void setSemiaxis1(EIfcellipse type, double value) throws SdaiException {
		a1 = set_double(value);
	}
	
	public void unsetSemiaxis1(EIfcellipse type) throws SdaiException {
		a1 = unset_double();
	}
	
	public static EAttribute attributeSemiaxis1(EIfcellipse type) throws SdaiException {
		return a1$;
	}
	
	/**
	*  Tests whether the 'semi_axis_2' attribute has a value.
	* @return  true if the 'semi_axis_2' attribute is set.
	*/
	public boolean testSemiaxis2(EIfcellipse type) throws SdaiException {
		return test_double(a2);
	}
	
	/**
	*  Returns the value of the 'semi_axis_2' attribute.
	* @return  the 'semi_axis_2' attribute value.
	*/
	public double getSemiaxis2(EIfcellipse type) throws SdaiException {
		return get_double(a2);
	}
	
	/**
	*  Assigns new value to the 'semi_axis_2' attribute.
	* @param  value  new 'semi_axis_2' attribute value.
	*/
	public void setSemiaxis2(EIfcellipse type, double value) throws SdaiException {
		a2 = set_double(value);
	}
	
	public void unsetSemiaxis2(EIfcellipse type) throws SdaiException {
		a2 = unset_double();
	}
	
	public static EAttribute attributeSemiaxis2(EIfcellipse type) throws SdaiException {
		return a2$;
	}
	
	/**
	 * On null, the two doubles are reset to NaN, while the instance reference goes through
	 * unset_instance. a0 is read from slot 0, and both semi axes come from slot 2.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
		} else {
			a0 = values.entityValues[0].getInstance(0, this, a0$);
			a1 = values.entityValues[2].getDouble(0);
			a2 = values.entityValues[2].getDouble(1);
		}
	}
	
	/**
	 * Must write the same slots and positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[2].setDouble(0, a1);
		values.entityValues[2].setDouble(1, a2);
	}
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

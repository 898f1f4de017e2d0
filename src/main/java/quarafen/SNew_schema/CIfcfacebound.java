/*
 * Represents a face bound with two stored attributes, a loop reference and an orientation flag,
 * and moves them between fields and the runtime's complex entity value. The static block registers
 * the entity definition before the attribute descriptors are built from it, as static initializers
 * run in textual order. Typed accessors wrap the inherited test, get, set and unset helpers.
 * setAll and getAll use only the first partial value, with the loop at index 0 and the orientation
 * at 1.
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

public class CIfcfacebound extends CIfctopologicalrepresentationitem implements EIfcfacebound {
	public static final CEntity_definition definition;
    static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcfacebound");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
	}

	/**
	 * Built from definition, which the static block above has already assigned.
	 */
	protected static final CExplicit_attribute boundAttr$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object bound; // loop, INSTANCE, SINGLE, OPT/REQ
	protected static final CExplicit_attribute orientationAttr$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Boolean held as an int and converted only through the set_boolean, get_boolean and
	 * test_boolean helpers.
	 */
	protected int orientation; // BOOLEAN, SINGLE, OPT/REQ
	
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Identity comparison: only the exact from instance is swapped for to.
		if ( bound == from ) bound = to;
	}
	public static int usedinBound(EIfcfacebound type, EIfcloop ent, ASdaiModel atx, AEntity ai) throws SdaiException {
		// Hands the loop instance this definition and the loop descriptor, plus the domain and
		// result aggregate.
		return ((CEntity)ent).makeUsedin(definition, boundAttr$, atx, ai);
	}
	/**
	 * The ent parameter is not read by these accessors; each works on this instance's own fields.
	 */
	public boolean testBound(EIfcfacebound ent) throws SdaiException {
		return test_instance(bound);
	}
	public EIfcloop getBound(EIfcfacebound ent) throws SdaiException {
		return (EIfcloop)get_instance(bound );
	}
	public void setBound(EIfcfacebound ent, EIfcloop value) throws SdaiException {
		bound = set_instance(bound, value);
	}
	public void unsetBound(EIfcfacebound ent) throws SdaiException {
		bound = unset_instance(bound);
	}
	public static EAttribute attributeBound(EIfcfacebound ent) throws SdaiException {
		return boundAttr$;
	}
	public boolean testOrientation(EIfcfacebound ent) throws SdaiException {
		return test_boolean(orientation);
	}
	public boolean getOrientation(EIfcfacebound ent) throws SdaiException {
		return get_boolean(orientation);
	}
	public void setOrientation(EIfcfacebound ent, boolean value) throws SdaiException {
		orientation = set_boolean(value);
	}
	public void unsetOrientation(EIfcfacebound ent) throws SdaiException {
		orientation = unset_boolean();
	}
	public static EAttribute attributeOrientation(EIfcfacebound ent) throws SdaiException {
		return orientationAttr$;
	}
	@Override
	protected void setAll(ComplexEntityValue cval) throws SdaiException {
		if ( cval == null ) {
			// A null value clears both: the loop through unset_instance and the orientation to raw
			// 0.
			bound = unset_instance(bound);
			orientation = 0;
		} else {
			bound = cval.entityValues[0].getInstance(0, this, boundAttr$);
			orientation = cval.entityValues[0].getBoolean(1);
		}
	}
	@Override
	protected void getAll(ComplexEntityValue cval) throws SdaiException {
		cval.entityValues[0].setInstance(0, bound);
		cval.entityValues[0].setBoolean(1, orientation);
	}
}

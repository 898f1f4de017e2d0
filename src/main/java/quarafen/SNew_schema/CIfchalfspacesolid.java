/*
 * Binds the half-space solid entity to its dictionary definition and stores two explicit
 * attributes, a surface reference and a boolean kept as an int. Each attribute's test, get, set
 * and unset methods delegate to inherited helpers. setAll and getAll copy both fields from and to
 * positions 0 and 1 of entity value 1 in a ComplexEntityValue. Dim is derived rather than stored:
 * it always evaluates to the integer 3 and cannot be tested for being set.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfchalfspacesolid extends CIfcgeometricrepresentationitem implements EIfchalfspacesolid {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfchalfspacesolid.class, SNew_schema.ss);

	protected static final CExplicit_attribute basesurfaceAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object; getBasesurface casts the result of get_instance to EIfcsurface when
	 * reading.
	 */
	protected Object basesurface;
	protected static final CExplicit_attribute agreementflagAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Holds the int encoding produced by set_boolean and unset_boolean, which get_boolean and
	 * test_boolean read back; setAll with a null root writes 0 directly.
	 */
	protected int agreementflag;

	/**
	 * Derived attribute index 0 of this definition; no field backs it because getDim computes the
	 * value.
	 */
	protected static final CDerived_attribute dimAttribute = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 0);

protected void changeReferences(InverseEntity create, InverseEntity delete) throws SdaiException {
	if (basesurface == create) {
		basesurface = delete;
	}
}

	public EEntity_definition getInstanceType() {
		return	definition;
	}

	public static int usedinBasesurface(EIfchalfspacesolid type, EIfcsurface instance,
		ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given surface for the instances of this definition that point to it through
		// BaseSurface, collecting them into result within domain.
		return ((CEntity)instance).makeUsedin(definition, basesurfaceAttribute, domain, result);
	}

	// EXPLICIT ATTRIBUTE BaseSurface
	public boolean testBasesurface(EIfchalfspacesolid type) throws SdaiException {
		return test_instance(basesurface);
	}

	public EIfcsurface getBasesurface(EIfchalfspacesolid type) throws SdaiException {
		return (EIfcsurface)get_instance(basesurface);
	}

	public void setBasesurface(EIfchalfspacesolid type, EIfcsurface value) throws SdaiException {
		basesurface = set_instance(basesurface, value);
	}

	public void unsetBasesurface(EIfchalfspacesolid type) throws SdaiException {
		basesurface = unset_instance(basesurface);
	}

	public static EAttribute attributeBasesurface(EIfchalfspacesolid type) throws SdaiException {
		return basesurfaceAttribute;
	}

	// EXPLICIT ATTRIBUTE AgreementFlag
	public boolean testAgreementflag(EIfchalfspacesolid type) throws SdaiException {
		return test_boolean(agreementflag);
	}

	public boolean getAgreementflag(EIfchalfspacesolid type) throws SdaiException {
		return get_boolean(agreementflag);
	}

	public void setAgreementflag(EIfchalfspacesolid type, boolean value) throws SdaiException {
		agreementflag = set_boolean(value);
	}

	public void unsetAgreementflag(EIfchalfspacesolid type) throws SdaiException {
		agreementflag = unset_boolean();
	}

	public static EAttribute attributeAgreementflag(EIfchalfspacesolid type) throws SdaiException {
		return agreementflagAttribute;
	}

	// DERIVE ATTRIBUTE Dim
	public boolean testDim(EIfchalfspacesolid type) throws SdaiException {
		// Dim has no set or unset state, so testing it always raises FN_NAVL instead of returning
		// a boolean.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EIfchalfspacesolid type, SdaiContext sc) throws SdaiException {
		// The value is a constant 3 regardless of any attribute, which is why no field or setter
		// exists for it.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 3);
	}

	public int getDim(EIfchalfspacesolid _inst) throws SdaiException {
		// Reaches the SdaiContext through this instance's model, repository and session, so this
		// overload needs the instance to belong to a model; it then calls the other overload and
		// unwraps the integer.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sdaiContext = session.getSdaiContext();
		return getDim(null, sdaiContext).getInteger();
	}

	public static EAttribute attributeDim(EIfchalfspacesolid type) throws SdaiException {
		return dimAttribute;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		if (root == null) {
			basesurface = unset_instance(basesurface);
			agreementflag = 0;
			return;
		}
		iroot = 1;
		// Positions 0 and 1 follow the order of the explicit attributes in the definition, and
		// getAll writes back to the same positions.
		basesurface = root.entityValues[iroot].getInstance(0, this, basesurfaceAttribute);
		agreementflag = root.entityValues[iroot].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		iroot = 1;
		root.entityValues[iroot].setInstance(0, basesurface);
		root.entityValues[iroot].setBoolean(1, agreementflag);
	}

}

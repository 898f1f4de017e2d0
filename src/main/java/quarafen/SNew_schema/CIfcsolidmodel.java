/*
 * Solid-model representation item that stores nothing of its own and computes its Dim attribute
 * when asked. The int getDim finds the session context through the model that owns the instance.
 * It then unwraps the Value produced by the overload that takes a context.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Solid model: no explicit attributes; Dim is always 3.
 */
public class CIfcsolidmodel extends CIfcgeometricrepresentationitem implements EIfcsolidmodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsolidmodel.class, SNew_schema.ss);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Every call fails with SdaiException, so callers must read the dimension through getDim.
	 */
	public boolean testDim(EIfcsolidmodel type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfcsolidmodel type) throws SdaiException {
		return d0$;
	}

	public int getDim(EIfcsolidmodel type) throws SdaiException {
		// The instance must belong to a model, because that model's repository and session supply
		// the context the overload needs.
		return getDim((EIfcsolidmodel)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public Value getDim(EIfcsolidmodel type, SdaiContext context) throws SdaiException {
		// the dimension of this item is always 3
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * Empty, like getAll, because this class adds no explicit attribute to copy.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}

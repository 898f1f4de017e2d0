/*
 * Stores the connected face sets of a face-based surface model and reports a fixed dimension. The
 * face sets live in the aggregate a0, which is created, tested, read and cleared through the base
 * class aggregate helpers. setAll and getAll copy it through entry 0 of a ComplexEntityValue. Dim
 * is never stored: the int getter fetches the session context and calls the Value overload, which
 * returns the constant 3 without looking at the faces.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Surface model made of connected face sets; Dim is always 3.
 */
public class CIfcfacebasedsurfacemodel extends CIfcgeometricrepresentationitem implements EIfcfacebasedsurfacemodel {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfacebasedsurfacemodel.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected AIfcconnectedfaceset a0; // FbsmFaces

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// Replaces oldInstance wherever it appears inside the face set list, after the superclass
		// has handled its own references.
		changeReferencesAggregate(a0, oldInstance, newInstance);
	}

	public boolean testFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException {
		return (AIfcconnectedfaceset)get_aggregate(a0);
	}

	public static EAttribute attributeFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException {
		return a0$;
	}

	public AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException {
		a0 = (AIfcconnectedfaceset)create_aggregate_class(a0, a0$, AIfcconnectedfaceset.class, 0);
		return a0;
	}

	public void unsetFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public boolean testDim(EIfcfacebasedsurfacemodel type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfcfacebasedsurfacemodel type) throws SdaiException {
		return d0$;
	}

	public int getDim(EIfcfacebasedsurfacemodel type) throws SdaiException {
		// The instance must be in a model so that the model, repository and session chain can
		// supply a context, even though the overload it calls ignores the faces; the result is
		// unwrapped with getInteger, giving 3.
		return getDim((EIfcfacebasedsurfacemodel)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public Value getDim(EIfcfacebasedsurfacemodel type, SdaiContext context) throws SdaiException {
		// the dimension of this item is always 3
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Reads attribute 0 of entry 0 as the face set list; getAll writes it back to that same
		// position.
		a0 = (AIfcconnectedfaceset)ev.getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstanceAggregate(0, a0);
	}
}

/*
 * Holds the Position placement of a constructive solid geometry primitive in a0 and derives its
 * dimension. Position is read and written through the instance helpers and copied through entity
 * value slot 0 by setAll and getAll. Dim has no field and is computed on request, either with a
 * supplied SdaiContext or with one taken from the model that owns this instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Constructive solid geometry primitive placed by an IfcAxis2Placement3D; Dim is always 3.
 */
public class CIfccsgprimitive3d extends CIfcgeometricrepresentationitem implements EIfccsgprimitive3d {
	public static final CEntity_definition definition = initEntityDefinition(CIfccsgprimitive3d.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected Object a0; // Position

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// Redirects Position only when it is the exact object being replaced, after the parent has
		// updated its own references.
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
	}

	public boolean testPosition(EIfccsgprimitive3d type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcaxis2placement3d getPosition(EIfccsgprimitive3d type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a0);
	}

	public static EAttribute attributePosition(EIfccsgprimitive3d type) throws SdaiException {
		return a0$;
	}

	public void setPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetPosition(EIfccsgprimitive3d type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testDim(EIfccsgprimitive3d type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfccsgprimitive3d type) throws SdaiException {
		return d0$;
	}

	public int getDim(EIfccsgprimitive3d type) throws SdaiException {
		// Finds the context through the owning model's repository and session, then unwraps the
		// integer, so this call returns 3.
		return getDim((EIfccsgprimitive3d)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public Value getDim(EIfccsgprimitive3d type, SdaiContext context) throws SdaiException {
		// the dimension of this item is always 3
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Null clears Position through unset_instance; no other attribute is stored at this level.
		if (value == null) {
			a0 = unset_instance(a0);
			return;
		}
		EntityValue ev;
		// Position sits at position 0 of slot 0, the same place getAll writes it.
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
	}
}

/*
 * Binds this entity class to its dictionary definition when the class loads, and moves one
 * instance reference between the object and slot 0 of value group 0 through setAll and getAll. The
 * dim value is not stored on the instance. getDim reads it from the instance returned for
 * attributePosition, using a session context found through the owning model. testDim always
 * throws.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcplane extends CIfcelementarysurface implements EIfcplane {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class clazz;
		// Class.forName gives the Class object to pass to initEntityDefinition. A missing class is
		// rethrown as NoClassDefFoundError, so the failure shows up as a class-initialisation
		// error, not a checked exception.
		if ((clazz = CIfcplane.entityClass) == null) {
			try {
				clazz = (CIfcplane.entityClass = Class.forName("quarafen.SNew_schema.CIfcplane"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(clazz, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return CIfcplane.definition;
	}

	@Override
	protected void changeReferences(final InverseEntity from, final InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinPosition(final EIfcelementarysurface type, final EIfcaxis2placement3d instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		// The cast requires the given instance to be a CEntity, otherwise a ClassCastException is
		// thrown; the int returned is whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(CIfcplane.definition, a0$, domain, result);
	}

	@Override
	public boolean testDim(final EIfcelementarysurface type) throws SdaiException {
		// Always throws, with code 500, so no caller ever gets a boolean from this test.
		throw new SdaiException(500);
	}

	@Override
	public Value getDim(final EIfcelementarysurface type, final SdaiContext sdaiContext) throws SdaiException {
		// Wraps the referenced instance in a Value typed by CIfcaxis2placement3d, so the dim
		// attribute declared on CIfcplacement can be read through the Value API.
		Value v = Value.alloc(CIfcaxis2placement3d.definition);
		v = v.set(sdaiContext, this.get(CIfcelementarysurface.attributePosition(null)));
		return v.getAttribute(CIfcplacement.attributeDim(null), sdaiContext);
	}

	@Override
	public int getDim(final EIfcelementarysurface type) throws SdaiException {
		// The instance must belong to a model, since the context comes from that model's
		// repository session.
		final SdaiContext sdaiContext = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return this.getDim(null, sdaiContext).getInteger();
	}

	public static EAttribute attributeDim(final EIfcelementarysurface type) throws SdaiException {
		return d0$;
	}

	@Override
	protected void setAll(final ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// On null the reference is released through unset_instance, which receives the old
			// value, instead of simply being set to null.
			this.a0 = unset_instance(this.a0);
		}
		else {
			this.a0 = values.entityValues[0].getInstance(0, this, a0$);
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, this.a0);
	}
}

/*
 * Stores the two surfaces that describe how two connected elements meet, one on the relating
 * element and one on the related element. Each is held as an untyped Object and returned through
 * the select-aware getter. Setters and unsetters pass the current value to set_instance or
 * unset_instance and keep what it returns. changeReferences redirects either field when it points
 * at a replaced instance, and setAll and getAll copy both values through entity value slot 1.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Connection given by a surface or face surface on each connected element.
 */
public class CIfcconnectionsurfacegeometry extends CIfcconnectiongeometry implements EIfcconnectionsurfacegeometry {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconnectionsurfacegeometry.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a0; // SurfaceOnRelatingElement
	protected Object a1; // SurfaceOnRelatedElement

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// The parent's references are updated first. Each field is then checked on its own, so an
		// instance referenced by both fields is redirected in both.
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
	}

	public boolean testSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		// get_instance_select is used because the attribute is a select, so the result is typed
		// only as EEntity.
		return get_instance_select(a0);
	}

	public static EAttribute attributeSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		return a0$;
	}

	public void setSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		return get_instance_select(a1);
	}

	public static EAttribute attributeSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		return a1$;
	}

	public void setSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		EntityValue ev;
		// Both attributes sit at positions 0 and 1 of slot 1. getAll writes the same positions, so
		// a round trip restores them unchanged.
		ev = value.entityValues[1];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[1];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
	}
}

/*
 * Keeps the extrusion direction and depth of an extruded area solid, on top of the two attributes
 * it inherits from its swept-solid supertype. The direction a2 is a reference handled by the
 * instance helpers, and the depth a3 is a double handled by the double helpers. setAll and getAll
 * move all four values, its own and the inherited, between the fields and a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Solid made by extruding a profile area along a direction over a depth.
 */
public class CIfcextrudedareasolid extends CIfcsweptareasolid implements EIfcextrudedareasolid {
	public static final CEntity_definition definition = initEntityDefinition(CIfcextrudedareasolid.class, SNew_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a2; // ExtrudedDirection
	protected double a3; // Depth

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// Only the direction can point at another instance; the depth is a plain number and needs
		// no update.
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
	}

	public boolean testExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcdirection getExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException {
		return (EIfcdirection)get_instance(a2);
	}

	public static EAttribute attributeExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException {
		return a2$;
	}

	public void setExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public boolean testDepth(EIfcextrudedareasolid type) throws SdaiException {
		return test_double(a3);
	}

	public double getDepth(EIfcextrudedareasolid type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeDepth(EIfcextrudedareasolid type) throws SdaiException {
		return a3$;
	}

	public void setDepth(EIfcextrudedareasolid type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetDepth(EIfcextrudedareasolid type) throws SdaiException {
		a3 = unset_double();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a2 = unset_instance(a2);
			// Depth has no reference to release, so it is reset directly to NaN, while the three
			// reference fields go through unset_instance.
			a3 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Its own attributes come from entry 0, direction then depth, and the inherited a0 and a1
		// come from entry 4. getAll writes to exactly these entries and positions, so the two
		// methods must change together.
		a2 = ev.getInstance(0, this, a2$);
		a3 = ev.getDouble(1);
		ev = value.entityValues[4];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a2);
		ev.setDouble(1, a3);
		ev = value.entityValues[4];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
	}
}

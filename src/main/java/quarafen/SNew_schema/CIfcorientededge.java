/*
 * Stores the edge element reference in a2 and the orientation flag in a3, and derives EdgeStart
 * and EdgeEnd from them at read time through FIfcbooleanchoose. The inherited IfcEdge attributes
 * in the first entity value are not kept as fields. setAll checks them against the CIfcedge
 * descriptors, and getAll writes a fixed tag in their place. changeReferences redirects a2 after
 * the superclass has handled its own fields.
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
 * Edge used in a given sense; its start and end are derived from the edge element and the orientation.
 */
public class CIfcorientededge extends CIfcedge implements EIfcorientededge {
	public static final CEntity_definition definition = initEntityDefinition(CIfcorientededge.class, SNew_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected Object a2; // EdgeElement
	/**
	 * Orientation is kept as an int and moved with getBoolean and setBoolean. The null reset in
	 * setAll sets it to 0.
	 */
	protected int a3; // Orientation

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
	}

	public Value getEdgestart(EIfcorientededge type, SdaiContext context) throws SdaiException {
		// The start is the edge element's start when Orientation is true, else its end.
		Value edge = Value.alloc(CIfcedge.definition).set(context, get(a2$));
		return new FIfcbooleanchoose().run(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a3$)),
				edge.getAttribute(CIfcedge.attributeEdgestart(null), context), edge.getAttribute(CIfcedge.attributeEdgeend(null), context));
	}

	public static EAttribute attributeEdgestart(EIfcorientededge type) throws SdaiException {
		return d0$;
	}

	public Value getEdgeend(EIfcorientededge type, SdaiContext context) throws SdaiException {
		// The end is the edge element's end when Orientation is true, else its start.
		Value edge = Value.alloc(CIfcedge.definition).set(context, get(a2$));
		return new FIfcbooleanchoose().run(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, get(a3$)),
				edge.getAttribute(CIfcedge.attributeEdgeend(null), context), edge.getAttribute(CIfcedge.attributeEdgestart(null), context));
	}

	public static EAttribute attributeEdgeend(EIfcorientededge type) throws SdaiException {
		return d1$;
	}

	public static EAttribute attributeEdgeelement(EIfcorientededge type) throws SdaiException {
		return a2$;
	}

	public static EAttribute attributeOrientation(EIfcorientededge type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// The values at indices 0 and 1 of slot 0 are only passed to checkRedefine with the
		// matching CIfcedge attribute. Nothing from them is stored in this instance.
		ev.values[0].checkRedefine(this, CIfcedge.a0$);
		ev.values[1].checkRedefine(this, CIfcedge.a1$);
		ev = value.entityValues[1];
		a2 = ev.getInstance(0, this, a2$);
		a3 = ev.getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		// Tag 12 is written into both inherited values instead of data. This is the counterpart of
		// setAll storing nothing for them.
		ev.values[0].tag = 12;
		ev.values[1].tag = 12;
		ev = value.entityValues[1];
		ev.setInstance(0, a2);
		ev.setBoolean(1, a3);
	}
}

/*
 * Stores a point's coordinates as an aggregate of doubles in a0, and derives Dim from that list's
 * upper index. createCoordinates builds the aggregate before members can be added,
 * unsetCoordinates and setAll release it, and getAll writes it back to slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Point given by one to three length coordinates; Dim is the number of coordinates.
 */
public class CIfccartesianpoint extends CIfcpoint implements EIfccartesianpoint {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesianpoint.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected A_double a0; // Coordinates

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only super is called: the coordinates are doubles, not instance references, so nothing here
	 * can point at oldInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testCoordinates(EIfccartesianpoint type) throws SdaiException {
		return test_aggregate(a0);
	}

	public A_double getCoordinates(EIfccartesianpoint type) throws SdaiException {
		return (A_double)get_aggregate(a0);
	}

	public static EAttribute attributeCoordinates(EIfccartesianpoint type) throws SdaiException {
		return a0$;
	}

	/**
	 * The aggregate from create_aggregate_double replaces a0 and is returned. The caller then adds
	 * the coordinate values, such as 1.0 and 2.0 for a two-dimensional point.
	 */
	public A_double createCoordinates(EIfccartesianpoint type) throws SdaiException {
		a0 = create_aggregate_double(a0, a0$, 0);
		return a0;
	}

	public void unsetCoordinates(EIfccartesianpoint type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public boolean testDim(EIfccartesianpoint type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfccartesianpoint type) throws SdaiException {
		return d0$;
	}

	public int getDim(EIfccartesianpoint type) throws SdaiException {
		return getDim((EIfccartesianpoint)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * The coordinate aggregate is read through get(a0$) and wrapped as a generic list, which
	 * hiIndex then measures.
	 */
	public Value getDim(EIfccartesianpoint type, SdaiContext context) throws SdaiException {
		// Dim is the upper index of the coordinate list: 2 for (x, y), 3 for (x, y, z).
		return Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(context, get(a0$)));
	}

	/**
	 * A null value calls unsetAll on the old aggregate while a0 still refers to it, then drops it.
	 * Otherwise the aggregate comes from index 0 of slot 0, bound to this instance.
	 */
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
		a0 = ev.getDoubleAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setDoubleAggregate(0, a0);
	}
}

/*
 * Implements the IfcPolyline entity as a CIfcboundedcurve subclass whose only stored attribute is
 * an aggregate of cartesian points. The static block resolves the class and the points attribute
 * at index 0. The aggregate class is resolved lazily inside createPoints. The dimension is
 * computed on each call by FIfccurvedim applied to this instance. setAll and getAll move the
 * aggregate through slot 3 of a ComplexEntityValue. The rule method Wr41 collects the points whose
 * dim differs from the first point's dim and passes when that collection is empty.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** Entity implementation for IfcPolyline. */
public class CIfcpolyline extends CIfcboundedcurve implements EIfcpolyline {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute points$;
	protected AIfccartesianpoint points;

	// Cached class references, resolved on first use.
	static Class class$quarafen_SNew_schema_CIfcpolyline;
	/**
	 * This reference is not set in the static block; createPoints fills it on its first call.
	 */
	static Class class$quarafen_SNew_schema_AIfccartesianpoint;

	static {
		// The field for this class is null when the block starts, so Class.forName always runs
		// here.
		Class type = class$quarafen_SNew_schema_CIfcpolyline;
		if (type == null) {
			try {
				type = Class.forName("quarafen.SNew_schema.CIfcpolyline");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen_SNew_schema_CIfcpolyline = type;
		}
		definition = initEntityDefinition(type, SNew_schema.ss);
		points$ = CEntity.initExplicitAttribute(definition, 0);
	}

	/**
	 * Returns the entity definition of <code>IfcPolyline</code>.
	 * 
	 * @return the IfcPolyline entity definition
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// The points aggregate is the only holder of entity references, so it alone is handed to
		// the aggregate helper.
		changeReferencesAggregate(points, oldEntity, newEntity);
	}

	public boolean testDim(EIfccurve type) throws SdaiException {
		// Always throws SdaiException 500; the value comes from getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurve type, SdaiContext sdaiContext)
			throws SdaiException {
		// The dimension is computed by FIfccurvedim on a Value that wraps this instance, instead
		// of being read from a stored field.
		return new FIfccurvedim().run(sdaiContext, Value.alloc(definition).set(
				sdaiContext, this));
	}

	public int getDim(EIfccurve type) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository()
				.getSession();
		return getDim(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfccurve type)
			throws SdaiException {
		// Returns d0$, which is not declared in this class.
		return d0$;
	}

	public static int usedinPoints(EIfcpolyline type,
			EIfccartesianpoint instance, ASdaiModel modelS,
			AEntity resultAggregate) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, points$, modelS,
				resultAggregate);
	}

	public boolean testPoints(EIfcpolyline type) throws SdaiException {
		return test_aggregate(points);
	}

	public AIfccartesianpoint getPoints(EIfcpolyline type)
			throws SdaiException {
		return (AIfccartesianpoint) get_aggregate(points);
	}

	public AIfccartesianpoint createPoints(EIfcpolyline type)
			throws SdaiException {
		// After the first successful lookup the static cache is filled, so later calls skip
		// Class.forName.
		Class aggregateType = class$quarafen_SNew_schema_AIfccartesianpoint;
		if (aggregateType == null) {
			try {
				aggregateType = Class.forName("quarafen.SNew_schema.AIfccartesianpoint");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen_SNew_schema_AIfccartesianpoint = aggregateType;
		}
		// The current aggregate is passed in, and the returned aggregate replaces the field and is
		// also handed back to the caller.
		points = (AIfccartesianpoint) create_aggregate_class(points,
				points$, aggregateType, 0);
		return points;
	}

	public void unsetPoints(EIfcpolyline type) throws SdaiException {
		// The aggregate is given to unset_aggregate first; the field is then nulled so later code
		// finds no aggregate.
		unset_aggregate(points);
		points = null;
	}

	public static EAttribute attributePoints(EIfcpolyline type)
			throws SdaiException {
		return points$;
	}

	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		if (entityValues == null) {
			// Only a CAggregate has its members unset before the field is dropped; any other value
			// is just discarded.
			if (points instanceof CAggregate) {
				points.unsetAll();
			}
			points = null;
			return;
		}
		// Slot 3, position 0 is where getAll writes the aggregate, so both methods have to use the
		// same slot.
		points = (AIfccartesianpoint) entityValues.entityValues[3]
				.getInstanceAggregate(0, points$, this);
	}

	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[3].setInstanceAggregate(0, points);
	}

	/**
	 * Collects into tmp each point whose dim differs from the first point's dim, then returns
	 * whether the size of tmp equals 0. For example, point dims 2, 2 and 3 keep one member, giving
	 * size 1 and false, while dims 3 and 3 keep none, giving true.
	 */
	public int rIfcpolylineWr41(SdaiContext sdaiContext) throws SdaiException {
		Value nn, tmp, res, cond;
		int ind, lim;
		nn = Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(
				sdaiContext, get(points$));
		// tmp is created from nn, so it is a new collection of the same kind, and it gathers the
		// mismatching points.
		tmp = Value.alloc(nn).create();
		// 11 marks an unset value
		if (nn.getActualJavaType() != 11) {
			lim = nn.getMemberCount();
			for (ind = 1; ind <= lim; ind++) {
				res = nn.getByIndex(ind);
				// The reference dim is read from the first element, and the points attribute is
				// fetched and indexed again on every iteration.
				cond = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
						sdaiContext,
						res.getAttribute("dim", sdaiContext),
						Value.alloc(SNew_schema._st_list_2_ifccartesianpoint)
								.set(sdaiContext, get(points$))
								.indexing(
										Value.alloc(ExpressTypes.INTEGER_TYPE)
												.set(sdaiContext, 1), null)
								.getAttribute("dim", sdaiContext));
				// 2 is the logical TRUE
				if (cond.getLogical() == 2) {
					tmp.addMember(sdaiContext, res);
					continue;
				}
				// When the declared type is an array, a point whose dim matches is still added to
				// tmp, but as an unset value; for other types it is skipped.
				if (nn.getDeclaredType() instanceof EArray_type) {
					res.unset();
					tmp.addMember(sdaiContext, res);
				}
			}

		} else {
			// With no points set, tmp is unset too, and the size comparison below runs on that
			// unset value.
			tmp.unset();
		}
		nn = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.equal(sdaiContext,
								Value.alloc(ExpressTypes.INTEGER_TYPE)
										.sizeOfExt0(sdaiContext, tmp),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(
										sdaiContext, 0)));
		return nn.getLogical();
	}
}

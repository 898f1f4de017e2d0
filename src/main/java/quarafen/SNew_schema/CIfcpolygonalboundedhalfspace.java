/*
 * Implements the IfcPolygonalBoundedHalfSpace entity as a CIfchalfspacesolid subclass that adds
 * two entity references, a position placement and a bounded-curve boundary. The static block
 * resolves the class and looks up the two new explicit attributes at definition indices 2 and 3.
 * The inherited basesurface and agreementflag are loaded and saved with these fields: setAll and
 * getAll use slot 1 for the inherited pair and slot 2 for the two new references. The dimension is
 * overridden to the constant 3. Two rule methods check the boundary: one compares its dimension
 * with 2, and the other checks that it matches exactly one of two curve type names.
 */
package quarafen.SNew_schema;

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

/** Entity implementation for IfcPolygonalBoundedHalfSpace. */
public class CIfcpolygonalboundedhalfspace extends CIfchalfspacesolid
		implements EIfcpolygonalboundedhalfspace {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute position$;
	protected Object position;
	protected static final CExplicit_attribute polygonalboundary$;
	protected Object polygonalboundary;

	// Cached class reference, resolved once in the static block.
	static Class class$quarafen_SNew_schema_CIfcpolygonalboundedhalfspace;

	static {
		// The cached field is still null when the block starts, so Class.forName always runs; a
		// failure becomes NoClassDefFoundError because a static initializer cannot throw checked
		// exceptions.
		Class type = class$quarafen_SNew_schema_CIfcpolygonalboundedhalfspace;
		if (type == null) {
			try {
				type = Class.forName("quarafen.SNew_schema.CIfcpolygonalboundedhalfspace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen_SNew_schema_CIfcpolygonalboundedhalfspace = type;
		}
		definition = initEntityDefinition(type, SNew_schema.ss);
		// The definition indices here are 2 and 3, while setAll and getAll address the same two
		// attributes at positions 0 and 1 of slot 2, so the two numbering schemes differ.
		position$ = CEntity.initExplicitAttribute(definition, 2);
		polygonalboundary$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Returns the entity definition of <code>IfcPolygonalBoundedHalfSpace</code>.
	 * 
	 * @return the IfcPolygonalBoundedHalfSpace entity definition
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// The superclass call runs first so inherited references are redirected too; the two
		// checks that follow are independent, so an old entity held in both fields is replaced in
		// both.
		super.changeReferences(oldEntity, newEntity);

		if (position == oldEntity) {
			position = newEntity;
		}

		if (polygonalboundary == oldEntity) {
			polygonalboundary = newEntity;
		}
	}

	/**
	 * Pairs basesurfaceAttribute, which is not declared in this class, with this class's own
	 * definition; the type argument is unused.
	 */
	public static int usedinBasesurface(EIfchalfspacesolid type,
			EIfcsurface instance, ASdaiModel modelS,
			AEntity resultAggregate) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, basesurfaceAttribute,
				modelS, resultAggregate);
	}

	public boolean testDim(EIfchalfspacesolid type)
			throws SdaiException {
		// Always throws SdaiException 500; the dimension is only available through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfchalfspacesolid type,
			SdaiContext sdaiContext) throws SdaiException {
		Value tmp;
		// The result is the fixed integer 3; neither basesurface nor the boundary is consulted.
		tmp = Value.alloc(ExpressTypes.INTEGER_TYPE);
		return tmp.set(sdaiContext, 3);
	}

	public int getDim(EIfchalfspacesolid type) throws SdaiException {
		// Needs a containing model with a repository and session to obtain the context; the
		// overload above ignores that context's data apart from building the Value.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository()
				.getSession();
		return getDim(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(
			EIfchalfspacesolid type) throws SdaiException {
		// dimAttribute is not declared in this class.
		return dimAttribute;
	}

	public static int usedinPosition(EIfcpolygonalboundedhalfspace type,
			EIfcaxis2placement3d instance, ASdaiModel modelS,
			AEntity resultAggregate) throws SdaiException {
		// The type argument is unused; the count comes from makeUsedin on the given placement with
		// this definition and position$.
		return ((CEntity) instance).makeUsedin(definition, position$, modelS,
				resultAggregate);
	}

	public boolean testPosition(EIfcpolygonalboundedhalfspace type)
			throws SdaiException {
		return test_instance(position);
	}

	public EIfcaxis2placement3d getPosition(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return (EIfcaxis2placement3d) get_instance(position);
	}

	public void setPosition(EIfcpolygonalboundedhalfspace type,
			EIfcaxis2placement3d value) throws SdaiException {
		// set_instance gets the old reference and the new value, and its result is what gets
		// stored.
		position = set_instance(position, value);
	}

	public void unsetPosition(EIfcpolygonalboundedhalfspace type)
			throws SdaiException {
		position = unset_instance(position);
	}

	public static EAttribute attributePosition(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return position$;
	}

	public static int usedinPolygonalboundary(
			EIfcpolygonalboundedhalfspace type, EIfcboundedcurve instance,
			ASdaiModel modelS, AEntity resultAggregate) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, polygonalboundary$,
				modelS, resultAggregate);
	}

	public boolean testPolygonalboundary(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return test_instance(polygonalboundary);
	}

	public EIfcboundedcurve getPolygonalboundary(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return (EIfcboundedcurve) get_instance(polygonalboundary);
	}

	public void setPolygonalboundary(EIfcpolygonalboundedhalfspace type,
			EIfcboundedcurve value) throws SdaiException {
		polygonalboundary = set_instance(polygonalboundary, value);
	}

	public void unsetPolygonalboundary(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		polygonalboundary = unset_instance(polygonalboundary);
	}

	public static EAttribute attributePolygonalboundary(
			EIfcpolygonalboundedhalfspace type) throws SdaiException {
		return polygonalboundary$;
	}

	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		if (entityValues == null) {
			basesurface = unset_instance(basesurface);
			// agreementflag is reset by assigning 0 directly, while the three references go
			// through unset_instance.
			agreementflag = 0;
			position = unset_instance(position);
			polygonalboundary = unset_instance(polygonalboundary);
			return;
		}
		// Inherited attributes come from slot 1 at positions 0 and 1, and this class's own
		// attributes come from slot 2; getAll writes exactly these slots and positions.
		basesurface = entityValues.entityValues[1].getInstance(0, this,
				basesurfaceAttribute);
		agreementflag = entityValues.entityValues[1].getBoolean(1);
		position = entityValues.entityValues[2].getInstance(0, this,
				position$);
		polygonalboundary = entityValues.entityValues[2].getInstance(1, this,
				polygonalboundary$);
	}

	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[1].setInstance(0, basesurface);
		entityValues.entityValues[1].setBoolean(1, agreementflag);
		entityValues.entityValues[2].setInstance(0, position);
		entityValues.entityValues[2].setInstance(1, polygonalboundary);
	}

	/**
	 * Builds an aggregate of two type-name strings, intersects it with the type names of the
	 * boundary (typeOfV), and returns the logical result of comparing the size of that
	 * intersection with 1. For example, a boundary whose types include only the polyline name
	 * gives size 1 and true, while one that matches neither name gives size 0 and false.
	 */
	public int rIfcpolygonalboundedhalfspaceWr42(SdaiContext sdaiContext)
			throws SdaiException {
		Value nn, tmp;
		tmp = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// Each name is set together with a second string argument that is passed to the same set
		// call, and both names go into tmp.
		nn = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,
				"*.IFCPOLYLINE", "IFC2X3");
		tmp.addMember(sdaiContext, nn);
		nn = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,
				"*.IFCCOMPOSITECURVE", "IFC2X3");
		tmp.addMember(sdaiContext, nn);
		nn = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				sdaiContext,
				Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.equal(sdaiContext,
								Value.alloc(ExpressTypes.INTEGER_TYPE)
										.sizeOfExt(
												sdaiContext,
												Value.alloc()
														.mulOrIntersect(
																sdaiContext,
																Value.alloc(
																		CIfcboundedcurve.definition)
																		.set(
																				sdaiContext,
																				get(polygonalboundary$))
																		.typeOfV(
																				sdaiContext),
																tmp)),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(
										sdaiContext, 1)));
		// getLogical returns the logical as an int, and the rule passes that int back unchanged.
		return nn.getLogical();
	}

	public int rIfcpolygonalboundedhalfspaceWr41(SdaiContext sdaiContext)
			throws SdaiException {
		Value nn, tmp;
		// The rule holds when the boundary curve's Dim, read through CIfccurve's attribute, equals
		// this 2; a three-dimensional boundary gives false.
		tmp = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2);
		nn = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.equal(sdaiContext,
								Value.alloc(CIfcboundedcurve.definition)
										.set(sdaiContext,
												get(polygonalboundary$))
										.getAttribute(
												CIfccurve.attributeDim(null),
												sdaiContext), tmp));
		return nn.getLogical();
	}
}

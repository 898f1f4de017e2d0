/*
 * Represents a loop whose one explicit attribute is a list of oriented edges, with a derived count
 * Ne computed from that list. The list field a0 is created, read, unset and remapped through the
 * inherited aggregate helpers, and setAll and getAll move it to and from group 0 of a complex
 * entity value. Two rule methods evaluate expressions over the list in a given SdaiContext and
 * return a logical as an int: one compares the list's first and last edges, the other delegates to
 * FIfcloopheadtotail.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfcedgeloop extends CIfcloop implements EIfcedgeloop {
	protected static final CExplicit_attribute a0$;
	protected AIfcorientededge a0;
	protected static final CDerived_attribute d0$;
	public static final CEntity_definition definition = initEntityDefinition(CIfcedgeloop.class, SNew_schema.ss);

	static {
		// Both descriptors are bound here, after definition is assigned: a0$ is explicit slot 0
		// and d0$ is derived slot 0.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityOld, InverseEntity entityNew) throws SdaiException {
		// Replaces references to entityOld with entityNew inside the edge list aggregate.
		changeReferencesAggregate(a0, entityOld, entityNew);
	}

	public static int usedinEdgelist(EIfcedgeloop type, EIfcorientededge owner, ASdaiModel modelSMY, AEntity modelAS)
	throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a0$, modelSMY, modelAS);
	}

	public boolean testEdgelist(EIfcedgeloop type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcorientededge getEdgelist(EIfcedgeloop type) throws SdaiException {
		return (AIfcorientededge) get_aggregate(a0);
	}

	public AIfcorientededge createEdgelist(EIfcedgeloop type) throws SdaiException {
		// The new aggregate is bound to descriptor a0$, kept in a0 and also returned to the
		// caller.
		a0 = (AIfcorientededge) create_aggregate_class(a0, a0$, AIfcorientededge.class, 0);
		return a0;
	}

	public void unsetEdgelist(EIfcedgeloop type) throws SdaiException {
		// The aggregate is released first, while a0 still refers to it, and only then is the field
		// cleared.
		unset_aggregate(a0);
		this.a0 = null;
	}

	public static EAttribute attributeEdgelist(EIfcedgeloop type) throws SdaiException {
		return a0$;
	}

	public boolean testNe(EIfcedgeloop type) throws SdaiException {
		// Always throws SdaiException with code 500 instead of returning a value.
		throw new SdaiException(500);
	}

	public Value getNe(EIfcedgeloop type, SdaiContext sc) throws SdaiException {
		// Wraps the current edge list in a list value and returns its size as an INTEGER value;
		// with three edges the result is 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(SNew_schema._st_list_1_ifcorientededge).set(sc, get(a0$)));
	}

	public int getNe(EIfcedgeloop type) throws SdaiException {
		// Reaches the session context through the model holding this instance, then its repository
		// and session, and unwraps the derived count as an int.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext context = session.getSdaiContext();
		return getNe(null, context).getInteger();
	}

	public static EAttribute attributeNe(EIfcedgeloop type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// An existing aggregate is emptied through unsetAll before the field is dropped.
			if (a0 instanceof CAggregate)
				((CAggregate) a0).unsetAll();
			a0 = null;
			return;
		}
		a0 = (AIfcorientededge) v.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0, a0);
	}

	public int rIfcedgeloopWr1(SdaiContext sdaiContext) throws SdaiException {
		SdaiContext context = (sdaiContext);
		// Compares, by instance equality, the edge start of list element 1 with the edge end of
		// element Ne, the last one. For a loop of 4 edges, that is the start of edge 1 against the
		// end of edge 4. The logical result is returned as an int.
		return Value
		.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(
				context,
				(Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.instanceEqual(
								context,
								(Value.alloc(SNew_schema._st_list_1_ifcorientededge).set(context, get(a0$)))
										.indexing(
												(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)),
												null)
										.getAttribute(CIfcorientededge.attributeEdgestart((EIfcorientededge) null),
												context),
										(Value.alloc(SNew_schema._st_list_1_ifcorientededge).set(context, get(a0$)))
										.indexing(
												(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(d0$))),
												null)
										.getAttribute(CIfcorientededge.attributeEdgeend((EIfcorientededge) null),
												context))))
												.getLogical();
	}

	public int rIfcedgeloopWr2(SdaiContext sdaiContext) throws SdaiException {
		SdaiContext context = (sdaiContext);
		// Wraps this instance as an edge loop value and returns, as an int, the logical result of
		// running FIfcloopheadtotail on it.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(
				context,
				(new FIfcloopheadtotail().run(context, Value.alloc(CIfcedgeloop.definition).set(context,
						this)))).getLogical();
	}
}

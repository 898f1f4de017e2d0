/*
 * Binds the Edgelist aggregate attribute of a path entity to the SDAI runtime. The static block
 * registers the definition and attribute 0. The accessors and createEdgelist keep the aggregate in
 * the field edgelist, and setAll and getAll move it through slot 0 of a ComplexEntityValue.
 * rIfcpathWr1 evaluates a rule over the whole instance by wrapping it in a Value and running
 * FIfcpathheadtotail.
 */
package quarafen.SNew_schema;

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
import quarafen.lang.Value;

public class CIfcpath extends CIfctopologicalrepresentationitem implements EIfcpath {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute edgelistAttribute;
	protected AIfcorientededge edgelist;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity parent_entity, InverseEntity child_entity)
							throws SdaiException {
		// There is no super call here, so only references held inside the edgelist aggregate are
		// redirected.
		changeReferencesAggregate(edgelist, parent_entity, child_entity);
	}

	/**
	 * The owning entity is cast to CEntity, and makeUsedin then finds paths in the model whose
	 * edgelist attribute contains it, writing them into result.
	 */
	public static int usedinEdgelist(EIfcpath type, EIfcorientededge owning_entity, ASdaiModel model,
							AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, edgelistAttribute, model, result);
	}

//##ATTRIBUTE: Edgelist
	public boolean testEdgelist(EIfcpath type) throws SdaiException {
		return test_aggregate(edgelist);
	}

	public AIfcorientededge getEdgelist(EIfcpath type) throws SdaiException {
		return (AIfcorientededge)get_aggregate(edgelist);
	}

	public AIfcorientededge createEdgelist(EIfcpath type) throws SdaiException {
		// The existing aggregate, the attribute, the concrete class and 0 all go to
		// create_aggregate_class; its result is both stored in edgelist and returned, so later
		// getEdgelist calls see the same aggregate.
		return edgelist = (AIfcorientededge)create_aggregate_class(edgelist, edgelistAttribute, AIfcorientededge.class, 0);
	}

	public void unsetEdgelist(EIfcpath type) throws SdaiException {
		// The aggregate is released through unset_aggregate before the field is dropped; nulling
		// first would leave the helper nothing to release.
		unset_aggregate(edgelist);
		edgelist = null;
	}

	public static EAttribute attributeEdgelist(EIfcpath type) throws SdaiException {
        return edgelistAttribute;
	}

	static {
		definition = initEntityDefinition(CIfcpath.class, SNew_schema.ss);
		edgelistAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// unsetAll runs only when the field holds a CAggregate; a null field or another
			// implementation skips straight to the null assignment.
			if (edgelist instanceof CAggregate) {
				edgelist.unsetAll();
			}
			edgelist = null;
		} else {
			// The aggregate is rebuilt from position 0 of slot 0 with this object as owner,
			// replacing any previous aggregate reference.
			edgelist = (AIfcorientededge)value.entityValues[0].getInstanceAggregate(0, edgelistAttribute, this);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstanceAggregate(0, edgelist);
	}

    /**
     * Wraps this object as a Value of its own definition, passes it to FIfcpathheadtotail, and
     * converts the function's result into a LOGICAL value whose int code is returned as the rule
     * outcome.
     */
    public int rIfcpathWr1(SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, new FIfcpathheadtotail()
				.run(context, (Value.alloc(definition).set(context, this)))).getLogical();
	}
}

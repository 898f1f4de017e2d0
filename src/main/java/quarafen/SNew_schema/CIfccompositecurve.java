/*
 * Models a composite curve as an ordered list of segments plus a self-intersection logical. It
 * also exposes three derived values: the curve dimension, the segment count and whether the curve
 * is closed. Explicit attributes live in fields bound to descriptors in the static block. Each
 * derived value is recomputed on every call from the segment list through Value expressions. Each
 * derived getter has a context-taking form and a convenience form that fetches the context from
 * the owning model's session. The where-rule methods combine these derived values with queries
 * over the segments and return logical codes.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.Value;

public class CIfccompositecurve extends CIfcboundedcurve implements EIfccompositecurve {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected AIfccompositecurvesegment a0;

	protected static final CExplicit_attribute a1$;
	protected int a1;

	protected static final CDerived_attribute d1$;

	protected static final CDerived_attribute d2$;

	static {
		// The definition must exist before the descriptors are looked up: explicit attributes at
		// indices 0 and 1, derived ones at 1 and 2. The dimension descriptor d0$ is not declared
		// here.
		definition = initEntityDefinition(CIfccompositecurve.class, SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old_entity,  InverseEntity new_entity) throws SdaiException {
		
		// The segment aggregate is the only reference field in this class, so it is the only one
		// updated.
		changeReferencesAggregate(a0, old_entity, new_entity);
	}


	public boolean testDim(EIfccurve type) throws SdaiException {
	// This always throws rather than answering; the dimension is read through getDim instead.
	throw new SdaiException(500);
	}


	public Value getDim(EIfccurve type, SdaiContext ctx)  throws SdaiException {

		// Passes this instance, as a value of this entity type, to the curve-dimension function;
		// nothing is cached, so each call recomputes.
		return new FIfccurvedim().run(ctx, Value.alloc(definition).set(ctx, this));

	}


	public int getDim(EIfccurve type)  throws SdaiException {

// The context is fetched through the owning model's repository and session, so the instance must
// belong to a model; the type argument is passed as null.
return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();  }


	public static EAttribute attributeDim(EIfccurve type)  throws SdaiException {
		// Returns d0$, which this class does not declare, so the dimension descriptor comes from a
		// supertype.
		return d0$;
	}


	public static int usedinSegments(EIfccompositecurve type, EIfccompositecurvesegment definedType, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the segment, restricted to references made through this
		// entity's Segments attribute.
		return ((CEntity) definedType).makeUsedin(definition, a0$, owningModel, result);
	}


	public boolean testSegments(EIfccompositecurve type) throws SdaiException {
		return test_aggregate(a0);
	}


	public AIfccompositecurvesegment getSegments(EIfccompositecurve type) throws SdaiException {
		return (AIfccompositecurvesegment) get_aggregate(a0);
	}


	public AIfccompositecurvesegment createSegments(EIfccompositecurve type) throws SdaiException {
		// The returned aggregate is stored back into the field, so later get calls see the one
		// handed to the caller.
		a0 = (AIfccompositecurvesegment) create_aggregate_class(a0, a0$, AIfccompositecurvesegment.class, 0);
		return a0;
	}


	public void unsetSegments(EIfccompositecurve type) throws SdaiException {
		unset_aggregate(a0);
		// Dropping the field after the helper runs makes a later create call start from null.
		a0 = null;
	}


	public static EAttribute attributeSegments(EIfccompositecurve type) throws SdaiException {
		return a0$;
	}


	public boolean testSelfintersect(EIfccompositecurve type) throws SdaiException {
		return test_logical(a1);
	}


	public int getSelfintersect(EIfccompositecurve type) throws SdaiException {
		return get_logical(a1);
	}


	public void setSelfintersect(EIfccompositecurve type, int value) throws SdaiException {
		// The value is kept as the int logical code produced by set_logical.
		a1 = set_logical(value);
	}


	public void unsetSelfintersect(EIfccompositecurve type) throws SdaiException {
		a1 = unset_logical();
	}


	public static EAttribute attributeSelfintersect(EIfccompositecurve type) throws SdaiException {
		return a1$;
	}


	public boolean testNsegments(EIfccompositecurve type) throws SdaiException {
	// This always throws; the segment count is obtained through getNsegments.
	throw new SdaiException(500);
	}


	public Value getNsegments(EIfccompositecurve type, SdaiContext ctx)  throws SdaiException {

		// Views the attribute as a list of segments and counts its members; for example, three
		// segments give 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$)));

	}


	public int getNsegments(EIfccompositecurve type)  throws SdaiException {

return getNsegments(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();  }


	public static EAttribute attributeNsegments(EIfccompositecurve type)  throws SdaiException {
		return d1$;
	}


	public boolean testClosedcurve(EIfccompositecurve type) throws SdaiException {
	// This always throws; closedness is obtained through getClosedcurve.
	throw new SdaiException(500);
	}


	public Value getClosedcurve(EIfccompositecurve type, SdaiContext ctx)  throws SdaiException {

		// Indexes the list at NSegments, which is the last segment because indexing starts at 1,
		// then tests that its Transition is not Discontinuous. For example, transitions
		// Continuous, Continuous, Discontinuous give FALSE, an open curve.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, get(d1$)), null).getAttribute(CIfccompositecurvesegment.attributeTransition(null), ctx), Value.alloc(SNew_schema._st_IfcTransitionCode).setEnum(ctx, "Discontinuous"));

	}


	public int getClosedcurve(EIfccompositecurve type)  throws SdaiException {

// The context is fetched the same way as in getDim, and the result is returned as its logical
// code.
return getClosedcurve(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getLogical();  }


	public static EAttribute attributeClosedcurve(EIfccompositecurve type)  throws SdaiException {
		return d2$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// This entity's attributes sit in slot 1 of the complex value. A null value unsets the
		// segment members when the aggregate is a CAggregate and resets the logical field to 0.
		if (ceValue == null) {
			if (a0 instanceof CAggregate)
				((CAggregate) a0).unsetAll();
			a0 = null;
			a1 = 0;
		} else {
			a0 = (AIfccompositecurvesegment) ceValue.entityValues[1].getInstanceAggregate(0, a0$, this);
			a1 = ceValue.entityValues[1].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Writes to the same slot 1 positions that setAll reads, so the two must change together.
		ceValue.entityValues[1].setInstanceAggregate(0, a0);
		ceValue.entityValues[1].setLogical(1, a1);
	}


	public int rIfccompositecurveWr42(SdaiContext ctx)  throws SdaiException {    

// WR42   : SIZEOF(QUERY(x <* Segments | x.dim <> Segments[1].dim)) = 0;


    Value q = Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$));
    Value selected = Value.alloc(q).create();
    // collect the segments whose dimension differs from that of the first segment
    if (q.getActualJavaType() != 11) {
      for (int i = 1; i <= q.getMemberCount(); i++) {
        Value x = q.getByIndex(i);
        // Each segment's dim is compared with the first segment's dim, which is re-read from the
        // attribute on every pass. For example, dims 2, 2, 3 put the third segment into the
        // selection, giving size 1, so the rule fails.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, x.getAttribute("dim", ctx),
            Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$))
            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null)
            .getAttribute("dim", ctx)).getLogical() == 2) {
          selected.addMember(ctx, x);
        } else if (q.getDeclaredType() instanceof EArray_type) {
          x.unset();
          selected.addMember(ctx, x);
        }
      }
    } else {
      // When the actual Java type code is 11, no members are gathered and the selection stays
      // unset.
      selected.unset();
    }
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, selected),
    		Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
  }


	public int rIfccompositecurveWr41(SdaiContext ctx)  throws SdaiException {    

// WR41   : ((NOT (Closedcurve)) AND (SIZEOF(QUERY(i <* Segments | i.Transition = Discontinuous)) = 1)) OR ((Closedcurve) AND (SIZEOF(QUERY(j <* Segments | j.Transition = Discontinuous)) = 0));


    Value q = Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$));
    Value discontinuous = Value.alloc(q).create();
    // collect the segments with a discontinuous transition
    if (q.getActualJavaType() != 11) {
      for (int i = 1; i <= q.getMemberCount(); i++) {
        Value x = q.getByIndex(i);
        // Each segment whose Transition equals Discontinuous is collected; the count is tested
        // below against 1 or 0 depending on closedness.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, x.getAttribute("Transition", ctx),
            Value.alloc(SNew_schema._st_IfcTransitionCode).setEnum(ctx, "Discontinuous")).getLogical() == 2) {
          discontinuous.addMember(ctx, x);
        } else if (q.getDeclaredType() instanceof EArray_type) {
          x.unset();
          discontinuous.addMember(ctx, x);
        }
      }
    } else {
      discontinuous.unset();
    }
    // A second, identical collection is built for the closed-curve branch of the rule.
    Value q2 = Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).set(ctx, get(a0$));
    Value discontinuous2 = Value.alloc(q2).create();
    if (q2.getActualJavaType() != 11) {
      for (int i = 1; i <= q2.getMemberCount(); i++) {
        Value x = q2.getByIndex(i);
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, x.getAttribute("Transition", ctx),
            Value.alloc(SNew_schema._st_IfcTransitionCode).setEnum(ctx, "Discontinuous")).getLogical() == 2) {
          discontinuous2.addMember(ctx, x);
        } else if (q2.getDeclaredType() instanceof EArray_type) {
          x.unset();
          discontinuous2.addMember(ctx, x);
        }
      }
    } else {
      discontinuous2.unset();
    }
    // An open curve needs exactly one discontinuous segment and a closed one needs none. For
    // example, an open curve of four segments where only the last is Discontinuous counts 1, so
    // the first branch holds. ClosedCurve is read through get(d2$).
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, get(d2$))),
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(discontinuous),
    		Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1))),
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, get(d2$)),
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(discontinuous2),
    		Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))))).getLogical();
  }

}

/*
 * Implements a three-dimensional axis placement. It adds two optional direction references, axis
 * and refdirection, to the location it inherits from its placement supertype, and derives P by
 * passing both to FIfcbuildaxes. Typed get, set, test and unset accessors read and write the two
 * reference fields, and the usedin helpers find the placements that point at a given point or
 * direction. The rIfc methods evaluate five rules over the same fields and return each result as a
 * logical int. setAll and getAll copy all three reference fields to and from a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.Value;

public class CIfcaxis2placement3d extends CIfcplacement implements EIfcaxis2placement3d
{
	/**
	 * Static fields initialize in textual order, so this definition is set before the static block
	 * below reads it to look up the attributes.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis2placement3d.class, SNew_schema.ss);
	// axis - explicit
	protected static final CExplicit_attribute a1$;
	/**
	 * Typed Object so that set_instance, unset_instance and changeReferences can store either a
	 * direction instance or whatever unset_instance returns.
	 */
	protected Object a1;
	// refdirection - explicit
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	// p - derived
	protected static final CDerived_attribute d1$;
	
	static {
		// The explicit attributes are looked up by number within this entity (1 for axis, 2 for
		// refdirection), and the derived attribute by number 1 for P.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		d1$ = initDerivedAttribute(definition, 1);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	//	Fillers
	
	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		// Supertype fields are relinked first. Each own field is then replaced only when it holds
		// the very same object as fromInst, because the test is identity, not equals.
		super.changeReferences(fromInst, toInst);
		if (a1 == fromInst) {
			a1 = toInst;
		}
		if (a2 == fromInst) {
			a2 = toInst;
		}
	}
	
	//	Derived
	
	
	//	dim
	
	public static int usedinLocation(EIfcplacement type, EIfccartesianpoint owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs the location attribute inherited as a0$ with this class's definition, so the
		// search covers axis placements in domain that reference owningEntity and adds matches to
		// result.
		return ((CEntity) owningEntity).makeUsedin(CIfcaxis2placement3d.definition,
			a0$, domain, result);
	}
	/**
	 * Dim is derived and has no stored value, so this method throws SdaiException(500) instead of
	 * returning a flag.
	 */
	public boolean testDim(EIfcplacement type)
			throws SdaiException {
		throw new SdaiException(500);
	}
	public Value getDim(EIfcplacement type, SdaiContext context)
			throws SdaiException {
		// Dim comes from the location point: the inherited location is wrapped as a cartesian
		// point value and that point's own Dim attribute is evaluated in the given context.
		return Value.alloc(CIfccartesianpoint.definition).set(context, this.get(CIfcplacement.attributeLocation(null))).getAttribute(CIfccartesianpoint.attributeDim(null), context);
	}
	
	public int getDim(EIfcplacement type)
			throws SdaiException {
		// Reaches the context through the owning model, its repository and its session, then
		// unwraps the computed Value to an int.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}
	
	public static EAttribute attributeDim(EIfcplacement type) throws SdaiException {
		// d0$ is not declared here; it is the derived Dim attribute handed down from the
		// supertype.
		return d0$;
	}
	
	//	axis
	public static int usedinAxis(EIfcaxis2placement3d type, EIfcdirection owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcaxis2placement3d.definition,
			CIfcaxis2placement3d.attributeAxis(null), domain, result);
	}
	public boolean testAxis(EIfcaxis2placement3d type)
			throws SdaiException {
		// Reports whether a1 currently holds a value, as judged by test_instance.
		return test_instance(a1);
	}
	
	public EIfcdirection getAxis(EIfcaxis2placement3d type)
			throws SdaiException {
		return (EIfcdirection) get_instance(a1);
	}
	
	public void setAxis(EIfcaxis2placement3d type,
			EIfcdirection value)
			throws SdaiException {
		// set_instance gets both the old field value and the new one, and its result replaces a1.
		a1 = set_instance(a1, value);
	}
	
	public void unsetAxis(EIfcaxis2placement3d type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributeAxis(EIfcaxis2placement3d type) throws SdaiException {
		return a1$;
	}
	
	//	refdirection
	public static int usedinRefdirection(EIfcaxis2placement3d type, EIfcdirection owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcaxis2placement3d.definition,
			CIfcaxis2placement3d.attributeRefdirection(null), domain, result);
	}
	public boolean testRefdirection(EIfcaxis2placement3d type)
			throws SdaiException {
		return test_instance(a2);
	}
	
	public EIfcdirection getRefdirection(EIfcaxis2placement3d type)
			throws SdaiException {
		return (EIfcdirection) get_instance(a2);
	}
	
	public void setRefdirection(EIfcaxis2placement3d type,
			EIfcdirection value)
			throws SdaiException {
		a2 = set_instance(a2, value);
	}
	
	public void unsetRefdirection(EIfcaxis2placement3d type)
			throws SdaiException {
		a2 = unset_instance(a2);
	}
	public static EAttribute attributeRefdirection(EIfcaxis2placement3d type) throws SdaiException {
		return a2$;
	}
	
	//	p
	
	public boolean testP(EIfcaxis2placement3d type)
			throws SdaiException {
		// Like testDim, P is computed rather than stored, so testing it throws instead of
		// answering.
		throw new SdaiException(500);
	}
	
	public AIfcdirection getP(EIfcaxis2placement3d type)
			throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Unwraps the derived Value into an aggregate of directions bound to this instance.
		return (AIfcdirection) getP(null, context).getInstanceAggregate(this);
	}
	public Value getP(EIfcaxis2placement3d type, SdaiContext context)
			throws SdaiException {
		// P is recomputed on every call and never cached. Both references are wrapped as direction
		// values and passed even when one of them is unset.
		return new FIfcbuildaxes().run(context, Value.alloc(CIfcdirection.definition).set(context, this.get(CIfcaxis2placement3d.a1$)), Value.alloc(CIfcdirection.definition).set(context, this.get(CIfcaxis2placement3d.a2$)));
	}
	
	
	
	public static EAttribute attributeP(EIfcaxis2placement3d type) throws SdaiException {
		return d1$;
	}
	
	//	Constraints
	
	// refdirection, when present, must be three-dimensional
	public int rIfcaxis2placement3dWr3(SdaiContext context) throws SdaiException {
		// Reads as NOT exists(refdirection) OR refdirection.Dim = 3. An unset refdirection passes;
		// a set one with Dim 2 gives FALSE OR FALSE, which is FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a2$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcdirection.definition).set(context, this.get(a2$)).getAttribute(CIfcdirection.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)))).getLogical();
	}
	
	// axis, when present, must be three-dimensional
	public int rIfcaxis2placement3dWr2(SdaiContext context) throws SdaiException {
		// Same shape as the refdirection rule but over a1, so a missing axis passes and a present
		// one must report Dim 3.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a1$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcdirection.definition).set(context, this.get(a1$)).getAttribute(CIfcdirection.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)))).getLogical();
	}
	
	// axis and refdirection, when both present, must not be parallel
	public int rIfcaxis2placement3dWr4(SdaiContext context) throws SdaiException {
		// The first OR branch is TRUE when either reference is missing. Java still evaluates the
		// cross product in that case, because all arguments are built before OR runs. Example:
		// axis (0,0,1) and refdirection (0,0,2) give a zero vector, Magnitude 0.0 > 0.0 is FALSE,
		// and the rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a1$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a2$))))), Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, new FIfccrossproduct().run(context, Value.alloc(CIfcdirection.definition).set(context, this.get(a1$)), Value.alloc(CIfcdirection.definition).set(context, this.get(a2$))).getAttribute("Magnitude", context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical();
	}
	
	// axis and refdirection are either both present or both absent
	public int rIfcaxis2placement3dWr5(SdaiContext context) throws SdaiException {
		// exists(axis) XOR exists(refdirection), then negated. Axis set with refdirection unset
		// gives TRUE XOR FALSE = TRUE, negated to FALSE. Both set, or both unset, gives TRUE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a1$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcdirection.definition).set(context, this.get(a2$)))))).getLogical();
	}
	
	// location must be three-dimensional
	public int rIfcaxis2placement3dWr1(SdaiContext context) throws SdaiException {
		// Location is reached through groupReference to the CIfcplacement part of this instance,
		// and its Dim is compared with 3. Unlike the axis and refdirection rules, there is no
		// exists guard.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(definition).set(context, this).groupReference(context, CIfcplacement.class).getAttribute(CIfcplacement.attributeLocation(null), context).getAttribute(CIfccartesianpoint.attributeDim(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3))).getLogical();
	}
	
	//	all attributes SET
	protected void setAll(ComplexEntityValue attrValues) throws SdaiException {
		// A null value clears every reference through unset_instance rather than assigning null.
		if(attrValues == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = unset_instance(a0);
			
		}
		else {
			
			// Own attributes sit in entityValues[0] at positions 0 and 1, and the inherited
			// location sits in entityValues[2] at position 0. getAll must use exactly these slots.
			a1 = attrValues.entityValues[0].getInstance(0, this, CIfcaxis2placement3d.a1$);
			a2 = attrValues.entityValues[0].getInstance(1, this, CIfcaxis2placement3d.a2$);
			a0 = attrValues.entityValues[2].getInstance(0, this, a0$);
			
		}
	}
	//	all attributes GET
	protected void getAll(ComplexEntityValue attrValues) throws SdaiException {
		// Mirrors setAll slot for slot. Changing an index on one side only would move values
		// between attributes on a round trip.
		attrValues.entityValues[0].setInstance(0, a1);
		attrValues.entityValues[0].setInstance(1, a2);
		attrValues.entityValues[2].setInstance(0, a0);
		
		
	}
}

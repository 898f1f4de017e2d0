/*
 * Stores a basis-surface reference, an outer-boundary reference and an aggregate of inner boundary
 * curves, each bound to its own explicit attribute. The derived Dim is not stored; it is read from
 * the basis surface through the elementary-surface Dim attribute. changeReferences swaps old
 * references for new ones in the two direct fields and in the aggregate. setAll and getAll move
 * all three attributes through slot 1 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccurveboundedplane extends CIfcboundedsurface implements EIfccurveboundedplane {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute basisSurface$;
	/**
	 * Typed as Object because it holds whatever set_instance or unset_instance return, not only an
	 * EIfcplane.
	 */
	protected Object basisSurface;
	protected static final CExplicit_attribute outerBoundary$;
	protected Object outerBoundary;
	protected static final CExplicit_attribute innerBoundaries$;
	/**
	 * Stays null until createInnerboundaries builds the aggregate. unsetInnerboundaries and
	 * setAll(null) set it back to null.
	 */
	protected AIfccurve innerBoundaries;
	protected static final CDerived_attribute dim$;
	static Class class$quarafen$SNew_schema$CIfccurveboundedplane;
	/**
	 * Caches the aggregate Class for createInnerboundaries, which looks it up by name only once.
	 */
	static Class class$quarafen$SNew_schema$AIfccurve;

	static {
		Class entityClass = class$quarafen$SNew_schema$CIfccurveboundedplane;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfccurveboundedplane");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfccurveboundedplane = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		// The explicit attribute indices 0 to 2 follow declaration order and match positions 0 to
		// 2 in slot 1 used by setAll and getAll.
		basisSurface$ = CEntity.initExplicitAttribute(definition, 0);
		outerBoundary$ = CEntity.initExplicitAttribute(definition, 1);
		innerBoundaries$ = CEntity.initExplicitAttribute(definition, 2);

		dim$ = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity. Only references that are the same object as oldRef are replaced, and
	 * the inner-boundary members are handled by changeReferencesAggregate. No superclass call is
	 * made here.
	 */
	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException {
		if (this.basisSurface == oldRef) {
			this.basisSurface = newRef;
		}
		if (this.outerBoundary == oldRef) {
			this.outerBoundary = newRef;
		}
		changeReferencesAggregate(this.innerBoundaries, oldRef, newRef);
	}

	public static int usedinBasissurface(EIfccurveboundedplane plane, EIfcplane basis, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Collects into result the instances of this definition whose basis-surface attribute
		// references basis, searching within domain.
		return ((CEntity) basis).makeUsedin(definition, basisSurface$, domain, result);
	}

	public boolean testBasissurface(EIfccurveboundedplane plane) throws SdaiException {
		return test_instance(this.basisSurface);
	}

	public EIfcplane getBasissurface(EIfccurveboundedplane plane) throws SdaiException {
		// The cast relies on the setter accepting only EIfcplane values.
		return (EIfcplane) get_instance(this.basisSurface);
	}

	public void setBasissurface(EIfccurveboundedplane plane, EIfcplane basis) throws SdaiException {
		this.basisSurface = set_instance(this.basisSurface, basis);
	}

	public void unsetBasissurface(EIfccurveboundedplane plane) throws SdaiException {
		this.basisSurface = unset_instance(this.basisSurface);
	}

	public static EAttribute attributeBasissurface(EIfccurveboundedplane plane) throws SdaiException {
		return basisSurface$;
	}

	public static int usedinOuterboundary(EIfccurveboundedplane plane, EIfccurve curve, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) curve).makeUsedin(definition, outerBoundary$, domain, result);
	}

	public boolean testOuterboundary(EIfccurveboundedplane plane) throws SdaiException {
		return test_instance(this.outerBoundary);
	}

	public EIfccurve getOuterboundary(EIfccurveboundedplane plane) throws SdaiException {
		return (EIfccurve) get_instance(this.outerBoundary);
	}

	public void setOuterboundary(EIfccurveboundedplane plane, EIfccurve curve) throws SdaiException {
		this.outerBoundary = set_instance(this.outerBoundary, curve);
	}

	public void unsetOuterboundary(EIfccurveboundedplane plane) throws SdaiException {
		this.outerBoundary = unset_instance(this.outerBoundary);
	}

	public static EAttribute attributeOuterboundary(EIfccurveboundedplane plane) throws SdaiException {
		return outerBoundary$;
	}

	public static int usedinInnerboundaries(EIfccurveboundedplane plane, EIfccurve curve, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) curve).makeUsedin(definition, innerBoundaries$, domain, result);
	}

	public boolean testInnerboundaries(EIfccurveboundedplane plane) throws SdaiException {
		return test_aggregate(this.innerBoundaries);
	}

	public AIfccurve getInnerboundaries(EIfccurveboundedplane plane) throws SdaiException {
		return (AIfccurve) get_aggregate(this.innerBoundaries);
	}

	public AIfccurve createInnerboundaries(EIfccurveboundedplane plane) throws SdaiException {
		// Same lazy Class lookup as the static block. A missing class becomes
		// NoClassDefFoundError.
		Class aggregateClass = class$quarafen$SNew_schema$AIfccurve;
		if (aggregateClass == null) {
			try {
				aggregateClass = Class.forName("quarafen.SNew_schema.AIfccurve");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$AIfccurve = aggregateClass;
		}
		// Passes the current aggregate, its attribute, the aggregate class and 0 to
		// create_aggregate_class, then stores the returned aggregate and hands it back to the
		// caller.
		this.innerBoundaries = ((AIfccurve) create_aggregate_class(this.innerBoundaries, innerBoundaries$,
				aggregateClass, 0));

		return this.innerBoundaries;
	}

	public void unsetInnerboundaries(EIfccurveboundedplane plane) throws SdaiException {
		// After unset_aggregate runs, the field is nulled so that testInnerboundaries and
		// getInnerboundaries treat the attribute as unset.
		unset_aggregate(this.innerBoundaries);
		this.innerBoundaries = null;
	}

	public static EAttribute attributeInnerboundaries(EIfccurveboundedplane plane) throws SdaiException {
		return innerBoundaries$;
	}

	public boolean testDim(EIfccurveboundedplane plane) throws SdaiException {
		// Always throws SdaiException 500, as with other derived attributes in these classes.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurveboundedplane plane, SdaiContext ctx) throws SdaiException {
		// Reads the basis surface value, types it as an IfcPlane Value, and returns that plane's
		// elementary-surface Dim. For example, a basis plane whose Dim evaluates to 3 gives 3
		// here. The result depends on basisSurface being set.
		return Value.alloc(CIfcplane.definition).set(ctx, get(basisSurface$))
				.getAttribute(CIfcelementarysurface.attributeDim(null), ctx);
	}

	public int getDim(EIfccurveboundedplane plane) throws SdaiException {
		// Needs the instance to be inside a model so the session's context can be reached. The
		// Value is converted with getInteger.
		return getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getInteger();
	}

	public static EAttribute attributeDim(EIfccurveboundedplane plane) throws SdaiException {
		return dim$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set unsets both references through unset_instance, empties the aggregate
		// when it is a CAggregate, and then drops it.
		if (values == null) {
			this.basisSurface = unset_instance(this.basisSurface);
			this.outerBoundary = unset_instance(this.outerBoundary);
			if ((this.innerBoundaries instanceof CAggregate)) {
				this.innerBoundaries.unsetAll();
			}
			this.innerBoundaries = null;
			return;
		}
		// Positions 0 and 1 are single instance references, while position 2 is read as an
		// aggregate bound to innerBoundaries$ and owned by this instance.
		this.basisSurface = values.entityValues[1].getInstance(0, this, basisSurface$);
		this.outerBoundary = values.entityValues[1].getInstance(1, this, outerBoundary$);
		this.innerBoundaries = ((AIfccurve) values.entityValues[1].getInstanceAggregate(2, innerBoundaries$, this));
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, this.basisSurface);
		values.entityValues[1].setInstance(1, this.outerBoundary);
		values.entityValues[1].setInstanceAggregate(2, this.innerBoundaries);
	}
}

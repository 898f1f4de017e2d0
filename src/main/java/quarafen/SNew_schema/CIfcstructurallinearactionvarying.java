/*
 * Extends the linear action entity with a shape-aspect reference a12, an aggregate of structural
 * loads a13, and one derived attribute built from AppliedLoad and a13. The static initializer
 * registers the definition and binds a12$, a13$ and d0$ to it. Test, get, set, create and unset
 * methods manage a12 and a13 through inherited helpers. changeReferences, setAll and getAll repeat
 * the parent's work and then handle slot 7 of the ComplexEntityValue. The derived value is
 * computed on each call to getVaryingappliedloads, not stored in a field.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructurallinearactionvarying extends CIfcstructurallinearaction implements EIfcstructurallinearactionvarying
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

    protected void changeReferences(InverseEntity savedInstance, InverseEntity instance2change)
        throws SdaiException
    {
	// super runs first so the inherited references are swapped. a12 is then compared by identity
	// and replaced, and changeReferencesAggregate handles the members of a13.
	super.changeReferences(savedInstance, instance2change);
	if (a12 == savedInstance)
		a12 = instance2change;
	changeReferencesAggregate(a13, savedInstance, instance2change);

}

	protected static final CExplicit_attribute a12$;
	/**
	 * Declared as Object rather than EIfcshapeaspect; getVaryingappliedloadlocation casts it on
	 * the way out.
	 */
	protected Object a12;
	protected static final CExplicit_attribute a13$;
	/**
	 * Stays null until createSubsequentappliedloads or setAll fills it.
	 * unsetSubsequentappliedloads and the null branch of setAll set it back to null.
	 */
	protected AIfcstructuralload a13;

	/**
	 * @exclude
	 */
	public static final CEntity_definition definition;

    /**
     * Cached Class objects, each resolved by name on first use and then reused.
     */
    static Class classCIfcstructurallinearactionvarying;
    static Class classAIfcstructuralload;
    static Class classCIfcstructuralactivity;

    /**
     * definition is set first because a12$, a13$ and d0$ are all bound to it.
     */
    static
    {
        Class entityClass = classCIfcstructurallinearactionvarying;
        if (entityClass == null)
        {
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcstructurallinearactionvarying");

            }
            catch (ClassNotFoundException exc)
            {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            classCIfcstructurallinearactionvarying = entityClass;
        }
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a12$ = initExplicitAttribute(definition, 12);
        a13$ = initExplicitAttribute(definition, 13);
        d0$ = initDerivedAttribute(definition, 0);
    }

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        // These static methods hide the parent's versions, so makeUsedin gets this class's
        // definition instead of the parent's; the attribute descriptors are the inherited ones.
        return ((CEntity)owner).makeUsedin(definition, a1$, ownerModel, list);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a5$, ownerModel, list);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a6$, ownerModel, list);
	}

	public static int usedinAppliedload(EIfcstructuralactivity type, EIfcstructuralload owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a7$, ownerModel, list);
	}

	public static int usedinCausedby(EIfcstructuralaction type, EIfcstructuralreaction owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a10$, ownerModel, list);
	}

	public static int usedinVaryingappliedloadlocation(
		EIfcstructurallinearactionvarying type, 
		EIfcshapeaspect owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        // The only usedin method here that uses a descriptor declared in this class, a12$;
        // usedinSubsequentappliedloads likewise uses a13$.
        return ((CEntity)owner).makeUsedin(definition, a12$, ownerModel, list);
	}

	public boolean testVaryingappliedloadlocation(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return test_instance(a12);
	}

	public EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return (EIfcshapeaspect)get_instance(a12);
	}

	public void	setVaryingappliedloadlocation(EIfcstructurallinearactionvarying type, EIfcshapeaspect v)
        throws SdaiException
    {
		// set_instance receives the old reference as well as v, and its result replaces a12.
		a12 = set_instance(a12, v);
	}

	public void	unsetVaryingappliedloadlocation(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeVaryingappliedloadlocation(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return a12$;
	}

	public static int usedinSubsequentappliedloads(
		EIfcstructurallinearactionvarying type, 
		EIfcstructuralload owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a13$, ownerModel, list);
	}

	public boolean testSubsequentappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return test_aggregate(a13);
	}

	public AIfcstructuralload getSubsequentappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return (AIfcstructuralload)get_aggregate(a13);
	}

	public AIfcstructuralload createSubsequentappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		// Resolves AIfcstructuralload lazily and caches it. create_aggregate_class then builds the
		// aggregate from a13, a13$ and that class, and the result is both stored in a13 and
		// returned.
		Class aggregateClass = classAIfcstructuralload;
		if (aggregateClass == null) {
			try {
				aggregateClass = Class.forName("quarafen.SNew_schema.AIfcstructuralload");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			classAIfcstructuralload = aggregateClass;
		}
		return a13 = (AIfcstructuralload)create_aggregate_class(a13, a13$, aggregateClass, 0);
	}

	public void	unsetSubsequentappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		// unset_aggregate must see the old aggregate, so the field is cleared only afterwards.
		// Clearing it first would leave nothing to unset.
		unset_aggregate(a13);
		a13 = null;
	}

	public static EAttribute attributeSubsequentappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return a13$;
	}

	protected static final CDerived_attribute d0$;

	public boolean testVaryingappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		// Every call ends in SdaiException with code 500; no value is tested.
		throw new SdaiException(500);
	}

	public AIfcstructuralload getVaryingappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		// Finds the SdaiContext through the model, repository and session that hold this instance,
		// and evaluates the derived value with a null entity argument. It then turns the result
		// into an aggregate tied to this instance.
		return (AIfcstructuralload)getVaryingappliedloads(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	// AppliedLoad followed by the subsequent loads
	public Value getVaryingappliedloads(EIfcstructurallinearactionvarying ent, SdaiContext _context)
        throws SdaiException
    {
		Class activityClass = classCIfcstructuralactivity;
		if (activityClass == null) {
			try {
				activityClass = Class.forName("quarafen.SNew_schema.CIfcstructuralactivity");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			classCIfcstructuralactivity = activityClass;
		}
		// Reads AppliedLoad by viewing this instance as IfcStructuralActivity and wraps a13,
		// fetched with get(a13$), as a list of structural loads. Both are handed to
		// FIfcaddtobeginoflist. Example: AppliedLoad L0 with subsequent loads [L1, L2] yields [L0,
		// L1, L2].
		return new FIfcaddtobeginoflist().run(_context, Value.alloc(definition).set(_context, this).groupReference(_context, activityClass).getAttribute(CIfcstructuralactivity.attributeAppliedload(null), _context), 

    Value.alloc(SNew_schema._st_list_1_ifcstructuralload).set(_context, get(a13$)));
	}

	public static EAttribute attributeVaryingappliedloads(EIfcstructurallinearactionvarying type)
        throws SdaiException
    {
		return d0$;
	}

	protected void setAll(ComplexEntityValue inst)
        throws SdaiException
    {
		// Slots 0 to 6 follow the parent's layout. Slot 7 carries a12 at position 0 and the a13
		// aggregate at position 1, matching getAll.
		if (inst != null) {
			a4 = inst.entityValues[0].getString(0);
			a5 = inst.entityValues[2].getInstance(0, this, CIfcproduct.a5$);
			a6 = inst.entityValues[2].getInstance(1, this, CIfcproduct.a6$);
			a0 = inst.entityValues[3].getString(0);
			a1 = inst.entityValues[3].getInstance(1, this, CIfcroot.a1$);
			a2 = inst.entityValues[3].getString(2);
			a3 = inst.entityValues[3].getString(3);
			a9 = inst.entityValues[4].getBoolean(0);
			a10 = inst.entityValues[4].getInstance(1, this, CIfcstructuralaction.a10$);
			a7 = inst.entityValues[5].getInstance(0, this, CIfcstructuralactivity.a7$);
			a8 = inst.entityValues[5].getEnumeration(1, CIfcstructuralactivity.a8$);
			a11 = inst.entityValues[6].getEnumeration(0, CIfcstructurallinearaction.a11$);
			a12 = inst.entityValues[7].getInstance(0, this, a12$);
			a13 = (AIfcstructuralload)inst.entityValues[7].getInstanceAggregate(1, a13$, this);
		} else {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a10 = unset_instance(a10);
			a7 = unset_instance(a7);
			a8 = 0;
			a11 = 0;
			a12 = unset_instance(a12);
			// The old aggregate is unset only when it is a CAggregate, and the field is set to
			// null in either case.
			if (a13 instanceof CAggregate) a13.unsetAll();
			a13 = null;
			return;
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
						throws SdaiException {
		EntityValue embedded = entityValue.entityValues[0];
		embedded.setString(0, a4);
		embedded = entityValue.entityValues[2]; //IfcProduct
		embedded.setInstance(0, a5);
		embedded.setInstance(1, a6);
		embedded = entityValue.entityValues[3]; //IfcRoot
		embedded.setString(0, a0);
		embedded.setInstance(1, a1);
		embedded.setString(2, a2);
		embedded.setString(3, a3);
		embedded = entityValue.entityValues[4]; //IfcStructuralAction
		embedded.setBoolean(0, a9);
		embedded.setInstance(1, a10);
		embedded = entityValue.entityValues[5]; //IfcStructuralActivity
		embedded.setInstance(0, a7);
		embedded.setEnumeration(1, a8, CIfcstructuralactivity.a8$);
		embedded = entityValue.entityValues[6]; //IfcStructuralLinearAction
		embedded.setEnumeration(0, a11, CIfcstructurallinearaction.a11$);
		// Slot 7 is written in the same positions that setAll reads, so a round trip through
		// getAll and setAll keeps a12 and a13.
		embedded = entityValue.entityValues[7]; //IfcStructuralLinearActionVarying
		embedded.setInstance(0, a12);
		embedded.setInstanceAggregate(1, a13);
	}

}

/*
 * Represents a structural linear action entity instance: it keeps the inherited structural-action
 * fields and adds one enumeration attribute, held in a11 and described by a11$. A static
 * initializer registers the entity definition with the schema and binds a11$ to it. The usedin
 * methods hand that definition and an attribute descriptor to the owner instance. setAll and
 * getAll copy every field between this object and a ComplexEntityValue whose entityValues slots
 * hold one group of fields per entity level. rIfcstructurallinearactionWr61 evaluates a rule over
 * the inherited AppliedLoad attribute.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructurallinearaction extends CIfcstructuralaction implements EIfcstructurallinearaction
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

    protected void changeReferences(InverseEntity savedInstance, InverseEntity instance2change)
        throws SdaiException
    {
	// Only the parent's references need swapping, because a11 is an int enumeration and holds no
	// instance.
	super.changeReferences(savedInstance, instance2change);

}

	/**
	 * Bound in the static initializer once definition exists; set_enumeration, setAll and getAll
	 * pass it along with a11.
	 */
	protected static final CExplicit_attribute a11$;

	/**
	 * @exclude
	 */
	public static final CEntity_definition definition;

	/**
	 * @common
	 */
	protected int a11;

    /**
     * Cached Class objects; classCIfcstructuralactivity is filled the first time
     * rIfcstructurallinearactionWr61 runs and is reused after that.
     */
    static Class classCIfcstructurallinearaction;
    static Class classCIfcstructuralactivity;

    /**
     * Resolves this class by name when the cache is empty and turns ClassNotFoundException into
     * NoClassDefFoundError. definition must be set before a11$, because initExplicitAttribute
     * takes it as an argument.
     */
    static
    {
        Class entityClass = classCIfcstructurallinearaction;
        if (entityClass == null)
        {
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcstructurallinearaction");

            }
            catch (ClassNotFoundException exc)
            {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            classCIfcstructurallinearaction = entityClass;
        }
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a11$ = initExplicitAttribute(definition, 11);
    }

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel ownerModel, AEntity list)
        throws SdaiException
    {
        // Passes this entity's definition and the inherited a1$ descriptor, together with
        // ownerModel and list, to makeUsedin on owner cast to CEntity, and returns its int; the
        // other usedin methods differ only in the descriptor.
        return ((CEntity)owner).makeUsedin(definition, a1$, ownerModel, list);
	}

	public static int usedinObjectplacement(
		EIfcproduct type, 
		EIfcobjectplacement owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a5$, ownerModel, list);
	}

	public static int usedinRepresentation(
		EIfcproduct type, 
		EIfcproductrepresentation owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a6$, ownerModel, list);
	}

	public static int usedinAppliedload(
		EIfcstructuralactivity type, 
		EIfcstructuralload owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a7$, ownerModel, list);
	}

	public static int usedinCausedby(
		EIfcstructuralaction type, 
		EIfcstructuralreaction owner, 
		ASdaiModel ownerModel, 
		AEntity list)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a10$, ownerModel, list);
	}

	public boolean testProjectedortrue(EIfcstructurallinearaction type)
        throws SdaiException
    {
		return test_enumeration(a11);
	}

	public int getProjectedortrue(EIfcstructurallinearaction type)
        throws SdaiException
    {
		return get_enumeration(a11);
	}

	public void	setProjectedortrue(EIfcstructurallinearaction type, int v)
        throws SdaiException
    {
		// set_enumeration receives both v and a11$, and its result replaces a11.
		a11 = set_enumeration(v, a11$);
	}

	public void	unsetProjectedortrue(EIfcstructurallinearaction type)
        throws SdaiException
    {
		a11 = unset_enumeration();
	}

	public static EAttribute attributeProjectedortrue(EIfcstructurallinearaction type)
        throws SdaiException
    {
		return a11$;
	}

	protected void setAll(ComplexEntityValue inst)
        throws SdaiException
    {
		// The slot layout must match getAll: slot 0 holds a4, slot 2 the product fields, slot 3
		// the root fields, slot 4 the action fields, slot 5 the activity fields and slot 6 a11.
		// Slot 1 is neither read here nor written in getAll.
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
			a11 = inst.entityValues[6].getEnumeration(0, a11$);
		} else {
			// With no value to copy, every field is reset: strings to null, instance references
			// through unset_instance, and the boolean and the enumerations to 0.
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
		embedded.setEnumeration(0, a11, a11$);
	}

    // Exactly one of the allowed load types must appear among the types of AppliedLoad
    public int rIfcstructurallinearactionWr61(SdaiContext _context)
                      throws SdaiException
    {
        // Holds the two accepted type names, each paired with the schema name IFC2X3.
        Value loadTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        loadTypes.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCSTRUCTURALLOADLINEARFORCE", "IFC2X3"));
        loadTypes.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCSTRUCTURALLOADTEMPERATURE", "IFC2X3"));
        Class activityClass = classCIfcstructuralactivity;
        if (activityClass == null)
        {
            try
            {
                activityClass = Class.forName("quarafen.SNew_schema.CIfcstructuralactivity");
            }
            catch (ClassNotFoundException exc)
            {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            classCIfcstructuralactivity = activityClass;
        }
        // Wraps this instance as a Value, views it as IfcStructuralActivity to read AppliedLoad,
        // and takes that load's type names. It intersects them with loadTypes and compares the
        // size of the result with 1. Example: a load whose types include only
        // *.IFCSTRUCTURALLOADLINEARFORCE gives an intersection of size 1, so the comparison is
        // equal. A load that matches neither name gives size 0, which is not equal. getLogical
        // turns the logical into the int returned.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(_context,
                    Value.alloc().mulOrIntersect(_context, loadTypes,
                        Value.alloc(definition).set(_context, this).groupReference(_context, activityClass)
                            .getAttribute(CIfcstructuralactivity.attributeAppliedload(null), _context).typeOfV(_context))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))).getLogical();
	}

}

/*
 * Binds the single aggregate attribute units to a dictionary definition that the static
 * initializer resolves once. The accessors work through CEntity helpers: createUnits builds the
 * aggregate, getUnits throws while none exists, and unsetUnits clears it. setAll and getAll copy
 * units to and from slot 0 of entity value 0 of a ComplexEntityValue. rIfcunitassignmentWr01
 * passes units as a generic set to FIfccorrectunitassignment and returns its logical result.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcunitassignment extends CEntity implements EIfcunitassignment {

	/**
	 * Entity definition looked up in SNew_schema.ss by the static initializer; getInstanceType and
	 * usedinUnits both report it.
	 */
	public static final CEntity_definition definition;

    /**
     * Explicit attribute at index 0 of definition; get, create and usedin calls all identify units
     * through it.
     */
    protected static final CExplicit_attribute unitsAttribute;

    /**
     * Stays null until createUnits or setAll fills it, and goes back to null after unsetUnits or
     * setAll(null).
     */
    protected AIfcunit units;

	/**
	 * Class caches: each falls back to Class.forName while it is still null, and then keeps the
	 * loaded class.
	 */
	static Class entityClass;
	static Class aggregateClass;

	static {
		Class andClass = entityClass;
		if (andClass == null) {
			try {
				andClass = Class.forName("quarafen.SNew_schema.CIfcunitassignment");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as NoClassDefFoundError, so class initialization
				// fails instead of leaving definition unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = andClass;
		}
		definition = CEntity.initEntityDefinition(andClass, SNew_schema.ss);
		unitsAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Only the units aggregate can hold references, so redirection from oldEntity to newEntity
        // happens only inside it.
        changeReferencesAggregate(units, oldEntity, newEntity);
    }

    public static int usedinUnits(EIfcunitassignment type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
         // Asks the owner to collect, within domain, the instances of this entity that reach it
         // through unitsAttribute, placing them in result.
         return ((CEntity)owner).makeUsedin(definition, unitsAttribute, domain, result);
    }

    public boolean testUnits(EIfcunitassignment type) throws SdaiException {
        return test_aggregate(units);
    }

    public AIfcunit getUnits(EIfcunitassignment type) throws SdaiException {
        if (units == null) {
            // Error code 430 signals that units was never created or has been unset.
            throw new SdaiException(430);
        }
        return units;
    }

    public AIfcunit createUnits(EIfcunitassignment type) throws SdaiException {
        AIfcunit ret;
        ret = units;
        Class cls = aggregateClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.AIfcunit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			aggregateClass = cls;
		}
		// The previous aggregate is passed in as ret together with the cached AIfcunit class, and
		// whatever create_aggregate_class returns replaces the field.
		units = (AIfcunit)create_aggregate_class(ret, (CExplicit_attribute) unitsAttribute , cls, 0);
        return units;
    }

    public void unsetUnits(EIfcunitassignment type) throws SdaiException {
        unset_aggregate(units);
        // After this reset, getUnits throws 430 again until createUnits or setAll supplies a new
        // aggregate.
        units = null;
	}

	public static EAttribute attributeUnits(EIfcunitassignment type) throws SdaiException {
        return unitsAttribute;
	}

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if ( complex == null) {
            // Values in an existing aggregate are cleared before the reference is dropped; a null
            // or non-CAggregate value is just discarded.
            if (units instanceof CAggregate ) {
                ((CAggregate) units).unsetAll();
            }
            units = null;
        }
        else {
            units = (AIfcunit) complex.entityValues[0].getInstanceAggregate(0, unitsAttribute, this);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstanceAggregate(0, units );
    }

    //implementation of where rules

    public int rIfcunitassignmentWr01(SdaiContext ctx) throws SdaiException {
        // Wraps units as a generic set, runs the function on it, stores the result in a LOGICAL
        // value and converts it to its int code.
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).
                set(ctx, new FIfccorrectunitassignment().run(ctx, Value.alloc( ExpressTypes.SET_GENERIC_TYPE ).set(ctx, get( CIfcunitassignment.unitsAttribute )) )
                            ) . getLogical();
    }

}

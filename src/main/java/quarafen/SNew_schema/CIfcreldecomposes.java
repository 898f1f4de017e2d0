/*
 * Stores and checks a decomposition relationship: one relating object in a4 and a set of related
 * object definitions in a5, on top of the inherited attributes a0 to a3. The static initializer
 * resolves the entity definition and the descriptors for attributes 4 and 5, which the usedin
 * queries and the rule methods then read. Accessors hand the raw fields to CEntity helpers. setAll
 * and getAll move every field to and from a ComplexEntityValue, with the own attributes in
 * entityValues[1] and the inherited ones in entityValues[2]. The three rule methods return a
 * logical code in which 2 means TRUE.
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
import quarafen.lang.Value;

public class CIfcreldecomposes extends CIfcrelationship implements EIfcreldecomposes {

  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a4$;
  /**
   * Kept as Object and cast to EIfcobjectdefinition only in getRelatingobject, so any non-null
   * value stored here must be of that type for the getter to succeed.
   */
  protected Object a4; //INSTANCE;
  protected static final CExplicit_attribute a5$;
  /**
   * Null while unset: unsetRelatedobjects and setAll(null) both put it back to null.
   */
  protected AIfcobjectdefinition a5; //SET OF IfcObjectDefinition;

  public EEntity_definition getInstanceType()
    {
    return definition;
  }

  /**
   * The superclass call runs first so inherited references are redirected as well. Then a4 is
   * replaced only if it is the identical object, and a5 is handed to changeReferencesAggregate.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
    throws SdaiException {
  super.changeReferences(oldEntity, newEntity);
    if (a4 == oldEntity)
      a4 = newEntity;
    changeReferencesAggregate(a5, oldEntity, newEntity);
  }

	/**
	 * Looks within domain for instances that point to instance through the inherited a1$ and adds
	 * them to result, passing this class's definition rather than the superclass's; the int from
	 * makeUsedin is returned unchanged.
	 */
	public static int usedinOwnerhistory( EIfcroot type, EIfcownerhistory instance, ASdaiModel domain,
	  AEntity result )
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$,
		  domain, result);
	}

  public static int usedinRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition instance, ASdaiModel domain, AEntity result)
   throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }
  public boolean testRelatingobject(EIfcreldecomposes type)
   throws SdaiException {
    return test_instance(a4);
  }
  public EIfcobjectdefinition getRelatingobject(EIfcreldecomposes type)
   throws SdaiException {
    return (EIfcobjectdefinition)get_instance(a4);
  }
  public void setRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition value)
   throws SdaiException {
    // set_instance receives the current value and returns the one to store, so the field must be
    // reassigned from its result.
    a4 = set_instance(a4, value);
  }
  public void unsetRelatingobject(EIfcreldecomposes type)
   throws SdaiException {
    a4 = unset_instance(a4);
  }
  public static EAttribute attributeRelatingobject(EIfcreldecomposes type)
   throws SdaiException {
    return a4$;
  }
  public static int usedinRelatedobjects(EIfcreldecomposes type, EIfcobjectdefinition instance, ASdaiModel domain, AEntity result)
   throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
  }
  public boolean testRelatedobjects(EIfcreldecomposes type)
   throws SdaiException {
    return test_aggregate(a5);
  }
  public AIfcobjectdefinition getRelatedobjects(EIfcreldecomposes type)
   throws SdaiException {
    return (AIfcobjectdefinition)get_aggregate(a5);
  }
  public AIfcobjectdefinition createRelatedobjects(EIfcreldecomposes type)
   throws SdaiException {
    // The new aggregate is both stored in a5 and returned, so the caller fills the same object the
    // entity holds.
    return a5 = (AIfcobjectdefinition)create_aggregate_class(a5, a5$, AIfcobjectdefinition.class, 0);
  }
  public void unsetRelatedobjects(EIfcreldecomposes type)
   throws SdaiException {
    // The field is nulled after unset_aggregate, matching the state that setAll(null) leaves.
    unset_aggregate(a5); a5 = null;
  }
  public static EAttribute attributeRelatedobjects(EIfcreldecomposes type)
   throws SdaiException {
    return a5$;
  }
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		// A null buffer clears every field. The aggregate's contents are unset before its
		// reference is dropped, instance fields go through unset_instance, and strings are simply
		// nulled.
		if ( buffer == null ) {
			a4 = unset_instance(a4);
			if ( a5 instanceof CAggregate ) {
				((CAggregate)a5).unsetAll();
			}
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot positions must match getAll: a4 and a5 sit at entityValues[1] positions 0 and 1,
		// and the inherited a0 to a3 sit at entityValues[2] positions 0 to 3.
		a4 = buffer.entityValues[1].getInstance(0, this, a4$);
		a5 = (AIfcobjectdefinition)buffer.entityValues[1].getInstanceAggregate(1, a5$, this);
		a0 = buffer.entityValues[2].getString(0);
		a1 = buffer.entityValues[2].getInstance(1, this, a1$);
		a2 = buffer.entityValues[2].getString(2);
		a3 = buffer.entityValues[2].getString(3);
	}
  /**
   * Writes exactly the slots setAll reads, so a layout change made in one must be made in the
   * other.
   */
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[1].setInstance(0, a4);
    buffer.entityValues[1].setInstanceAggregate(1, a5);
    buffer.entityValues[2].setString(0, a0);
    buffer.entityValues[2].setInstance(1, a1);
    buffer.entityValues[2].setString(2, a2);
    buffer.entityValues[2].setString(3, a3);
  }

  // No related object may be a type object.
  public int rIfcreldecomposesWr32(SdaiContext ctx)
    throws SdaiException {
    // Copies the related objects into a generic set value, then prepares an empty collection of
    // the same kind to gather the members that match the type-object pattern.
    Value relatedobjectsValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a5$));
    Value queryResult = Value.alloc(relatedobjectsValue).create();
    // When the actual Java type is 11, the loop is skipped and the query result is unset instead
    // of filled.
    if (relatedobjectsValue.getActualJavaType() != 11) {
      // Members are read by 1-based index, up to and including getMemberCount.
      for (int i = 1; i <= relatedobjectsValue.getMemberCount(); i++) {
        Value member = relatedobjectsValue.getByIndex(i);
        // logical value 2 is TRUE
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCTYPEOBJECT", "IFC2X3"), member.typeOfV(ctx)).getLogical() == 2) {
          queryResult.addMember(ctx, member);
        } else if (relatedobjectsValue.getDeclaredType() instanceof EArray_type) {
          member.unset();
          queryResult.addMember(ctx, member);
        }
      }
    } else {
      queryResult.unset();
    }
    // The rule holds when SIZEOF of the gathered members equals 0. For example, three related
    // objects of which one matches give a size of 1, so the equality is not TRUE and the rule
    // fails.
    Value rIfcreldecomposesWr32Result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx,queryResult),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0)));
    return rIfcreldecomposesWr32Result.getLogical();
  }

  // The relating object must not appear among the related objects.
  public int rIfcreldecomposesWr31(SdaiContext ctx)
    throws SdaiException {
    // Uses the same selection scheme as rule 32, but a member is kept when instanceEqual finds it
    // equal to the relating object read through a4$.
    Value relatedobjectsValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a5$));
    Value queryResult = Value.alloc(relatedobjectsValue).create();
    if (relatedobjectsValue.getActualJavaType() != 11) {
      for (int i = 1; i <= relatedobjectsValue.getMemberCount(); i++) {
        Value member = relatedobjectsValue.getByIndex(i);
        // logical value 2 is TRUE
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(ctx, Value.alloc(CIfcobjectdefinition.definition).set(ctx, get(a4$)), member).getLogical() == 2) {
          queryResult.addMember(ctx, member);
        } else if (relatedobjectsValue.getDeclaredType() instanceof EArray_type) {
          member.unset();
          queryResult.addMember(ctx, member);
        }
      }
    } else {
      queryResult.unset();
    }
    // Example: with relating object A and related objects {B, A}, A is gathered once, the size 1
    // is not 0, and the rule fails.
    Value rIfcreldecomposesWr31Result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx,queryResult),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0)));
    return rIfcreldecomposesWr31Result.getLogical();
  }

  /**
   * Checks the relating object itself: the negation of whether the type-object pattern is IN the
   * TYPEOF list of the a4$ value, returned as a logical code.
   */
  public int rIfcreldecomposesWr33(SdaiContext ctx)
    throws SdaiException {
    Value rIfcreldecomposesWr33Result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"*.IFCTYPEOBJECT","IFC2X3"),Value.alloc(CIfcobjectdefinition.definition).set(ctx,get(a4$)).typeOfV(ctx))));
    return rIfcreldecomposesWr33Result.getLogical();
  }

  /**
   * Caches the class object. It is null on first initialization, so the static block fills it from
   * the class literal.
   */
  static Class class$quarafen$SNew_schema$CIfcreldecomposes;

	static {
		Class thisClass;	
		if (class$quarafen$SNew_schema$CIfcreldecomposes == null) {
			thisClass = class$quarafen$SNew_schema$CIfcreldecomposes = 
				quarafen.SNew_schema.CIfcreldecomposes.class;
		}
		else {
			thisClass = class$quarafen$SNew_schema$CIfcreldecomposes;
		}
		// The definition must be resolved before the attribute descriptors, because
		// initExplicitAttribute takes it as its first argument; descriptors 4 and 5 back a4$ and
		// a5$.
		definition = (CEntity_definition)initEntityDefinition(thisClass, SNew_schema.ss);
		a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
		a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
	}
}

/*
 * Stores one instance of an entity with four explicit attributes: two strings, one constraint
 * reference and an aggregate of constraints. Test, get, set and unset accessors for each attribute
 * delegate to CEntity helpers. A static initializer registers the definition in SNew_schema.ss and
 * binds descriptors at indices 0 to 3, which setAll and getAll also use when copying state to and
 * from a ComplexEntityValue. changeReferences swaps a replaced instance in both reference
 * attributes, and rIfcconstraintrelationshipWr11 evaluates a rule comparing the related
 * constraints with the relating one through the Value expression API.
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

public class CIfcconstraintrelationship extends CEntity implements EIfcconstraintrelationship {
  public static final CEntity_definition definition;
  /**
   * Each $-suffixed static descriptor is shared by all instances, while the same-named instance
   * field holds this instance's value.
   */
  protected static final CExplicit_attribute name$;

  /**
   * Attribute 'Name' from entity 'IfcConstraintRelationship'
   */
  protected String name;
  protected static final CExplicit_attribute description$;

  /**
   * Attribute 'Description' from entity 'IfcConstraintRelationship'
   */
  protected String description;
  protected static final CExplicit_attribute relatingConstraint$;

  /**
   * Attribute 'RelatingConstraint' from entity 'IfcConstraintRelationship'
   */
  protected Object relatingConstraint;
  protected static final CExplicit_attribute relatedConstraints$;

  /**
   * Attribute 'RelatedConstraints' from entity 'IfcConstraintRelationship'
   */
  protected AIfcconstraint relatedConstraints;
  /**
   * Class objects are cached on first use; the static block fills the first one and
   * createRelatedconstraints fills the second.
   */
  static Class class$quarafen$SNew_schema$CIfcconstraintrelationship;
  static Class class$quarafen$SNew_schema$AIfcconstraint;
  
  static {
    Class clsTmp;
    // Looks the class up by name only when it is not cached; a ClassNotFoundException becomes
    // NoClassDefFoundError, so class initialization fails rather than leaving definition null.
    if ((clsTmp=class$quarafen$SNew_schema$CIfcconstraintrelationship )==null) {
        try {
            clsTmp=(class$quarafen$SNew_schema$CIfcconstraintrelationship=Class.forName("quarafen.SNew_schema.CIfcconstraintrelationship"));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // The definition must exist before the descriptors are bound; positions 0 to 3 must match
    // those in setAll and getAll.
    definition = initEntityDefinition(clsTmp, SNew_schema.ss);
    name$ = CEntity.initExplicitAttribute(definition, 0);
    description$ = CEntity.initExplicitAttribute(definition, 1);
    relatingConstraint$ = CEntity.initExplicitAttribute(definition, 2);
    relatedConstraints$ = CEntity.initExplicitAttribute(definition, 3);
  }
  

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Swaps a replaced instance by identity in the single reference, then lets
   * changeReferencesAggregate do the same inside the aggregate.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (relatingConstraint == from) {
      relatingConstraint = to;
    }
    changeReferencesAggregate(relatedConstraints, from, to);
  }

  public boolean testName(EIfcconstraintrelationship type) throws SdaiException {
    return test_string(name);
  }

  public String getName(EIfcconstraintrelationship type) throws SdaiException {
    return get_string(name);
  }

  public void setName(EIfcconstraintrelationship type, String value) throws SdaiException {
    name = set_string(value);
  }

  public void unsetName(EIfcconstraintrelationship type) throws SdaiException {
    name = unset_string();
  }

  public static EAttribute attributeName(EIfcconstraintrelationship type) throws SdaiException {
    return name$;
  }

  public boolean testDescription(EIfcconstraintrelationship type) throws SdaiException {
    return test_string(description);
  }

  public String getDescription(EIfcconstraintrelationship type) throws SdaiException {
    return get_string(description);
  }

  public void setDescription(EIfcconstraintrelationship type, String value) throws SdaiException {
    description = set_string(value);
  }

  public void unsetDescription(EIfcconstraintrelationship type) throws SdaiException {
    description = unset_string();
  }

  public static EAttribute attributeDescription(EIfcconstraintrelationship type) throws SdaiException {
    return description$;
  }

  /**
   * Casts inst to CEntity and asks it, through makeUsedin, for instances of this definition that
   * reference it via RelatingConstraint within domain; matches go into result.
   */
  public static int usedinRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, relatingConstraint$, domain, result);
  }

  public boolean testRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
    return test_instance(relatingConstraint);
  }

  public EIfcconstraint getRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
    return (EIfcconstraint)get_instance(relatingConstraint);
  }

  /**
   * The previous reference is passed to set_instance along with the new value, and its return
   * value becomes the stored field.
   */
  public void setRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint value) throws SdaiException {
    relatingConstraint = set_instance(relatingConstraint, value);		 
  }

  public void unsetRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
    relatingConstraint = unset_instance(relatingConstraint);		 
  }

  public static EAttribute attributeRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
    return relatingConstraint$;
  }

  public static int usedinRelatedconstraints(EIfcconstraintrelationship type, EIfcconstraint inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, relatedConstraints$, domain, result);
  }

  public boolean testRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
    return test_aggregate(relatedConstraints);
  }

  public AIfcconstraint getRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
    return (AIfcconstraint)get_aggregate(relatedConstraints);
  }

  /**
   * Builds the aggregate through create_aggregate_class, resolving the AIfcconstraint Class once
   * and caching it; the result replaces the field and is returned.
   */
  public AIfcconstraint createRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
    Class clsTmp;
    relatedConstraints = (AIfcconstraint)create_aggregate_class(relatedConstraints, relatedConstraints$,
		class$quarafen$SNew_schema$AIfcconstraint != null ? class$quarafen$SNew_schema$AIfcconstraint :
    (class$quarafen$SNew_schema$AIfcconstraint = (clsTmp=class$quarafen$SNew_schema$AIfcconstraint ) != null ? clsTmp :
    (class$quarafen$SNew_schema$AIfcconstraint = clsTmp = class$("quarafen.SNew_schema.AIfcconstraint"))), 0);
    return relatedConstraints;
  }

  /**
   * Unsets the aggregate before dropping the field; until createRelatedconstraints runs again,
   * test and get work on null.
   */
  public void unsetRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
    unset_aggregate(relatedConstraints);
    relatedConstraints = null;
  }

  public static EAttribute attributeRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
    return relatedConstraints$;
  }

  /**
   * A null complexvalue clears all four attributes, emptying a CAggregate with unsetAll before
   * dropping it; otherwise values are read from entityValues[0] at positions 0 to 3.
   */
  protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
    if (complexvalue == null) {
      name = null;
      description = null;
      relatingConstraint = unset_instance(relatingConstraint);
      if (relatedConstraints instanceof CAggregate) ((CAggregate)relatedConstraints).unsetAll();
      relatedConstraints = null;
    } else {
      name = complexvalue.entityValues[0].getString(0);
      description = complexvalue.entityValues[0].getString(1);
      relatingConstraint = complexvalue.entityValues[0].getInstance(2, this, relatingConstraint$);
      relatedConstraints = (AIfcconstraint)complexvalue.entityValues[0].getInstanceAggregate(3, relatedConstraints$, this);
    }
  }

  /**
   * Writes the four attributes at the positions setAll reads, so the two methods must change
   * together.
   */
  protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
    complexvalue.entityValues[0].setString(0, name);
    complexvalue.entityValues[0].setString(1, description);
    complexvalue.entityValues[0].setInstance(2, relatingConstraint);
    complexvalue.entityValues[0].setInstanceAggregate(3, relatedConstraints);
  }

  // Rule holds when no related constraint is the relating constraint itself
  public int rIfcconstraintrelationshipWr11(SdaiContext context) throws SdaiException {
    Value related, matching;
    // Unlike the aggregation relationship, related is typed here as the generic set type
    // ExpressTypes.SET_GENERIC_TYPE; matching is created empty as an aggregate of the same kind.
    related = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(relatedConstraints$));
    matching = Value.alloc(related).create();
    // When the actual Java type code of related is 11, no members are visited and matching is
    // unset.
    if (related.getActualJavaType() != 11) {
      for (int i=1, count=related.getMemberCount(); i<=count; i++) {
        Value member = related.getByIndex(i);
        // Members from index 1 to the member count are added when instanceEqual against
        // RelatingConstraint yields logical 2; for an array-typed declaration, the other members
        // are unset and added anyway.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, member, Value.alloc(CIfcconstraint.definition).set(context, get(relatingConstraint$))).getLogical() == 2) {
          matching.addMember(context, member);
		} else if (related.getDeclaredType() instanceof EArray_type) {
          member.unset();
          matching.addMember(context, member);
        }
      }
    } else {
      matching.unset();
    }
    // Returns the logical result of size of matching = 0. For example, if two related members both
    // fail the test above, matching remains empty, its size is 0 and the comparison is 0 = 0.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, matching), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
  }

  /**
   * Loads a class by name for the lazy cache, rethrowing ClassNotFoundException as
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
     try {
         return Class.forName(className );
     }
     catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
     }
  }
}

/*
 * Stores one instance of an entity with five explicit attributes: two strings, one constraint
 * reference, an aggregate of constraints and an enumeration held as an int. Test, get, set and
 * unset accessors for each attribute delegate to CEntity helpers. A static initializer registers
 * the entity definition in SNew_schema.ss and binds attribute descriptors at indices 0 to 4.
 * setAll and getAll use those same indices to copy the whole state to and from a
 * ComplexEntityValue. changeReferences swaps a replaced instance in both reference attributes, and
 * rIfcconstraintaggregationrelationshipWr11 evaluates a rule over the related and relating
 * constraints with the Value expression API.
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

public class CIfcconstraintaggregationrelationship extends CEntity implements EIfcconstraintaggregationrelationship {
  public static final CEntity_definition definition;
  /**
   * The static $-suffixed fields are dictionary descriptors shared by all instances, while the
   * same-named instance fields hold this instance's values.
   */
  protected static final CExplicit_attribute name$;

  /**
   * Attribute 'Name' from entity 'IfcConstraintAggregationRelationship'
   */
  protected String name;
  protected static final CExplicit_attribute description$;

  /**
   * Attribute 'Description' from entity 'IfcConstraintAggregationRelationship'
   */
  protected String description;
  protected static final CExplicit_attribute relatingConstraint$;

  /**
   * Attribute 'RelatingConstraint' from entity 'IfcConstraintAggregationRelationship'
   */
  protected Object relatingConstraint;
  protected static final CExplicit_attribute relatedConstraints$;

  /**
   * Attribute 'RelatedConstraints' from entity 'IfcConstraintAggregationRelationship'
   */
  protected AIfcconstraint relatedConstraints;
  /**
   * setLogicalaggregator hands this descriptor to set_enumeration together with the value; setAll
   * with a null argument resets the stored int to 0.
   */
  protected static final CExplicit_attribute logicalAggregator$;

  /**
   * Attribute 'LogicalAggregator' from entity 'IfcConstraintAggregationRelationship'
   */
  protected int logicalAggregator;
  /**
   * Class objects are cached here on first use; the static block fills the first one and
   * createRelatedconstraints fills the second lazily.
   */
  static Class class$quarafen$SNew_schema$CIfcconstraintaggregationrelationship;
  static Class class$quarafen$SNew_schema$AIfcconstraint;
  
  static {
    Class clsTmp;
    // Looks the class up by name only when it is not cached yet; a ClassNotFoundException becomes
    // NoClassDefFoundError, so class initialization fails outright instead of leaving definition
    // null.
    if ((clsTmp=class$quarafen$SNew_schema$CIfcconstraintaggregationrelationship )==null) {
        try {
            clsTmp=(class$quarafen$SNew_schema$CIfcconstraintaggregationrelationship=Class.forName("quarafen.SNew_schema.CIfcconstraintaggregationrelationship"));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // The definition must exist before the descriptors, because each initExplicitAttribute call
    // takes a position in it; indices 0 to 4 must match the positions used in setAll and getAll.
    definition = initEntityDefinition(clsTmp, SNew_schema.ss);
    name$ = CEntity.initExplicitAttribute(definition, 0);
    description$ = CEntity.initExplicitAttribute(definition, 1);
    relatingConstraint$ = CEntity.initExplicitAttribute(definition, 2);
    relatedConstraints$ = CEntity.initExplicitAttribute(definition, 3);
    logicalAggregator$ = CEntity.initExplicitAttribute(definition, 4);
  }
  

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Called when an instance is replaced: the single reference is compared by identity and swapped,
   * then changeReferencesAggregate does the same for the members of the aggregate.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (relatingConstraint == from) {
      relatingConstraint = to;
    }
    changeReferencesAggregate(relatedConstraints, from, to);
  }

  public boolean testName(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return test_string(name);
  }

  public String getName(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return get_string(name);
  }

  public void setName(EIfcconstraintaggregationrelationship type, String value) throws SdaiException {
    name = set_string(value);
  }

  public void unsetName(EIfcconstraintaggregationrelationship type) throws SdaiException {
    name = unset_string();
  }

  public static EAttribute attributeName(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return name$;
  }

  public boolean testDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return test_string(description);
  }

  public String getDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return get_string(description);
  }

  public void setDescription(EIfcconstraintaggregationrelationship type, String value) throws SdaiException {
    description = set_string(value);
  }

  public void unsetDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
    description = unset_string();
  }

  public static EAttribute attributeDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return description$;
  }

  /**
   * Asks inst, cast to CEntity, for instances of this definition that refer to it through
   * RelatingConstraint within domain, fills result and returns the int from makeUsedin.
   */
  public static int usedinRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, relatingConstraint$, domain, result);
  }

  public boolean testRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return test_instance(relatingConstraint);
  }

  public EIfcconstraint getRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return (EIfcconstraint)get_instance(relatingConstraint);
  }

  /**
   * set_instance receives the old reference along with the new value, and its return value becomes
   * the stored field.
   */
  public void setRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint value) throws SdaiException {
    relatingConstraint = set_instance(relatingConstraint, value);		 
  }

  public void unsetRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
    relatingConstraint = unset_instance(relatingConstraint);		 
  }

  public static EAttribute attributeRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return relatingConstraint$;
  }

  public static int usedinRelatedconstraints(EIfcconstraintaggregationrelationship type, EIfcconstraint inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, relatedConstraints$, domain, result);
  }

  public boolean testRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return test_aggregate(relatedConstraints);
  }

  public AIfcconstraint getRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return (AIfcconstraint)get_aggregate(relatedConstraints);
  }

  /**
   * Builds the RelatedConstraints aggregate through create_aggregate_class, resolving and caching
   * the AIfcconstraint Class on the first call; the current field value is passed in, and the
   * result replaces the field and is returned.
   */
  public AIfcconstraint createRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
    Class clsTmp;
    relatedConstraints = (AIfcconstraint)create_aggregate_class(relatedConstraints, relatedConstraints$,
		class$quarafen$SNew_schema$AIfcconstraint != null ? class$quarafen$SNew_schema$AIfcconstraint :
    (class$quarafen$SNew_schema$AIfcconstraint = (clsTmp=class$quarafen$SNew_schema$AIfcconstraint ) != null ? clsTmp :
    (class$quarafen$SNew_schema$AIfcconstraint = clsTmp = class$("quarafen.SNew_schema.AIfcconstraint"))), 0);
    return relatedConstraints;
  }

  /**
   * The aggregate is unset before the field is dropped; afterwards test and get operate on null
   * until createRelatedconstraints is called again.
   */
  public void unsetRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
    unset_aggregate(relatedConstraints);
    relatedConstraints = null;
  }

  public static EAttribute attributeRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return relatedConstraints$;
  }

  public boolean testLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return test_enumeration(logicalAggregator);
  }

  public int getLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return get_enumeration(logicalAggregator);
  }

  public void setLogicalaggregator(EIfcconstraintaggregationrelationship type, int value) throws SdaiException {
    logicalAggregator = set_enumeration(value, logicalAggregator$);
  }

  public void unsetLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
    logicalAggregator = unset_enumeration();
  }

  public static EAttribute attributeLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
    return logicalAggregator$;
  }

  /**
   * A null complexvalue resets every attribute: the strings become null, the reference goes
   * through unset_instance, a CAggregate is emptied with unsetAll before the field is dropped, and
   * the enumeration becomes 0. Otherwise each attribute is read from entityValues[0] at positions
   * 0 to 4.
   */
  protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
    if (complexvalue == null) {
      name = null;
      description = null;
      relatingConstraint = unset_instance(relatingConstraint);
      if (relatedConstraints instanceof CAggregate) ((CAggregate)relatedConstraints).unsetAll();
      relatedConstraints = null;
      logicalAggregator = 0;
    } else {
      name = complexvalue.entityValues[0].getString(0);
      description = complexvalue.entityValues[0].getString(1);
      relatingConstraint = complexvalue.entityValues[0].getInstance(2, this, relatingConstraint$);
      relatedConstraints = (AIfcconstraint)complexvalue.entityValues[0].getInstanceAggregate(3, relatedConstraints$, this);
      logicalAggregator = complexvalue.entityValues[0].getEnumeration(4, logicalAggregator$);
    }
  }

  /**
   * Mirrors setAll by writing the five attributes into entityValues[0] at the same positions, so
   * changing the order in only one of the two methods would swap attributes in stored values.
   */
  protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
    complexvalue.entityValues[0].setString(0, name);
    complexvalue.entityValues[0].setString(1, description);
    complexvalue.entityValues[0].setInstance(2, relatingConstraint);
    complexvalue.entityValues[0].setInstanceAggregate(3, relatedConstraints);
    complexvalue.entityValues[0].setEnumeration(4, logicalAggregator, logicalAggregator$);
  }

  // Rule holds when no related constraint is the relating constraint itself
  public int rIfcconstraintaggregationrelationshipWr11(SdaiContext context) throws SdaiException {
    // related wraps the RelatedConstraints value typed as
    // SNew_schema._st_list_1_unique_ifcconstraint; matching is created empty as an aggregate of
    // the same kind and collects members during the loop.
    Value related, matching;
    related = Value.alloc(SNew_schema._st_list_1_unique_ifcconstraint).set(context, get(relatedConstraints$));
    matching = Value.alloc(related).create();
    // When the actual Java type code of related is 11, the loop is skipped and matching is unset
    // instead.
    if (related.getActualJavaType() != 11) {
      // Members are addressed from index 1 up to getMemberCount inclusive, so an empty aggregate
      // runs no iterations.
      for (int i=1, count=related.getMemberCount(); i<=count; i++) {
        Value member = related.getByIndex(i);
        // A member is added when instanceEqual against the RelatingConstraint value yields logical
        // 2; when the declared type is an array, a member that fails this test is unset and added
        // anyway.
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
    // Compares the size of matching with 0 and returns the logical result. For example, with three
    // related members none of which passes the test above, matching stays empty, sizeOfExt0 gives
    // 0 and the comparison is 0 = 0.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, matching), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
  }

  /**
   * Loads a class by name for the lazy Class caches, turning ClassNotFoundException into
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

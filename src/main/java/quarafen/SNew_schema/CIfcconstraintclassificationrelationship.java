/*
 * Stores one instance of an entity with two explicit attributes: a single constraint reference and
 * an aggregate of classification notation select values. Test, get, set and unset accessors for
 * each attribute are built on CEntity helpers. The static initializer registers the definition in
 * SNew_schema.ss and binds descriptors at indices 0 and 1, and setAll and getAll reuse those
 * indices when copying state to and from a ComplexEntityValue. changeReferences swaps a replaced
 * instance in both attributes, and the static usedin methods find referencing instances through
 * makeUsedin.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconstraintclassificationrelationship extends CEntity implements EIfcconstraintclassificationrelationship {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute classifiedConstraint$;

  /**
   * Attribute 'ClassifiedConstraint' from entity 'IfcConstraintClassificationRelationship'
   */
  protected Object classifiedConstraint;
  protected static final CExplicit_attribute relatedClassifications$;

  /**
   * Attribute 'RelatedClassifications' from entity 'IfcConstraintClassificationRelationship'
   */
  protected AIfcclassificationnotationselect relatedClassifications;
  static Class class$quarafen$SNew_schema$CIfcconstraintclassificationrelationship;
  static Class class$quarafen$SNew_schema$AIfcclassificationnotationselect;
  
  static {
    Class clsTmp;
    // Resolves this class only if it is not yet cached; a ClassNotFoundException becomes
    // NoClassDefFoundError, so class initialization fails instead of leaving definition null.
    if ((clsTmp=class$quarafen$SNew_schema$CIfcconstraintclassificationrelationship )==null) {
        try {
            clsTmp=(class$quarafen$SNew_schema$CIfcconstraintclassificationrelationship=Class.forName("quarafen.SNew_schema.CIfcconstraintclassificationrelationship"));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // The definition must be registered before the descriptors, because initExplicitAttribute
    // takes positions 0 and 1 from it.
    definition = initEntityDefinition(clsTmp, SNew_schema.ss);
    classifiedConstraint$ = CEntity.initExplicitAttribute(definition, 0);
    relatedClassifications$ = CEntity.initExplicitAttribute(definition, 1);
  }
  

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The single reference is compared by identity and swapped; changeReferencesAggregate then
   * handles the members of the aggregate.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (classifiedConstraint == from) {
      classifiedConstraint = to;
    }
    changeReferencesAggregate(relatedClassifications, from, to);
  }

  public static int usedinClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, classifiedConstraint$, domain, result);
  }

  public boolean testClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
    return test_instance(classifiedConstraint);
  }

  public EIfcconstraint getClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
    return (EIfcconstraint)get_instance(classifiedConstraint);
  }

  public void setClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint value) throws SdaiException {
    classifiedConstraint = set_instance(classifiedConstraint, value);		 
  }

  public void unsetClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
    classifiedConstraint = unset_instance(classifiedConstraint);		 
  }

  public static EAttribute attributeClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
    return classifiedConstraint$;
  }

  /**
   * Here inst is typed EEntity rather than EIfcconstraint, but it is still cast to CEntity, so an
   * argument of another class fails with ClassCastException before makeUsedin runs.
   */
  public static int usedinRelatedclassifications(EIfcconstraintclassificationrelationship type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)inst).makeUsedin(definition, relatedClassifications$, domain, result);
  }

  public boolean testRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
    return test_aggregate(relatedClassifications);
  }

  /**
   * Unlike the other getters, this one checks for null itself and throws SdaiException with code
   * 430 instead of delegating to get_aggregate; an existing aggregate is returned as it is, even
   * if empty.
   */
  public AIfcclassificationnotationselect getRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
    if (relatedClassifications == null) {
      throw new SdaiException(430);
    }
    return relatedClassifications;
  }

  /**
   * Creates the aggregate through create_aggregate_class, resolving and caching the
   * AIfcclassificationnotationselect Class on the first call; the result replaces the field and is
   * returned.
   */
  public AIfcclassificationnotationselect createRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
    Class clsTmp;
    relatedClassifications = (AIfcclassificationnotationselect)create_aggregate_class(relatedClassifications, relatedClassifications$,
		class$quarafen$SNew_schema$AIfcclassificationnotationselect != null ? class$quarafen$SNew_schema$AIfcclassificationnotationselect :
    (class$quarafen$SNew_schema$AIfcclassificationnotationselect = (clsTmp=class$quarafen$SNew_schema$AIfcclassificationnotationselect ) != null ? clsTmp :
    (class$quarafen$SNew_schema$AIfcclassificationnotationselect = clsTmp = class$("quarafen.SNew_schema.AIfcclassificationnotationselect"))), 0);
    return relatedClassifications;
  }

  /**
   * After unset_aggregate the field is nulled, so getRelatedclassifications throws until the
   * aggregate is created again.
   */
  public void unsetRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
    unset_aggregate(relatedClassifications);
    relatedClassifications = null;
  }

  public static EAttribute attributeRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
    return relatedClassifications$;
  }

  /**
   * A null complexvalue unsets the reference, empties a CAggregate with unsetAll and drops the
   * field; otherwise both attributes are read from entityValues[0] at positions 0 and 1.
   */
  protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
    if (complexvalue == null) {
      classifiedConstraint = unset_instance(classifiedConstraint);
      if (relatedClassifications instanceof CAggregate) ((CAggregate)relatedClassifications).unsetAll();
      relatedClassifications = null;
    } else {
      classifiedConstraint = complexvalue.entityValues[0].getInstance(0, this, classifiedConstraint$);
      relatedClassifications = (AIfcclassificationnotationselect)complexvalue.entityValues[0].getInstanceAggregate(1, relatedClassifications$, this);
    }
  }

  /**
   * Writes the same two positions that setAll reads, so the two methods must keep the same order.
   */
  protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
    complexvalue.entityValues[0].setInstance(0, classifiedConstraint);
    complexvalue.entityValues[0].setInstanceAggregate(1, relatedClassifications);
  }

  /**
   * Loads a class by name for the lazy Class cache, turning ClassNotFoundException into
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

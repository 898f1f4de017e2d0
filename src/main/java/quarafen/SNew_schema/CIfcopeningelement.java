/*
 * Implements an entity instance that adds no stored attributes, only the inverse attribute
 * HasFillings at index 19. Its explicit fields a0..a7 and their handles come from the
 * superclasses. Each usedin method pairs this class's definition with an inherited handle (a1$,
 * a5$ or a6$) to find which instances reference a given owner history, placement or
 * representation. getHasfillings fills the inverse aggregate by querying the
 * relating-opening-element usage of this instance, and setAll and getAll map the inherited fields
 * onto slots 0, 3, 6 and 7.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcopeningelement extends CIfcfeatureelementsubtraction implements EIfcopeningelement {

  public static final CEntity_definition definition;

  protected static final CInverse_attribute i19$;

  static {
    definition = initEntityDefinition(CIfcopeningelement.class, SNew_schema.ss);
    // The inverse handle is created from this definition, so the definition must be set first.
    i19$ = CEntity.initInverseAttribute(definition, 19);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    // This class adds no reference fields, so redirection is left entirely to the superclass.
    super.changeReferences(from, to);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    // Uses this class's definition with the inherited owner-history handle a1$.
    return ((CEntity)astype).makeUsedin(definition, a1$, domain, instances);
  }  

  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    return ((CEntity)astype).makeUsedin(definition, a5$, domain, instances);
  }  

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation astype,
    ASdaiModel domain, AEntity instances)
  throws SdaiException {
    return ((CEntity)astype).makeUsedin(definition, a6$, domain, instances);
  }  

  public  AIfcrelfillselement getHasfillings(EIfcopeningelement type, ASdaiModel domain)
  throws SdaiException {
    // Takes the aggregate tied to the HasFillings inverse handle. The usedin call then fills it
    // with the fills relations in domain whose relating opening element is this instance, and the
    // same object is returned.
    AIfcrelfillselement result =
      (AIfcrelfillselement)(get_inverse_aggregate(i19$));
    CIfcrelfillselement.
      usedinRelatingopeningelement(null, this, domain, result);
    return result;
  }  

  public static EAttribute attributeHasfillings(EIfcopeningelement type)
  throws SdaiException {
    return i19$;
  }

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    if ( entityValues == null ) {
      // A null value sets the string fields to null and clears references through unset_instance.
      a7 = null;
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      return;
    }
    // Field numbers do not follow slot order. Slot 0 holds a7, slot 3 holds a4, slot 6 holds a5
    // and a6, and slot 7 holds a0 to a3, so getAll must keep exactly this mapping.
    a7 = entityValues.entityValues[0].getString(0);
    a4 = entityValues.entityValues[3].getString(0);
    a5 = entityValues.entityValues[6].getInstance(0, this, a5$);
    a6 = entityValues.entityValues[6].getInstance(1, this, a6$);
    a0 = entityValues.entityValues[7].getString(0);
    a1 = entityValues.entityValues[7].getInstance(1, this, a1$);
    a2 = entityValues.entityValues[7].getString(2);
    a3 = entityValues.entityValues[7].getString(3);
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    // Writes each field back to the same slot and position that setAll reads it from.
    entityValues.entityValues[0].setString(0, a7);
    entityValues.entityValues[3].setString(0, a4);
    entityValues.entityValues[6].setInstance(0, a5);
    entityValues.entityValues[6].setInstance(1, a6);
    entityValues.entityValues[7].setString(0, a0);
    entityValues.entityValues[7].setInstance(1, a1);
    entityValues.entityValues[7].setString(2, a2);
    entityValues.entityValues[7].setString(3, a3);
  }
}

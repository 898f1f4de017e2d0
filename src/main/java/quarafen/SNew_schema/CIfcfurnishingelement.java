/*
 * Supplies an entity definition and copies eight attribute fields, declared in a superclass,
 * between an instance and a ComplexEntityValue; it declares no attribute fields of its own. setAll
 * and getAll use the same partial-value slots, 0, 2, 4 and 5, and leave slots 1 and 3 untouched.
 * The static usedin helpers ask makeUsedin about references, passing this class's definition and
 * one attribute descriptor.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelement extends CIfcelement implements EIfcfurnishingelement
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity fromValue, InverseEntity toValue)
            throws SdaiException
    {
        // Only delegates; no reference handling is added here.
        super.changeReferences(fromValue, toValue);
    }

    /**
     * The usedin helpers differ only in the descriptor passed (a1$ here, then a5$ and a6$); each
     * requires definedIn to be a CEntity, or the cast throws.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
            EIfcobjectplacement definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
            EIfcproductrepresentation definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a6$, domain, result);
    }

    // Loads attribute values from the partial entity values; a null value unsets them.
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        if( complex_entity_value != null )
        {
            // Slot layout: 0 holds a7, 2 holds a4, 4 holds the references a5 and a6, and 5 holds
            // a0 to a3 with a reference at index 1; reference reads also take this and the
            // matching descriptor, string reads do not.
            a7 = complex_entity_value.entityValues[0].getString(0);
            a4 = complex_entity_value.entityValues[2].getString(0);
            a5 = complex_entity_value.entityValues[4].getInstance(0, this, a5$);
            a6 = complex_entity_value.entityValues[4].getInstance(1, this, a6$);
            a0 = complex_entity_value.entityValues[5].getString(0);
            a1 = complex_entity_value.entityValues[5].getInstance(1, this, a1$);
            a2 = complex_entity_value.entityValues[5].getString(2);
            a3 = complex_entity_value.entityValues[5].getString(3);
        } else
        {
            // With no value, string fields are nulled, while the three references go through
            // unset_instance.
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Same slot and index pairs as setAll, so moving a field in one method requires the same
        // change in the other.
        complex_entity_value.entityValues[0].setString(0, a7);
        complex_entity_value.entityValues[2].setString(0, a4);
        complex_entity_value.entityValues[4].setInstance(0, a5);
        complex_entity_value.entityValues[4].setInstance(1, a6);
        complex_entity_value.entityValues[5].setString(0, a0);
        complex_entity_value.entityValues[5].setInstance(1, a1);
        complex_entity_value.entityValues[5].setString(2, a2);
        complex_entity_value.entityValues[5].setString(3, a3);
    }

    public static final quarafen.dictionary.CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcfurnishingelement;
    static
    {
        // The checked lookup failure becomes NoClassDefFoundError, and definition is built once
        // the class is known.
        if( class$quarafen$SNew_schema$CIfcfurnishingelement == null )
            try
            {
                class$quarafen$SNew_schema$CIfcfurnishingelement = Class.forName("quarafen.SNew_schema.CIfcfurnishingelement");
            }
            catch(ClassNotFoundException ClassNotFoundException)
            {
                throw new NoClassDefFoundError(ClassNotFoundException.getMessage());
            }
            definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcfurnishingelement, SNew_schema.ss);
    }

}

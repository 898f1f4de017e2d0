/*
 * Supplies an entity definition and copies five attribute fields, declared in a superclass,
 * between an instance and a ComplexEntityValue. Only slots 2 and 4 of the partial values are used,
 * and setAll and getAll pair the same slots and indices. One static usedin helper passes this
 * class's definition and a1$ to makeUsedin.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurniturestandard extends CIfccontrol implements EIfcfurniturestandard
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity fromValue, InverseEntity toValue)
            throws SdaiException
    {
        super.changeReferences(fromValue, toValue);
    }

    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        // definedIn must be a CEntity at runtime or the cast throws; the int from makeUsedin is
        // returned unchanged.
        return ((CEntity) definedIn).makeUsedin(definition,a1$, domain, result);
    }

    // Loads attribute values from the partial entity values; a null value unsets them.
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        if( complex_entity_value != null )
        {
            // Slot 2 holds a4 alone; slot 4 holds a0 to a3, with the reference a1 at index 1 read
            // through getInstance with this and a1$.
            a4 = complex_entity_value.entityValues[2].getString(0);
            a0 = complex_entity_value.entityValues[4].getString(0);
            a1 = complex_entity_value.entityValues[4].getInstance(1, this, a1$);
            a2 = complex_entity_value.entityValues[4].getString(2);
            a3 = complex_entity_value.entityValues[4].getString(3);
        } else
        {
            // Strings are nulled, and the one reference is released through unset_instance.
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Writes the same five slot and index pairs that setAll reads.
        complex_entity_value.entityValues[2].setString(0, a4);
        complex_entity_value.entityValues[4].setString(0, a0);
        complex_entity_value.entityValues[4].setInstance(1, a1);
        complex_entity_value.entityValues[4].setString(2, a2);
        complex_entity_value.entityValues[4].setString(3, a3);
    }

    public static final quarafen.dictionary.CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcfurniturestandard;
    static
    {
        // A failed lookup surfaces as NoClassDefFoundError; definition then comes from
        // SNew_schema.ss.
        if( class$quarafen$SNew_schema$CIfcfurniturestandard == null )
            try
            {
                class$quarafen$SNew_schema$CIfcfurniturestandard = Class.forName("quarafen.SNew_schema.CIfcfurniturestandard");
            }
            catch(ClassNotFoundException ClassNotFoundException)
            {
                throw new NoClassDefFoundError(ClassNotFoundException.getMessage());
            }
            definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcfurniturestandard, SNew_schema.ss);
    }

}

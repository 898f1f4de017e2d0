/*
 * Supplies an entity definition and copies nine attribute fields, declared in a superclass,
 * between an instance and a ComplexEntityValue. Two of the fields are aggregates of references, so
 * setAll empties any existing aggregate before dropping it. getAll writes every field back to the
 * slot and index setAll reads it from, using slots 0, 3, 4 and 5. The static usedin helpers pass
 * this class's definition and one descriptor to makeUsedin.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelementtype extends CIfcelementtype implements EIfcfurnishingelementtype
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
        return ((CEntity) definedIn).makeUsedin(definition,a1$, domain, result);
    }

    /**
     * a5$ and a6$ belong to the two aggregate fields that setAll reads with getInstanceAggregate.
     */
    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a6$, domain, result);
    }

    // Loads attribute values from the partial entity values; a null value unsets them.
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        if( complex_entity_value != null )
        {
            a8 = complex_entity_value.entityValues[0].getString(0);
            a0 = complex_entity_value.entityValues[3].getString(0);
            a1 = complex_entity_value.entityValues[3].getInstance(1, this, a1$);
            a2 = complex_entity_value.entityValues[3].getString(2);
            a3 = complex_entity_value.entityValues[3].getString(3);
            a4 = complex_entity_value.entityValues[4].getString(0);
            // Aggregate reads take the descriptor before this, the reverse of getInstance; the
            // result is cast to the element-specific aggregate type, so a value of another type
            // fails with ClassCastException.
            a5 = (AIfcpropertysetdefinition) complex_entity_value.entityValues[4].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap) complex_entity_value.entityValues[5].getInstanceAggregate(0, a6$, this);
            a7 = complex_entity_value.entityValues[5].getString(1);
        } else
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // An existing aggregate is emptied with unsetAll before the field is nulled; the
            // instanceof test also skips a null field, because instanceof is false for null.
            if ( a5 instanceof quarafen.lang.CAggregate)
                a5.unsetAll();
            a5 = null;
            if ( a6 instanceof quarafen.lang.CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Aggregates go back with setInstanceAggregate at the same slots setAll read them from: a5
        // at slot 4 index 1, a6 at slot 5 index 0.
        complex_entity_value.entityValues[0].setString(0, a8);
        complex_entity_value.entityValues[3].setString(0, a0);
        complex_entity_value.entityValues[3].setInstance(1, a1);
        complex_entity_value.entityValues[3].setString(2, a2);
        complex_entity_value.entityValues[3].setString(3, a3);
        complex_entity_value.entityValues[4].setString(0, a4);
        complex_entity_value.entityValues[4].setInstanceAggregate(1, a5);
        complex_entity_value.entityValues[5].setInstanceAggregate(0, a6);
        complex_entity_value.entityValues[5].setString(1, a7);
    }

    public static final quarafen.dictionary.CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcfurnishingelementtype;
    static
    {
        // As in the sibling classes, the lookup failure is rethrown as NoClassDefFoundError before
        // definition is built.
        if( class$quarafen$SNew_schema$CIfcfurnishingelementtype == null )
            try
            {
                class$quarafen$SNew_schema$CIfcfurnishingelementtype = Class.forName("quarafen.SNew_schema.CIfcfurnishingelementtype");
            }
            catch(ClassNotFoundException ClassNotFoundException)
            {
                throw new NoClassDefFoundError(ClassNotFoundException.getMessage());
            }
            definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcfurnishingelementtype, SNew_schema.ss);
    }

}

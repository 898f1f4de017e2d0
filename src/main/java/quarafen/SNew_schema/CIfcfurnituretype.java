/*
 * Extends the furnishing element type with one enumeration attribute, a9, and its
 * test/get/set/unset group and descriptor. Because a9 takes slot 2 of the partial values, every
 * inherited field sits one slot later than in the superclass's copy code, for example a0 moves
 * from slot 3 to slot 4. That is why setAll and getAll are written out in full here rather than
 * calling the superclass. The static block builds definition first and then a9$, which the
 * enumeration reads and writes need.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnituretype extends CIfcfurnishingelementtype implements EIfcfurnituretype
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
     * Same a5$ descriptor as in the superclass, now paired with this class's definition.
     */
    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a6$, domain, result);
    }

    public boolean testAssemblyplace(EIfcfurnituretype type) throws SdaiException {
        return test_enumeration(a9);
    }

    /**
     * The enumeration is held as an int; get_enumeration turns the stored a9 into the returned
     * value.
     */
    public int getAssemblyplace(EIfcfurnituretype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setAssemblyplace(EIfcfurnituretype type, int value)
    throws SdaiException {
        // Unlike the double setters elsewhere, set_enumeration also receives the descriptor a9$
        // along with value.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetAssemblyplace(EIfcfurnituretype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static quarafen.dictionary.EAttribute attributeAssemblyplace(EIfcfurnituretype type)
    throws SdaiException {
        return a9$;
    }

    // Loads attribute values from the partial entity values; a null value unsets them.
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        if( complex_entity_value != null )
        {
            a8 = complex_entity_value.entityValues[0].getString(0);
            // Slot 2 is the one this class adds; the reads that follow sit one slot later than in
            // CIfcfurnishingelementtype.setAll (slots 4, 5 and 6 instead of 3, 4 and 5).
            a9 = complex_entity_value.entityValues[2].getEnumeration(0, a9$);
            a0 = complex_entity_value.entityValues[4].getString(0);
            a1 = complex_entity_value.entityValues[4].getInstance(1, this, a1$);
            a2 = complex_entity_value.entityValues[4].getString(2);
            a3 = complex_entity_value.entityValues[4].getString(3);
            a4 = complex_entity_value.entityValues[5].getString(0);
            a5 = (AIfcpropertysetdefinition) complex_entity_value.entityValues[5].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap) complex_entity_value.entityValues[6].getInstanceAggregate(0, a6$, this);
            a7 = complex_entity_value.entityValues[6].getString(1);
        } else
        {
            a8 = null;
            // With no value, a9 is set to 0 directly rather than through unset_enumeration, which
            // unsetAssemblyplace uses.
            a9 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Aggregates are emptied with unsetAll before being dropped; a null field fails the
            // instanceof test and is skipped.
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
        complex_entity_value.entityValues[0].setString(0, a8);
        // setEnumeration takes a9$ as well, mirroring getEnumeration in setAll; all other slots
        // match setAll's shifted layout.
        complex_entity_value.entityValues[2].setEnumeration(0, a9, a9$);
        complex_entity_value.entityValues[4].setString(0, a0);
        complex_entity_value.entityValues[4].setInstance(1, a1);
        complex_entity_value.entityValues[4].setString(2, a2);
        complex_entity_value.entityValues[4].setString(3, a3);
        complex_entity_value.entityValues[5].setString(0, a4);
        complex_entity_value.entityValues[5].setInstanceAggregate(1, a5);
        complex_entity_value.entityValues[6].setInstanceAggregate(0, a6);
        complex_entity_value.entityValues[6].setString(1, a7);
    }

    public static final quarafen.dictionary.CEntity_definition definition;
    protected static final quarafen.dictionary.CExplicit_attribute a9$;
    protected int a9;
    static Class class$quarafen$SNew_schema$CIfcfurnituretype;
    static
    {
        if( class$quarafen$SNew_schema$CIfcfurnituretype == null )
            try
            {
                class$quarafen$SNew_schema$CIfcfurnituretype = Class.forName("quarafen.SNew_schema.CIfcfurnituretype");
            }
            catch(ClassNotFoundException ClassNotFoundException)
            {
                throw new NoClassDefFoundError(ClassNotFoundException.getMessage());
            }
            definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcfurnituretype, SNew_schema.ss);
            // Attribute number 9 matches field a9 and can only be created after definition exists.
            a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

}

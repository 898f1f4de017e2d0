/*
 * Moves the four inherited attributes between the object fields and slot 2 of a complex entity
 * value. It also exposes this type's schema definition and an owner-history used-in query scoped
 * to it.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnects extends CIfcrelationship implements EIfcrelconnects
{
    /**
     * The definition is registered with the schema once, at class load. It is what getInstanceType
     * returns and what makeUsedin receives, so queries are tied to this type.
     */
    static final public CEntity_definition definition = initEntityDefinition(CIfcrelconnects.class, SNew_schema.ss);
        
    public EEntity_definition getInstanceType(){
        return definition;
    }

    /**
     * The class declares no attribute fields of its own, so rewriting references is left entirely
     * to the supertype.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
    throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        // Asks the owner-history instance for instances of this definition that point to it
        // through a1$, adding them to result and returning makeUsedin's int result.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, result);
    }

    protected void setAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // A null value resets every attribute: the three string attributes to null and a1 through
        // unset_instance.
        if (entCompValue==null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // For this type the four attributes sit in slot 2, while the subtype reads them from
            // slot 3, so the slot index follows the entity's place in the complex value.
            a0 = entCompValue.entityValues[2].getString(0);
            a1 = entCompValue.entityValues[2].getInstance(1, this, a1$);
            a2 = entCompValue.entityValues[2].getString(2);
            a3 = entCompValue.entityValues[2].getString(3);
        }
    }
    protected void getAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // Writes the same slot and positions that setAll reads, so setAll on a value produced here
        // restores each field.
        entCompValue.entityValues[2].setString(0, a0);
        entCompValue.entityValues[2].setInstance(1, a1);
        entCompValue.entityValues[2].setString(2, a2);
        entCompValue.entityValues[2].setString(3, a3);

    }

}

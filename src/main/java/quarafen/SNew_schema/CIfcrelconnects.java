package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Relationship entity with no attributes of its own: it only stores the four inherited root
 * attributes and keeps this definition as its instance type.
 */
public class CIfcrelconnects extends CIfcrelationship implements EIfcrelconnects
{
    static final public CEntity_definition definition = initEntityDefinition(CIfcrelconnects.class, SNew_schema.ss);
        
    public EEntity_definition getInstanceType(){
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
    throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        // Searches owning_model for instances of this entity whose owner history refers to
        // owning_entity and fills result.
        return ((CEntity)owning_entity).makeUsedin(definition, ownerHistoryAttribute, owning_model, result);
    }

    protected void setAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // A null value resets every attribute to unset.
        if (entCompValue==null) {
            globalId = null;
            ownerHistory = unset_instance(ownerHistory);
            name = null;
            description = null;
        } else {
            // Slot 2 holds the inherited attributes at positions 0 to 3, and getAll writes the
            // same layout.
            globalId = entCompValue.entityValues[2].getString(0);
            ownerHistory = entCompValue.entityValues[2].getInstance(1, this, ownerHistoryAttribute);
            name = entCompValue.entityValues[2].getString(2);
            description = entCompValue.entityValues[2].getString(3);
        }
    }
    protected void getAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        entCompValue.entityValues[2].setString(0, globalId);
        entCompValue.entityValues[2].setInstance(1, ownerHistory);
        entCompValue.entityValues[2].setString(2, name);
        entCompValue.entityValues[2].setString(3, description);

    }

}

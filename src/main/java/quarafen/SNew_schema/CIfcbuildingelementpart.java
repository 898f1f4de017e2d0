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
 * Definition of the QUARAFEN entity instance type generated for the EXPRESS entity
 * data type IfcBuildingElementPart, a subtype of IfcBuildingElementComponent.
 */
public class CIfcbuildingelementpart extends CIfcbuildingelementcomponent
        implements EIfcbuildingelementpart {
    /**
     * getInstanceType returns this value, so instances report IfcBuildingElementPart.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
            CIfcbuildingelementpart.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
            throws SdaiException {
        // Declares no reference attribute of its own, so only supertype references need replacing.
        super.changeReferences(oldinst, newinst);
    }

    /**
     * Returns a backward aggregate: instances referencing the given owner
     * history through the attribute OwnerHistory of IfcRoot.
     */
    public static int usedinOwnerhistory(EIfcroot type,
			EIfcownerhistory inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        // type is never read and only selects the overload. inst must be a CEntity, or the cast
        // throws ClassCastException.
        return ((CEntity) inst).makeUsedin(definition, a1$,
                useModel, result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given placement
     * through the attribute ObjectPlacement of IfcProduct.
     */
    public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a5$, useModel,
                result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given product
     * representation through the attribute Representation of IfcProduct.
     */
    public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a6$, useModel,
                result);
    }

    // Loads all attribute values from the complex value; null resets them.
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Null resets the inherited fields: strings to null, references through unset_instance
        // with the old value.
        if (values == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Every entry is two higher than in CIfcbuildingelement. For example, a7 comes from
            // entry 3 instead of 1, and a0 from 7 instead of 5. Entries 0, 1, 2 and 5 are left
            // alone.
            a7 = values.entityValues[3].getString(0);
            a4 = values.entityValues[4].getString(0);
            a5 = values.entityValues[6].getInstance(0, this,
                    a5$);
            a6 = values.entityValues[6].getInstance(1, this,
                    a6$);
            a0 = values.entityValues[7].getString(0);
            a1 = values.entityValues[7].getInstance(1, this,
                    a1$);
            a2 = values.entityValues[7].getString(2);
            a3 = values.entityValues[7].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Entries and positions must match setAll exactly, or a round trip would move values
        // between fields.
        values.entityValues[3].setString(0, a7);
        values.entityValues[4].setString(0, a4);
        values.entityValues[6].setInstance(0, a5);
        values.entityValues[6].setInstance(1, a6);
        values.entityValues[7].setString(0, a0);
        values.entityValues[7].setInstance(1, a1);
        values.entityValues[7].setString(2, a2);
        values.entityValues[7].setString(3, a3);
    }
}

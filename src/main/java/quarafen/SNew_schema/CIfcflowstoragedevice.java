/*
 * Defines a flow storage device entity class that adds no attributes, only a static definition
 * that getInstanceType returns. The usedin helpers pass this definition and an inherited attribute
 * descriptor to makeUsedin on the referenced entity. setAll loads the inherited fields a0 to a7
 * from slots 2, 4, 6 and 7 of a ComplexEntityValue, or clears them on null, and getAll writes them
 * back to the same positions.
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

public class CIfcflowstoragedevice extends CIfcdistributionflowelement implements EIfcflowstoragedevice {

    public static final CEntity_definition definition = initEntityDefinition(CIfcflowstoragedevice.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Forwards to the superclass only, as this class adds no fields that could reference other
     * instances.
     */
    protected void changeReferences(InverseEntity frominverse, InverseEntity toinverse)
            throws SdaiException {
        super.changeReferences(frominverse, toinverse);
    }

    public static int usedinOwnerhistory(EIfcroot this_entity, EIfcownerhistory base_ownerhistory, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)base_ownerhistory).makeUsedin(definition,a1$,owning_model, result);
    }

    public static int usedinObjectplacement(EIfcproduct this_entity, EIfcobjectplacement objectplacement, ASdaiModel owning_model, AEntity result) throws SdaiException {
        // Finds instances of definition that use the given placement through a5$ and adds them to
        // result.
        return ((CEntity)objectplacement).makeUsedin(definition,a5$,owning_model, result);
    }

    public static int usedinRepresentation(EIfcproduct this_entity, EIfcproductrepresentation representation, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)representation).makeUsedin(definition,a6$,owning_model, result);
    }


    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // When given null, strings are set to null and the references a5, a6 and a1 are each reset
        // through unset_instance.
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
            a7 = values.entityValues[2].getString(0);
            a4 = values.entityValues[4].getString(0);
            // References are read with getInstance, which, unlike getString, also receives this
            // and the attribute descriptor, as in a5 with a5$.
            a5 = values.entityValues[6].getInstance(0, this, a5$);
            a6 = values.entityValues[6].getInstance(1, this, a6$);
            a0 = values.entityValues[7].getString(0);
            a1 = values.entityValues[7].getInstance(1, this, a1$);
            a2 = values.entityValues[7].getString(2);
            a3 = values.entityValues[7].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Each write targets the slot and position setAll reads from, so the two layouts must
        // match.
        values.entityValues[2].setString(0, a7);
        values.entityValues[4].setString(0, a4);
        values.entityValues[6].setInstance(0, a5);
        values.entityValues[6].setInstance(1, a6);
        values.entityValues[7].setString(0, a0);
        values.entityValues[7].setInstance(1, a1);
        values.entityValues[7].setString(2, a2);
        values.entityValues[7].setString(3, a3);
    }
}

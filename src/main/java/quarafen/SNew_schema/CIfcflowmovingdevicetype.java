/*
 * Defines a flow moving device type entity class with no attributes of its own. Its static
 * definition is returned by getInstanceType and is passed to makeUsedin by the usedin helpers
 * along with an inherited attribute descriptor. setAll loads the inherited fields a0 to a8 from
 * slots 2, 5, 6 and 7 of a ComplexEntityValue, or clears them on null, and getAll writes them back
 * to the same positions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowmovingdevicetype extends CIfcdistributionflowelementtype implements EIfcflowmovingdevicetype {

    public static final CEntity_definition definition = initEntityDefinition(CIfcflowmovingdevicetype.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only forwards to the superclass, because no reference fields are declared here.
     */
    protected void changeReferences(InverseEntity frominverse, InverseEntity toinverse)
            throws SdaiException {
        super.changeReferences(frominverse, toinverse);
    }

    public static int usedinOwnerhistory(EIfcroot this_entity, EIfcownerhistory base_ownerhistory, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)base_ownerhistory).makeUsedin(definition,a1$,owning_model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject this_entity, EIfcpropertysetdefinition haspropertysets, ASdaiModel owning_model, AEntity result) throws SdaiException {
        // Asks the given property set definition for instances of definition that hold it through
        // a5$, filling result.
        return ((CEntity)haspropertysets).makeUsedin(definition,a5$,owning_model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct this_entity, EIfcrepresentationmap representationmaps, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)representationmaps).makeUsedin(definition,a6$,owning_model, result);
    }


    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // On null, strings become null, a1 goes through unset_instance, and a5 and a6 are emptied
        // with unsetAll when they are CAggregate instances, then set to null.
        if (values == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll(); 
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll(); 
            }
            a6 = null;
            a7 = null;
        } else {
            a8 = values.entityValues[2].getString(0);
            // Slot 5 holds four values, with a reference at position 1 between strings; slot 6
            // pairs a string at 0 with an aggregate at 1, and slot 7 the reverse.
            a0 = values.entityValues[5].getString(0);
            a1 = values.entityValues[5].getInstance(1, this, a1$);
            a2 = values.entityValues[5].getString(2);
            a3 = values.entityValues[5].getString(3);
            a4 = values.entityValues[6].getString(0);
            // The cast requires the aggregate read to be a property set aggregate; any other type
            // throws ClassCastException.
            a5 = (AIfcpropertysetdefinition)values.entityValues[6].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[7].getInstanceAggregate(0, a6$, this);
            a7 = values.entityValues[7].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Uses the same slot and position pairs as setAll, so the two must be edited together.
        values.entityValues[2].setString(0, a8);
        values.entityValues[5].setString(0, a0);
        values.entityValues[5].setInstance(1, a1);
        values.entityValues[5].setString(2, a2);
        values.entityValues[5].setString(3, a3);
        values.entityValues[6].setString(0, a4);
        values.entityValues[6].setInstanceAggregate(1, a5);
        values.entityValues[7].setInstanceAggregate(0, a6);
        values.entityValues[7].setString(1, a7);
    }
}

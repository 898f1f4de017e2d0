/*
 * Binds the feature element entity to its dictionary definition and copies its attribute values
 * between the instance fields and a ComplexEntityValue. The usedin methods find instances in a
 * domain that refer to a given owner history, placement or representation, through attributes a1$,
 * a5$ and a6$. setAll and getAll use entityValues slots 0, 2, 4 and 5, and the two methods must
 * stay index-for-index alike.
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

public class CIfcfeatureelement extends CIfcelement implements
        EIfcfeatureelement {
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcfeatureelement.class, SNew_schema.ss);

    public CIfcfeatureelement() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences
            (InverseEntity rel, InverseEntity rev)
            throws SdaiException {
        super.changeReferences(rel, rev);
    }

    public static int usedinOwnerhistory(EIfcroot type,
                                         EIfcownerhistory owner_instance,
                                         ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The type argument is unused and only picks the overload. The cast requires
        // owner_instance to be a CEntity, and the search itself is done by makeUsedin.
        return ((CEntity) owner_instance).makeUsedin(definition,
                a1$,
                domain, result);
    }


    public static int usedinObjectplacement
            (EIfcproduct type, EIfcobjectplacement owner_instance,
             ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner_instance).makeUsedin(definition,
                a5$,
                domain, result);
    }

    public static int usedinRepresentation
            (EIfcproduct type, EIfcproductrepresentation owner_instance,
             ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner_instance).makeUsedin(definition,
                a6$,
                domain, result);
    }

    protected void setAll(ComplexEntityValue val)
            throws SdaiException {
        // On null, the three reference fields a5, a6 and a1 are released through unset_instance,
        // while the string fields are simply set to null.
        if (val == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // The slots here differ from the type entities. For example, a5 and a6 are elements 0
            // and 1 of entityValues[4], and a1 is element 1 of entityValues[5].
            a7 = val.entityValues[0].getString(0);
            a4 = val.entityValues[2].getString(0);
            a5 = val.entityValues[4].getInstance(0, this, a5$);
            a6 = val.entityValues[4].getInstance(1, this, a6$);
            a0 = val.entityValues[5].getString(0);
            a1 = val.entityValues[5].getInstance(1, this, a1$);
            a2 = val.entityValues[5].getString(2);
            a3 = val.entityValues[5].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue val)
            throws SdaiException {
        // Writes each field back to the slot and element that setAll read it from, so a value
        // survives getAll followed by setAll.
        val.entityValues[0].setString(0, a7);
        val.entityValues[2].setString(0, a4);
        val.entityValues[4].setInstance(0, a5);
        val.entityValues[4].setInstance(1, a6);
        val.entityValues[5].setString(0, a0);
        val.entityValues[5].setInstance(1, a1);
        val.entityValues[5].setString(2, a2);
        val.entityValues[5].setString(3, a3);
    }
}

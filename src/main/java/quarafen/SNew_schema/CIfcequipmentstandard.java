/*
 * Binds a schema entity definition to this class and moves five inherited attribute values between
 * its fields and a ComplexEntityValue. setAll reads them, or resets them on null, and getAll
 * writes them back to identical slots and positions. The one static usedin method forwards to the
 * given instance's makeUsedin with this class's definition and the a1$ descriptor.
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

public class CIfcequipmentstandard extends CIfccontrol implements EIfcequipmentstandard {

    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcequipmentstandard.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
                                                             throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        // Throws ClassCastException if owner is not a CEntity at run time; the int from makeUsedin
        // is returned unchanged.
        return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
    }

    protected void setAll(ComplexEntityValue involved) throws SdaiException {
        if (involved == null) {
            a4 = null;
            a0 = null;
            // Unlike the string fields, a1 is reset through unset_instance with its current value.
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        a4 = involved.entityValues[2].getString(0);
        // Slot 4 holds four values at positions 0 to 3, and getAll writes them to the same places,
        // so adding a field means editing both methods.
        a0 = involved.entityValues[4].getString(0);
        a1 = involved.entityValues[4].getInstance(1,this,a1$);
        a2 = involved.entityValues[4].getString(2);
        a3 = involved.entityValues[4].getString(3);
    }

    protected void getAll(ComplexEntityValue involved) throws SdaiException {
        involved.entityValues[2].setString(0,a4);
        involved.entityValues[4].setString(0,a0);
        involved.entityValues[4].setInstance(1, a1);
        involved.entityValues[4].setString(2,a2);
        involved.entityValues[4].setString(3,a3);
    }
}

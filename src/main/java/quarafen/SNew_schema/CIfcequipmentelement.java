/*
 * Ties a Java class to one entity definition of the schema: the static definition is registered
 * once at class initialisation, and getInstanceType returns it for every instance. setAll loads
 * inherited attribute fields from a ComplexEntityValue, or resets them when given null. getAll
 * writes the same fields back to the same array slots and positions, so the two methods must
 * change together. The three static usedin methods each forward to the given instance's
 * makeUsedin, adding this class's definition and one attribute descriptor.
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

public class CIfcequipmentelement extends CIfcelement implements EIfcequipmentelement {

    /**
     * Built once when the class initialises and shared by getInstanceType and every usedin method.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcequipmentelement.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
                                                             throws SdaiException {
        // Only delegates, since this class declares no fields of its own that could hold a
        // reference.
        super.changeReferences(oldInstance, newInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        // The cast throws ClassCastException when owner is not a CEntity at run time; domain and
        // result pass through unchanged, and makeUsedin's int is returned as is.
        return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
    }

    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a5$,domain,result);
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a6$,domain,result);
    }

    protected void setAll(ComplexEntityValue involved) throws SdaiException {
        if (involved == null) {
            a7 = null;
            a4 = null;
            // Instance fields go through unset_instance with their current value, rather than
            // being set to null like the string fields.
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        // Slot and position pairs must match getAll exactly: a5 comes from slot 4 position 0 and
        // a6 from slot 4 position 1, so changing one side alone would swap the two references.
        a7 = involved.entityValues[0].getString(0);
        a4 = involved.entityValues[2].getString(0);
        a5 = involved.entityValues[4].getInstance(0,this,a5$);
        a6 = involved.entityValues[4].getInstance(1,this,a6$);
        a0 = involved.entityValues[5].getString(0);
        a1 = involved.entityValues[5].getInstance(1,this,a1$);
        a2 = involved.entityValues[5].getString(2);
        a3 = involved.entityValues[5].getString(3);
    }

    protected void getAll(ComplexEntityValue involved) throws SdaiException {
        involved.entityValues[0].setString(0,a7);
        involved.entityValues[2].setString(0,a4);
        involved.entityValues[4].setInstance(0, a5);
        involved.entityValues[4].setInstance(1, a6);
        involved.entityValues[5].setString(0,a0);
        involved.entityValues[5].setInstance(1, a1);
        involved.entityValues[5].setString(2,a2);
        involved.entityValues[5].setString(3,a3);
    }
}

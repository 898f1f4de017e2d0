/*
 * Stores the attribute values of one schema entity in inherited fields and moves them to and from
 * a ComplexEntityValue. setAll fills a0 to a7 from entityValues slots 2, 4, 6 and 7, or clears
 * them when it is given null. getAll writes the same fields back to the same slots and positions,
 * so the two methods must be changed together. The static usedin methods each pass this class's
 * definition and one inherited attribute descriptor to makeUsedin on the referenced instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcenergyconversiondevice extends CIfcdistributionflowelement implements EIfcenergyconversiondevice {

    /**
     * Built once for the class from SNew_schema.ss; getInstanceType returns it, and every usedin
     * method here passes it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcenergyconversiondevice.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() { return definition; }

    /**
     * The class declares no reference fields of its own, so only the superclass handling runs.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) 
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Only one makeUsedin call is added to n, so the method returns exactly what that call
        // reports for attribute a1$.
        n += ((CEntity)dom).makeUsedin(definition, a1$, inst, result);
        return n;
    }

    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Same pattern as usedinOwnerhistory, but it is keyed on the inherited a5$ descriptor.
        n += ((CEntity)dom).makeUsedin(definition, a5$, inst, result);
        return n;
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        n += ((CEntity)dom).makeUsedin(definition, a6$, inst, result);
        return n;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        // A null value means clear everything: the string fields become null, while a5, a6 and a1
        // go through unset_instance with their current value instead of being nulled.
        if (cv == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            EntityValue ev;

            // Each slot and position pair here mirrors getAll; for example, a5 and a6 are
            // positions 0 and 1 of slot 6 in both methods.
            ev = cv.entityValues[2];
            a7 = ev.getString(0);
            
            ev = cv.entityValues[4];
            a4 = ev.getString(0);
            
            ev = cv.entityValues[6];
            a5 = ev.getInstance(0, this, a5$);
            a6 = ev.getInstance(1, this, a6$);
            
            ev = cv.entityValues[7];
            a0 = ev.getString(0);
            a1 = ev.getInstance(1, this, a1$);
            a2 = ev.getString(2);
            a3 = ev.getString(3);
        }
    }

    /**
     * Unlike setAll, there is no null branch, so cv must be non-null.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        EntityValue ev;

        ev = cv.entityValues[2];
        ev.setString(0, a7);
        
        ev = cv.entityValues[4];
        ev.setString(0, a4);
        
        ev = cv.entityValues[6];
        ev.setInstance(0, a5);
        ev.setInstance(1, a6);
        
        ev = cv.entityValues[7];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
    }
}

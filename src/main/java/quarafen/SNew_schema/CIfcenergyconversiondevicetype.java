/*
 * Stores the attribute values of one schema entity, including two instance aggregates, in
 * inherited fields a0 to a8, and copies them to and from a ComplexEntityValue. setAll reads slots
 * 2, 5, 6 and 7 of entityValues, or clears every field when it is given null. getAll writes each
 * field back to the same slot and position. Changing the layout in one of these methods without
 * the other would put values into the wrong attributes. The static usedin methods hand this
 * class's definition and an inherited attribute descriptor to makeUsedin on the referenced
 * instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcenergyconversiondevicetype extends CIfcdistributionflowelementtype implements EIfcenergyconversiondevicetype {

    public static final CEntity_definition definition = initEntityDefinition(CIfcenergyconversiondevicetype.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) 
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // n collects a single makeUsedin result, so the returned count is that call's value.
        n += ((CEntity)dom).makeUsedin(definition, a1$, inst, result);
        return n;
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Keyed on a5$, the same descriptor that setAll uses to read the property set aggregate.
        n += ((CEntity)dom).makeUsedin(definition, a5$, inst, result);
        return n;
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Keyed on a6$, which is the representation map aggregate read from slot 7.
        n += ((CEntity)dom).makeUsedin(definition, a6$, inst, result);
        return n;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            a8 = null;
            a0 = null;
            // Only a1 holds a single instance, so it is the only field cleared through
            // unset_instance.
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // The held aggregate is emptied with unsetAll before the field is dropped, and only
            // when it is a CAggregate; a null a5 fails instanceof and simply stays null.
            if (a5 instanceof CAggregate) {
                ((CAggregate)a5).unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                ((CAggregate)a6).unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            EntityValue ev;

            ev = cv.entityValues[2];
            a8 = ev.getString(0);
            
            ev = cv.entityValues[5];
            a0 = ev.getString(0);
            a1 = ev.getInstance(1, this, a1$);
            a2 = ev.getString(2);
            a3 = ev.getString(3);
            
            ev = cv.entityValues[6];
            a4 = ev.getString(0);
            // getInstanceAggregate returns a general aggregate that is cast to the typed
            // interface; position 1 of slot 6 matches setInstanceAggregate(1, a5) in getAll.
            a5 = (AIfcpropertysetdefinition)ev.getInstanceAggregate(1, a5$, this);
            
            ev = cv.entityValues[7];
            // In slot 7, a6 sits at position 0 and a7 at position 1, which is the reverse of field
            // order; getAll uses the same positions.
            a6 = (AIfcrepresentationmap)ev.getInstanceAggregate(0, a6$, this);
            a7 = ev.getString(1);
        }
    }

    /**
     * There is no null check here, so cv must be non-null.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        EntityValue ev;

        ev = cv.entityValues[2];
        ev.setString(0, a8);
        
        ev = cv.entityValues[5];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
        
        ev = cv.entityValues[6];
        ev.setString(0, a4);
        ev.setInstanceAggregate(1, a5);
        
        ev = cv.entityValues[7];
        ev.setInstanceAggregate(0, a6);
        ev.setString(1, a7);
    }
}

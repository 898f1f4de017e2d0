/*
 * Connects this entity type to its schema dictionary entry; it adds no explicit attribute, only an
 * inverse attribute at position 6. getServicesbuildings builds that inverse on demand. It takes
 * the aggregate bound to i6$ and has CIfcrelservicesbuildings.usedinRelatingsystem fill it with
 * the relationship instances in the given model that refer to this one. setAll and getAll copy the
 * five inherited fields, using slot 1 for a4 and slot 3 for a0 to a3.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsystem extends CIfcgroup implements EIfcsystem {
    public static final CEntity_definition definition;

    /**
     * Only a handle: no field stores the inverse value, which is computed again on each call.
     */
    protected static final CInverse_attribute i6$;

    static Class class$0;

    static {
        Class curr_class;
        if (class$0 != null) {
            curr_class = class$0;
        } else {
            try {
                curr_class = Class.forName("quarafen.SNew_schema.CIfcsystem");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = curr_class;
        }
        definition = initEntityDefinition(curr_class, SNew_schema.ss);
        // Uses the definition assigned just above, so the two lines must stay in this order.
        i6$ = initInverseAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity p1, InverseEntity p2)
            throws SdaiException {
        super.changeReferences(p1, p2);

    }

    /**
     * Usedin for attribute 'OwnerHistory' of entity 'IfcRoot'.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel source, AEntity result) throws SdaiException {
        // Finds instances of this type whose owner-history attribute a1$ refers to owner, within
        // source, and collects them in result.
        return ((CEntity)owner).makeUsedin(definition, a1$,
                source, result);
    }

    public AIfcrelservicesbuildings getServicesbuildings(
            EIfcsystem type, ASdaiModel source)
            throws SdaiException {
        // The aggregate must be obtained first, because the next call fills it rather than
        // creating it.
        AIfcrelservicesbuildings result = (AIfcrelservicesbuildings)get_inverse_aggregate(i6$);
        // Passes null as the type argument; the count this call returns is ignored, and the filled
        // aggregate is the result.
        CIfcrelservicesbuildings.usedinRelatingsystem(null,this, source, result);
        return result;
    }

    public static EAttribute attributeServicesbuildings(EIfcsystem type) throws SdaiException {
        return i6$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // Clears every field; a1 goes through unset_instance with its old value, and the strings
        // are nulled.
        if (entityValues == null) {
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Reads a4 from slot 1 and the other four fields from slot 3, matching the positions
            // getAll writes.
            a4 = entityValues.entityValues[1].getString(0);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[3].getInstance(1,
                    this, a1$);
            a2 = entityValues.entityValues[3].getString(2);
            a3 = entityValues.entityValues[3].getString(3);
        }
    }

    /**
     * Each value goes back to the slot and position setAll reads it from; for example, a1 is
     * written to slot 3, position 1.
     */
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        entityValues.entityValues[1].setString(0, a4);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstance(1, a1);
        entityValues.entityValues[3].setString(2, a2);
        entityValues.entityValues[3].setString(3, a3);
    }
}

/*
 * Holds two attributes of its own, an enumeration in a4 and a string in a5, on top of four
 * inherited ones, and exposes test, get, set, unset and descriptor accessors for both. The
 * accessors wrap the fields through the base class helpers. The enumeration helpers also take the
 * a4$ descriptor, which the string helpers do not. setAll and getAll move all six fields between
 * the object and a ComplexEntityValue. The object's own pair lives in slot 0 and the inherited
 * four in slot 3.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcenergyproperties extends CIfcpropertysetdefinition implements EIfcenergyproperties {

    public static final CEntity_definition definition = initEntityDefinition(CIfcenergyproperties.class, SNew_schema.ss);
    /**
     * The enumeration is kept as an int, and setAll resets it to 0 when it clears the object.
     */
    protected int a4;
    /**
     * Explicit attribute 4 of this definition; the enumeration helpers and the reads and writes in
     * setAll and getAll use it.
     */
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected String a5;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

    public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) 
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        n += ((CEntity)dom).makeUsedin(definition, a1$, inst, result);
        return n;
    }

    public boolean testEnergysequence(EIfcenergyproperties type)
        throws SdaiException {
        // Whether the attribute counts as set is left entirely to test_enumeration on the stored
        // int.
        return test_enumeration(a4);
    }

    public int getEnergysequence(EIfcenergyproperties type)
        throws SdaiException {
        return get_enumeration(a4);
    }

    public void setEnergysequence(EIfcenergyproperties type, int value)
        throws SdaiException {
        // Unlike the string setter, this passes the attribute descriptor along with the value, and
        // stores the result that set_enumeration returns.
        a4 = set_enumeration(value, a4$);
    }

    public void unsetEnergysequence(EIfcenergyproperties type)
        throws SdaiException {
        // The unset state is whatever unset_enumeration returns, not a literal assigned here.
        a4 = unset_enumeration();
    }

    public static EAttribute attributeEnergysequence(EIfcenergyproperties type) 
        throws SdaiException {
        // Static, so callers can get the descriptor without an instance.
        return a4$;
    }

    public boolean testUserdefinedenergysequence(EIfcenergyproperties type)
        throws SdaiException {
        return test_string(a5);
    }

    public String getUserdefinedenergysequence(EIfcenergyproperties type)
        throws SdaiException {
        return get_string(a5);
    }

    public void setUserdefinedenergysequence(EIfcenergyproperties type, String value)
        throws SdaiException {
        // The field holds what set_string returns, not the argument directly.
        a5 = set_string(value);
    }

    public void unsetUserdefinedenergysequence(EIfcenergyproperties type)
        throws SdaiException {
        a5 = unset_string();
    }

    public static EAttribute attributeUserdefinedenergysequence(EIfcenergyproperties type) 
        throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            // A null value clears every field; only a1 holds an instance and goes through
            // unset_instance, so a4 goes to 0 and the strings go to null.
            a4 = 0;
            a5 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            EntityValue ev;

            // Slot 0 carries this class's attributes at positions 0 and 1; slot 3 carries the
            // inherited a0 to a3 at positions 0 to 3.
            ev = cv.entityValues[0];
            a4 = ev.getEnumeration(0, a4$);
            a5 = ev.getString(1);
            
            ev = cv.entityValues[3];
            a0 = ev.getString(0);
            a1 = ev.getInstance(1, this, a1$);
            a2 = ev.getString(2);
            a3 = ev.getString(3);
        }
    }

    /**
     * Writes exactly the slots and positions that setAll reads, and has no null check on cv.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        EntityValue ev;

        ev = cv.entityValues[0];
        ev.setEnumeration(0, a4, a4$);
        ev.setString(1, a5);
        
        ev = cv.entityValues[3];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
    }
}

/*
 * Stores a sequence link between two processes, with a time lag and an enumeration code, and
 * provides test, get, set and unset for each of the four. The two process references are Object
 * fields, so changeReferences can redirect them by identity and the usedin methods can search for
 * them. The lag is a primitive double and the code a primitive int. setAll and getAll copy all
 * four, plus the inherited IfcRoot fields, through slots 2 and 3 of a ComplexEntityValue in
 * matching positions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Sequence relationship: RelatedProcess (a5) follows RelatingProcess (a4) after TimeLag (a6,
 * a double) in the way SequenceType (a7, an IfcSequenceEnum code) says.
 */
public class CIfcrelsequence extends CIfcrelconnects implements EIfcrelsequence {
    public static final CEntity_definition definition = initEntityDefinition(CIfcrelsequence.class, SNew_schema.ss);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    /**
     * Stored as Object and cast to EIfcprocess only when read, so changeReferences can put any
     * InverseEntity here.
     */
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected Object a5;
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    /**
     * A primitive double cannot be null, so setAll's reset writes Double.NaN here instead.
     */
    protected double a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    /**
     * Enumeration code held as an int; setAll's reset writes 0, and every write through
     * set_enumeration also passes the a7$ descriptor.
     */
    protected int a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited fields go to the superclass first; then both process references are replaced
        // only when they are the exact from object.
        super.changeReferences(from, to);
        if (a4 == from) {
            a4 = to;
        }
        if (a5 == from) {
            a5 = to;
        }
    }

    public static int usedinRelatingprocess(EIfcrelsequence type, EIfcprocess instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelatingprocess(EIfcrelsequence type) throws SdaiException {
        // Tests the raw field, so the answer reflects whatever setAll, the setter, the unsetter or
        // changeReferences last stored in a4.
        return test_instance(a4);
    }

    public EIfcprocess getRelatingprocess(EIfcrelsequence type) throws SdaiException {
        return (EIfcprocess)get_instance(a4);
    }

    public void setRelatingprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException {
        // set_instance receives the old value as well as the new one, and its return value
        // replaces a4.
        a4 = set_instance(a4, value);
    }

    public void unsetRelatingprocess(EIfcrelsequence type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static int usedinRelatedprocess(EIfcrelsequence type, EIfcprocess instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelatedprocess(EIfcrelsequence type) throws SdaiException {
        return test_instance(a5);
    }

    public EIfcprocess getRelatedprocess(EIfcrelsequence type) throws SdaiException {
        return (EIfcprocess)get_instance(a5);
    }

    public void setRelatedprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetRelatedprocess(EIfcrelsequence type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public boolean testTimelag(EIfcrelsequence type) throws SdaiException {
        return test_double(a6);
    }

    public double getTimelag(EIfcrelsequence type) throws SdaiException {
        return get_double(a6);
    }

    public void setTimelag(EIfcrelsequence type, double value) throws SdaiException {
        // Unlike set_instance and set_enumeration, set_double takes only the new value, with
        // neither the old value nor a descriptor.
        a6 = set_double(value);
    }

    public void unsetTimelag(EIfcrelsequence type) throws SdaiException {
        a6 = unset_double();
    }

    public boolean testSequencetype(EIfcrelsequence type) throws SdaiException {
        return test_enumeration(a7);
    }

    public int getSequencetype(EIfcrelsequence type) throws SdaiException {
        return get_enumeration(a7);
    }

    public void setSequencetype(EIfcrelsequence type, int value) throws SdaiException {
        // Passes the a7$ descriptor with the code; setAll and getAll pass the same descriptor when
        // they read or write position 3 of slot 2.
        a7 = set_enumeration(value, a7$);
    }

    public void unsetSequencetype(EIfcrelsequence type) throws SdaiException {
        a7 = unset_enumeration();
    }

    /**
     * Chain IfcRelationship (slot 0), IfcRelConnects (slot 1), IfcRelSequence (slot 2), IfcRoot
     * (slot 3).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            // The primitives get fixed values on reset, NaN for the lag and 0 for the code,
            // because neither can hold null.
            a6 = Double.NaN;
            a7 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a4 = values.entityValues[2].getInstance(0, this, a4$);
            a5 = values.entityValues[2].getInstance(1, this, a5$);
            // Positions 0 to 3 of slot 2 map to a4, a5, a6 and a7 in order. For example, a lag of
            // 1.5 in position 2 becomes a6 = 1.5 here, and getAll writes 1.5 back to position 2.
            a6 = values.entityValues[2].getDouble(2);
            a7 = values.entityValues[2].getEnumeration(3, a7$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[2].setInstance(0, a4);
        values.entityValues[2].setInstance(1, a5);
        values.entityValues[2].setDouble(2, a6);
        values.entityValues[2].setEnumeration(3, a7, a7$);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }
}

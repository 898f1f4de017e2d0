/*
 * Group entity for structural results that stores an analysis-theory enumeration code, a reference
 * to a load group and a boolean held as an int. References are handled in three places.
 * changeReferences swaps the load group when an instance is replaced. usedinResultforloadgroup
 * lets other code ask a load group which result groups point to it. getResultgroupfor asks
 * CIfcstructuralanalysismodel for the analysis models that point here. setAll and getAll move
 * eight fields through a five-slot ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Group of structural results: TheoryType (a5, an IfcAnalysisTheoryTypeEnum code),
 * ResultForLoadGroup (a6) and IsLinear (a7, a boolean held as an int); the ResultGroupFor inverse
 * (inverse index 6) is collected from the domain on request.
 */
public class CIfcstructuralresultgroup extends CIfcgroup implements EIfcstructuralresultgroup {
    public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralresultgroup.class, SNew_schema.ss);
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected int a5;
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    /**
     * Typed as Object so that changeReferences can store a replacement InverseEntity in it; the
     * getter casts the stored object to EIfcstructuralloadgroup.
     */
    protected Object a6;
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected int a7;
    protected static final CInverse_attribute i6$ = initInverseAttribute(definition, 6);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The superclass swaps its own references first. Then a6 is replaced only if it is the
        // very instance being swapped, compared by identity.
        super.changeReferences(from, to);
        if (a6 == from) {
            a6 = to;
        }
    }

    public boolean testTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
        return test_enumeration(a5);
    }

    public int getTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
        return get_enumeration(a5);
    }

    public void setTheorytype(EIfcstructuralresultgroup type, int value) throws SdaiException {
        a5 = set_enumeration(value, a5$);
    }

    public void unsetTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
        a5 = unset_enumeration();
    }

    public static int usedinResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Passes this class's definition, the a6$ descriptor, domain and result to makeUsedin on
        // the given load group, and returns its int result unchanged.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
        return test_instance(a6);
    }

    public EIfcstructuralloadgroup getResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
        return (EIfcstructuralloadgroup)get_instance(a6);
    }

    public void setResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public boolean testIslinear(EIfcstructuralresultgroup type) throws SdaiException {
        return test_boolean(a7);
    }

    public boolean getIslinear(EIfcstructuralresultgroup type) throws SdaiException {
        return get_boolean(a7);
    }

    public void setIslinear(EIfcstructuralresultgroup type, boolean value) throws SdaiException {
        // The boolean is kept as an int code in a7, so set_boolean and get_boolean convert between
        // the two forms.
        a7 = set_boolean(value);
    }

    public void unsetIslinear(EIfcstructuralresultgroup type) throws SdaiException {
        a7 = unset_boolean();
    }

    // ResultGroupFor: the structural analysis models whose HasResults hold this group
    public AIfcstructuralanalysismodel getResultgroupfor(EIfcstructuralresultgroup type, ASdaiModel domain) throws SdaiException {
        // The stored aggregate goes through the HasResults lookup on each call, so its content
        // depends on the domain given.
        AIfcstructuralanalysismodel result = (AIfcstructuralanalysismodel)get_inverse_aggregate(i6$);
        CIfcstructuralanalysismodel.usedinHasresults(null, this, domain, result);
        return result;
    }

    /**
     * Chain IfcGroup (slot 0, no attributes), IfcObject (slot 1), IfcObjectDefinition (slot 2, no
     * attributes), IfcRoot (slot 3), IfcStructuralResultGroup (slot 4).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // Clearing sets the strings to null, runs both instance references through
            // unset_instance, and zeroes the enumeration code a5 and the boolean code a7.
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a5 = 0;
            a6 = unset_instance(a6);
            a7 = 0;
        } else {
            // Slots 0 and 2 are skipped. a4 comes from slot 1, while a0 to a3 come from slot 3, so
            // field numbers don't follow slot order.
            a4 = values.entityValues[1].getString(0);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
            // Slot 4 holds this entity's three fields at indices 0 to 2, in the declaration order
            // a5, a6, a7.
            a5 = values.entityValues[4].getEnumeration(0, a5$);
            a6 = values.entityValues[4].getInstance(1, this, a6$);
            a7 = values.entityValues[4].getBoolean(2);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Each write uses the same slot and index as the matching read in setAll, and the skipped
        // slots 0 and 2 get nothing.
        values.entityValues[1].setString(0, a4);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
        values.entityValues[4].setEnumeration(0, a5, a5$);
        values.entityValues[4].setInstance(1, a6);
        values.entityValues[4].setBoolean(2, a7);
    }
}

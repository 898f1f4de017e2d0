/*
 * Adds four attributes to the inherited system fields: an enumeration int (a5), a placement
 * reference (a6) and two typed group aggregates (a7, a8). Each has test and get methods, set or
 * create methods, unset methods, and static descriptor and usedin accessors. The aggregates are
 * built on demand by createLoadedby and createHasresults, and they fall back to null when unset or
 * cleared, so a7 and a8 can be null between those calls. setAll and getAll move every field
 * through fixed slots of a ComplexEntityValue and must agree slot for slot. changeReferences
 * covers a6 and both aggregates after the superclass pass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralanalysismodel extends CIfcsystem
        implements EIfcstructuralanalysismodel {
    /**
     * Declared before a5$ to a8$ because their initializers read it in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralanalysismodel.class, SNew_schema.ss);
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    /**
     * Unlike the a5 of the structural activity classes, which holds a placement reference, this a5
     * is an int enumeration handled by the enumeration helpers.
     */
    protected int a5;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    protected Object a6;
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    /**
     * Null until createLoadedby or setAll supplies an aggregate; unsetLoadedby and setAll's clear
     * branch set it back to null.
     */
    protected AIfcstructuralloadgroup a7;
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    protected AIfcstructuralresultgroup a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the superclass pass, a6 is swapped by identity and each aggregate is handed to
     * changeReferencesAggregate, which is called whether or not a7 and a8 currently hold an
     * aggregate.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity entity1)
            throws SdaiException {
        super.changeReferences(entity, entity1);
        if (a6 == entity) {
            a6 = entity1;
        }
        changeReferencesAggregate(a7, entity, entity1);
        changeReferencesAggregate(a8, entity, entity1);
    }

    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        // Of the inherited usedin queries only the owner-history one is repeated here; a1$ comes
        // from the parent chain, while the definition passed is this class's.
        return ((CEntity) eifcownerhistory).makeUsedin(definition, a1$, model, aentity);
    }

    public boolean testPredefinedtype(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return test_enumeration(a5);
    }

    public int getPredefinedtype(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return get_enumeration(a5);
    }

    public void setPredefinedtype(EIfcstructuralanalysismodel eifcstructuralanalysismodel, int i)
            throws SdaiException {
        a5 = set_enumeration(i, a5$);
    }

    public void unsetPredefinedtype(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        a5 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return a5$;
    }

    public static int usedinOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel, EIfcaxis2placement3d eifcaxis2placement3d, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcaxis2placement3d).makeUsedin(definition, a6$, model, aentity);
    }

    public boolean testOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return test_instance(a6);
    }

    public EIfcaxis2placement3d getOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return (EIfcaxis2placement3d) get_instance(a6);
    }

    public void setOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel, EIfcaxis2placement3d eifcaxis2placement3d)
            throws SdaiException {
        a6 = set_instance(a6, eifcaxis2placement3d);
    }

    public void unsetOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeOrientationof2dplane(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return a6$;
    }

    public static int usedinLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel, EIfcstructuralloadgroup eifcstructuralloadgroup, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcstructuralloadgroup).makeUsedin(definition, a7$, model, aentity);
    }

    public boolean testLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        // Tests a7 as it stands, which stays null until an aggregate is created or loaded.
        return test_aggregate(a7);
    }

    public AIfcstructuralloadgroup getLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return (AIfcstructuralloadgroup) get_aggregate(a7);
    }

    public AIfcstructuralloadgroup createLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        // The current a7 is passed in and the returned aggregate replaces it; that same object is
        // returned so callers can add members to it directly.
        a7 = (AIfcstructuralloadgroup) create_aggregate_class(a7, a7$, AIfcstructuralloadgroup.class, 0);
        return a7;
    }

    public void unsetLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        // The helper sees the aggregate first and only then is the field cleared, so a later
        // createLoadedby starts from null.
        unset_aggregate(a7);
		a7 = null;
    }

    public static EAttribute attributeLoadedby(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return a7$;
    }

    public static int usedinHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel, EIfcstructuralresultgroup eifcstructuralresultgroup, ASdaiModel model, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eifcstructuralresultgroup).makeUsedin(definition, a8$, model, aentity);
    }

    public boolean testHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return test_aggregate(a8);
    }

    public AIfcstructuralresultgroup getHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return (AIfcstructuralresultgroup) get_aggregate(a8);
    }

    public AIfcstructuralresultgroup createHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        a8 = (AIfcstructuralresultgroup) create_aggregate_class(a8, a8$, AIfcstructuralresultgroup.class, 0);
        return a8;
    }

    public void unsetHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        unset_aggregate(a8);
		a8 = null;
    }

    public static EAttribute attributeHasresults(EIfcstructuralanalysismodel eifcstructuralanalysismodel)
            throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
		// The clear branch empties each aggregate with unsetAll before dropping it, but only when
		// it is a CAggregate; the instanceof test also skips a field that is already null. The
		// enumeration a5 is written as 0 directly.
		if (complexentityvalue == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate)
				(a7).unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate)
				(a8).unsetAll();
			a8 = null;
		} else {
			// The slot map for this class is a4 in slot 1 (slot 0 in the structural activity
			// classes), a0 to a3 in slot 3, and a5 to a8 in slot 4 at positions 0 to 3. Slots 0
			// and 2 are not read, and getAll must follow the same map.
			a4 = complexentityvalue.entityValues[1].getString(0);
			a0 = complexentityvalue.entityValues[3].getString(0);
			a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexentityvalue.entityValues[3].getString(2);
			a3 = complexentityvalue.entityValues[3].getString(3);
			a5 = complexentityvalue.entityValues[4].getEnumeration(0, a5$);
			a6 = complexentityvalue.entityValues[4].getInstance(1, this, a6$);
			// getInstanceAggregate takes the descriptor before the owner, the reverse of
			// getInstance's argument order, and its result is cast to the typed aggregate class.
			a7 = (AIfcstructuralloadgroup) complexentityvalue.entityValues[4].getInstanceAggregate(2, a7$, this);
			a8 = (AIfcstructuralresultgroup) complexentityvalue.entityValues[4].getInstanceAggregate(3, a8$, this);
		}
	}

    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // Aggregates go out through setInstanceAggregate, and a7 or a8 may still be null here if
        // neither create nor setAll filled them.
        complexentityvalue.entityValues[1].setString(0, a4);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
        complexentityvalue.entityValues[4].setEnumeration(0, a5, a5$);
        complexentityvalue.entityValues[4].setInstance(1, a6);
        complexentityvalue.entityValues[4].setInstanceAggregate(2, a7);
        complexentityvalue.entityValues[4].setInstanceAggregate(3, a8);
    }
}

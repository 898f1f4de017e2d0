/*
 * Extends the feature element with one inverse attribute. getVoidselements collects the
 * voids-element relations whose opening side is this instance, found through CIfcrelvoidselement's
 * usedin query, and attributeVoidselements returns the dictionary attribute behind it. setAll and
 * getAll copy the parent's fields but at entityValues slots 0, 3, 5 and 6, so they override the
 * parent's versions and must stay index-for-index alike.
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

public class CIfcfeatureelementsubtraction extends CIfcfeatureelement implements
        EIfcfeatureelementsubtraction {
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcfeatureelementsubtraction.class, SNew_schema.ss);
    /**
     * Declared after definition because static initializers run in textual order. Moving it up
     * would give initInverseAttribute a null definition.
     */
    protected static final CInverse_attribute i18$ = CEntity.initInverseAttribute(definition, 18);

    public CIfcfeatureelementsubtraction() {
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
        // The type argument only picks the overload. The owner instance must be a CEntity for the
        // cast, and makeUsedin searches through a1$.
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


    public AIfcrelvoidselement getVoidselements
            (EIfcfeatureelementsubtraction type, ASdaiModel domain)
            throws SdaiException {
        // Each call returns a new aggregate filled by the usedin query on the opening-element
        // side, with a null type. Only instances in domain are gathered.
        AIfcrelvoidselement aggr = new AIfcrelvoidselement();
        CIfcrelvoidselement.usedinRelatedopeningelement(null, this, domain, aggr);
        return aggr;
    }

    public static EAttribute attributeVoidselements
            (EIfcfeatureelementsubtraction type)
            throws SdaiException {
        // Gives the attribute description, not the related elements. The type argument is not
        // read.
        return i18$;
    }

    protected void setAll(ComplexEntityValue val)
            throws SdaiException {
        // On null, the reference fields a5, a6 and a1 go through unset_instance before the string
        // fields are set to null.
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
            a7 = val.entityValues[0].getString(0);
            // The slots are one higher than in CIfcfeatureelement after slot 0. For example, a1 is
            // element 1 of entityValues[6] here rather than entityValues[5].
            a4 = val.entityValues[3].getString(0);
            a5 = val.entityValues[5].getInstance(0, this, a5$);
            a6 = val.entityValues[5].getInstance(1, this, a6$);
            a0 = val.entityValues[6].getString(0);
            a1 = val.entityValues[6].getInstance(1, this, a1$);
            a2 = val.entityValues[6].getString(2);
            a3 = val.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue val)
            throws SdaiException {
        // Uses exactly the slots and elements setAll reads. Any index change must be made in both
        // methods.
        val.entityValues[0].setString(0, a7);
        val.entityValues[3].setString(0, a4);
        val.entityValues[5].setInstance(0, a5);
        val.entityValues[5].setInstance(1, a6);
        val.entityValues[6].setString(0, a0);
        val.entityValues[6].setInstance(1, a1);
        val.entityValues[6].setString(2, a2);
        val.entityValues[6].setString(3, a3);
    }
}

/*
 * Binds an entity type that adds no attributes to those of CIfcrelassignstoactor. The static block
 * registers the definition, and the usedin helpers pair the inherited descriptors a1$, a4$, a6$
 * and a7$ with this class's definition. setAll and getAll move the inherited fields through
 * entityValues slots 0, 1 and 4, and both methods use the same positions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcreloccupiesspaces extends CIfcrelassignstoactor implements EIfcreloccupiesspaces
{

    public static final CEntity_definition definition;

    static Class class$quarafen$SNew_schema$CIfcreloccupiesspaces;

    static 
    {
        Class theClass;
        if (class$quarafen$SNew_schema$CIfcreloccupiesspaces != null) {
            theClass = class$quarafen$SNew_schema$CIfcreloccupiesspaces;
        } else {
            try {
                theClass = Class.forName("quarafen.SNew_schema.CIfcreloccupiesspaces");
                class$quarafen$SNew_schema$CIfcreloccupiesspaces = theClass;
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        definition = initEntityDefinition(theClass, SNew_schema.ss);
    }


    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Only the superclass replacement runs, since no fields are declared here.
        super.changeReferences(inverseentity, inverseentity1);
    }


    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }


    public static int usedinRelatedobjects(EIfcrelassigns eifcrelassigns, EIfcobjectdefinition eifcobjectdefinition, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The first argument is not used; a target that is not a CEntity fails the cast with
        // ClassCastException.
        return ((CEntity)eifcobjectdefinition).makeUsedin(definition, a4$, asdaimodel, aentity);
    }


    public static int usedinRelatingactor(EIfcrelassignstoactor eifcrelassignstoactor, EIfcactor eifcactor, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcactor).makeUsedin(definition, a6$, asdaimodel, aentity);
    }


    public static int usedinActingrole(EIfcrelassignstoactor eifcrelassignstoactor, EIfcactorrole eifcactorrole, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcactorrole).makeUsedin(definition, a7$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // The aggregate in a4 is emptied with unsetAll before the reference is dropped, and
            // the enumeration a5 is reset to 0.
            if(a4 instanceof CAggregate)
                ((CAggregate)a4).unsetAll();
            a4 = null;
            a5 = 0;
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            // entityValues[0] supplies the aggregate a4 and the enumeration a5, entityValues[1]
            // supplies a6 and a7, and entityValues[4] supplies a0 to a3.
            a4 = (AIfcobjectdefinition)complexentityvalue.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = complexentityvalue.entityValues[0].getEnumeration(1, a5$);
            a6 = complexentityvalue.entityValues[1].getInstance(0, this, a6$);
            a7 = complexentityvalue.entityValues[1].getInstance(1, this, a7$);
            a0 = complexentityvalue.entityValues[4].getString(0);
            a1 = complexentityvalue.entityValues[4].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[4].getString(2);
            a3 = complexentityvalue.entityValues[4].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstanceAggregate(0, a4);
        // Unlike the other writes, setEnumeration also takes the a5$ descriptor, matching
        // getEnumeration in setAll.
        complexentityvalue.entityValues[0].setEnumeration(1, a5, a5$);
        complexentityvalue.entityValues[1].setInstance(0, a6);
        complexentityvalue.entityValues[1].setInstance(1, a7);
        complexentityvalue.entityValues[4].setString(0, a0);
        complexentityvalue.entityValues[4].setInstance(1, a1);
        complexentityvalue.entityValues[4].setString(2, a2);
        complexentityvalue.entityValues[4].setString(3, a3);
    }
}

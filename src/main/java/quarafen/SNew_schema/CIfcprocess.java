/*
 * Binds the process entity type, which adds no stored values of its own, only three inverse
 * attributes that are computed on request. Each inverse getter takes the aggregate the runtime
 * keeps for that attribute and fills it with a usedin search over the given model domain. setAll
 * and getAll map the inherited fields to the slots of a ComplexEntityValue. The static block has
 * to build the definition and the inverse handles before any getter runs.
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

public class CIfcprocess extends CIfcobject implements EIfcprocess
{
    public static final CEntity_definition definition;

    static Class ifcprocessClass;
    /**
     * Inverse handles for positions 5 to 7; the getters use them to obtain the cached result
     * aggregates.
     */
    protected static final CInverse_attribute operatesOnInverse;
    protected static final CInverse_attribute isSuccessorFromInverse;
    protected static final CInverse_attribute isPredecessorToInverse;

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity condemned, InverseEntity replacing) throws SdaiException
    {
        super.changeReferences(condemned, replacing);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel base_model, AEntity result) throws SdaiException
    {
        // Static and hiding the supertype version, so the search matches instances of the process
        // definition that refer to owner through a1$.
        return ((CEntity)owner).makeUsedin(definition, a1$, base_model, result);
    }

    public AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException
    {
        // The aggregate comes from the runtime, and the usedin call below adds to it the
        // assignment relations whose relating process is this instance, limited to domain.
        AIfcrelassignstoprocess result = (AIfcrelassignstoprocess)get_inverse_aggregate(operatesOnInverse);
        CIfcrelassignstoprocess.usedinRelatingprocess(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeOperateson(EIfcprocess type) throws SdaiException
    {
        return operatesOnInverse;
    }

    public AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException
    {
        // Successors are found through the relations' related-process side, while
        // getIspredecessorto uses the relating-process side of the same relation type.
        AIfcrelsequence result = (AIfcrelsequence)get_inverse_aggregate(isSuccessorFromInverse);
        CIfcrelsequence.usedinRelatedprocess(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIssuccessorfrom(EIfcprocess type) throws SdaiException
    {
        return isSuccessorFromInverse;
    }

    public AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException
    {
        AIfcrelsequence result = (AIfcrelsequence)get_inverse_aggregate(isPredecessorToInverse);
        CIfcrelsequence.usedinRelatingprocess(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIspredecessorto(EIfcprocess type) throws SdaiException
    {
        return isPredecessorToInverse;
    }

    @Override
    protected void setAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // A null value clears the fields; a1 is an instance reference, so it goes through
        // unset_instance with its old value.
        if( cmpl_value == null )
        {
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            a4 = cmpl_value.entityValues[0].getString(0);
            // Root fields a0 to a3 sit in slot 3 here, one slot lower than in CIfcprocedure, which
            // adds its own layer.
            a0 = cmpl_value.entityValues[3].getString(0);
            a1 = cmpl_value.entityValues[3].getInstance(1, this, a1$);
            a2 = cmpl_value.entityValues[3].getString(2);
            a3 = cmpl_value.entityValues[3].getString(3);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // Mirrors setAll exactly, slot for slot, so the two methods stay symmetric.
        cmpl_value.entityValues[0].setString(0, a4);
        cmpl_value.entityValues[3].setString(0, a0);
        cmpl_value.entityValues[3].setInstance(1, a1);
        cmpl_value.entityValues[3].setString(2, a2);
        cmpl_value.entityValues[3].setString(3, a3);
    }

    static
    {
        if( ifcprocessClass == null )
        {
            try { ifcprocessClass = Class.forName("quarafen.SNew_schema.CIfcprocess"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        // The inverse handles are resolved from the definition, so they must come after it.
        definition = initEntityDefinition(ifcprocessClass, SNew_schema.ss);
        operatesOnInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition, 5);
        isSuccessorFromInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition, 6);
        isPredecessorToInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition, 7);
    }
}

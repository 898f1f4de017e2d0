/*
 * Binds the product entity type, whose two explicit values are references to a placement instance
 * and a representation instance, plus one computed inverse. Accessors wrap the runtime instance
 * helpers; changeReferences redirects either reference when the instance it points at is replaced;
 * setAll and getAll copy fields to and from ComplexEntityValue slots. rIfcproductWr1 evaluates a
 * WHERE rule that ties the representation's type to whether a placement exists. The static block
 * sets up the definition and the attribute handles that everything else relies on.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcproduct extends CIfcobject implements EIfcproduct
{
    public static final CEntity_definition definition;

    static Class ifcproductClass;
    /**
     * Handles for explicit positions 5 (placement) and 6 (representation); the usedin, accessor
     * and rule code pass them to the runtime.
     */
    protected static final CExplicit_attribute a5$;
    protected static final CExplicit_attribute a6$;
    /**
     * Inverse handle; its index is also 5, but it is resolved through initInverseAttribute, not
     * the explicit lookup.
     */
    protected static final CInverse_attribute referencedByInverse;
    // explicit attribute values, named aN like the inherited ones
    protected Object /* EIfcobjectplacement */ a5;
    protected Object /* EIfcproductrepresentation */ a6;

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity condemned, InverseEntity replacing) throws SdaiException
    {
        // The supertype redirects its own references first; then each field is compared by
        // identity and, if it points at condemned, is switched to replacing, with both fields
        // checked independently.
        super.changeReferences(condemned, replacing);
        if( a5 == condemned )
        {
            a5 = replacing;
        }
        if( a6 == condemned )
        {
            a6 = replacing;
        }
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel base_model, AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a1$, base_model, result);
    }

    /**
     * Finds the products whose placement attribute points at owner, limited to base_model, and
     * adds them to result.
     */
    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel base_model, AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a5$, base_model, result);
    }

    public boolean testObjectplacement(EIfcproduct type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EIfcobjectplacement getObjectplacement(EIfcproduct type) throws SdaiException
    {
        return (EIfcobjectplacement)get_instance(a5);
    }

    public void setObjectplacement(EIfcproduct type, EIfcobjectplacement value) throws SdaiException
    {
        // set_instance receives the old reference as well as the new one, so the helper sees what
        // is being replaced.
        a5 = set_instance(a5, value);
    }

    public void unsetObjectplacement(EIfcproduct type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeObjectplacement(EIfcproduct type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel base_model, AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a6$, base_model, result);
    }

    public boolean testRepresentation(EIfcproduct type) throws SdaiException
    {
        return test_instance(a6);
    }

    public EIfcproductrepresentation getRepresentation(EIfcproduct type) throws SdaiException
    {
        return (EIfcproductrepresentation)get_instance(a6);
    }

    public void setRepresentation(EIfcproduct type, EIfcproductrepresentation value) throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetRepresentation(EIfcproduct type) throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeRepresentation(EIfcproduct type) throws SdaiException
    {
        return a6$;
    }

    public AIfcrelassignstoproduct getReferencedby(EIfcproduct type, ASdaiModel domain) throws SdaiException
    {
        // Fills the runtime-provided aggregate with the assignment relations whose relating
        // product is this instance within domain.
        AIfcrelassignstoproduct result = (AIfcrelassignstoproduct)get_inverse_aggregate(referencedByInverse);
        CIfcrelassignstoproduct.usedinRelatingproduct(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeReferencedby(EIfcproduct type) throws SdaiException
    {
        return referencedByInverse;
    }

    @Override
    protected void setAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // A null value unsets both references through unset_instance with their old values, and
        // nulls the plain string fields.
        if( cmpl_value == null )
        {
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            a4 = cmpl_value.entityValues[0].getString(0);
            // This layer's two references come from slot 2 at positions 0 and 1, with this
            // instance and the attribute handle passed along; a0 to a3 come from slot 3.
            a5 = cmpl_value.entityValues[2].getInstance(0, this, a5$);
            a6 = cmpl_value.entityValues[2].getInstance(1, this, a6$);
            a0 = cmpl_value.entityValues[3].getString(0);
            a1 = cmpl_value.entityValues[3].getInstance(1, this, a1$);
            a2 = cmpl_value.entityValues[3].getString(2);
            a3 = cmpl_value.entityValues[3].getString(3);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue cmpl_value) throws SdaiException
    {
        // Writes back to exactly the slots and positions that setAll reads.
        cmpl_value.entityValues[0].setString(0, a4);
        cmpl_value.entityValues[2].setInstance(0, a5);
        cmpl_value.entityValues[2].setInstance(1, a6);
        cmpl_value.entityValues[3].setString(0, a0);
        cmpl_value.entityValues[3].setInstance(1, a1);
        cmpl_value.entityValues[3].setString(2, a2);
        cmpl_value.entityValues[3].setString(3, a3);
    }

// WHERE subclause
    public int rIfcproductWr1(SdaiContext context) throws SdaiException
    {
        Value w1;

        w1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Evaluates (representation AND placement exist) OR (representation exists AND its TYPEOF
        // lacks the product definition shape name) OR NOT(representation exists). For example, a
        // shape representation without a placement fails all three and yields false, while a
        // product with no representation passes through the last term.
        w1 = w1.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcproductrepresentation.definition).set(context, get(a6$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcobjectplacement.definition).set(context, get(a5$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcproductrepresentation.definition).set(context, get(a6$))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, ("*.IFCPRODUCTDEFINITIONSHAPE"), "IFC2X3"), Value.alloc(CIfcproductrepresentation.definition).set(context, get(a6$)).typeOfV(context))))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcproductrepresentation.definition).set(context, get(a6$))))));

        return w1.getLogical();
    }

    static
    {
        if( ifcproductClass == null )
        {
            try { ifcproductClass = Class.forName("quarafen.SNew_schema.CIfcproduct"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        // The definition must exist before the explicit and inverse handles are looked up from it
        // by index.
        definition = initEntityDefinition(ifcproductClass, SNew_schema.ss);
        a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
        a6$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);
        referencedByInverse = (CInverse_attribute)CEntity.initInverseAttribute(definition, 5);
    }
}

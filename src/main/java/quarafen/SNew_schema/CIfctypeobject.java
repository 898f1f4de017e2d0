/*
 * Holds one instance of an entity type that adds a string at a4, an aggregate of property set
 * definitions at a5 and an inverse link described by i4$ to the fields inherited from the parent
 * class. Each attribute gets test, get, set or create, and unset methods that route the field
 * through inherited helpers, plus a static method returning its descriptor. setAll and getAll copy
 * every field between the instance and a ComplexEntityValue, and must use the same slot and
 * position layout. The static descriptors depend on definition, which Java initialises first
 * because its initializer precedes the static block.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctypeobject extends CIfcobjectdefinition implements EIfctypeobject
{
    static final public CEntity_definition definition = initEntityDefinition(CIfctypeobject.class, SNew_schema.ss);
    static final protected CExplicit_attribute a4$;
    protected String a4;
    static final protected CExplicit_attribute a5$;
    /**
     * Null until createHaspropertysets or setAll assigns it, and set back to null by
     * unsetHaspropertysets.
     */
    protected AIfcpropertysetdefinition a5;
    static final protected CInverse_attribute i4$;

    public EEntity_definition getInstanceType() {
        return definition;
    }
	
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // After the inherited fields are redirected, references held inside the own a5 aggregate
        // are redirected too.
        changeReferencesAggregate(this.a5, from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        // Pairs this class's definition with the descriptor a1$ inherited from the parent, and
        // returns whatever count makeUsedin reports.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testApplicableoccurrence(EIfctypeobject type) throws SdaiException 
    {
        return this.test_string(this.a4);
    }

    public String getApplicableoccurrence(EIfctypeobject type) throws SdaiException 
    {
        return this.get_string(this.a4);
    }

    public void setApplicableoccurrence(EIfctypeobject type, String value) throws SdaiException 
    {
        this.a4 = this.set_string(value);
    }

    public void unsetApplicableoccurrence(EIfctypeobject type) throws SdaiException 
    {
        this.a4 = this.unset_string();
    }

    public static EAttribute attributeApplicableoccurrence(EIfctypeobject type) throws SdaiException 
    {
        return a4$;
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException 
    {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testHaspropertysets(EIfctypeobject type) throws SdaiException 
    {
        return this.test_aggregate(this.a5);
    }

    public AIfcpropertysetdefinition getHaspropertysets(EIfctypeobject type) throws SdaiException 
    {
        return (AIfcpropertysetdefinition)this.get_aggregate(this.a5);
    }

    public AIfcpropertysetdefinition createHaspropertysets(EIfctypeobject type) throws SdaiException 
    {
        // The current a5 and its descriptor go to the helper, and the aggregate it returns
        // replaces a5 and is returned, so callers fill the stored aggregate.
        this.a5 = (AIfcpropertysetdefinition)this.create_aggregate_class(this.a5, a5$, AIfcpropertysetdefinition.class, 0);
        return this.a5;
    }

    public void unsetHaspropertysets(EIfctypeobject type) throws SdaiException 
    {
        // The aggregate is emptied through the helper before the field is dropped, so it is not
        // left holding references.
        this.unset_aggregate(this.a5);
        this.a5 = null;
    }

    public static EAttribute attributeHaspropertysets(EIfctypeobject type) throws SdaiException 
    {
        return a5$;
    }

    public AIfcreldefinesbytype getObjecttypeof(EIfctypeobject type, ASdaiModel domain) throws SdaiException 
    {
        // The inverse aggregate from i4$ is refilled by usedinRelatingtype with the relations in
        // domain that point at this object.
        AIfcreldefinesbytype relations = (AIfcreldefinesbytype)this.get_inverse_aggregate(i4$);
        CIfcreldefinesbytype.usedinRelatingtype(null, this, domain, relations);
        return relations;
    }

    public static EAttribute attributeObjecttypeof(EIfctypeobject type) throws SdaiException 
    {
        return i4$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value resets every field: a1 through unset_instance, and a5 emptied with unsetAll
        // when it is a CAggregate.
        if(value == null) {
            a0 = null;
            a1 = this.unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if(a5 instanceof CAggregate) {
                ((CAggregate)a5).unsetAll();
            }
            a5 = null;
        } else {
            // Slot 1 carries the four inherited values a0 to a3 at positions 0 to 3, and slot 2
            // carries this class's a4 and a5 at positions 0 and 1.
            a0 = value.entityValues[1].getString(0);
            a1 = value.entityValues[1].getInstance(1, this, a1$);
            a2 = value.entityValues[1].getString(2);
            a3 = value.entityValues[1].getString(3);
            a4 = value.entityValues[2].getString(0);
            a5 = (AIfcpropertysetdefinition)value.entityValues[2].getInstanceAggregate(1, a5$, this);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setString(0, a0);
        value.entityValues[1].setInstance(1, a1);
        value.entityValues[1].setString(2, a2);
        value.entityValues[1].setString(3, a3);
        value.entityValues[2].setString(0, a4);
        value.entityValues[2].setInstanceAggregate(1, a5);
    }
		
    // WHERE rule WR1: the Name attribute inherited from IfcRoot must exist
    public int rIfctypeobjectWr1(SdaiContext context) throws SdaiException 
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Casts self to its CIfcroot view, reads Name, and turns its existence into the rule's
        // logical result.
        return result.set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcroot.class).getAttribute(CIfcroot.attributeName(null), context))).getLogical();
    }

    static  {
        // Indices 4 and 5 match the attribute numbers used for a4 and a5.
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        i4$ = initInverseAttribute(definition, 4);
    }
}

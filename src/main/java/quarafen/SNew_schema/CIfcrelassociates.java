/*
 * Adds a RelatedObjects aggregate of IfcRoot members, kept in a4, to the inherited attributes a0
 * to a3. It provides aggregate accessors and usedin lookups, and copies values to and from a
 * ComplexEntityValue. The rule rIfcrelassociatesWr21 restricts which types the members may have.
 * Subclasses hide definition and the usedin statics, and they replace setAll and getAll with their
 * own slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelassociates extends CIfcrelationship
                                implements EIfcrelassociates {

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociates.class, SNew_schema.ss);


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Here the reference is an aggregate, so changeReferencesAggregate redirects its members
     * instead of the single identity check used for scalar references.
     */
    protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException {
        super.changeReferences(from_entity, to_entity);
        changeReferencesAggregate(a4, from_entity, to_entity);
    }

    /**
     * The type argument only selects the overload. Passing this class's definition makes the
     * lookup use this entity's descriptor rather than the superclass's.
     */
    public static int usedinOwnerhistory(
            EIfcroot type, EIfcownerhistory owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinRelatedobjects(
            EIfcrelassociates type, EIfcroot owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a4$, model, result);
    }


    protected static final CExplicit_attribute a4$;
    static {
        // This has to come after definition for the same textual-order reason; the attribute index
        // is 4.
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }
    protected AIfcroot a4; // RelatedObjects

    public boolean testRelatedobjects(EIfcrelassociates type) throws SdaiException {
        return test_aggregate(a4);
    }

    public AIfcroot getRelatedobjects(EIfcrelassociates type) throws SdaiException {
        return (AIfcroot)get_aggregate(a4);
    }

    /**
     * Passes the current a4 together with the AIfcroot element class, and stores whatever
     * aggregate create_aggregate_class returns, so callers have to use the returned object.
     */
    public AIfcroot createRelatedobjects(EIfcrelassociates type) throws SdaiException {
        a4 = (AIfcroot)create_aggregate_class(
            a4, a4$, quarafen.SNew_schema.AIfcroot.class, 0);
        return a4;
    }

    /**
     * After unset_aggregate the field is also nulled, so test_aggregate sees no value afterwards.
     */
    public void unsetRelatedobjects(EIfcrelassociates type) throws SdaiException {
        unset_aggregate(a4); a4 = null;
    }

    public static EAttribute attributeRelatedobjects(EIfcrelassociates type) throws SdaiException {
        return a4$;
    }


    /**
     * A null argument empties a4 with unsetAll before dropping it and unsets the owner-history
     * reference a1. The other fields are simply nulled.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // In this class's layout, slot 0 holds a4 and slot 2 holds the IfcRoot fields; getAll
            // writes to the same two slots.
            a4 = (AIfcroot)values.entityValues[0].getInstanceAggregate(0,a4$,this);
            // entityValues[2] holds the attributes inherited from IfcRoot
            a0 = values.entityValues[2].getString( 0);
            a1 = values.entityValues[2].getInstance( 1, this, a1$);
            a2 = values.entityValues[2].getString( 2);
            a3 = values.entityValues[2].getString( 3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0,a4);
        values.entityValues[2].setString( 0, a0);
        values.entityValues[2].setInstance( 1, a1);
        values.entityValues[2].setString( 2, a2);
        values.entityValues[2].setString( 3, a3);
    }

    /**
     * Copies RelatedObjects into a generic set and collects each member whose type names include
     * neither IFCOBJECTDEFINITION nor IFCPROPERTYDEFINITION from IFC2X3. Whether the matches
     * number 0 decides the returned logical.
     */
    public int rIfcrelassociatesWr21(SdaiContext eng) throws SdaiException {
        // every related object must be an IfcObjectDefinition or an IfcPropertyDefinition
        Value tempV = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(eng, get(a4$));
        Value matches = Value.alloc(tempV).create();
        // Type code 11 skips the loop and leaves matches unset.
        if (tempV.getActualJavaType() != 11) {
            for (int i = 1; i <= tempV.getMemberCount(); i++) {
                Value member = tempV.getByIndex(i);
                // A member is collected when NOT(OR(IN, IN)) evaluates to logical code 2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(eng,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eng,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(eng, "*.IFCOBJECTDEFINITION", "IFC2X3"),
                        member.typeOfV(eng)),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(eng,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(eng, "*.IFCPROPERTYDEFINITION", "IFC2X3"),
                        member.typeOfV(eng)))).getLogical() == 2) {
                    matches.addMember(eng, member);
                } else if (tempV.getDeclaredType() instanceof EArray_type) {
                    // arrays keep their positions, with the member unset
                    member.unset();
                    matches.addMember(eng, member);
                }
            }
        } else {
            matches.unset();
        }
        // For example, with two members, one an IfcObjectDefinition and one of another type, only
        // the second is collected, and 1 = 0 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(eng,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(eng,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(eng, matches),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(eng, 0))).getLogical();
    }

}

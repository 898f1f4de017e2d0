/*
 * Adds a RelatingResource instance reference, kept in a6, to the inherited attributes a0 to a5,
 * and gives it typed test, get, set and unset accessors. Static usedin methods look up, through
 * makeUsedin, the instances of this entity that refer to a given owner via one attribute. setAll
 * and getAll copy every attribute between the fields and a ComplexEntityValue, using fixed slot
 * indices. rIfcrelassignstoresourceWr1 checks that the relating resource is not one of the related
 * objects.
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

public class CIfcrelassignstoresource extends CIfcrelassigns
                                implements EIfcrelassignstoresource {

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstoresource.class, SNew_schema.ss);


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass redirects its own references first. a6 is then compared by identity and
     * replaced only when it is exactly from_entity.
     */
    protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException {
        super.changeReferences(from_entity, to_entity);
        if (a6 == from_entity) {
            a6 = to_entity;
        }
    }

    /**
     * The type argument is never read; it only picks this overload. This static hides the
     * superclass one, so the lookup uses this class's definition.
     */
    public static int usedinOwnerhistory(
            EIfcroot type, EIfcownerhistory owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinRelatedobjects(
            EIfcrelassigns type, EIfcobjectdefinition owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a4$, model, result);
    }

    public static int usedinRelatingresource(
            EIfcrelassignstoresource type, EIfcresource owner, ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a6$, model, result);
    }


    /**
     * Built in the static block below. Java runs static initializers in the order they appear, so
     * definition is already set when a6$ reads it.
     */
    protected static final CExplicit_attribute a6$;
    static {
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }
    /**
     * Kept as Object and cast to EIfcresource only in getRelatingresource.
     */
    protected Object a6; // RelatingResource

    public boolean testRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
        return test_instance(a6);
    }

    public EIfcresource getRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
        return (EIfcresource)get_instance(a6);
    }

    public void setRelatingresource(EIfcrelassignstoresource type, EIfcresource value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
        return a6$;
    }


    /**
     * A null values argument resets every field. The aggregate a4 is emptied with unsetAll before
     * its reference is dropped, the enumeration a5 goes to 0, and the instance references go
     * through unset_instance.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
            a4 = null;
            a5 = 0;
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 0 holds a4 and a5, slot 1 holds a6, and slot 3 holds the IfcRoot fields; getAll
            // has to write the same slots so that values survive a round trip.
            a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0,a4$,this);
            a5 = values.entityValues[0].getEnumeration(1, a5$);
            a6 = values.entityValues[1].getInstance(0, this, a6$);
            // entityValues[3] holds the attributes inherited from IfcRoot
            a0 = values.entityValues[3].getString( 0);
            a1 = values.entityValues[3].getInstance( 1, this, a1$);
            a2 = values.entityValues[3].getString( 2);
            a3 = values.entityValues[3].getString( 3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0,a4);
        values.entityValues[0].setEnumeration(1, a5, a5$);
        values.entityValues[1].setInstance(0, a6);
        values.entityValues[3].setString( 0, a0);
        values.entityValues[3].setInstance( 1, a1);
        values.entityValues[3].setString( 2, a2);
        values.entityValues[3].setString( 3, a3);
    }

    /**
     * Reads RelatedObjects through the CIfcrelassigns view of this instance and collects each
     * member that the comparison reports as equal to a6. The result comes from comparing the
     * number of matches with 0.
     */
    public int rIfcrelassignstoresourceWr1(SdaiContext eng) throws SdaiException {
        // no related object may be the relating resource itself
        Value tempV = Value.alloc(definition).set(eng, this);
        Value relatedObjects = tempV.groupReference(eng, CIfcrelassigns.class)
                .getAttribute(CIfcrelassigns.attributeRelatedobjects(null), eng);
        Value matches = Value.alloc(relatedObjects).create();
        // When the aggregate's actual type code is 11, nothing is iterated and matches is unset.
        if (relatedObjects.getActualJavaType() != 11) {
            // Indices run from 1 to getMemberCount inclusive.
            for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
                Value member = relatedObjects.getByIndex(i);
                // A member is collected only when the comparison's logical code is 2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(eng,
                        Value.alloc(CIfcresource.definition).set(eng, get(a6$)), member).getLogical() == 2) {
                    matches.addMember(eng, member);
                } else if (relatedObjects.getDeclaredType() instanceof EArray_type) {
                    // arrays keep their positions, with the member unset
                    member.unset();
                    matches.addMember(eng, member);
                }
            }
        } else {
            matches.unset();
        }
        // For example, three related objects with one of them equal to a6 give one match, so the
        // comparison 1 = 0 fails, and its logical code is what gets returned.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(eng,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(eng,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(eng, matches),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(eng, 0))).getLogical();
    }
}

/*
 * Represents a line entity instance with two explicit references, a point and a direction vector.
 * Both are read and written only through the inherited test_instance, get_instance, set_instance
 * and unset_instance helpers. The static initializer binds the class to its schema definition and
 * builds the attribute descriptors at indices 0 and 1, which the usedin, setAll and getAll methods
 * depend on. setAll and getAll copy both references to and from part 2 of a complex entity value
 * in that same order. The dimension and rule WR1 are evaluated as Value expressions in a supplied
 * SdaiContext.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcline extends CIfccurve implements EIfcline {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute pntAttr;
    /**
     * Typed as Object and reached only through the inherited instance helpers; the getters cast
     * whatever get_instance returns to the point interface.
     */
    protected Object pnt;
    protected static final CExplicit_attribute dirAttr;
    protected Object dir;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Matches by identity, so only the exact old instance is swapped; each field is checked on its
     * own, so an instance held in both fields is replaced in both.
     */
    protected void changeReferences(InverseEntity old, InverseEntity value) throws SdaiException {
        if (pnt == old) pnt = value;
        if (dir == old) dir = value;
    }

    /**
     * Always throws SdaiException with code 500 instead of answering; the value is available only
     * through getDim.
     */
    public boolean testDim(EIfccurve type) throws SdaiException { throw new SdaiException(500); }
    public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
        // The type argument is ignored; this instance is wrapped as a Value of this entity's
        // definition and passed to the curve dimension function.
        FIfccurvedim function = new FIfccurvedim();
        return function.run(context, Value.alloc(definition).set(context, this));
    }
    public int getDim(EIfccurve type) throws SdaiException {
        // The context comes from the session of the repository owning this instance's model, so
        // the instance must already belong to a model.
        SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        Value result = getDim(null, session.getSdaiContext());
        return result.getInteger();
    }
    /**
     * Returns the inherited descriptor d0$, not an attribute declared here.
     */
    public static EAttribute attributeDim(EIfccurve type) throws SdaiException { return d0$; }

    public static int usedinPnt(EIfcline type, EIfccartesianpoint representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        // The item must be a CEntity for the cast; passing this definition and pntAttr limits the
        // search to references made through this line's point attribute.
        return ((CEntity)representation_item).makeUsedin(definition, pntAttr, domain, result);
    }

    public boolean testPnt(EIfcline type) throws SdaiException {
        return test_instance(pnt);
    }
    public EIfccartesianpoint getPnt(EIfcline type) throws SdaiException {
        return (EIfccartesianpoint)get_instance(pnt);
    }
    public void setPnt(EIfcline type, EIfccartesianpoint value) throws SdaiException {
        pnt = set_instance(pnt, value);
    }
    public void unsetPnt(EIfcline type) throws SdaiException {
        pnt = unset_instance(pnt);
    }
    public static EAttribute attributePnt(EIfcline type) throws SdaiException { return pntAttr; }

    public static int usedinDir(EIfcline type, EIfcvector representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)representation_item).makeUsedin(definition, dirAttr, domain, result);
    }

    public boolean testDir(EIfcline type) throws SdaiException {
        return test_instance(dir);
    }
    public EIfcvector getDir(EIfcline type) throws SdaiException {
        return (EIfcvector)get_instance(dir);
    }
    public void setDir(EIfcline type, EIfcvector value) throws SdaiException {
        dir = set_instance(dir, value);
    }
    public void unsetDir(EIfcline type) throws SdaiException {
        dir = unset_instance(dir);
    }
    public static EAttribute attributeDir(EIfcline type) throws SdaiException { return dirAttr; }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        if (entityValue == null) {
            pnt = unset_instance(pnt);
            dir = unset_instance(dir);
            return;
        }
        // Part 2 holds this entity's own attributes, and getAll uses the same part so values round
        // trip; positions 0 and 1 match the indices given to the descriptors.
        index = 2;
        pnt = entityValue.entityValues[index].getInstance(0, this, pntAttr);
        dir = entityValue.entityValues[index].getInstance(1, this, dirAttr);
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        index = 2;
        entityValue.entityValues[index].setInstance(0, pnt);
        entityValue.entityValues[index].setInstance(1, dir);
    }

    // WR1: the direction vector and the point must have the same dimensionality
    public int rIfclineWr1(SdaiContext context) throws SdaiException {
        // get reads the raw attributes, which are wrapped as vector and cartesian point so their
        // Dim attributes can be fetched; equal yields a LOGICAL, which getLogical returns as an
        // int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcvector.definition).set(context, get(dirAttr)).getAttribute(CIfcvector.attributeDim(null), context), Value.alloc(CIfccartesianpoint.definition).set(context, get(pntAttr)).getAttribute(CIfccartesianpoint.attributeDim(null), context))).getLogical();
    }

    static Class entityClass;

    static {
        Class tmpClass = entityClass;
        if (tmpClass == null) try {
            tmpClass = Class.forName("quarafen.SNew_schema.CIfcline");
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        entityClass = tmpClass;
        // definition must be assigned before the attribute descriptors, because
        // initExplicitAttribute reads it.
        definition = initEntityDefinition(tmpClass, SNew_schema.ss); pntAttr = CEntity.initExplicitAttribute(definition, 0); dirAttr = CEntity.initExplicitAttribute(definition, 1);
    }

}

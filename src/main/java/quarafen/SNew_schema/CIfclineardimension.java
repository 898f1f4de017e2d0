/*
 * Represents a linear dimension entity that declares no attributes of its own. It binds the class
 * to its schema definition and reuses the inherited contents aggregate a0 and its descriptor a0$.
 * setAll and getAll move that aggregate to and from part 1 of a complex entity value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclineardimension extends CIfcdimensioncurvedirectedcallout implements EIfclineardimension {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity value) throws SdaiException {
        // Only delegates, since this entity adds no reference fields.
        super.changeReferences(old, value);
    }

    public static int usedinContents(EIfcdraughtingcallout type, EEntity representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        // Uses the inherited contents descriptor with this definition, so the search is scoped to
        // this entity type.
        return ((CEntity)representation_item).makeUsedin(definition, a0$, domain, result);
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        if (entityValue == null) {
            // When no value is given, the existing aggregate is emptied first if it is a
            // CAggregate, then the field is dropped.
            if (a0 instanceof CAggregate) a0.unsetAll();
            a0 = null;
            return;
        }
        // Part 1 holds the contents attribute at position 0; getAll writes the same part.
        index = 1;
        a0 = (AIfcdraughtingcalloutelement)entityValue.entityValues[index].getInstanceAggregate(0, a0$, this);
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        int index;
        index = 1;
        entityValue.entityValues[index].setInstanceAggregate(0, a0);
    }

    static Class entityClass;

    static {
        Class tmpClass = entityClass;
        if (tmpClass == null) try {
            tmpClass = Class.forName("quarafen.SNew_schema.CIfclineardimension");
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        entityClass = tmpClass;
        definition = initEntityDefinition(tmpClass, SNew_schema.ss);
    }

}

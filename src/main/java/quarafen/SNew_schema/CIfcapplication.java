/*
 * Holds four explicit attributes of a single entity: one instance reference in a0 and three
 * strings. setAll loads them from slot 0 of a complex value, or unsets them on null. getAll writes
 * them back to the same slot in the same order, and changeReferences retargets the reference.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Application that wrote the data: ApplicationDeveloper (a0, an organization), Version (a1),
 * ApplicationFullName (a2) and ApplicationIdentifier (a3).
 */
public class CIfcapplication extends CEntity implements EIfcapplication {
    public static final CEntity_definition definition = initEntityDefinition(CIfcapplication.class, SNew_schema.ss);
    /**
     * Each static descriptor is bound to the attribute at the given index of the definition. a0$
     * is passed to getInstance when the reference is read.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected Object a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected String a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected String a3;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // Only a0 can point at another instance, so the string fields need no retargeting.
        if (a0 == from) {
            a0 = to;
        }
    }

    /**
     * A single entity, so every attribute sits in slot 0 in declaration order.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // The reference is unset through unset_instance, while the strings are simply nulled.
            a0 = unset_instance(a0);
            a1 = null;
            a2 = null;
            a3 = null;
        } else {
            a0 = values.entityValues[0].getInstance(0, this, a0$);
            a1 = values.entityValues[0].getString(1);
            a2 = values.entityValues[0].getString(2);
            a3 = values.entityValues[0].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, a0);
        values.entityValues[0].setString(1, a1);
        values.entityValues[0].setString(2, a2);
        values.entityValues[0].setString(3, a3);
    }
}

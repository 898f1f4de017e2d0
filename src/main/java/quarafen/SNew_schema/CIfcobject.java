/*
 * Maps the object entity onto Java fields. The ObjectType string lives in a4, while a0 to a3 are
 * inherited and are filled here from the third entity value. setAll and getAll copy those five
 * fields to and from a ComplexEntityValue, so both methods must agree on the slot and index of
 * each attribute. The IsDefinedBy getter takes the stored inverse aggregate for i4$ and has
 * CIfcreldefines fill it from the given domain, so its result depends on which models the caller
 * passes.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Object: adds ObjectType (a4) and the IsDefinedBy inverse (inverse index 4) to the object
 * definition.
 */
public class CIfcobject extends CIfcobjectdefinition implements EIfcobject {
    public static final CEntity_definition definition = initEntityDefinition(CIfcobject.class, SNew_schema.ss);
    /**
     * Declared after definition because Java runs static initialisers in textual order, and
     * initExplicitAttribute needs definition to be set already.
     */
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected static final CInverse_attribute i4$ = initInverseAttribute(definition, 4);
    protected String a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    public boolean testObjecttype(EIfcobject type) throws SdaiException {
        return test_string(a4);
    }

    public String getObjecttype(EIfcobject type) throws SdaiException {
        return get_string(a4);
    }

    public void setObjecttype(EIfcobject type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    public void unsetObjecttype(EIfcobject type) throws SdaiException {
        a4 = unset_string();
    }

    public static EAttribute attributeObjecttype(EIfcobject type) throws SdaiException {
        return a4$;
    }

    // IsDefinedBy: the IfcRelDefines whose RelatedObjects hold this object
    public AIfcreldefines getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException {
        // null goes in the type parameter. domain limits which models usedinRelatedobjects
        // searches for relationships that point at this instance.
        AIfcreldefines result = (AIfcreldefines)get_inverse_aggregate(i4$);
        CIfcreldefines.usedinRelatedobjects(null, this, domain, result);
        return result;
    }

    /**
     * Chain IfcObject (slot 0), IfcObjectDefinition (slot 1, no attributes), IfcRoot (slot 2).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null value resets the instance. The strings become null, while the reference a1 goes
        // through unset_instance instead of a plain assignment.
        if (values == null) {
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a4 = values.entityValues[0].getString(0);
            a0 = values.entityValues[2].getString(0);
            // Index 1 of slot 2 is read as an instance reference, with this as owner and a1$ as
            // its attribute. getAll writes it back to the same place.
            a1 = values.entityValues[2].getInstance(1, this, a1$);
            a2 = values.entityValues[2].getString(2);
            a3 = values.entityValues[2].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a4);
        values.entityValues[2].setString(0, a0);
        values.entityValues[2].setInstance(1, a1);
        values.entityValues[2].setString(2, a2);
        values.entityValues[2].setString(3, a3);
    }
}

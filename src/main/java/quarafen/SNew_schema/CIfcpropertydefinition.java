/*
 * Extends CIfcroot with one inverse attribute and no explicit attributes of its own, so value
 * transfer moves only the four inherited fields a0 to a3, through slot 1 of a ComplexEntityValue.
 * The inverse is rebuilt on each call to getHasassociations from the domain passed in.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Property definition: no explicit attributes of its own; the HasAssociations inverse (inverse
 * index 0) is collected from the domain on request.
 */
public class CIfcpropertydefinition extends CIfcroot implements EIfcpropertydefinition {
    public static final CEntity_definition definition = initEntityDefinition(CIfcpropertydefinition.class, SNew_schema.ss);
    protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    // HasAssociations: the IfcRelAssociates whose RelatedObjects hold this definition
    public AIfcrelassociates getHasassociations(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException {
        // The inverse aggregate object comes from get_inverse_aggregate, is filled by the usedin
        // search over domain with a null type argument, and is then returned.
        AIfcrelassociates result = (AIfcrelassociates)get_inverse_aggregate(i0$);
        CIfcrelassociates.usedinRelatedobjects(null, this, domain, result);
        return result;
    }

    /**
     * Chain IfcPropertyDefinition (slot 0, no attributes), IfcRoot (slot 1).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = null;
            // a1 is released through unset_instance rather than simply nulled, unlike the string
            // fields.
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 0 holds no attributes, so every read goes to slot 1; getAll writes the same
            // indices.
            a0 = values.entityValues[1].getString(0);
            a1 = values.entityValues[1].getInstance(1, this, a1$);
            a2 = values.entityValues[1].getString(2);
            a3 = values.entityValues[1].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setString(0, a0);
        values.entityValues[1].setInstance(1, a1);
        values.entityValues[1].setString(2, a2);
        values.entityValues[1].setString(3, a3);
    }
}

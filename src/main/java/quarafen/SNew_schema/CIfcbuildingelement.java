package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Definition of the QUARAFEN entity instance type generated for the EXPRESS entity
 * data type IfcBuildingElement, a subtype of IfcElement.
 */
public class CIfcbuildingelement extends CIfcelement implements
        EIfcbuildingelement {
    /**
     * getInstanceType returns this per-class value, so a plain instance reports IfcBuildingElement
     * while each subclass reports its own definition.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
            CIfcbuildingelement.class, SNew_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
            throws SdaiException {
        // No reference attribute is declared at this level, so only supertype references need
        // replacing.
        super.changeReferences(oldinst, newinst);
    }

    /**
     * Returns a backward aggregate: instances referencing the given owner
     * history through the attribute OwnerHistory of IfcRoot.
     */
    public static int usedinOwnerhistory(EIfcroot type,
			EIfcownerhistory inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        // type is never read and only picks the overload. The call passes this class's definition,
        // not the supertype's. inst must be a CEntity for the cast.
        return ((CEntity) inst).makeUsedin(definition, a1$,
                useModel, result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given placement
     * through the attribute ObjectPlacement of IfcProduct.
     */
    public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a5$, useModel,
                result);
    }

    /**
     * Returns a backward aggregate: instances referencing the given product
     * representation through the attribute Representation of IfcProduct.
     */
    public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a6$, useModel,
                result);
    }

    // Loads all attribute values from the complex value; null resets them.
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Only inherited fields exist here. Strings become null, and references are released
        // through unset_instance with their old value.
        if (values == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Entries 1, 2, 4 and 5 carry the values; entries 0 and 3 are not touched. Deeper
            // subtypes read the same fields at higher entries: a7 comes from entry 1 here, 2 in
            // CIfcbuildingelementcomponent and 3 in CIfcbuildingelementpart.
            a7 = values.entityValues[1].getString(0);
            a4 = values.entityValues[2].getString(0);
            a5 = values.entityValues[4].getInstance(0, this,
                    a5$);
            a6 = values.entityValues[4].getInstance(1, this,
                    a6$);
            a0 = values.entityValues[5].getString(0);
            a1 = values.entityValues[5].getInstance(1, this,
                    a1$);
            a2 = values.entityValues[5].getString(2);
            a3 = values.entityValues[5].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Entry and position for each field must stay identical to setAll.
        values.entityValues[1].setString(0, a7);
        values.entityValues[2].setString(0, a4);
        values.entityValues[4].setInstance(0, a5);
        values.entityValues[4].setInstance(1, a6);
        values.entityValues[5].setString(0, a0);
        values.entityValues[5].setInstance(1, a1);
        values.entityValues[5].setString(2, a2);
        values.entityValues[5].setString(3, a3);
    }
}

/*
 * Stores a building instance's own attributes, two doubles and one instance reference, in fields
 * and exposes typed test, get, set and unset accessors that pass each field through inherited
 * helpers such as set_double or set_instance. The static usedin methods ask a referenced instance,
 * through makeUsedin, for the instances of this entity that point at it via one attribute. setAll
 * and getAll copy fields a0 to a11 between the object and a ComplexEntityValue, and both must use
 * the same slot and position for each field, or loaded values land in the wrong attribute.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Definition of the QUARAFEN entity instance type generated for the EXPRESS entity
 * data type IfcBuilding, a subtype of IfcSpatialStructureElement with the
 * explicit attributes ElevationOfRefHeight, ElevationOfTerrain and
 * BuildingAddress.
 */
public class CIfcbuilding extends CIfcspatialstructureelement implements EIfcbuilding {
    /**
     * Static fields initialise in textual order, so this must stay above the attribute fields
     * below, which pass it to initExplicitAttribute.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
            CIfcbuilding.class, SNew_schema.ss);

    /**
     * The number 9 pairs this attribute descriptor with field a9; a10$ and a11$ follow the same
     * pattern for a10 and a11.
     */
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    protected double a9;
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
    protected double a10;
    protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
    /**
     * Held as Object rather than a typed reference; getBuildingaddress casts it to
     * EIfcpostaladdress on the way out.
     */
    protected Object a11;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinst, InverseEntity newinst)
            throws SdaiException {
        // The inherited reference fields are redirected by the superclass first; this class then
        // handles only its own reference a11.
        super.changeReferences(oldinst, newinst);
        // Comparison is by identity, so only the exact old instance is swapped for the new one.
        if (a11 == oldinst) {
            a11 = newinst;
        }
    }

    /**
     * Returns a backward aggregate: instances referencing the given owner
     * history through the attribute OwnerHistory of IfcRoot.
     */
    public static int usedinOwnerhistory(EIfcroot type,
			EIfcownerhistory inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        // The type argument is not read, so it only picks this overload; inst must be a CEntity or
        // the cast throws, and the int result comes straight from makeUsedin.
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

    public boolean testElevationofrefheight(EIfcbuilding type)
            throws SdaiException {
        return test_double(a9);
    }

    public double getElevationofrefheight(EIfcbuilding type)
            throws SdaiException {
        return get_double(a9);
    }

    public void setElevationofrefheight(EIfcbuilding type, double value)
            throws SdaiException {
        // The stored value is what set_double returns, not value itself.
        a9 = set_double(value);
    }

    public void unsetElevationofrefheight(EIfcbuilding type)
            throws SdaiException {
        a9 = unset_double();
    }

    public static EAttribute attributeElevationofrefheight(EIfcbuilding type)
            throws SdaiException {
        return a9$;
    }

    public boolean testElevationofterrain(EIfcbuilding type)
            throws SdaiException {
        return test_double(a10);
    }

    public double getElevationofterrain(EIfcbuilding type)
            throws SdaiException {
        return get_double(a10);
    }

    public void setElevationofterrain(EIfcbuilding type, double value)
            throws SdaiException {
        a10 = set_double(value);
    }

    public void unsetElevationofterrain(EIfcbuilding type)
            throws SdaiException {
        a10 = unset_double();
    }

    public static EAttribute attributeElevationofterrain(EIfcbuilding type)
            throws SdaiException {
        return a10$;
    }

    /**
     * Returns a backward aggregate: instances referencing the given postal
     * address through the attribute BuildingAddress of IfcBuilding.
     */
    public static int usedinBuildingaddress(EIfcbuilding type,
			EIfcpostaladdress inst, ASdaiModel useModel,
            AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a11$, useModel,
                result);
    }

    public boolean testBuildingaddress(EIfcbuilding type) throws SdaiException {
        return test_instance(a11);
    }

    public EIfcpostaladdress getBuildingaddress(EIfcbuilding type)
            throws SdaiException {
        return (EIfcpostaladdress) get_instance(a11);
    }

    public void setBuildingaddress(EIfcbuilding type, EIfcpostaladdress value)
            throws SdaiException {
        // The current reference is handed to set_instance together with the new value, and its
        // return becomes the new field value.
        a11 = set_instance(a11, value);
    }

    public void unsetBuildingaddress(EIfcbuilding type) throws SdaiException {
        a11 = unset_instance(a11);
    }

    public static EAttribute attributeBuildingaddress(EIfcbuilding type)
            throws SdaiException {
        return a11$;
    }

    // Loads all attribute values from the complex value; null resets them.
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null argument resets all twelve fields: doubles to NaN, strings to null, the
        // enumeration to 0, and instance references through unset_instance.
        if (values == null) {
            a9 = Double.NaN;
            a10 = Double.NaN;
            a11 = unset_instance(a11);
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a7 = null;
            a8 = 0;
        } else {
            // Slot 0 holds this entity's own three attributes in declaration order; for example,
            // position 2 is the building address, read as an instance tied to this object and
            // a11$.
            a9 = values.entityValues[0].getDouble(0);
            a10 = values.entityValues[0].getDouble(1);
            a11 = values.entityValues[0].getInstance(2, this,
                    a11$);
            // Inherited fields come from slots 1, 3, 4 and 5; slot 2 is neither read here nor
            // written in getAll.
            a4 = values.entityValues[1].getString(0);
            a5 = values.entityValues[3].getInstance(0, this,
                    a5$);
            a6 = values.entityValues[3].getInstance(1, this,
                    a6$);
            a0 = values.entityValues[4].getString(0);
            a1 = values.entityValues[4].getInstance(1, this,
                    a1$);
            a2 = values.entityValues[4].getString(2);
            a3 = values.entityValues[4].getString(3);
            a7 = values.entityValues[5].getString(0);
            a8 = values.entityValues[5].getEnumeration(1, a8$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Mirrors setAll's slot and position mapping exactly, so a value written here is read back
        // into the same field.
        values.entityValues[0].setDouble(0, a9);
        values.entityValues[0].setDouble(1, a10);
        values.entityValues[0].setInstance(2, a11);
        values.entityValues[1].setString(0, a4);
        values.entityValues[3].setInstance(0, a5);
        values.entityValues[3].setInstance(1, a6);
        values.entityValues[4].setString(0, a0);
        values.entityValues[4].setInstance(1, a1);
        values.entityValues[4].setString(2, a2);
        values.entityValues[4].setString(3, a3);
        values.entityValues[5].setString(0, a7);
        values.entityValues[5].setEnumeration(1, a8, a8$);
    }
}

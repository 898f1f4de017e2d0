/*
 * Spatial structure entity for spaces that adds an enumeration code, a double and two inverse
 * lookups to the inherited fields. Accessors read and write the fields directly through the test,
 * get, set and unset helpers. Each inverse getter starts from its stored inverse aggregate and has
 * a related class add the referring relationships from the caller's domain. setAll and getAll copy
 * the eleven fields a0 to a10 between the object and a six-slot ComplexEntityValue, using the same
 * slot and index for each field in both directions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Space: adds InteriorOrExteriorSpace (a9, an IfcInternalOrExternalEnum code) and
 * ElevationWithFlooring (a10, a double) to the spatial structure element attributes a0 to a8, and
 * the HasCoverings and BoundedBy inverses (inverse indices 9 and 10).
 */
public class CIfcspace extends CIfcspatialstructureelement implements EIfcspace {
    public static final CEntity_definition definition = initEntityDefinition(CIfcspace.class, SNew_schema.ss);
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    protected int a9;
    protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
    protected double a10;
    protected static final CInverse_attribute i9$ = initInverseAttribute(definition, 9);
    protected static final CInverse_attribute i10$ = initInverseAttribute(definition, 10);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the superclass's references need swapping, because the two fields added here hold an
     * enumeration code and a double, not instances.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    public boolean testInteriororexteriorspace(EIfcspace type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getInteriororexteriorspace(EIfcspace type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setInteriororexteriorspace(EIfcspace type, int value) throws SdaiException {
        a9 = set_enumeration(value, a9$);
    }

    public void unsetInteriororexteriorspace(EIfcspace type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public boolean testElevationwithflooring(EIfcspace type) throws SdaiException {
        return test_double(a10);
    }

    public double getElevationwithflooring(EIfcspace type) throws SdaiException {
        return get_double(a10);
    }

    public void setElevationwithflooring(EIfcspace type, double value) throws SdaiException {
        a10 = set_double(value);
    }

    public void unsetElevationwithflooring(EIfcspace type) throws SdaiException {
        a10 = unset_double();
    }

    // HasCoverings: the IfcRelCoversSpaces whose RelatedSpace is this space
    public AIfcrelcoversspaces getHascoverings(EIfcspace type, ASdaiModel domain) throws SdaiException {
        // The aggregate for i9$ is filled by CIfcrelcoversspaces from the models in domain, so the
        // result reflects only what domain holds.
        AIfcrelcoversspaces result = (AIfcrelcoversspaces)get_inverse_aggregate(i9$);
        CIfcrelcoversspaces.usedinRelatedspace(null, this, domain, result);
        return result;
    }

    // BoundedBy: the IfcRelSpaceBoundary whose RelatingSpace is this space
    public AIfcrelspaceboundary getBoundedby(EIfcspace type, ASdaiModel domain) throws SdaiException {
        // Follows the same pattern as HasCoverings, using i10$ and the RelatingSpace lookup of
        // CIfcrelspaceboundary.
        AIfcrelspaceboundary result = (AIfcrelspaceboundary)get_inverse_aggregate(i10$);
        CIfcrelspaceboundary.usedinRelatingspace(null, this, domain, result);
        return result;
    }

    /**
     * Chain IfcObject (slot 0), IfcObjectDefinition (1, no attributes), IfcProduct (2),
     * IfcRoot (3), IfcSpace (4), IfcSpatialStructureElement (5).
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // Clearing resets every field. Instance fields go through unset_instance, strings
            // become null, the enumeration codes a8 and a9 become 0 and the double a10 becomes
            // NaN.
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a10 = Double.NaN;
            a7 = null;
            a8 = 0;
        } else {
            // Slot 1 is skipped because it carries no attributes. Field numbers don't follow slot
            // order: for example, a4 comes from slot 0 index 0, while a0 to a3 come from slot 3.
            a4 = values.entityValues[0].getString(0);
            a5 = values.entityValues[2].getInstance(0, this, a5$);
            a6 = values.entityValues[2].getInstance(1, this, a6$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
            // Slot 4 holds this entity's own pair in declaration order, with a9 at index 0 and a10
            // at index 1.
            a9 = values.entityValues[4].getEnumeration(0, a9$);
            a10 = values.entityValues[4].getDouble(1);
            a7 = values.entityValues[5].getString(0);
            a8 = values.entityValues[5].getEnumeration(1, a8$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Each write mirrors a read in setAll. Moving a field to another slot or index in only one
        // of the two methods would make a round trip land it in a different attribute.
        values.entityValues[0].setString(0, a4);
        values.entityValues[2].setInstance(0, a5);
        values.entityValues[2].setInstance(1, a6);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
        values.entityValues[4].setEnumeration(0, a9, a9$);
        values.entityValues[4].setDouble(1, a10);
        values.entityValues[5].setString(0, a7);
        values.entityValues[5].setEnumeration(1, a8, a8$);
    }
}

/*
 * Holds four double attributes with a test/get/set/unset group and an attribute accessor for each,
 * and copies them and the a0 reference to and from a ComplexEntityValue. setAll fills the fields
 * from the partial entity values and getAll writes them back using the same slot indices, so the
 * two must change together. The static block resolves the class and builds its entity definition
 * from SNew_schema.ss. Only after that does it create the descriptors a1$ to a4$, which the
 * accessors and usedin helper use.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfuelproperties extends CIfcmaterialproperties implements EIfcfuelproperties
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Adds no handling of its own; the superclass does all of the reference replacement.
     */
    protected void changeReferences(InverseEntity fromValue, InverseEntity toValue)
            throws SdaiException
    {
        super.changeReferences(fromValue, toValue);
    }

    /**
     * Passes this class's definition and the a0$ attribute to makeUsedin on definedIn and returns
     * its int unchanged; definedIn must be a CEntity at runtime or the cast throws
     * ClassCastException.
     */
    public static int usedinMaterial(EIfcmaterialproperties type,
            EIfcmaterial definedIn, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) definedIn).makeUsedin(definition,a0$, domain, result);
    }

    /**
     * Each group works on one field: a1 here, then a2, a3 and a4 for the three groups below,
     * always through the shared test_double, get_double, set_double and unset_double helpers.
     */
    public boolean testCombustiontemperature(EIfcfuelproperties type) throws SdaiException {
        return test_double(a1);
    }

    public double getCombustiontemperature(EIfcfuelproperties type) throws SdaiException {
        return get_double(a1);
    }

    public void setCombustiontemperature(EIfcfuelproperties type, double value)
    throws SdaiException {
        // The field takes whatever set_double returns rather than value itself, so any conversion
        // or check happens in that helper.
        a1 = set_double(value);
    }

    public void unsetCombustiontemperature(EIfcfuelproperties type) throws SdaiException {
        a1 = unset_double();
    }

    /**
     * Returns the descriptor the static block built for attribute number 1, the one that pairs
     * with field a1.
     */
    public static quarafen.dictionary.EAttribute attributeCombustiontemperature(EIfcfuelproperties type)
    throws SdaiException {
        return a1$;
    }

    public boolean testCarboncontent(EIfcfuelproperties type) throws SdaiException {
        return test_double(a2);
    }

    public double getCarboncontent(EIfcfuelproperties type) throws SdaiException {
        return get_double(a2);
    }

    public void setCarboncontent(EIfcfuelproperties type, double value)
    throws SdaiException {
        a2 = set_double(value);
    }

    public void unsetCarboncontent(EIfcfuelproperties type) throws SdaiException {
        a2 = unset_double();
    }

    public static quarafen.dictionary.EAttribute attributeCarboncontent(EIfcfuelproperties type)
    throws SdaiException {
        return a2$;
    }

    public boolean testLowerheatingvalue(EIfcfuelproperties type) throws SdaiException {
        return test_double(a3);
    }

    public double getLowerheatingvalue(EIfcfuelproperties type) throws SdaiException {
        return get_double(a3);
    }

    public void setLowerheatingvalue(EIfcfuelproperties type, double value)
    throws SdaiException {
        a3 = set_double(value);
    }

    public void unsetLowerheatingvalue(EIfcfuelproperties type) throws SdaiException {
        a3 = unset_double();
    }

    public static quarafen.dictionary.EAttribute attributeLowerheatingvalue(EIfcfuelproperties type)
    throws SdaiException {
        return a3$;
    }

    public boolean testHigherheatingvalue(EIfcfuelproperties type) throws SdaiException {
        return test_double(a4);
    }

    public double getHigherheatingvalue(EIfcfuelproperties type) throws SdaiException {
        return get_double(a4);
    }

    public void setHigherheatingvalue(EIfcfuelproperties type, double value)
    throws SdaiException {
        a4 = set_double(value);
    }

    public void unsetHigherheatingvalue(EIfcfuelproperties type) throws SdaiException {
        a4 = unset_double();
    }

    public static quarafen.dictionary.EAttribute attributeHigherheatingvalue(EIfcfuelproperties type)
    throws SdaiException {
        return a4$;
    }

    // Loads attribute values from the partial entity values; a null value unsets them.
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // entityValues[0] carries this entity's own doubles in order (0 to a1, 1 to a2, 2 to a3, 3
        // to a4) and entityValues[1] carries a0; for example getDouble(2) lands in a3, which
        // getLowerheatingvalue then reads.
        if( complex_entity_value != null )
        {
            a1 = complex_entity_value.entityValues[0].getDouble(0);
            a2 = complex_entity_value.entityValues[0].getDouble(1);
            a3 = complex_entity_value.entityValues[0].getDouble(2);
            a4 = complex_entity_value.entityValues[0].getDouble(3);
            // Unlike the double reads, getInstance also receives this and the attribute descriptor
            // a0$.
            a0 = complex_entity_value.entityValues[1].getInstance(0, this, a0$);
        } else
        {
            // With no value, the doubles are cleared by writing NaN directly, while the reference
            // goes through unset_instance.
            a1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a4 = Double.NaN;
            a0 = unset_instance(a0);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Slots mirror setAll exactly; a value written at a slot here is read back from the same
        // slot there.
        complex_entity_value.entityValues[0].setDouble(0, a1);
        complex_entity_value.entityValues[0].setDouble(1, a2);
        complex_entity_value.entityValues[0].setDouble(2, a3);
        complex_entity_value.entityValues[0].setDouble(3, a4);
        complex_entity_value.entityValues[1].setInstance(0, a0);
    }

    public static final quarafen.dictionary.CEntity_definition definition;
    protected static final quarafen.dictionary.CExplicit_attribute a1$,
    a2$,
    a3$,
    a4$;
    protected double a1;
    protected double a2;
    protected double a3;
    protected double a4;
    static Class class$quarafen$SNew_schema$CIfcfuelproperties;
    static
    {
        // Class.forName throws the checked ClassNotFoundException, so it is rethrown as
        // NoClassDefFoundError, which a static initializer is allowed to throw.
        if( class$quarafen$SNew_schema$CIfcfuelproperties == null )
            try
            {
                class$quarafen$SNew_schema$CIfcfuelproperties = Class.forName("quarafen.SNew_schema.CIfcfuelproperties");
            }
            catch(ClassNotFoundException ClassNotFoundException)
            {
                throw new NoClassDefFoundError(ClassNotFoundException.getMessage());
            }
            // definition must exist before the descriptors because each initExplicitAttribute call
            // takes it; the numbers 1 to 4 line up with fields a1 to a4.
            definition = initEntityDefinition(class$quarafen$SNew_schema$CIfcfuelproperties, SNew_schema.ss);
            a1$ = CEntity.initExplicitAttribute(definition, 1);
            a2$ = CEntity.initExplicitAttribute(definition, 2);
            a3$ = CEntity.initExplicitAttribute(definition, 3);
            a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

}

/*
 * Represents one entity with two explicit attributes: a single reference to a time series and an
 * aggregate of document-select values. Each attribute has test, get and unset accessors. The
 * reference is set directly, while the aggregate is made by create, and its get throws while the
 * field is null. setAll and getAll move both values to and from slots 0 and 1 of entityValues[0].
 * changeReferences redirects either value when a referenced instance is replaced. The static block
 * builds the shared definition and attribute objects that every method and the static usedin
 * lookups depend on.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctimeseriesreferencerelationship extends CEntity implements EIfctimeseriesreferencerelationship {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute referencedTimeseriesAttribute;
    /**
     * Held as Object and read only through get_instance; set, unset and setAll change it through
     * base-class helpers, and only changeReferences assigns it directly.
     */
    protected Object referencedTimeseries;
    protected static final CExplicit_attribute timeseriesReferencesAttribute;
    /**
     * Null until createTimeseriesreferences runs or setAll supplies a value;
     * unsetTimeseriesreferences and setAll(null) set it back to null.
     */
    protected AIfcdocumentselect timeseriesReferences;
    static Class class$quarafen$SNew_schema$CIfctimeseriesreferencerelationship;
    static Class class$quarafen$SNew_schema$AIfcdocumentselect;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.lang.CEntity
    protected void changeReferences(InverseEntity from_instance, InverseEntity to_instance) throws SdaiException {
        // Compares by identity, so only the exact object being replaced is swapped; a distinct
        // instance is left alone.
        if (this.referencedTimeseries == from_instance) {
            this.referencedTimeseries = to_instance;
        }
        // The base-class helper is given the aggregate field even when it is null.
        changeReferencesAggregate(this.timeseriesReferences, from_instance, to_instance);
    }

    /**
     * The type argument is not read; the cast throws ClassCastException for an instance that is
     * not a CEntity, and domain and result are passed straight to makeUsedin on the target with
     * this class's definition and attribute.
     */
    public static int usedinReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, referencedTimeseriesAttribute, domain, result);
    }

    public boolean testReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
        return test_instance(this.referencedTimeseries);
    }

    public EIfctimeseries getReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
        return (EIfctimeseries) get_instance(this.referencedTimeseries);
    }

    public void setReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries value) throws SdaiException {
        this.referencedTimeseries = set_instance(this.referencedTimeseries, value);
    }

    public void unsetReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
        this.referencedTimeseries = unset_instance(this.referencedTimeseries);
    }

    public static EAttribute attributeReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
        return referencedTimeseriesAttribute;
    }

    public static int usedinTimeseriesreferences(EIfctimeseriesreferencerelationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, timeseriesReferencesAttribute, domain, result);
    }

    public boolean testTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
        return test_aggregate(this.timeseriesReferences);
    }

    public AIfcdocumentselect getTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
        // Nothing is created here. While the field is null (never created, unset, or cleared by
        // setAll(null)) this throws SdaiException with code 430, so callers check with
        // testTimeseriesreferences or call createTimeseriesreferences first.
        if (this.timeseriesReferences == null) {
            throw new SdaiException(430);
        }
        return this.timeseriesReferences;
    }

    public AIfcdocumentselect createTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
        AIfcdocumentselect aIfcdocumentselect = this.timeseriesReferences;
        CExplicit_attribute cExplicit_attribute = timeseriesReferencesAttribute;
        Class cls = class$quarafen$SNew_schema$AIfcdocumentselect;
        // The Class is looked up by name on first use and cached in the static field; a missing
        // class surfaces as NoClassDefFoundError, not SdaiException.
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.AIfcdocumentselect");
                class$quarafen$SNew_schema$AIfcdocumentselect = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The current aggregate, possibly null, is handed to create_aggregate_class with the
        // attribute and class, and the returned aggregate replaces the field.
        this.timeseriesReferences = (AIfcdocumentselect) create_aggregate_class(aIfcdocumentselect, cExplicit_attribute, cls, 0);
        return this.timeseriesReferences;
    }

    public void unsetTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
        // The helper runs on the old aggregate before the field is dropped, so a later get throws.
        unset_aggregate(this.timeseriesReferences);
        this.timeseriesReferences = null;
    }

    public static EAttribute attributeTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
        return timeseriesReferencesAttribute;
    }

    @Override // quarafen.lang.CEntity
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null) {
            this.referencedTimeseries = unset_instance(this.referencedTimeseries);
            // instanceof is false for null, so an absent aggregate skips unsetAll, and a present
            // one is emptied before the field is dropped.
            if (this.timeseriesReferences instanceof CAggregate) {
                this.timeseriesReferences.unsetAll();
            }
            this.timeseriesReferences = null;
            return;
        }
        // getAll writes the same two slots, so running getAll and then setAll on the same value
        // restores both fields.
        this.referencedTimeseries = complexvalue.entityValues[0].getInstance(0, this, referencedTimeseriesAttribute);
        this.timeseriesReferences = (AIfcdocumentselect) complexvalue.entityValues[0].getInstanceAggregate(1, timeseriesReferencesAttribute, this);
    }

    @Override // quarafen.lang.CEntity
    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        complexvalue.entityValues[0].setInstance(0, this.referencedTimeseries);
        complexvalue.entityValues[0].setInstanceAggregate(1, this.timeseriesReferences);
    }

    static {
        // Runs once when the class loads. The definition is built first because both attribute
        // objects are taken from it, at positions 0 and 1.
        Class cls = class$quarafen$SNew_schema$CIfctimeseriesreferencerelationship;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfctimeseriesreferencerelationship");
                class$quarafen$SNew_schema$CIfctimeseriesreferencerelationship = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
        referencedTimeseriesAttribute = initExplicitAttribute(definition, 0);
        timeseriesReferencesAttribute = initExplicitAttribute(definition, 1);
    }
}

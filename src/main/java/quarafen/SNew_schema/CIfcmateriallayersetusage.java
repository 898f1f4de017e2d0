/*
 * Links a material layer set to how it is placed: a reference to the set, two enumeration values
 * for layer direction and direction sense, and a double offset from a reference line. Static
 * initialization binds the class to its schema definition and caches the four explicit attribute
 * descriptors. The accessors, the usedin helper and the enumeration reads and writes pass these
 * descriptors to the base class. Every attribute has test, get, set and unset methods that
 * delegate to CEntity helpers. setAll and getAll move all four values through slots 0 to 3 of the
 * first entity value.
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

public class CIfcmateriallayersetusage extends CEntity implements EIfcmateriallayersetusage {
    public static final CEntity_definition definition;
    static Class entityClass;
    protected static final CExplicit_attribute forlayerset$;
    protected Object forlayerset;
    protected static final CExplicit_attribute layersetdirection$;
    protected int layersetdirection;
    protected static final CExplicit_attribute directionsense$;
    protected int directionsense;
    protected static final CExplicit_attribute offsetfromreferenceline$;
    protected double offsetfromreferenceline;

    static {
        // definition is built first because each initExplicitAttribute call reads it. Indices 0 to
        // 3 follow the same order as the slots in setAll and getAll, so reordering only one side
        // would mix up attributes.
        entityClass = (entityClass != null) ? entityClass : quarafen.SNew_schema.CIfcmateriallayersetusage.class$("quarafen.SNew_schema.CIfcmateriallayersetusage");
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        forlayerset$ = initExplicitAttribute(definition, 0);
        layersetdirection$ = initExplicitAttribute(definition, 1);
        directionsense$ = initExplicitAttribute(definition, 2);
        offsetfromreferenceline$ = initExplicitAttribute(definition, 3);
    }

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only forlayerset holds an entity reference. It is compared by identity and redirected to
     * new1 when it is exactly old, while the enumerations and the offset are left unchanged.
     */
    @Override
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
        if (forlayerset == old) {
            forlayerset = new1;
        }
    }

    /**
     * Static reverse lookup from a layer set: the set collects, within owning_model, the usage
     * instances whose forlayerset attribute refers to it, and places them in result. this$ is not
     * read.
     */
    public static int usedinForlayerset(EIfcmateriallayersetusage this$, EIfcmateriallayerset type, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, forlayerset$, owning_model, result);
    }

    @Override
	public boolean testForlayerset(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.test_instance(forlayerset);
    }

    @Override
	public EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage this$) throws SdaiException {
        return (EIfcmateriallayerset)super.get_instance(forlayerset);
    }

    @Override
	public void setForlayerset(EIfcmateriallayersetusage this$, EIfcmateriallayerset forlayerset_) throws SdaiException {
        forlayerset = super.set_instance(forlayerset, forlayerset_);
    }

    @Override
	public void unsetForlayerset(EIfcmateriallayersetusage this$) throws SdaiException {
        forlayerset = super.unset_instance(forlayerset);
    }

    public static EAttribute attributeForlayerset(EIfcmateriallayersetusage type) throws SdaiException {
        return forlayerset$;
    }

    @Override
	public boolean testLayersetdirection(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.test_enumeration(layersetdirection);
    }

    @Override
	public int getLayersetdirection(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.get_enumeration(layersetdirection);
    }

    /**
     * Unlike the double setter, the enumeration setters also pass the attribute descriptor. The
     * field stores the int the base helper returns, not the raw argument.
     */
    @Override
	public void setLayersetdirection(EIfcmateriallayersetusage this$, int layersetdirection_) throws SdaiException {
        layersetdirection = super.set_enumeration(layersetdirection_, layersetdirection$);
    }

    /**
     * Unsetting stores whatever unset_enumeration returns, whereas setAll with null writes 0
     * directly.
     */
    @Override
	public void unsetLayersetdirection(EIfcmateriallayersetusage this$) throws SdaiException {
        layersetdirection = super.unset_enumeration();
    }

    public static EAttribute attributeLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException {
        return layersetdirection$;
    }

    @Override
	public boolean testDirectionsense(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.test_enumeration(directionsense);
    }

    @Override
	public int getDirectionsense(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.get_enumeration(directionsense);
    }

    @Override
	public void setDirectionsense(EIfcmateriallayersetusage this$, int directionsense_) throws SdaiException {
        directionsense = super.set_enumeration(directionsense_, directionsense$);
    }

    @Override
	public void unsetDirectionsense(EIfcmateriallayersetusage this$) throws SdaiException {
        directionsense = super.unset_enumeration();
    }

    public static EAttribute attributeDirectionsense(EIfcmateriallayersetusage type) throws SdaiException {
        return directionsense$;
    }

    @Override
	public boolean testOffsetfromreferenceline(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.test_double(offsetfromreferenceline);
    }

    @Override
	public double getOffsetfromreferenceline(EIfcmateriallayersetusage this$) throws SdaiException {
        return super.get_double(offsetfromreferenceline);
    }

    @Override
	public void setOffsetfromreferenceline(EIfcmateriallayersetusage this$, double offsetfromreferenceline_) throws SdaiException {
        offsetfromreferenceline = super.set_double(offsetfromreferenceline_);
    }

    @Override
	public void unsetOffsetfromreferenceline(EIfcmateriallayersetusage this$) throws SdaiException {
        offsetfromreferenceline = super.unset_double();
    }

    public static EAttribute attributeOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException {
        return offsetfromreferenceline$;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Null values reset the instance: the set reference is released through unset_instance, both
     * enumerations become 0 and the offset becomes NaN. Otherwise each field is read from its
     * slot; the enumeration reads get their descriptors, and the reference read gets this and
     * forlayerset$.
     */
    @Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            forlayerset = super.unset_instance(forlayerset);
            layersetdirection = 0;
            directionsense = 0;
            offsetfromreferenceline = Double.NaN;
            return;
        }
        forlayerset = values.entityValues[0].getInstance(0, this, forlayerset$);
        layersetdirection = values.entityValues[0].getEnumeration(1, layersetdirection$);
        directionsense = values.entityValues[0].getEnumeration(2, directionsense$);
        offsetfromreferenceline = values.entityValues[0].getDouble(3);
    }

    /**
     * Writes the fields back in slot order 0 to 3, passing descriptors to the enumeration writes
     * to mirror the reads in setAll.
     */
    @Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, forlayerset);
        values.entityValues[0].setEnumeration(1, layersetdirection, layersetdirection$);
        values.entityValues[0].setEnumeration(2, directionsense, directionsense$);
        values.entityValues[0].setDouble(3, offsetfromreferenceline);
    }
}

/*
 * Holds one material layer entity: a reference to a material, a thickness stored as a double and a
 * ventilation flag stored as an int logical. The static block binds the class to its schema entity
 * definition and fetches the attribute descriptors that the accessors and the usedin helper pass
 * to the CEntity base class. Each explicit attribute has test, get, set and unset methods that
 * hand value handling to base-class helpers. setAll and getAll copy the three fields to or from
 * the first entity value of a ComplexEntityValue, in attribute order. The inverse list of layer
 * sets is not stored but rebuilt on every call by searching for sets that reference this layer.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmateriallayer extends CEntity implements EIfcmateriallayer {
    public static final CEntity_definition definition;
    static Class entityClass;
    protected static final CExplicit_attribute material$;
    protected Object material;
    protected static final CExplicit_attribute layerthickness$;
    protected double layerthickness;
    protected static final CExplicit_attribute isventilated$;
    protected int isventilated;
    protected static final CInverse_attribute tomateriallayerset$;

    static {
        // The class literal is resolved by name through class$. definition must be set before the
        // attribute lookups because each of them reads it. The indices 0 to 2 match the slot
        // numbers used in setAll and getAll.
        entityClass = (entityClass != null) ? entityClass : quarafen.SNew_schema.CIfcmateriallayer.class$("quarafen.SNew_schema.CIfcmateriallayer");
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        material$ = initExplicitAttribute(definition, 0);
        layerthickness$ = initExplicitAttribute(definition, 1);
        isventilated$ = initExplicitAttribute(definition, 2);
        tomateriallayerset$ = initInverseAttribute(definition, 0);
    }

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Called when a referenced instance is replaced. Only the material field holds an entity
     * reference, and it is compared by identity, so only an exact match to old is redirected to
     * new1.
     */
    @Override
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
        if (material == old) {
            material = new1;
        }
    }

    /**
     * Static reverse lookup: the given material collects, within owning_model, the layer instances
     * whose material attribute refers to it and places them in result. this$ is not read.
     */
    public static int usedinMaterial(EIfcmateriallayer this$, EIfcmaterial type, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, material$, owning_model, result);
    }

    @Override
	public boolean testMaterial(EIfcmateriallayer this$) throws SdaiException {
        return super.test_instance(material);
    }

    @Override
	public EIfcmaterial getMaterial(EIfcmateriallayer this$) throws SdaiException {
        return (EIfcmaterial)super.get_instance(material);
    }

    @Override
	public void setMaterial(EIfcmateriallayer this$, EIfcmaterial material_) throws SdaiException {
        material = super.set_instance(material, material_);
    }

    @Override
	public void unsetMaterial(EIfcmateriallayer this$) throws SdaiException {
        material = super.unset_instance(material);
    }

    public static EAttribute attributeMaterial(EIfcmateriallayer type) throws SdaiException {
        return material$;
    }

    @Override
	public boolean testLayerthickness(EIfcmateriallayer this$) throws SdaiException {
        return super.test_double(layerthickness);
    }

    @Override
	public double getLayerthickness(EIfcmateriallayer this$) throws SdaiException {
        return super.get_double(layerthickness);
    }

    @Override
	public void setLayerthickness(EIfcmateriallayer this$, double layerthickness_) throws SdaiException {
        layerthickness = super.set_double(layerthickness_);
    }

    @Override
	public void unsetLayerthickness(EIfcmateriallayer this$) throws SdaiException {
        layerthickness = super.unset_double();
    }

    public static EAttribute attributeLayerthickness(EIfcmateriallayer type) throws SdaiException {
        return layerthickness$;
    }

    @Override
	public boolean testIsventilated(EIfcmateriallayer this$) throws SdaiException {
        return super.test_logical(isventilated);
    }

    @Override
	public int getIsventilated(EIfcmateriallayer this$) throws SdaiException {
        return super.get_logical(isventilated);
    }

    @Override
	public void setIsventilated(EIfcmateriallayer this$, int isventilated_) throws SdaiException {
        isventilated = super.set_logical(isventilated_);
    }

    @Override
	public void unsetIsventilated(EIfcmateriallayer this$) throws SdaiException {
        isventilated = super.unset_logical();
    }

    public static EAttribute attributeIsventilated(EIfcmateriallayer type) throws SdaiException {
        return isventilated$;
    }

    /**
     * Builds a new aggregate on each call and fills it by asking the layer-set class for sets
     * whose materiallayers attribute references this layer, so nothing is cached between calls.
     */
    @Override
	public AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer this$, ASdaiModel owning_model) throws SdaiException {
        AIfcmateriallayerset result = new AIfcmateriallayerset();
        CIfcmateriallayerset.usedinMateriallayers(null, this, owning_model, result);
        return result;
    }

    public static EAttribute attributeTomateriallayerset(EIfcmateriallayer type) throws SdaiException {
        return tomateriallayerset$;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A null values argument clears the instance: the material link is released through
     * unset_instance, the thickness becomes NaN and the logical becomes 0. Otherwise each field is
     * read from its matching slot, and the material read also receives this and the descriptor.
     */
    @Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            material = super.unset_instance(material);
            layerthickness = Double.NaN;
            isventilated = 0;
            return;
        }
        material = values.entityValues[0].getInstance(0, this, material$);
        layerthickness = values.entityValues[0].getDouble(1);
        isventilated = values.entityValues[0].getLogical(2);
    }

    @Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, material);
        values.entityValues[0].setDouble(1, layerthickness);
        values.entityValues[0].setLogical(2, isventilated);
    }
}

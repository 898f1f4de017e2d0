/*
 * Represents a material layer set: an aggregate of material layers, a name, and a total thickness
 * that is computed on demand rather than stored. One field tracks the aggregate, which is made by
 * createMateriallayers and shared by changeReferences, setAll and getAll. The usedin helper lets a
 * layer find the sets that list it. The thickness comes from running FIfcmlstotalthickness against
 * this instance, and the two overloads differ only in where the SdaiContext comes from.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcmateriallayerset extends CEntity implements EIfcmateriallayerset {
    public static final CEntity_definition definition;
    static Class entityClass;
    protected static final CExplicit_attribute materiallayers$;
    protected AIfcmateriallayer materiallayers;
    protected static final CExplicit_attribute layersetname$;
    protected String layersetname;
    protected static final CDerived_attribute totalthickness$;
    static Class materiallayerClass;

    static {
        entityClass = (entityClass != null) ? entityClass : quarafen.SNew_schema.CIfcmateriallayerset.class$("quarafen.SNew_schema.CIfcmateriallayerset");
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        materiallayers$ = initExplicitAttribute(definition, 0);
        layersetname$ = initExplicitAttribute(definition, 1);
        totalthickness$ = initDerivedAttribute(definition, 0);
    }

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Replacement has to happen inside the layer aggregate, not in a single field, so it is
     * delegated to changeReferencesAggregate.
     */
    @Override
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
        changeReferencesAggregate(materiallayers, old, new1);
    }

    /**
     * Used by CIfcmateriallayer.getTomateriallayerset: the given layer collects the sets in
     * owning_model whose materiallayers attribute refers to it. this$ is not read.
     */
    public static int usedinMateriallayers(EIfcmateriallayerset this$, EIfcmateriallayer type, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, materiallayers$, owning_model, result);
    }

    @Override
	public boolean testMateriallayers(EIfcmateriallayerset this$) throws SdaiException {
        return super.test_aggregate(materiallayers);
    }

    @Override
	public AIfcmateriallayer getMateriallayers(EIfcmateriallayerset this$) throws SdaiException {
        return (AIfcmateriallayer)super.get_aggregate(materiallayers);
    }

    /**
     * The aggregate class is looked up by name on the first call and cached in materiallayerClass.
     * The base helper receives the current value, the descriptor and that class, and its result
     * replaces the field so later getters see the new aggregate.
     */
    @Override
	public AIfcmateriallayer createMateriallayers(EIfcmateriallayerset this$) throws SdaiException {
        materiallayers = (AIfcmateriallayer)super.create_aggregate_class(materiallayers, materiallayers$, (materiallayerClass != null ? materiallayerClass : (materiallayerClass = quarafen.SNew_schema.CIfcmateriallayerset.class$("quarafen.SNew_schema.AIfcmateriallayer"))), 0);
        return materiallayers;
    }

    /**
     * The base helper is given the aggregate before the field is cleared; doing it the other way
     * round would hand it null.
     */
    @Override
	public void unsetMateriallayers(EIfcmateriallayerset this$) throws SdaiException {
        super.unset_aggregate(materiallayers);
        materiallayers = null;
    }

    public static EAttribute attributeMateriallayers(EIfcmateriallayerset type) throws SdaiException {
        return materiallayers$;
    }

    @Override
	public boolean testLayersetname(EIfcmateriallayerset this$) throws SdaiException {
        return super.test_string(layersetname);
    }

    @Override
	public String getLayersetname(EIfcmateriallayerset this$) throws SdaiException {
        return super.get_string(layersetname);
    }

    @Override
	public void setLayersetname(EIfcmateriallayerset this$, String layersetname_) throws SdaiException {
        layersetname = super.set_string(layersetname_);
    }

    @Override
	public void unsetLayersetname(EIfcmateriallayerset this$) throws SdaiException {
        layersetname = super.unset_string();
    }

    public static EAttribute attributeLayersetname(EIfcmateriallayerset type) throws SdaiException {
        return layersetname$;
    }

    /**
     * The derived thickness has no stored value to test, so this always throws SdaiException with
     * code 500 instead of returning.
     */
    @Override
	public boolean testTotalthickness(EIfcmateriallayerset this$) throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * Wraps this instance in a Value typed by the entity definition and runs the derivation
     * function on it in the given context, using a new function object on each call.
     */
    @Override
	public Value getTotalthickness(EIfcmateriallayerset this$, SdaiContext context) throws SdaiException {
        FIfcmlstotalthickness func = new FIfcmlstotalthickness();
        Value arg = Value.alloc(definition).set(context, this);
        return func.run(context, arg);
    }

    /**
     * Finds the context through the owning model, its repository and its session, so the instance
     * must belong to a model. The resulting Value is unwrapped with getDouble, and null is passed
     * for this$ because the callee never reads it.
     */
    public double getTotalthickness(EIfcmateriallayerset this$) throws SdaiException {
        return getTotalthickness(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeTotalthickness(EIfcmateriallayerset type) throws SdaiException {
        return totalthickness$;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * With null values, the existing aggregate is emptied through unsetAll when it is a
     * CAggregate, and then both fields are cleared. Otherwise the aggregate and the name are read
     * from slots 0 and 1.
     */
    @Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (materiallayers instanceof CAggregate) {
                materiallayers.unsetAll();
            }
            materiallayers = null;
            layersetname = null;
            return;
        }
        materiallayers = (AIfcmateriallayer)values.entityValues[0].getInstanceAggregate(0, materiallayers$, this);
        layersetname = values.entityValues[0].getString(1);
    }

    @Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0, materiallayers);
        values.entityValues[0].setString(1, layersetname);
    }
}

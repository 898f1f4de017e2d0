/*
 * Represents a material list entity that holds one aggregate of material references. The aggregate
 * is created through createMaterials and kept in a single field. That field is shared by the
 * accessors, changeReferences and the setAll and getAll copy methods. The static usedin helper
 * lets a material find the lists that contain it.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmateriallist extends CEntity implements EIfcmateriallist {
    public static final CEntity_definition definition;
    static Class entityClass;
    protected static final CExplicit_attribute materials$;
    protected AIfcmaterial materials;
    static Class materialClass;

    static {
        entityClass = (entityClass != null) ? entityClass : quarafen.SNew_schema.CIfcmateriallist.class$("quarafen.SNew_schema.CIfcmateriallist");
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        materials$ = initExplicitAttribute(definition, 0);
    }

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * A replaced material is swapped inside the aggregate by changeReferencesAggregate, rather
     * than by comparing a single field.
     */
    @Override
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
        changeReferencesAggregate(materials, old, new1);
    }

    public static int usedinMaterials(EIfcmateriallist this$, EIfcmaterial type, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, materials$, owning_model, result);
    }

    @Override
	public boolean testMaterials(EIfcmateriallist this$) throws SdaiException {
        return super.test_aggregate(materials);
    }

    @Override
	public AIfcmaterial getMaterials(EIfcmateriallist this$) throws SdaiException {
        return (AIfcmaterial)super.get_aggregate(materials);
    }

    /**
     * The AIfcmaterial class is resolved by name on first use and cached in materialClass. The
     * aggregate returned by the base helper becomes the stored field and is also returned to the
     * caller.
     */
    @Override
	public AIfcmaterial createMaterials(EIfcmateriallist this$) throws SdaiException {
        materials = (AIfcmaterial)super.create_aggregate_class(materials, materials$, (materialClass != null ? materialClass : (materialClass = quarafen.SNew_schema.CIfcmateriallist.class$("quarafen.SNew_schema.AIfcmaterial"))), 0);
        return materials;
    }

    /**
     * The aggregate is handed to unset_aggregate before the field is set to null.
     */
    @Override
	public void unsetMaterials(EIfcmateriallist this$) throws SdaiException {
        super.unset_aggregate(materials);
        materials = null;
    }

    public static EAttribute attributeMaterials(EIfcmateriallist type) throws SdaiException {
        return materials$;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A null values argument empties a CAggregate through unsetAll and drops the field. Otherwise
     * the aggregate is read from slot 0, together with the attribute descriptor and this.
     */
    @Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (materials instanceof CAggregate) {
                materials.unsetAll();
            }
            materials = null;
            return;
        }
        materials = (AIfcmaterial)values.entityValues[0].getInstanceAggregate(0, materials$, this);
    }

    @Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0, materials);
    }
}

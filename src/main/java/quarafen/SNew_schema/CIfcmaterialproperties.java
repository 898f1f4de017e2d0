/*
 * Represents material properties that refer to one material, kept in the field a0 and exposed
 * through the Material accessors. The static block binds the class to its schema definition and to
 * its single explicit attribute descriptor, a0$. The accessors, the usedin helper and the setAll
 * and getAll slot copies all use that descriptor.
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

public class CIfcmaterialproperties extends CEntity implements EIfcmaterialproperties {
    public static final CEntity_definition definition;
    static Class entityClass;
    protected static final CExplicit_attribute a0$;
    protected Object a0;

    static {
        entityClass = (entityClass != null) ? entityClass : quarafen.SNew_schema.CIfcmaterialproperties.class$("quarafen.SNew_schema.CIfcmaterialproperties");
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
    }

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a0 is the only entity reference, and it is redirected to new1 only when it is identical to
     * old.
     */
    @Override
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
        if (a0 == old) {
            a0 = new1;
        }
    }

    /**
     * Static reverse lookup: the given material collects, within owning_model, the instances whose
     * a0$ attribute refers to it. this$ is not read.
     */
    public static int usedinMaterial(EIfcmaterialproperties this$, EIfcmaterial type, ASdaiModel owning_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, a0$, owning_model, result);
    }

    @Override
	public boolean testMaterial(EIfcmaterialproperties this$) throws SdaiException {
        return super.test_instance(a0);
    }

    @Override
	public EIfcmaterial getMaterial(EIfcmaterialproperties this$) throws SdaiException {
        return (EIfcmaterial)super.get_instance(a0);
    }

    /**
     * The set helper receives the previous value as well as the new material, and its result
     * becomes the stored reference.
     */
    @Override
	public void setMaterial(EIfcmaterialproperties this$, EIfcmaterial material_) throws SdaiException {
        a0 = super.set_instance(a0, material_);
    }

    @Override
	public void unsetMaterial(EIfcmaterialproperties this$) throws SdaiException {
        a0 = super.unset_instance(a0);
    }

    public static EAttribute attributeMaterial(EIfcmaterialproperties type) throws SdaiException {
        return a0$;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Null values release the reference through unset_instance; otherwise it is read from slot 0
     * of the first entity value.
     */
    @Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = super.unset_instance(a0);
            return;
        }
        a0 = values.entityValues[0].getInstance(0, this, a0$);
    }

    @Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstance(0, a0);
    }
}

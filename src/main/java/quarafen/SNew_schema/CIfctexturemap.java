/*
 * Texture-coordinate subtype with one explicit attribute, an aggregate of vertex-based texture map
 * instances kept at position 0 of entityValues[1]. Because that aggregate holds entity references,
 * changeReferences redirects its members, and the static usedinTexturemaps finds the maps of this
 * type that list a given texture-map instance. rIfctexturemapWr11 evaluates a where-rule by
 * building a Value expression that checks the types of the item behind the first annotated
 * surface.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctexturemap
    extends CIfctexturecoordinate
    implements EIfctexturemap
{
    public static final CEntity_definition definition;
    static Class entityClass;
    static { Class cls;
        if (entityClass != null)
             cls = entityClass;
        else {
            try {
                 cls = Class.forName("quarafen.SNew_schema." +
                           "CIfctexturemap");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);

        texturemapsAttribute = CEntity.initExplicitAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ref_old, InverseEntity ref_new) throws SdaiException {
        // When instance ref_old is replaced by ref_new, any member of texturemaps that refers to
        // ref_old is redirected through changeReferencesAggregate.
        changeReferencesAggregate(texturemaps, ref_old, ref_new);
    }

    protected static final CExplicit_attribute texturemapsAttribute;
    protected AIfcvertexbasedtexturemap texturemaps;
    public static int usedinTexturemaps(EIfctexturemap type, EIfcvertexbasedtexturemap caller, ASdaiModel domain, AEntity result) throws SdaiException {
        // Runs makeUsedin on the caller with this entity's definition and attribute, collecting
        // into result the instances in domain whose texturemaps attribute references the caller,
        // and returns the int that makeUsedin produces.
        return ((CEntity)caller).makeUsedin(definition, texturemapsAttribute, domain, result);
    }
    public boolean testTexturemaps(EIfctexturemap type) throws SdaiException {
        return test_aggregate(texturemaps);
    }
    public AIfcvertexbasedtexturemap getTexturemaps(EIfctexturemap type) throws SdaiException {
        // Reads through get_aggregate, unlike getParameter in the generator subtype, which checks
        // for null itself. Behaviour when the attribute is unset is therefore decided by that
        // helper.
        return (AIfcvertexbasedtexturemap)get_aggregate(texturemaps);
    }
    public AIfcvertexbasedtexturemap createTexturemaps(EIfctexturemap type) throws SdaiException {
        texturemaps = (AIfcvertexbasedtexturemap)create_aggregate_class(texturemaps, texturemapsAttribute, AIfcvertexbasedtexturemap.class, 0);
        return texturemaps;
    }
    public void unsetTexturemaps(EIfctexturemap type) throws SdaiException {
        unset_aggregate(texturemaps);
        texturemaps = null;
    }
    public static EAttribute attributeTexturemaps(EIfctexturemap type) throws SdaiException {
        return texturemapsAttribute;
    } 

    /**
     * A null complex value empties and drops the aggregate. Otherwise getInstanceAggregate decodes
     * the instance references at position 0 for this attribute.
     */
    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        if (cmplValue == null) {
            if (texturemaps instanceof CAggregate)
                texturemaps.unsetAll();
            texturemaps = null;
        } else {
            this.texturemaps = (AIfcvertexbasedtexturemap)cmplValue.entityValues[1].getInstanceAggregate(0, texturemapsAttribute, this);
        }
    }

    protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[1].setInstanceAggregate(0, this.texturemaps);
    }

    // Rule WR11: the type of the first annotated surface's item must include one of the listed geometry types.
    public int rIfctexturemapWr11(SdaiContext rsc) throws SdaiException {
        Value surfaceTypes;
        // A generic aggregate of four string constants that is intersected with the type names of
        // the surface item below.
        surfaceTypes=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        surfaceTypes.addMember(rsc,Value.alloc(ExpressTypes.STRING_TYPE).set(rsc, "*.IFCSHELLBASEDSURFACEMODEL", "IFC2X3"));
        surfaceTypes.addMember(rsc,Value.alloc(ExpressTypes.STRING_TYPE).set(rsc, "*.IFCFACEBASEDSURFACEMODEL", "IFC2X3"));
        surfaceTypes.addMember(rsc,Value.alloc(ExpressTypes.STRING_TYPE).set(rsc, "*.IFCFACETEDBREP", "IFC2X3"));
        surfaceTypes.addMember(rsc,Value.alloc(ExpressTypes.STRING_TYPE).set(rsc, "*.IFCFACETEDBREPWITHVOIDS", "IFC2X3"));
        // The expression is evaluated from the inside out. This instance is viewed as its
        // texture-coordinate group and its inverse annotated-surface aggregate is indexed at 1,
        // which is the first member because indexing starts at 1. The Item attribute of that
        // member is turned into its set of type names by typeOfV, intersected with surfaceTypes
        // through mulOrIntersect, and the intersection is measured with sizeOf and compared with 1
        // by gequal. For example, if exactly one of the four listed names appears among the item's
        // types, the size is 1 and the comparison holds. The result is returned as an int through
        // getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).
                   set(rsc,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                       gequal(rsc,Value.alloc(ExpressTypes.INTEGER_TYPE).
                              sizeOf(Value.alloc().
                                     mulOrIntersect(rsc,surfaceTypes,Value.alloc(definition).set(rsc, this).
                                                    groupReference(rsc, CIfctexturecoordinate.class)
                                                    .getAttribute(CIfctexturecoordinate.attributeAnnotatedsurface(null), rsc).
                                                    indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(rsc,  1),  null).
                                                    getAttribute("Item",rsc).
                                                    typeOfV(rsc))),
                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(rsc,1))).getLogical();
    }
}

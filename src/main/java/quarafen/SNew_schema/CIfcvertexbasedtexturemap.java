/*
 * Models a texture map with two aggregates, one of texture vertices and one of Cartesian points.
 * The class extends CEntity directly, and both aggregates are stored in entityValues[0]. Each
 * aggregate is built on demand by its create method, which resolves the aggregate class by name
 * once and caches it in a static field. setAll and getAll move the aggregates through positions 0
 * and 1, matching the descriptor indices set in the static block.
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

public class CIfcvertexbasedtexturemap extends CEntity implements EIfcvertexbasedtexturemap
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute textureverticesAttribute$;
    protected AIfctexturevertex texturevertices;

    protected static final CExplicit_attribute texturepointsAttribute$;
    protected AIfccartesianpoint texturepoints;


    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * The references live inside aggregates, so the swap of done for by is handed to
     * changeReferencesAggregate once per aggregate.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
        changeReferencesAggregate(texturevertices, done, by);

        changeReferencesAggregate(texturepoints, done, by);
    }


    /**
     * Asks val, cast to CEntity, for the instances that reference it through this entity's
     * texture-vertex attribute and gathers them into at; the instance argument is never read.
     */
    public static int usedinTexturevertices( EIfcvertexbasedtexturemap instance,
                                             EIfctexturevertex val,
                                             ASdaiModel usedin,
                                             AEntity at )
            throws SdaiException { return ((CEntity)val).makeUsedin(definition,textureverticesAttribute$,usedin,at); }



    public boolean testTexturevertices( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { return test_aggregate(texturevertices); }

    public AIfctexturevertex getTexturevertices( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { return (AIfctexturevertex)get_aggregate(texturevertices); }

    /**
     * Resolves AIfctexturevertex by name on the first call and caches it in textureVertexClass, so
     * later calls skip the lookup. The aggregate returned by create_aggregate_class replaces the
     * field and is also returned.
     */
    public AIfctexturevertex createTexturevertices( EIfcvertexbasedtexturemap this$ )
            throws SdaiException
    {
        Class theClass;
        if( (theClass = textureVertexClass) == null )
        {
            try {
                theClass = Class.forName( "quarafen.SNew_schema.AIfctexturevertex" );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            textureVertexClass = theClass;
        }
        return texturevertices = (AIfctexturevertex)create_aggregate_class(texturevertices,textureverticesAttribute$, theClass,0); }

    /**
     * Releases the aggregate through unset_aggregate first and only then drops the field to null.
     */
    public void unsetTexturevertices( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { unset_aggregate(texturevertices);
        texturevertices = null;
    }

    public static EAttribute attributeTexturevertices( EIfcvertexbasedtexturemap type )
            throws SdaiException
    { return textureverticesAttribute$; }


    /**
     * Works like usedinTexturevertices, but through the texture-point attribute.
     */
    public static int usedinTexturepoints( EIfcvertexbasedtexturemap instance,
                                             EIfccartesianpoint val,
                                             ASdaiModel usedin,
                                             AEntity at )
            throws SdaiException { return ((CEntity)val).makeUsedin(definition,texturepointsAttribute$,usedin,at); }



    public boolean testTexturepoints( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { return test_aggregate(texturepoints); }

    public AIfccartesianpoint getTexturepoints( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { return (AIfccartesianpoint)get_aggregate(texturepoints); }

    /**
     * Follows the same lazy pattern as createTexturevertices, with its own cache in
     * cartesianPointClass.
     */
    public AIfccartesianpoint createTexturepoints( EIfcvertexbasedtexturemap this$ )
            throws SdaiException
    {
        Class theClass;
        if( (theClass = cartesianPointClass) == null )
        {
            try {
                theClass = Class.forName( "quarafen.SNew_schema.AIfccartesianpoint" );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            cartesianPointClass = theClass;
        }
        return texturepoints = (AIfccartesianpoint)create_aggregate_class(texturepoints,texturepointsAttribute$, theClass,0); }

    public void unsetTexturepoints( EIfcvertexbasedtexturemap this$ ) throws SdaiException
    { unset_aggregate(texturepoints);
        texturepoints = null;
    }

    public static EAttribute attributeTexturepoints( EIfcvertexbasedtexturemap type )
            throws SdaiException
    { return texturepointsAttribute$; }



    /**
     * With null, each aggregate that is a CAggregate is emptied through unsetAll before its field
     * is set to null. Otherwise both are read from entityValues[0], and each getInstanceAggregate
     * call receives its descriptor and this owner.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException
    {
        if( value == null )
        {
            if( texturevertices instanceof CAggregate ) ((CAggregate)texturevertices).unsetAll();

            texturevertices = null;
            if( texturepoints instanceof CAggregate ) ((CAggregate)texturepoints).unsetAll();

            texturepoints = null;
            return;
        }

        texturevertices = (AIfctexturevertex)value.entityValues[0].getInstanceAggregate(0,textureverticesAttribute$,this);

        texturepoints = (AIfccartesianpoint)value.entityValues[0].getInstanceAggregate(1,texturepointsAttribute$,this);

    }

    /**
     * Mirrors setAll by writing the two aggregates to positions 0 and 1 of the same slot.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {

        value.entityValues[0].setInstanceAggregate(0,texturevertices);

        value.entityValues[0].setInstanceAggregate(1,texturepoints);

    }

    static Class entityClass;
    static {
        Class c;
        // entityClass starts null, so the class is looked up by name once, and definition and both
        // descriptors are then resolved from it in index order.
        if ((c=entityClass)==null) {
            try {
                c=Class.forName("quarafen.SNew_schema.CIfcvertexbasedtexturemap");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass=c;
        }
        definition=initEntityDefinition(c,SNew_schema.ss);
        textureverticesAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,0));
        texturepointsAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,1));
    }

    /**
     * Lazy caches for the create methods. They are declared after the static block but have no
     * initializer, so they stay null until first use.
     */
    static Class textureVertexClass;
    static Class cartesianPointClass;

}

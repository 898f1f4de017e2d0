/*
 * Defines a vertex that points to a point geometry. It adds one reference to the attribute-free
 * vertex level it extends. The reference is stored as an Object and moved through position 0 of
 * entityValues[3] by setAll and getAll. Its descriptor, explicit attribute 0, is resolved in the
 * static block and used by the accessors and the usedin lookup.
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

public class CIfcvertexpoint extends CIfcvertex implements EIfcvertexpoint
{
	public static final CEntity_definition definition;

    protected static final CExplicit_attribute vertexgeometryAttribute$;
    protected Object vertexgeometry;

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * Only an identical object to done is swapped for by; the superclass level has no references
     * to handle.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
        if ( vertexgeometry == done ) {
            vertexgeometry = by;
        }
    }


    /**
     * Gathers into at the instances, within the usedin models, that reference val through
     * vertexgeometry; the instance argument is unused.
     */
    public static int usedinVertexgeometry( EIfcvertexpoint instance,
                                            EIfcpoint val,
                                            ASdaiModel usedin,
                                            AEntity at )
		   throws SdaiException { return ((CEntity)val).makeUsedin(definition,vertexgeometryAttribute$,usedin,at); }



    public boolean testVertexgeometry( EIfcvertexpoint this$ ) throws SdaiException
    { return test_instance(vertexgeometry); }

    /**
     * Casts the stored Object back to EIfcpoint; testVertexgeometry reports whether a value is
     * set.
     */
    public EIfcpoint getVertexgeometry( EIfcvertexpoint this$ ) throws SdaiException
    { return (EIfcpoint)get_instance(vertexgeometry); }

    public void setVertexgeometry( EIfcvertexpoint this$, EIfcpoint vertexGeometry_ ) throws SdaiException
    { vertexgeometry = set_instance(vertexgeometry,vertexGeometry_); }

    public void unsetVertexgeometry( EIfcvertexpoint this$ ) throws SdaiException
    { vertexgeometry = unset_instance(vertexgeometry); }

    public static EAttribute attributeVertexgeometry( EIfcvertexpoint type ) throws SdaiException
    { return vertexgeometryAttribute$; }


    /**
     * With null, the reference is released through unset_instance and the method returns.
     * Otherwise position 0 of slot 3 is read, with this and the descriptor passed along.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException
    {
        if( value == null )
        {
            vertexgeometry = unset_instance(vertexgeometry);
            return;
        }

        vertexgeometry = (Object)(value.entityValues[3].getInstance(0,this,vertexgeometryAttribute$));

    }

    /**
     * Writes to the same slot and position that setAll reads, so the two stay symmetric.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {
        value.entityValues[3].setInstance(0,vertexgeometry);
    }

    static Class entityClass;
    static {
        Class c;
        if ((c=entityClass)==null) {
            try {
                c=Class.forName("quarafen.SNew_schema.CIfcvertexpoint");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass=c;
        }
        // definition has to be resolved before the descriptor, since the descriptor is fetched
        // from it by index 0.
        definition=initEntityDefinition(c,SNew_schema.ss);
        vertexgeometryAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,0));
    }

}

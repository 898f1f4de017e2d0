/*
 * Defines a loop made of a single vertex reference. The reference is kept as an Object, handled
 * through the base-class instance helpers, and stored at position 0 of entityValues[3]. That is
 * the slot both setAll and getAll use for this level. Its descriptor is explicit attribute 0 of
 * the definition and is resolved in the static block after the definition itself.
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

public class CIfcvertexloop extends CIfcloop implements EIfcvertexloop
{
	public static final CEntity_definition definition;

    protected static final CExplicit_attribute loopvertexAttribute$;
    protected Object loopvertex;

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * Replaces loopvertex only when it is the same object as done; other values stay.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
        if ( loopvertex == done ) {
            loopvertex = by;
        }
    }


	/**
	 * Casts val to CEntity and gathers into at the instances that point to it through loopvertex,
	 * searching the usedin models; the instance argument is unused.
	 */
	public static int usedinLoopvertex( EIfcvertexloop instance,
                                           EIfcvertex val,
                                           ASdaiModel usedin,
                                           AEntity at )
		   throws SdaiException { return ((CEntity)val).makeUsedin(definition,loopvertexAttribute$,usedin,at); }



    public boolean testLoopvertex( EIfcvertexloop this$ ) throws SdaiException
    { return test_instance(loopvertex); }

    /**
     * The stored Object is cast back to EIfcvertex here; setLoopvertex stores whatever
     * set_instance returns.
     */
    public EIfcvertex getLoopvertex( EIfcvertexloop this$ ) throws SdaiException
    { return (EIfcvertex)get_instance(loopvertex); }

    public void setLoopvertex( EIfcvertexloop this$, EIfcvertex loopVertex_ ) throws SdaiException
    { loopvertex = set_instance(loopvertex,loopVertex_); }

    public void unsetLoopvertex( EIfcvertexloop this$ ) throws SdaiException
    { loopvertex = unset_instance(loopvertex); }

    public static EAttribute attributeLoopvertex( EIfcvertexloop type ) throws SdaiException
    { return loopvertexAttribute$; }


    /**
     * A null value releases the vertex through unset_instance and returns. Otherwise the vertex is
     * read from position 0 of slot 3, with this and the descriptor passed to getInstance.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException
    {
        if( value == null )
        {
            loopvertex = unset_instance(loopvertex);
            return;
        }

        loopvertex = (Object)(value.entityValues[3].getInstance(0,this,loopvertexAttribute$));

    }

    /**
     * Writes the single reference back to the position that setAll reads.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {
        value.entityValues[3].setInstance(0,loopvertex);
    }

    static Class entityClass;
    static {
        Class c;
        if ((c=entityClass)==null) {
            try {
                c=Class.forName("quarafen.SNew_schema.CIfcvertexloop");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass=c;
        }
        // The descriptor lookup needs definition, so the order of these two lines must stay.
        definition=initEntityDefinition(c,SNew_schema.ss);
        loopvertexAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,0));
    }

}

/*
 * Holds a vector entity made of a direction reference and a double magnitude, and keeps both in
 * step with the storage layer. The attribute descriptors are resolved once in the static block
 * from this class's entity definition. The accessors, the usedin query and the rule check then
 * share them. setAll loads the fields from slot 2 of a complex entity value and getAll writes them
 * back to the same positions, so the two must keep the same index order. Dim is never stored; it
 * is computed on each call by reading Dim from the orientation direction.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcvector extends CIfcgeometricrepresentationitem implements EIfcvector
{
	public static final CEntity_definition definition;

    /**
     * Descriptor of explicit attribute 0. The field is typed Object, and getOrientation casts it
     * to EIfcdirection on the way out.
     */
    protected static final CExplicit_attribute orientationAttribute$;
    protected Object orientation;

    protected static final CExplicit_attribute magnitudeAttribute$;
    protected double magnitude;

	protected static final CDerived_attribute dimAttribute$;

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * Swaps orientation only when it is the very same object as done (identity, not equals); any
     * other value is left unchanged.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
        if ( orientation == done ) {
            orientation = by;
        }
    }


	/**
	 * Casts val to CEntity and lets it gather into at the instances that reference it through this
	 * entity's orientation attribute, limited to the usedin models; the instance argument is never
	 * read.
	 */
	public static int usedinOrientation( EIfcvector instance,
                                           EIfcdirection val,
                                           ASdaiModel usedin,
                                           AEntity at )
		   throws SdaiException { return ((CEntity)val).makeUsedin(definition,orientationAttribute$,usedin,at); }



    public boolean testOrientation( EIfcvector this$ ) throws SdaiException
    { return test_instance(orientation); }

    public EIfcdirection getOrientation( EIfcvector this$ ) throws SdaiException
    { return (EIfcdirection)get_instance(orientation); }

    public void setOrientation( EIfcvector this$, EIfcdirection orientation_ ) throws SdaiException
    { orientation = set_instance(orientation,orientation_); }

    public void unsetOrientation( EIfcvector this$ ) throws SdaiException
    { orientation = unset_instance(orientation); }

    public static EAttribute attributeOrientation( EIfcvector type ) throws SdaiException
    { return orientationAttribute$; }

    public boolean testMagnitude( EIfcvector this$ ) throws SdaiException
    { return test_double(magnitude); }

    public double getMagnitude( EIfcvector this$ ) throws SdaiException
    { return get_double(magnitude); }

    public void setMagnitude( EIfcvector this$, double magnitude_ ) throws SdaiException
    { magnitude = set_double(magnitude_); }

    public void unsetMagnitude( EIfcvector this$ ) throws SdaiException
    { magnitude = unset_double(); }

    public static EAttribute attributeMagnitude( EIfcvector type ) throws SdaiException
    { return magnitudeAttribute$; }


            /**
             * Always throws SdaiException with code 500, so Dim cannot be tested for presence; it
             * can only be read through getDim.
             */
            public boolean testDim( EIfcvector this$ )
                    throws SdaiException
            { throw new SdaiException(500); }

            // Dim is derived from the Dim of the orientation direction
            public Value getDim( EIfcvector this$,
                                              SdaiContext sdaiContext )
                    throws SdaiException
            { return Value.alloc(CIfcdirection.definition).set(sdaiContext,get(orientationAttribute$)).getAttribute(CIfcdirection.attributeDim(null),sdaiContext); }

            /**
             * Walks from the owning model to its repository, session and context, then reads the
             * Value from the two-argument getDim as an int. The instance must belong to a model,
             * because the context is found from there; this$ is passed on as null since that form
             * does not read it.
             */
            public int getDim( EIfcvector this$ )
                    throws SdaiException
            { return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger(); }

            public static EAttribute attributeDim( EIfcvector type )
                    throws SdaiException
            { return dimAttribute$; }



    /**
     * Orientation sits at position 0 and magnitude at position 1 of entityValues[2], matching
     * descriptor indices 0 and 1 from the static block. A null value clears both fields and
     * returns early.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException
    {
        if( value == null )
        {

            orientation = unset_instance(orientation);

            // Magnitude holds no reference to release, so it is cleared by storing NaN directly.
            magnitude = Double.NaN;

            return;
        }

        orientation = (Object)(value.entityValues[2].getInstance(0,this,orientationAttribute$));

        magnitude = (double)(value.entityValues[2].getDouble(1));

    }

    /**
     * Writes the same two positions that setAll reads, so getAll followed by setAll restores both
     * fields.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {

        value.entityValues[2].setInstance(0,orientation);

        value.entityValues[2].setDouble(1,magnitude);

    }

	// WR1: Magnitude >= 0
	public int rIfcvectorWr1( SdaiContext sdaiContext )
			throws SdaiException
	{ return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaiContext,Value.alloc(SNew_schema._st_IfcLengthMeasure).set(sdaiContext,get(magnitudeAttribute$)),Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,(0.))))).getLogical(); }

    static Class entityClass;
    static {
        Class c;
        // entityClass starts null, so the first class initialization looks the class up by name
        // and caches it; a failed lookup surfaces as NoClassDefFoundError.
        if ((c=entityClass)==null) {
            try {
                c=Class.forName("quarafen.SNew_schema.CIfcvector");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass=c;
        }
        // definition must be assigned first, because each descriptor below is fetched from it by
        // index: explicit 0 and 1, derived 0.
        definition=initEntityDefinition(c,SNew_schema.ss);
        orientationAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,0));
        magnitudeAttribute$=(CExplicit_attribute)(CEntity.initExplicitAttribute(definition,1));
		dimAttribute$=(CDerived_attribute)(CEntity.initDerivedAttribute(definition,0));
    }

}

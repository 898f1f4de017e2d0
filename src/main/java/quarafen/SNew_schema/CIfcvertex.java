/*
 * Defines a vertex entity level that adds no attributes of its own. It only registers its entity
 * definition and supplies empty storage and reference hooks, which subclasses such as the vertex
 * point build on.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcvertex extends CIfctopologicalrepresentationitem implements EIfcvertex
{
    public static final CEntity_definition definition;

    /**
     * Null at first, so the static block looks the class up by name, caches it and then resolves
     * definition from the schema.
     */
    static Class class$quarafen$SNew_schema_CIfcvertex;
    static {
        Class theClass;
        if( (theClass = class$quarafen$SNew_schema_CIfcvertex) == null )
        {
            try {
                theClass = Class.forName( "quarafen.SNew_schema.CIfcvertex" );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            class$quarafen$SNew_schema_CIfcvertex = theClass;
        }
        definition = initEntityDefinition( theClass, SNew_schema.ss );
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }


    /**
     * There are no references at this level, so there is nothing to replace.
     */
    protected void changeReferences(InverseEntity done,
                                    InverseEntity by) throws SdaiException {
    }

    protected void setAll( ComplexEntityValue complexEntityValue ) throws SdaiException
    {
        // Returns early on null and otherwise also does nothing, since there are no fields to
        // load; getAll likewise writes nothing.
        if ((complexEntityValue == null)) return;

    }

    protected void getAll( ComplexEntityValue value ) throws SdaiException
    {

    }


}

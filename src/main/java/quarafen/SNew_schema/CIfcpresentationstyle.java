/*
 * Holds one optional string, Name, in field a0, which the static block binds to explicit attribute
 * 0 of this class's entity definition. The accessors pass a0 through CEntity's string helpers, and
 * setAll and getAll copy it to and from position 0 of part 0 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationstyle extends CEntity implements EIfcpresentationstyle
{
    public static final CEntity_definition definition;
    
    /**
     * Attribute descriptor for a0; attributeName hands it back for dictionary-level access.
     */
    protected static final CExplicit_attribute a0$;
    protected String a0;
    
    static Class entityClass;
    
    static 
    {
        if (entityClass == null) 
        {
            try 
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcpresentationstyle");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a0$ = 
                CEntity.initExplicitAttribute(definition,0);
}

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Left empty because Name is a string and holds no entity references to redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
    {
    }

    
    public boolean testName(EIfcpresentationstyle type) throws SdaiException
    {
        return test_string(a0);
    }
    
    public String getName(EIfcpresentationstyle type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(EIfcpresentationstyle type, String value) throws SdaiException
    {
        // Stores whatever set_string returns, not necessarily value unchanged.
        a0 = set_string(value);
    }

    public void unsetName(EIfcpresentationstyle type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EIfcpresentationstyle type) throws SdaiException
    {
        return a0$;
    }

    

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        /*
        * [0] = String ref to Name
        */
        if (values == null)
        {
            // A null values argument clears Name; otherwise it is read from part 0, position 0.
            a0 = null;
            return;
        }
        a0 = values.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, a0);
    }
    
}

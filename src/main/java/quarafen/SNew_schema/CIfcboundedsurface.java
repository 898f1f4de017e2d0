/*
 * Declares one entity type that adds no attributes of its own to CIfcsurface. Instances report
 * that type through getInstanceType. changeReferences, setAll and getAll read and write no fields.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundedsurface extends CIfcsurface
    implements EIfcboundedsurface
{
    public static final CEntity_definition definition;
    static Class entityClass;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The body is empty and does not call super, so this override leaves references unchanged.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Both branches return at once; null and non-null inputs are treated the same, and no
        // field is touched.
        if(complexentityvalue == null)
            return;
        else
            return;
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
    }

    static 
    {
        if(entityClass == null)
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcboundedsurface");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // No descriptors follow, since this type declares no explicit attributes.
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
    }
}

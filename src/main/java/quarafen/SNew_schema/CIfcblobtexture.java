/*
 * Binds a blob texture entity type to its schema definition and adds two stored attributes, a
 * raster format string in a4 and a raster code flag in a5, along with a rule check on the format.
 * Each attribute has test, get, set and unset accessors built on base-class helpers, plus a static
 * method that returns its descriptor. Inherited fields a0 to a3 are held in the superclass. setAll
 * and getAll place this class's own fields in slot group 0 and the inherited ones in group 1. The
 * rule method builds a set of four allowed format strings and tests whether the stored format is a
 * member.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcblobtexture extends CIfcsurfacetexture
    implements EIfcblobtexture
{
	
    /**
     * Set once in the static block. The static initialisers of a4$ and a5$ further down read it.
     */
    static final public CEntity_definition definition;
    static Class entityClass;

    static
    {
        Class cls;
        
        if (entityClass != null)
        	cls = entityClass;
        else
        {
        	try
        	{
	        	cls = Class.forName("quarafen.SNew_schema.CIfcblobtexture");
        	}
        	catch (ClassNotFoundException e)
        	{
        		// A missing class becomes a NoClassDefFoundError, which turns the load failure
        		// into an initialisation error.
        		throw new NoClassDefFoundError(e.getMessage());
        	}
        	entityClass = cls;
        }
        // Must run before the a4$ and a5$ initialisers, which take definition as an argument. Java
        // runs static initialisers in source order, so this block has to stay above them.
        definition = initEntityDefinition(cls, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity cls, InverseEntity entityExtentSdaiModel2) throws SdaiException
    {
        super.changeReferences(cls, entityExtentSdaiModel2);
    }

    static public int usedinTexturetransform(EIfcsurfacetexture type_definition, EIfccartesiantransformationoperator2d type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Counts or gathers references through the inherited texture-transform descriptor a3$,
        // scoped to this entity type's definition and the given models.
        return ((CEntity)type_definition1).makeUsedin(definition, a3$, entityExtentSdaiModel1, entityExtent);
    }

    /**
     * Creates the descriptor for explicit attribute 4 of this entity. It relies on definition
     * already being assigned by the static block above.
     */
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute( definition,  4);
    public boolean testRasterformat(EIfcblobtexture type_definition)
        throws SdaiException
    {
        // Whether a4 holds a value is decided by the base-class string helper, not by a plain null
        // check here.
        return test_string(a4);
    }

    public String getRasterformat(EIfcblobtexture type_definition)
        throws SdaiException
    {
        return get_string(a4);
    }

    public void setRasterformat(EIfcblobtexture type_definition, String s)
        throws SdaiException
    {
        // The value stored is whatever set_string returns for s, not necessarily s itself.
        a4 = set_string(s);
    }

    public void unsetRasterformat(EIfcblobtexture type_definition)
        throws SdaiException
    {
        // Stores the unset marker that unset_string returns, which test_string then evaluates.
        a4 = unset_string();
    }

    static public EAttribute attributeRasterformat(EIfcblobtexture type_definition)
        throws SdaiException
    {
        return a4$;
    }

    /**
     * Holds the raster format. setAll's null branch resets it to null.
     */
    protected String a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute( definition,  5);
    public boolean testRastercode(EIfcblobtexture type_definition)
        throws SdaiException
    {
        // Evaluates the int-encoded flag in a5 through the base-class boolean helper.
        return test_boolean(a5);
    }

    public boolean getRastercode(EIfcblobtexture type_definition)
        throws SdaiException
    {
        return get_boolean(a5);
    }

    public void setRastercode(EIfcblobtexture type_definition, boolean flag)
        throws SdaiException
    {
        // The boolean is encoded as an int by set_boolean before it is stored.
        a5 = set_boolean(flag);
    }

    public void unsetRastercode(EIfcblobtexture type_definition)
        throws SdaiException
    {
        a5 = unset_boolean();
    }

    static public EAttribute attributeRastercode(EIfcblobtexture type_definition)
        throws SdaiException
    {
        return a5$;
    }

    /**
     * Declared as int because set_boolean and unset_boolean both return int, so set and unset
     * states share one field type.
     */
    protected int a5;
    protected void setAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Clears all six fields, own and inherited, when no value is supplied.
        if( complexEntityValue == null)
        {
            a4 = null;
            a5 = 0;
            a0 = 0;
            a1 = 0;
            a2 = 0;
            // The instance reference is cleared through unset_instance, which is given the current
            // reference, rather than being set to null.
            a3 = unset_instance(a3);
            return;
        }
        // This class's own attributes come from group 0 at positions 0 and 1. Inherited attributes
        // come from group 1 at positions 0 to 3.
        a4 = complexEntityValue.entityValues[0].getString( 0);
        a5 = complexEntityValue.entityValues[0].getBoolean( 1);
        a0 = complexEntityValue.entityValues[1].getBoolean( 0);
        a1 = complexEntityValue.entityValues[1].getBoolean( 1);
        a2 = complexEntityValue.entityValues[1].getEnumeration( 2, a2$);
        // The referenced instance is resolved with this instance and descriptor a3$ as context.
        a3 = complexEntityValue.entityValues[1].getInstance( 3, this, a3$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Writes each field back to the same group and position that setAll reads, so the two stay
        // symmetric.
        complexEntityValue.entityValues[0].setString( 0, a4);
        complexEntityValue.entityValues[0].setBoolean( 1, a5);
        complexEntityValue.entityValues[1].setBoolean( 0, a0);
        complexEntityValue.entityValues[1].setBoolean( 1, a1);
        complexEntityValue.entityValues[1].setEnumeration( 2, a2, a2$);
        complexEntityValue.entityValues[1].setInstance( 3, a3);
    }

    // Rule: the raster format must be one of the listed image formats.
    public int rIfcblobtextureWr11(SdaiContext sdaiContext) throws SdaiException
    {
        // A generic aggregate that collects the four allowed format strings added below.
        Value value5 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
    	Value value1 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "BMP");
        value5.addMember(sdaiContext, value1);
        Value value2 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "JPG");
        value5.addMember(sdaiContext, value2);
        Value value3 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "GIF");
        value5.addMember(sdaiContext, value3);
        Value value4 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "PNG");
        value5.addMember(sdaiContext, value4);
        // Reads the raster format through the Value layer by wrapping this instance and fetching
        // the attribute by its descriptor.
        Value value6 = Value.alloc(CIfcblobtexture.definition).set(sdaiContext, this).getAttribute(CIfcblobtexture.attributeRasterformat(null), sdaiContext);
        // Tests membership as a logical value. For example, "PNG" is in the set, so the result is
        // true, while "TIFF" is not, so the result is false.
        Value value7 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, value6, value5);
        value6 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, value7);
        // Returns the logical result in its int encoding.
        return value6.getLogical();
    }

}

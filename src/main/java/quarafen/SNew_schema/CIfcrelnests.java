/*
 * Binds an entity type that adds no attributes of its own to those of CIfcreldecomposes. The
 * static block only registers the definition, and the usedin helpers pair the inherited
 * descriptors a1$, a4$ and a5$ with this class's definition. setAll and getAll move a4, an
 * aggregate a5, and a0 to a3 through fixed entityValues slots. rIfcrelnestsWr1 evaluates a rule
 * over the related objects with the Value expression API and returns a logical code.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelnests extends CIfcreldecomposes implements EIfcrelnests
{

    public static final CEntity_definition definition;

    static Class class$quarafen$SNew_schema$CIfcrelnests;
    /**
     * Second class cache, used only by rIfcrelnestsWr1 to name the supertype for group references.
     */
    static Class class$quarafen$SNew_schema$CIfcreldecomposes;

    static 
    {
        Class theClass;
        if (class$quarafen$SNew_schema$CIfcrelnests != null) {
            theClass = class$quarafen$SNew_schema$CIfcrelnests;
        } else {
            try {
                theClass = Class.forName("quarafen.SNew_schema.CIfcrelnests");
                class$quarafen$SNew_schema$CIfcrelnests = theClass;
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        definition = initEntityDefinition(theClass, SNew_schema.ss);
    }


    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // No reference fields are declared in this class, so only the superclass's replacement
        // runs.
        super.changeReferences(inverseentity, inverseentity1);
    }


    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }


    public static int usedinRelatingobject(EIfcreldecomposes eifcreldecomposes, EIfcobjectdefinition eifcobjectdefinition, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcobjectdefinition).makeUsedin(definition, a4$, asdaimodel, aentity);
    }


    public static int usedinRelatedobjects(EIfcreldecomposes eifcreldecomposes, EIfcobjectdefinition eifcobjectdefinition, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcobjectdefinition).makeUsedin(definition, a5$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a4 = unset_instance(a4);
            // If a5 holds an aggregate, its members are all unset before the field drops it; a5 of
            // any other kind is just nulled.
            if(a5 instanceof CAggregate)
                ((CAggregate)a5).unsetAll();
            a5 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            // entityValues[1] holds the supertype's attributes at positions 0 and 1, and
            // entityValues[3] holds a0 to a3; getAll writes the same mapping.
            a4 = complexentityvalue.entityValues[1].getInstance(0, this, a4$);
            a5 = (AIfcobjectdefinition)complexentityvalue.entityValues[1].getInstanceAggregate(1, a5$, this);
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[1].setInstance(0, a4);
        complexentityvalue.entityValues[1].setInstanceAggregate(1, a5);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
    }


    // WR1: collects the related objects whose type differs from the relating object's type;
    // the rule holds when there are none
    public int rIfcrelnestsWr1(SdaiContext sdaicontext)
        throws SdaiException
    {
        Class jClass = null;
        // Wraps this instance as a Value so attributes can be read through a group reference to
        // the supertype.
        Value _self = Value.alloc(definition);
        _self.set(sdaicontext, this);
        {
            Class class$ = class$quarafen$SNew_schema$CIfcreldecomposes;
            if (class$ != null) {
                jClass = class$;
            } else {
                try {
                    jClass = Class.forName("quarafen.SNew_schema.CIfcreldecomposes");
                    class$quarafen$SNew_schema$CIfcreldecomposes = jClass;
                } catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
            }
        }
        // valAgg starts as a new aggregate shaped like the related-objects value and collects the
        // elements picked by the loop.
        Value attribute1 = _self.groupReference(sdaicontext, jClass).getAttribute(CIfcreldecomposes.attributeRelatedobjects(null), sdaicontext);
        Value valAgg = Value.alloc(attribute1).create();
        // When the actual Java type code is 11, the loop is skipped and valAgg is unset instead of
        // filled.
        if(attribute1.getActualJavaType() != 11)
        {
            int i;
            // Members are indexed from 1 up to and including getMemberCount.
            for(i = 1; i <= attribute1.getMemberCount(); i++)
            {
                Value element = attribute1.getByIndex(i);
                Value notValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value equalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value selfValue = Value.alloc(definition).set(sdaicontext, this);
                // Compares the type of relatingobject with this element's type and negates the
                // result; the element is added when the negation yields logical code 2.
                if(notValue.NOT(equalValue.equal(sdaicontext,
                        selfValue.groupReference(sdaicontext, jClass).getAttribute("relatingobject", sdaicontext).typeOfV(sdaicontext),
                        element.typeOfV(sdaicontext))).getLogical() == 2)
                {
                    valAgg.addMember(sdaicontext, element);
                } else if(attribute1.getDeclaredType() instanceof EArray_type)
                {
                    element.unset();
                    valAgg.addMember(sdaicontext, element);
                }
            }
        } else
        {
            valAgg.unset();
        }
        // Returns the logical code of SIZEOF(valAgg) equal to 0. For example, three related
        // objects of which one was added give a size of 1, so the comparison with 0 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .set(sdaicontext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(sdaicontext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaicontext, valAgg),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 0))).getLogical();
    }
}

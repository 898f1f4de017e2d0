/*
 * Adds the enumeration attribute predefinedType to the inherited fields a0 through a8. Its
 * accessors go through the enumeration helpers of CEntity, and setAll and getAll map every field
 * onto entity values 2, 5, 6, 7 and 8 of a ComplexEntityValue. The where rule accepts any
 * predefined type other than USERDEFINED. It accepts USERDEFINED only when the ElementType
 * attribute, read from this instance's CIfcelementtype group, exists.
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

public class CIfcvalvetype extends CIfcflowcontrollertype implements EIfcvalvetype {

    public static final CEntity_definition definition;

    protected static final CExplicit_attribute predefinedTypeAttribute;

    /**
     * Enumeration stored as an int code; setAll(null) resets it to 0.
     */
    protected int predefinedType;

    static Class entityClass;

	/**
	 * Class of the CIfcelementtype group; the where rule loads it lazily and caches it here.
	 */
	static Class elementTypeClass;

    static {
        Class andClass = entityClass;
        if (andClass == null) {
            try {
                andClass = Class.forName("quarafen.SNew_schema.CIfcvalvetype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = andClass;
        }
        definition = CEntity.initEntityDefinition(andClass, SNew_schema.ss);
        // predefinedType is explicit attribute index 9 of this definition.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
         // The three usedin methods collect, within domain, the instances of this entity that
         // reach owner through the inherited attribute a1$, a5$ or a6$, placing them in result.
         return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
         return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result) throws SdaiException {
         return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPredefinedtype(EIfcvalvetype type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcvalvetype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcvalvetype type, int value) throws SdaiException {
        // predefinedTypeAttribute is passed along with the value, so set_enumeration gets the
        // attribute definition for the int code.
        predefinedType = set_enumeration(value,
                predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcvalvetype type) throws SdaiException {
        // After this, testPredefinedtype reports whatever test_enumeration makes of the unset
        // code.
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcvalvetype type) throws SdaiException {
        return predefinedTypeAttribute;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if ( complex == null) {
            // On reset, the aggregates a5 and a6 have their contents unset before being dropped;
            // the instance a1 goes through unset_instance, and the plain fields become null.
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate ) {
                ((CAggregate) a5).unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate ) {
                ((CAggregate) a6).unsetAll();
            }
            a6 = null;
            a7 = null;
            predefinedType = 0;
        }
        else {
            // Slot map: entityValues[2] holds a8; [5] holds a0, a1, a2 and a3; [6] holds a4 and
            // a5; [7] holds a6 and a7; [8] holds predefinedType. Entries 0, 1, 3 and 4 are not
            // touched here.
            a8 = complex.entityValues[2].getString(0);
            a0 = complex.entityValues[5].getString(0);
            a1 = complex.entityValues[5].getInstance(1, this, a1$);
            a2 = complex.entityValues[5].getString(2);
            a3 = complex.entityValues[5].getString(3);
            a4 = complex.entityValues[6].getString(0);
            a5 = (AIfcpropertysetdefinition) complex.entityValues[6].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap) complex.entityValues[7].getInstanceAggregate(0, a6$, this);
            a7 = complex.entityValues[7].getString(1);
            predefinedType = complex.entityValues[8].getEnumeration(0, predefinedTypeAttribute);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // Mirrors setAll slot for slot, so the inherited fields round-trip in the same layout.
        complex.entityValues[2].setString(0, a8 );
        complex.entityValues[5].setString(0, a0 );
        complex.entityValues[5].setInstance(1, a1 );
        complex.entityValues[5].setString(2, a2 );
        complex.entityValues[5].setString(3, a3 );
        complex.entityValues[6].setString(0, a4 );
        complex.entityValues[6].setInstanceAggregate(1, a5 );
        complex.entityValues[7].setInstanceAggregate(0, a6 );
        complex.entityValues[7].setString(1, a7 );
        complex.entityValues[8].setEnumeration(0, predefinedType, predefinedTypeAttribute);
    }

    //implementation of where rules

    public int rIfcvalvetypeWr1(SdaiContext ctx) throws SdaiException {
        // Result = notUserDefined OR (userDefined AND EXISTS(ElementType)). For a non-USERDEFINED
        // code the OR is already true; USERDEFINED with no ElementType gives false OR (true AND
        // false), which is false.
        Value result = Value.alloc( ExpressTypes.LOGICAL_TYPE );
        Value orValue = Value.alloc( ExpressTypes.LOGICAL_TYPE );
        Value notUserDefined = Value.alloc( ExpressTypes.LOGICAL_TYPE ).
                nequal( ctx,
                    Value.alloc( SNew_schema._st_IfcValveTypeEnum ).
                        set(ctx, get(CIfcvalvetype.predefinedTypeAttribute)),
                    Value.alloc( SNew_schema._st_IfcValveTypeEnum ).
                        setEnum( ctx, "USERDEFINED" ) );
        Value andValue = Value.alloc( ExpressTypes.LOGICAL_TYPE );
        Value userDefined = Value.alloc( ExpressTypes.LOGICAL_TYPE ).
                equal( ctx,
                    Value.alloc( SNew_schema._st_IfcValveTypeEnum ).
                        set(ctx, get(predefinedTypeAttribute)),
                    Value.alloc( SNew_schema._st_IfcValveTypeEnum ).
                        setEnum( ctx, "USERDEFINED" ) );
        Value elementTypeExists = Value.alloc( ExpressTypes.BOOLEAN_TYPE );
        // This instance is wrapped as a Value so that groupReference can select its
        // CIfcelementtype part.
        Value self = Value.alloc( definition ).set(ctx, this);
        Class cls = elementTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcelementtype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The cached class feeds groupReference, and passing null to attributeElementtype just
            // returns the static attribute.
            elementTypeClass = cls;
        }
        // USERDEFINED requires the ElementType attribute of the IfcElementType part to be set
        return result.set(ctx,
                orValue.OR(ctx, notUserDefined,
                    andValue.AND(ctx, userDefined,
                        elementTypeExists.exists(self.groupReference(ctx, cls)
                            .getAttribute(CIfcelementtype.attributeElementtype(null), ctx))))) . getLogical();
    }

}

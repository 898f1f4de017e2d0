/*
 * Represents a tank type built on the flow storage device type, adding one enumerated
 * predefined-type field (a9) and one rule. Fields a0 to a8 and their handles are declared higher
 * in the class chain; setAll/getAll map all ten fields to record slots 2, 5, 6, 7 and 8. The
 * static usedin helpers are redeclared here so that reverse lookups pass this class's definition
 * to makeUsedin.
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

public class CIfctanktype extends CIfcflowstoragedevicetype implements EIfctanktype {

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a9 is an int and holds no instance references, so replacement is left entirely to the
     * superclass.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

    /**
     * a1$ is inherited, but definition resolves to this class's own, so only instances matching
     * the tank-type definition are collected into result.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity )at).makeUsedin(definition, a1$, domain, result);
    }


    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition at, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity )at).makeUsedin(definition, a5$, domain, result);
    }


    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap at, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity )at).makeUsedin(definition, a6$, domain, result);
    }


    public boolean testPredefinedtype(EIfctanktype type) throws SdaiException {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfctanktype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfctanktype type, int value) throws SdaiException {
        // a9$ is passed along with the value, so set_enumeration handles it against this
        // attribute's definition.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetPredefinedtype(EIfctanktype type) throws SdaiException {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfctanktype type) throws SdaiException {
        return a9$;
    }

    /**
     * A null record clears every field: a1 goes through unset_instance, and aggregates a5 and a6
     * are unset member by member before they are dropped. Otherwise each field is read from its
     * slot and index, and a9 comes from slot 6, index 0.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a4 = null;
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            a8 = values.entityValues[2].getString(0);
            a0 = values.entityValues[5].getString(0);
            a1 = values.entityValues[5].getInstance(1, this, a1$);
            a2 = values.entityValues[5].getString(2);
            a3 = values.entityValues[5].getString(3);
            a9 = values.entityValues[6].getEnumeration(0, a9$);
            a4 = values.entityValues[7].getString(0);
            a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = values.entityValues[8].getString(1);
        }
    }

    /**
     * Writes each field back to the same slot and index setAll reads it from, keeping the two
     * methods symmetric.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[2].setString(0, a8);
        values.entityValues[5].setString(0, a0);
        values.entityValues[5].setInstance(1, a1);
        values.entityValues[5].setString(2, a2);
        values.entityValues[5].setString(3, a3);
        values.entityValues[6].setEnumeration(0, a9, a9$);
        values.entityValues[7].setString(0, a4);
        values.entityValues[7].setInstanceAggregate(1, a5);
        values.entityValues[8].setInstanceAggregate(0, a6);
        values.entityValues[8].setString(1, a7);
    }

    /**
     * Returns the logical code of OR(a9 differs from USERDEFINED, AND(a9 equals USERDEFINED,
     * ElementType exists)). ElementType is read by taking this instance's CIfcelementtype group.
     * For example, USERDEFINED with ElementType unset makes both branches fail, while any other
     * enumeration value satisfies the first branch.
     */
    public int rIfctanktypeWr1(SdaiContext sdaiContext) throws SdaiException {
        // a USERDEFINED predefined type requires ElementType to be set
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(SNew_schema._st_IfcTankTypeEnum).set(sdaiContext, get(a9$)), Value.alloc(SNew_schema._st_IfcTankTypeEnum).setEnum(sdaiContext,"USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SNew_schema._st_IfcTankTypeEnum).set(sdaiContext, get(a9$)), Value.alloc(SNew_schema._st_IfcTankTypeEnum).setEnum(sdaiContext,"USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, quarafen.SNew_schema.CIfcelementtype.class).getAttribute(quarafen.SNew_schema.CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
    }

    /**
     * Handle for the predefined-type attribute; its index 9 follows the inherited 0 to 8.
     */
    protected static final CExplicit_attribute a9$;
    public static final CEntity_definition definition;

    static Class class$quarafen$SNew_schema$CIfctanktype;

    static {
		// definition is resolved first because a9$ is looked up from it.
		Class entityClass = class$quarafen$SNew_schema$CIfctanktype;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfctanktype");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SNew_schema$CIfctanktype = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		a9$ = initExplicitAttribute(definition, 9);
	}
    /**
     * Predefined type as an enumeration int; setAll sets it to 0 when the record is null.
     */
    protected int a9;

}

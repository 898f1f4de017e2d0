/*
 * Binds the occupant entity's schema definition and its enumerated predefined-type attribute to
 * this class, on top of the inherited actor data. The static block resolves the definition once,
 * when the class loads. The enumeration accessors go through the inherited enumeration helpers.
 * setAll and getAll copy each stored value to and from a complex entity value, slot by slot.
 * rIfcoccupantWr31 evaluates a where rule over the current predefined type and the ObjectType
 * attribute of the object supertype.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcoccupant extends CIfcactor  implements EIfcoccupant
{
	public				EEntity_definition		getInstanceType()  { return definition; }
	/**
	 * Set once by the static block; getInstanceType and both usedin helpers hand this same
	 * definition to the runtime.
	 */
	public static final CEntity_definition		definition;
	protected static final CExplicit_attribute	predefinedTypeAttribute;
	
	protected int predefinedType;
	/**
	 * Reused when already set, so the class is looked up by name only when it is still null; a
	 * failed lookup is rethrown as NoClassDefFoundError.
	 */
	static Class definitionClass;
	/**
	 * Stays null until rIfcoccupantWr31 first runs, then holds the object supertype's class for
	 * every later call.
	 */
	static Class ifcobjectClass;
	static {
		Class tmpClass;
		if (definitionClass != null) tmpClass = definitionClass;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcoccupant");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition							= initEntityDefinition(tmpClass, SNew_schema.ss);

		// Must run after definition is assigned, because the attribute is looked up in that
		// definition at position 6.
		predefinedTypeAttribute				= CEntity.initExplicitAttribute(definition, 6);
	}

	protected void changeReferences(InverseEntity entityFrom, InverseEntity entityTo) throws SdaiException {
		super.changeReferences(entityFrom, entityTo);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel modelFrom, AEntity instancesFrom) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, modelFrom, instancesFrom);
	}

	public static int usedinTheactor(EIfcactor type, EEntity owner, ASdaiModel modelFrom, AEntity instancesFrom) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, modelFrom, instancesFrom);
	}

	public boolean testPredefinedtype(EIfcoccupant type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcoccupant type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcoccupant type, int value) throws SdaiException {
		// Keeps the int returned by set_enumeration rather than the raw argument.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcoccupant type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcoccupant type) throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null resets every field: instance references pass through unset_instance, strings become
		// null and the enumeration becomes 0.
		if (values == null) {
			a5 = unset_instance(a5);
			a4 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot indexes here must match those in getAll; slot 4 carries four values, and slot 2
			// is read by neither method.
			a5 = values.entityValues[0].getInstance(0, this, a5$);
			a4 =  values.entityValues[1].getString(0);
			predefinedType = values.entityValues[3].getEnumeration(0, predefinedTypeAttribute);
			a0 =  values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, a1$);
			a2 =  values.entityValues[4].getString(2);
			a3 =  values.entityValues[4].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue instance) throws SdaiException {
		instance.entityValues[0].setInstance(0, a5);
		instance.entityValues[1].setString(0, a4);
		instance.entityValues[3].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		instance.entityValues[4].setString(0, a0);
		instance.entityValues[4].setInstance(1, a1);
		instance.entityValues[4].setString(2, a2);
		instance.entityValues[4].setString(3, a3);
	}


	// WR31: PredefinedType is not USERDEFINED, or ObjectType is set
	public int rIfcoccupantWr31(SdaiContext context) throws SdaiException {
		// Expression declarations
		Value v0, v1, v2, v3, v4;
		
		v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		// v2 is true when the predefined type differs from USERDEFINED; with USERDEFINED stored,
		// v2 is false and the outcome depends only on the ObjectType test.
		v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			// Tests if two values are equal
			Value.alloc(SNew_schema._st_IfcOccupantTypeEnum).set(context, get(predefinedTypeAttribute)), 
			Value.alloc(SNew_schema._st_IfcOccupantTypeEnum).setEnum(context, "USERDEFINED")
		));
		
		v3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		
		// Wraps this instance so that groupReference can view it as its object supertype.
		v4 = Value.alloc(definition).set(context, this);
		if (ifcobjectClass == null) {
			try {
				ifcobjectClass = Class.forName("quarafen.SNew_schema.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// ORs v2 with EXISTS(ObjectType): USERDEFINED with ObjectType unset yields false, while
		// any other predefined type yields true whether ObjectType is set or not.
		return v0.set(context, v1.OR(context, v2, v3.exists(v4.groupReference(context, ifcobjectClass)
			.getAttribute(CIfcobject.attributeObjecttype(null), context)))).getLogical();
	}


}

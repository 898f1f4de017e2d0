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

/**
 * Entity with two explicit instance attributes: a0 holds mappingsource and a1 holds mappingtarget.
 * Both fields are typed Object, and the getters cast them on read.
 */
public class CIfcmappeditem extends CIfcrepresentationitem implements EIfcmappeditem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmappeditem.class, SNew_schema.ss);
	/**
	 * Descriptor indices 0 and 1 are the positions that setAll and getAll use for a0 and a1, so
	 * the two must stay in step.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	
	/** Returns the entity definition of the entity. @return Entity definition. */
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * When an instance is replaced, each field that holds from (compared by identity, not equals)
	 * is pointed at to instead. The two fields are checked independently.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if( a0 == from )	a0 = to;
		if( a1 == from )	a1 = to;
	}
	/** Finds the Ifcmappeditem instances that use the given value as mappingsource and places them into result. */
	public static int usedinMappingsource(EIfcmappeditem ifcmappeditem, EIfcrepresentationmap type, ASdaiModel model, AEntity result) throws SdaiException {
		// The first parameter is not used. The search starts from the referenced map and places
		// into result every Ifcmappeditem whose a0$ points at it. The return value is the one
		// makeUsedin gives.
		return ((CEntity)type).makeUsedin(definition, a0$, model, result);
	}
	/** Tests the mappingsource attribute of the Ifcmappeditem entity data type. @return Has value been assigned to attribute. */
	public boolean testMappingsource(EIfcmappeditem ifcmappeditem) throws SdaiException {
		return test_instance(a0);
	}
	/** Returns the mappingsource attribute of the Ifcmappeditem entity data type. @return Attribute value. */
	public EIfcrepresentationmap getMappingsource(EIfcmappeditem ifcmappeditem) throws SdaiException {
		return (EIfcrepresentationmap)get_instance(a0);
	}
	/** Assigns a value to the mappingsource attribute of the Ifcmappeditem entity data type. @param value New attribute value. */
	public void setMappingsource(EIfcmappeditem ifcmappeditem, EIfcrepresentationmap value) throws SdaiException {
		a0 = set_instance(a0, value);
	}
	/** Removes value of the mappingsource attribute of the Ifcmappeditem entity data type. */
	public void unsetMappingsource(EIfcmappeditem ifcmappeditem) throws SdaiException {
		a0 = unset_instance(a0);
	}
	/** Returns the definition of the mappingsource attribute of the Ifcmappeditem entity data type. @return Attribute definition. */
	public static EAttribute attributeMappingsource(EIfcmappeditem type) throws SdaiException { return a0$; }
	/** Finds the Ifcmappeditem instances that use the given value as mappingtarget and places them into result. */
	public static int usedinMappingtarget(EIfcmappeditem ifcmappeditem, EIfccartesiantransformationoperator type, ASdaiModel model, AEntity result) throws SdaiException {
		// The first parameter is not used here either. The search starts from the operator and
		// matches on a1$.
		return ((CEntity)type).makeUsedin(definition, a1$, model, result);
	}
	/** Tests the mappingtarget attribute of the Ifcmappeditem entity data type. @return Has value been assigned to attribute. */
	public boolean testMappingtarget(EIfcmappeditem ifcmappeditem) throws SdaiException {
		return test_instance(a1);
	}
	/** Returns the mappingtarget attribute of the Ifcmappeditem entity data type. @return Attribute value. */
	public EIfccartesiantransformationoperator getMappingtarget(EIfcmappeditem ifcmappeditem) throws SdaiException {
		return (EIfccartesiantransformationoperator)get_instance(a1);
	}
	/** Assigns a value to the mappingtarget attribute of the Ifcmappeditem entity data type. @param value New attribute value. */
	public void setMappingtarget(EIfcmappeditem ifcmappeditem, EIfccartesiantransformationoperator value) throws SdaiException {
		a1 = set_instance(a1, value);
	}
	/** Removes value of the mappingtarget attribute of the Ifcmappeditem entity data type. */
	public void unsetMappingtarget(EIfcmappeditem ifcmappeditem) throws SdaiException {
		a1 = unset_instance(a1);
	}
	/** Returns the definition of the mappingtarget attribute of the Ifcmappeditem entity data type. @return Attribute definition. */
	public static EAttribute attributeMappingtarget(EIfcmappeditem type) throws SdaiException { return a1$; }
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both attributes. The early return keeps the reads below from
		// dereferencing null.
		if( value == null ) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// This entity's own values sit in entityValues[0]. Positions 0 and 1 there must match a0$
		// and a1$.
		a0 = value.entityValues[0].getInstance(0, this, a0$);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes to the same positions that setAll reads, so a getAll followed by setAll restores
		// both fields.
		value.entityValues[0].setInstance(0, a0);
		value.entityValues[0].setInstance(1, a1);
	}
}

/*
 * Holds four explicit attributes of an entity linking two approvals: related and relating approval
 * references at positions 0 and 1, and description and name strings at positions 2 and 3. Each
 * attribute has test, get, set and unset accessors that delegate to CEntity helpers, plus a static
 * accessor returning its shared descriptor. The usedin methods start from the approval side,
 * asking a given approval for entities of this type that reference it through one of the two
 * links. setAll fills all four fields from the first entity value of a ComplexEntityValue, or
 * clears them when given null, and getAll writes them back at the same positions.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcapprovalrelationship extends CEntity implements EIfcapprovalrelationship
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Both checks run independently, so if the same approval is held as both related and relating,
	 * each field is repointed to newInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		if (relatedapproval == oldInstance) {
			relatedapproval = newInstance;
		}
		if (relatingapproval == oldInstance) {
			relatingapproval = newInstance;
		}
	}

	public static final CEntity_definition definition = initEntityDefinition(
			CIfcapprovalrelationship.class, SNew_schema.ss);


	/**
	 * The approval argument is cast to CEntity, so owning_entity must be a CEntity subclass or a
	 * ClassCastException follows.
	 */
	public static int usedinRelatedapproval(EIfcapprovalrelationship type, EIfcapproval owning_entity,
	                                        ASdaiModel owning_model, AEntity inverse_entity) throws SdaiException 
	{
		return ((CEntity) owning_entity).makeUsedin(definition, relatedapprovalAttribute,
				owning_model, inverse_entity);
	}

	/**
	 * Positions 0 to 3 in these descriptors must line up with the indices read in setAll and
	 * written in getAll, and reordering one side alone would swap values.
	 */
	protected static final CExplicit_attribute relatedapprovalAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected Object relatedapproval;

	public boolean testRelatedapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return test_instance(relatedapproval);
	}

	public EIfcapproval getRelatedapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return (EIfcapproval) get_instance(relatedapproval);
	}

	public void setRelatedapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException 
	{
		// set_instance receives the old value as well as the new one, and its return value becomes
		// the stored reference.
		relatedapproval = set_instance(relatedapproval, value);
	}

	public void unsetRelatedapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		relatedapproval = unset_instance(relatedapproval);
	}

	public static EAttribute attributeRelatedapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return relatedapprovalAttribute;
	}

	public static int usedinRelatingapproval(EIfcapprovalrelationship type, EIfcapproval owning_entity,
	                                         ASdaiModel owning_model, AEntity inverse_entity) throws SdaiException 
	{
		return ((CEntity) owning_entity).makeUsedin(definition, relatingapprovalAttribute,
				owning_model, inverse_entity);
	}

	protected static final CExplicit_attribute relatingapprovalAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected Object relatingapproval;

	public boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return test_instance(relatingapproval);
	}

	public EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return (EIfcapproval) get_instance(relatingapproval);
	}

	public void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException 
	{
		relatingapproval = set_instance(relatingapproval, value);
	}

	public void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		relatingapproval = unset_instance(relatingapproval);
	}

	public static EAttribute attributeRelatingapproval(EIfcapprovalrelationship type) throws SdaiException 
	{
		return relatingapprovalAttribute;
	}

	protected static final CExplicit_attribute descriptionAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected String description;

	public boolean testDescription(EIfcapprovalrelationship type) throws SdaiException 
	{
		return test_string(description);
	}

	public String getDescription(EIfcapprovalrelationship type) throws SdaiException 
	{
		return get_string(description);
	}

	public void setDescription(EIfcapprovalrelationship type, String value) throws SdaiException 
	{
		// Unlike the reference setters, the string setter takes only the new value, so the
		// previous description is not passed in.
		description = set_string(value);
	}

	public void unsetDescription(EIfcapprovalrelationship type) throws SdaiException 
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIfcapprovalrelationship type) throws SdaiException 
	{
		return descriptionAttribute;
	}

	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 3);
	protected String name;

	public boolean testName(EIfcapprovalrelationship type) throws SdaiException 
	{
		return test_string(name);
	}

	public String getName(EIfcapprovalrelationship type) throws SdaiException 
	{
		return get_string(name);
	}

	public void setName(EIfcapprovalrelationship type, String value) throws SdaiException 
	{
		name = set_string(value);
	}

	public void unsetName(EIfcapprovalrelationship type) throws SdaiException 
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcapprovalrelationship type) throws SdaiException 
	{
		return nameAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) 
		{
			// References go through unset_instance with their old value, while the two strings are
			// set straight to null.
			relatedapproval = unset_instance(relatedapproval);
			relatingapproval = unset_instance(relatingapproval);
			description = null;
			name = null;
			return;
		}
		// Each reference read passes this entity and its descriptor, while strings are read by
		// position only.
		relatedapproval = values.entityValues[0].getInstance(0, this, relatedapprovalAttribute);
		relatingapproval = values.entityValues[0].getInstance(1, this, relatingapprovalAttribute);
		description = values.entityValues[0].getString(2);
		name = values.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[0].setInstance(0, relatedapproval);
		values.entityValues[0].setInstance(1, relatingapproval);
		values.entityValues[0].setString(2, description);
		values.entityValues[0].setString(3, name);
	}
}

/*
 * Holds the two explicit attributes of one relationship entity: an aggregate of property instances
 * at position 0 and a single approval reference at position 1. Each attribute gets test, get,
 * create or set, and unset accessors. The static definition and attribute descriptors are built
 * once at class load and shared by all instances. The usedin methods ask a referenced property or
 * approval for the entities of this type that point at it. setAll and getAll move both fields to
 * and from the first entity value by the same positions.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcapprovalpropertyrelationship extends CEntity implements EIfcapprovalpropertyrelationship
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Repoints both attributes from oldInstance to newInstance, the aggregate through the
	 * inherited helper and the single reference by identity comparison, so an equal but distinct
	 * object is left alone.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		changeReferencesAggregate(approvedproperties, oldInstance, newInstance);
		if (approval == oldInstance) {
			approval = newInstance;
		}
	}

	/**
	 * This must stay above the attribute descriptors, since Java runs static initializers in
	 * textual order and each initExplicitAttribute call takes this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcapprovalpropertyrelationship.class, SNew_schema.ss);


	public static int usedinApprovedproperties(EIfcapprovalpropertyrelationship type, EIfcproperty owning_entity,
	                                           ASdaiModel owning_model, AEntity inverse_entity) throws SdaiException 
	{
		return ((CEntity) owning_entity).makeUsedin(definition, approvedpropertiesAttribute,
				owning_model, inverse_entity);
	}

	/**
	 * Position 0 here must match the index used for this attribute in setAll and getAll.
	 */
	protected static final CExplicit_attribute approvedpropertiesAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected AIfcproperty approvedproperties;

	public boolean testApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return test_aggregate(approvedproperties);
	}

	public quarafen.SNew_schema.AIfcproperty getApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return (AIfcproperty) get_aggregate(approvedproperties);
	}

	public quarafen.SNew_schema.AIfcproperty createApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		// The result of create_aggregate_class is stored back in the field, so later get and test
		// calls see the aggregate it returns.
		approvedproperties = (AIfcproperty) create_aggregate_class(approvedproperties, approvedpropertiesAttribute, quarafen.SNew_schema.AIfcproperty.class, 0);
		return approvedproperties;
	}

	public void unsetApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		unset_aggregate(approvedproperties);
		approvedproperties = null;
	}

	public static EAttribute attributeApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return approvedpropertiesAttribute;
	}

	public static int usedinApproval(EIfcapprovalpropertyrelationship type, EIfcapproval owning_entity,
	                                 ASdaiModel owning_model, AEntity inverse_entity) throws SdaiException 
	{
		return ((CEntity) owning_entity).makeUsedin(definition, approvalAttribute,
				owning_model, inverse_entity);
	}

	protected static final CExplicit_attribute approvalAttribute = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * This is held as Object and cast to EIfcapproval only on read, in getApproval.
	 */
	protected Object approval;

	public boolean testApproval(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return test_instance(approval);
	}

	public quarafen.SNew_schema.EIfcapproval getApproval(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return (EIfcapproval) get_instance(approval);
	}

	public void setApproval(EIfcapprovalpropertyrelationship type, quarafen.SNew_schema.EIfcapproval value)	throws SdaiException 
	{
		approval = set_instance(approval, value);
	}

	public void unsetApproval(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		approval = unset_instance(approval);
	}

	public static EAttribute attributeApproval(EIfcapprovalpropertyrelationship type) throws SdaiException 
	{
		return approvalAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) 
		{
			// instanceof is false for null, so an aggregate that was never created skips unsetAll
			// and is only cleared.
			if (approvedproperties instanceof CAggregate) 
			{
				approvedproperties.unsetAll();
			}
			approvedproperties = null;
			approval = unset_instance(approval);
			return;
		}
		// Reads position 0 as an aggregate and position 1 as an instance from the first entity
		// value, passing this object and the attribute descriptor to each getter.
		approvedproperties = (AIfcproperty) values.entityValues[0].getInstanceAggregate(0, approvedpropertiesAttribute, this);
		approval = values.entityValues[0].getInstance(1, this, approvalAttribute);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[0].setInstanceAggregate(0, approvedproperties);
		values.entityValues[0].setInstance(1, approval);
	}
}

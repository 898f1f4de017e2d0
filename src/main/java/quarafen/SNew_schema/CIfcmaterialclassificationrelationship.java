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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Relationship that holds an aggregate attribute (materialclassifications, a0) and a single
 * instance attribute (classifiedmaterial, a1).
 */
public class CIfcmaterialclassificationrelationship extends CEntity implements EIfcmaterialclassificationrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterialclassificationrelationship.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected AIfcclassificationnotationselect a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	
	/** Returns the entity definition of the entity. @return Entity definition. */
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Members of the aggregate are redirected through changeReferencesAggregate. The instance
		// field is redirected by an identity check.
		changeReferencesAggregate(a0, from, to);
		if( a1 == from )	a1 = to;
	}
	/** Finds the Ifcmaterialclassificationrelationship instances that use the given value in materialclassifications and places them into result. */
	public static int usedinMaterialclassifications(EIfcmaterialclassificationrelationship relationship, EEntity type, ASdaiModel model, AEntity result) throws SdaiException {
		// Accepts any EEntity as the referenced value, because the aggregate's members are typed
		// through AIfcclassificationnotationselect rather than one entity type. The first
		// parameter is not used.
		return ((CEntity)type).makeUsedin(definition, a0$, model, result);
	}
	/** Tests the materialclassifications attribute of the Ifcmaterialclassificationrelationship entity data type. @return Has value been assigned to attribute. */
	public boolean testMaterialclassifications(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		return test_aggregate(a0);
	}
	/** Returns the materialclassifications attribute of the Ifcmaterialclassificationrelationship entity data type. @return Attribute value. */
	public AIfcclassificationnotationselect getMaterialclassifications(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		// Unlike the instance getters, this getter checks a0 itself. It throws SdaiException 430
		// whenever no aggregate has been created or read in, so createMaterialclassifications must
		// run first.
		if( a0 == null )	throw new SdaiException(430);
		return a0;
	}
	/** Creates the aggregate value of the materialclassifications attribute of the Ifcmaterialclassificationrelationship entity data type. @return Aggregate attribute value. */
	public AIfcclassificationnotationselect createMaterialclassifications(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		// The current a0 is passed in, and the returned aggregate replaces it. Member index base 0
		// is passed as the last argument.
		a0 = (AIfcclassificationnotationselect)create_aggregate_class(a0, a0$, AIfcclassificationnotationselect.class, 0);
		return a0;
	}
	/** Removes value of the materialclassifications attribute of the Ifcmaterialclassificationrelationship entity data type. */
	public void unsetMaterialclassifications(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		// The aggregate is unset while it is still referenced, and only afterwards is the field
		// dropped. Reversing the order would pass null to unset_aggregate.
		unset_aggregate(a0);
		a0 = null;
	}
	/** Returns the definition of the materialclassifications attribute of the Ifcmaterialclassificationrelationship entity data type. @return Attribute definition. */
	public static EAttribute attributeMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException { return a0$; }
	/** Finds the Ifcmaterialclassificationrelationship instances that use the given value as classifiedmaterial and places them into result. */
	public static int usedinClassifiedmaterial(EIfcmaterialclassificationrelationship relationship, EIfcmaterial type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a1$, model, result);
	}
	/** Tests the classifiedmaterial attribute of the Ifcmaterialclassificationrelationship entity data type. @return Has value been assigned to attribute. */
	public boolean testClassifiedmaterial(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		return test_instance(a1);
	}
	/** Returns the classifiedmaterial attribute of the Ifcmaterialclassificationrelationship entity data type. @return Attribute value. */
	public EIfcmaterial getClassifiedmaterial(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		return (EIfcmaterial)get_instance(a1);
	}
	/** Assigns a value to the classifiedmaterial attribute of the Ifcmaterialclassificationrelationship entity data type. @param value New attribute value. */
	public void setClassifiedmaterial(EIfcmaterialclassificationrelationship relationship, EIfcmaterial value) throws SdaiException {
		a1 = set_instance(a1, value);
	}
	/** Removes value of the classifiedmaterial attribute of the Ifcmaterialclassificationrelationship entity data type. */
	public void unsetClassifiedmaterial(EIfcmaterialclassificationrelationship relationship) throws SdaiException {
		a1 = unset_instance(a1);
	}
	/** Returns the definition of the classifiedmaterial attribute of the Ifcmaterialclassificationrelationship entity data type. @return Attribute definition. */
	public static EAttribute attributeClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException { return a1$; }
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if( value == null ) {
			// The instanceof test also skips null, so only an existing CAggregate has its members
			// unset before the field is cleared.
			if( a0 instanceof CAggregate )	 a0.unsetAll();
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Position 0 is read as an aggregate and position 1 as an instance. These positions must
		// match what getAll writes.
		a0 = (AIfcclassificationnotationselect)value.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstanceAggregate(0, a0);
		value.entityValues[0].setInstance(1, a1);
	}
}

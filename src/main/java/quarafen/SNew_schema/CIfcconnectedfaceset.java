/*
 * Holds a connected face set entity instance whose only attribute, CfsFaces, is an aggregate of
 * face references kept in a0. The accessors create, read, test and unset that aggregate. setAll
 * and getAll move it through part 0, position 0 of a ComplexEntityValue. A static helper runs
 * usedin lookups through the attribute.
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

/**
 * SDAI Entity class
 */
public class CIfcconnectedfaceset extends CIfctopologicalrepresentationitem implements EIfcconnectedfaceset
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcconnectedfaceset.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * References inside the face aggregate are replaced by changeReferencesAggregate, not by
	 * comparing the field itself.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
		throws SdaiException {
		changeReferencesAggregate(a0, original, replacement);
	}



	public static int usedinCfsfaces(EIfcconnectedfaceset type, EIfcface source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a0$, modelDependent, result);    
	}

		
	public boolean testCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		return test_aggregate(a0);
	}
	
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected AIfcface a0;
	
	public AIfcface getCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		return (AIfcface)get_aggregate(a0);
	}
	
	/**
	 * The current a0 is passed in and the returned aggregate replaces it, so callers should use
	 * the returned object.
	 */
	public AIfcface createCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		a0 = (AIfcface)create_aggregate_class(
			a0, a0$, AIfcface.class, 0);
		return a0;
	}
	
	/**
	 * The aggregate is unset through the helper before the field is cleared, so its contents are
	 * released first.
	 */
	public void unsetCfsfaces(EIfcconnectedfaceset type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}
	
	public static EAttribute attributeCfsfaces(EIfcconnectedfaceset type)  throws SdaiException {
		return (EAttribute) a0$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null)
		{
			// When a0 is a CAggregate, it is emptied before the field is nulled, the same pattern
			// as unsetCfsfaces.
			if(a0 instanceof CAggregate) ((CAggregate)a0).unsetAll();
			a0 = null;
			return;
		}
		a0 = (AIfcface)ceValue.entityValues[0].getInstanceAggregate(0, a0$, this);
	}
	
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setInstanceAggregate(0, a0);
	}
		
	
}

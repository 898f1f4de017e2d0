/*
 * Holds a condition entity instance that adds no attributes of its own. It keeps five inherited
 * fields, a0 to a4. setAll and getAll move those fields between the instance and parts 2 and 4 of
 * a ComplexEntityValue, and a static helper runs usedin lookups through OwnerHistory.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * SDAI Entity class
 */
public class CIfccondition extends CIfcgroup implements EIfccondition
{
	public static final CEntity_definition definition = initEntityDefinition(CIfccondition.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * No fields are declared here, so reference replacement is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
		throws SdaiException {
		super.changeReferences(original, replacement);
		
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a1$, modelDependent, result);    
	}


	
	/**
	 * A null value resets all five inherited fields, with a1 released through unset_instance.
	 * Otherwise part 2 supplies a4 and part 4 supplies a0 to a3, the same positions getAll writes.
	 */
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null)
		{
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a4       = ceValue.entityValues[2].getString(0);
		a0       = ceValue.entityValues[4].getString(0);
		a1 = ceValue.entityValues[4].getInstance(1, this, a1$);
		a2       = ceValue.entityValues[4].getString(2);
		a3       = ceValue.entityValues[4].getString(3);
	}
	
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[2].setString(0, a4);
		ceValue.entityValues[4].setString(0, a0);
		ceValue.entityValues[4].setInstance(1, a1);
		ceValue.entityValues[4].setString(2, a2);
		ceValue.entityValues[4].setString(3, a3);
	}
		
	
}

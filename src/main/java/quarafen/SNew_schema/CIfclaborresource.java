/*
 * Implements the labor resource entity on top of the construction resource class, adding one
 * string attribute stored in a9. The accessors pass a9 through inherited string helpers. The two
 * static usedin methods forward to makeUsedin with this class's definition and the inherited
 * descriptors a1$ and a8$. setAll fills all ten fields from a ComplexEntityValue, or resets them
 * when given null, and getAll writes them back into the same partitions and positions.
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

public class CIfclaborresource extends CIfcconstructionresource implements EIfclaborresource
{
	public static final CEntity_definition definition = initEntityDefinition(CIfclaborresource.class,SNew_schema.ss);
	protected static final CExplicit_attribute a9$ = (CExplicit_attribute)initExplicitAttribute(definition,9);
	protected String a9;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity target, InverseEntity source) throws SdaiException
	{
		super.changeReferences(target,source);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,useModel,useFromType);
	}

	/**
	 * As with usedinOwnerhistory, type is never read; a8$ selects the inherited attribute handed
	 * to makeUsedin.
	 */
	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a8$,useModel,useFromType);
	}

	public boolean testSkillset(EIfclaborresource type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getSkillset(EIfclaborresource type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setSkillset(EIfclaborresource type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetSkillset(EIfclaborresource type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributeSkillset(EIfclaborresource type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue != null)
		{
		// Here the layout is a5 to a8 at positions 0 to 3 of partition 0, a9 alone in partition 1,
		// a4 in partition 2, and a0 to a3 in partition 5. getAll relies on the identical layout.
		a5 = entityValue.entityValues[0].getString(0);
		a6 = entityValue.entityValues[0].getString(1);
		a7 = entityValue.entityValues[0].getEnumeration(2,(CExplicit_attribute)a7$);
		a8 = entityValue.entityValues[0].getInstance(3,this,a8$);
		a9 = entityValue.entityValues[1].getString(0);
		a4 = entityValue.entityValues[2].getString(0);
		a0 = entityValue.entityValues[5].getString(0);
		a1 = entityValue.entityValues[5].getInstance(1,this,a1$);
		a2 = entityValue.entityValues[5].getString(2);
		a3 = entityValue.entityValues[5].getString(3);
		}
		else
		{
			a5 = null;
			a6 = null;
			a7 = 0;
			// Instance fields go through unset_instance with their current value rather than being
			// set to a plain null. The string fields are nulled directly, and the enumeration a7
			// is set to 0.
			a8 = unset_instance(a8);
			a9 = null;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setString(0,a5);
		entityValue.entityValues[0].setString(1,a6);
		entityValue.entityValues[0].setEnumeration(2,a7,(CExplicit_attribute)a7$);
		entityValue.entityValues[0].setInstance(3,a8);
		entityValue.entityValues[1].setString(0,a9);
		entityValue.entityValues[2].setString(0,a4);
		entityValue.entityValues[5].setString(0,a0);
		entityValue.entityValues[5].setInstance(1,a1);
		entityValue.entityValues[5].setString(2,a2);
		entityValue.entityValues[5].setString(3,a3);
	}
}

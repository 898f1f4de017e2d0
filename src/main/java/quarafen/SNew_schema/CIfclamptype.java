/*
 * Implements the lamp type entity on the flow terminal type class, adding a single enumeration
 * attribute kept as an int in a9 with descriptor a9$. Helpers inherited from the base class do the
 * work for the accessors. The usedin methods cast the given instance to CEntity and call
 * makeUsedin with this class's definition. setAll and getAll copy the ten attribute values between
 * the fields and a ComplexEntityValue using one fixed partition layout that both must share.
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

public class CIfclamptype extends CIfcflowterminaltype implements EIfclamptype
{
	public static final CEntity_definition definition = initEntityDefinition(CIfclamptype.class,SNew_schema.ss);
	/**
	 * definition is declared above and must stay there, because static fields initialize in
	 * textual order and initExplicitAttribute reads it here.
	 */
	protected static final CExplicit_attribute a9$ = (CExplicit_attribute)initExplicitAttribute(definition,9);
	protected int a9;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity target, InverseEntity source) throws SdaiException
	{
		// No attribute added in this class holds an entity reference, so redirecting references is
		// left entirely to the superclass.
		super.changeReferences(target,source);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,useModel,useFromType);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,useModel,useFromType);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,useModel,useFromType);
	}

	public boolean testPredefinedtype(EIfclamptype type) throws SdaiException
	{
		// test_enumeration receives only the stored int. a9 is 0 after setAll(null), the same
		// value a new int field starts with.
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfclamptype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfclamptype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfclamptype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfclamptype type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue != null)
		{
		a8 = entityValue.entityValues[2].getString(0);
		// Position 0 of partition 4 holds a9. getEnumeration is given a9$ as well, and getAll
		// passes the same descriptor back to setEnumeration.
		a9 = entityValue.entityValues[4].getEnumeration(0,(CExplicit_attribute)a9$);
		a0 = entityValue.entityValues[6].getString(0);
		a1 = entityValue.entityValues[6].getInstance(1,this,a1$);
		a2 = entityValue.entityValues[6].getString(2);
		a3 = entityValue.entityValues[6].getString(3);
		a4 = entityValue.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition)entityValue.entityValues[7].getInstanceAggregate(1,a5$,this);
		a6 = (AIfcrepresentationmap)entityValue.entityValues[8].getInstanceAggregate(0,a6$,this);
		a7 = entityValue.entityValues[8].getString(1);
		}
		else
		{
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The aggregate is emptied with unsetAll before its field is cleared, and the
			// instanceof check also skips a null a5.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0,a8);
		entityValue.entityValues[4].setEnumeration(0,a9,(CExplicit_attribute)a9$);
		entityValue.entityValues[6].setString(0,a0);
		entityValue.entityValues[6].setInstance(1,a1);
		entityValue.entityValues[6].setString(2,a2);
		entityValue.entityValues[6].setString(3,a3);
		entityValue.entityValues[7].setString(0,a4);
		entityValue.entityValues[7].setInstanceAggregate(1,a5);
		entityValue.entityValues[8].setInstanceAggregate(0,a6);
		// The last write, a7 at position 1 of partition 8, mirrors the final read in setAll.
		entityValue.entityValues[8].setString(1,a7);
	}
}

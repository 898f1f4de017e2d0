/*
 * Adds no attributes of its own to CIfcconnectedfaceset. It supplies its own entity definition, a
 * static usedin lookup bound to that definition, and setAll and getAll that move the inherited
 * aggregate a0 through slot 0 of the second entity value. changeReferences only delegates to the
 * superclass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcclosedshell extends CIfcconnectedfaceset implements EIfcclosedshell
{
	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcclosedshell;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		super.changeReferences(a_from, a_to);
	}
	
	/**
	 * Uses this class's definition with the inherited attribute handle a0$, so the lookup collects
	 * instances of this type in a_domain whose attribute a0$ refers to a_instance.
	 */
	public static int usedinCfsfaces(EIfcconnectedfaceset a_type_instance,
									 EIfcface a_instance, ASdaiModel a_domain,
									 AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, a0$, a_domain, a_result);
	}
	
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		if (a_values == null)
		{
			// An existing CAggregate is emptied in place before the field is dropped.
			if (a0 instanceof CAggregate)
			{
				((CAggregate) a0).unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (AIfcface) a_values.entityValues[1].getInstanceAggregate(0, a0$, this);
	}
	
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[1].setInstanceAggregate(0, a0);
	}
	
	
	/**
	 * Binds only the definition, because the attribute handle used here comes from the superclass.
	 */
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclosedshell;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclosedshell");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclosedshell = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
	}
}

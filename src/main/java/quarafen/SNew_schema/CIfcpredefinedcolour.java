/*
 * Binds the predefined colour entity definition and moves the inherited name between an instance
 * and a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes; the inherited name lives in entity value slot 1, index 0.
 */
public class CIfcpredefinedcolour extends CIfcpredefineditem implements EIfcpredefinedcolour
{
	public static final CEntity_definition definition;
	static 
	{
		definition = initEntityDefinition(CIfcpredefinedcolour.class, SNew_schema.ss);
	}

	public CIfcpredefinedcolour()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No reference fields are declared here, so this defers entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue tmp) throws SdaiException
	{
		// A null value clears name.
		if (tmp == null)
		{
			name = null;
			return;
		}
		name = tmp.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue tmp) throws SdaiException
	{
		// Writes the same slot and index that setAll reads, so the two methods carry the name
		// through a full round trip.
		tmp.entityValues[1].setString(0, name);
	}

}

/*
 * Entity type with no attributes of its own beyond the inherited a0, an aggregate of draughting
 * callout elements. setAll and getAll move that aggregate through slot 1 of a ComplexEntityValue,
 * and usedinContents passes the a0$ descriptor to makeUsedin.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcradiusdimension extends CIfcdimensioncurvedirectedcallout implements EIfcradiusdimension
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcradiusdimension.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity referenceValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(referenceValue, newValue);
	}
	public static int usedinContents(EIfcdraughtingcallout type, EEntity supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			return ((CEntity)supertype).makeUsedin(definition,a0$,domain,result);
	}
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if( complex == null )
		{
			// On null, the existing aggregate is emptied with unsetAll before the reference is
			// dropped, but only when it is a CAggregate; any other value is just set to null.
			if (a0 instanceof CAggregate)
				((CAggregate)a0).unsetAll();
			a0 = null;
		}
		else
		{
			// Reads the aggregate at position 0 of entityValues[1], passing a0$ and this instance.
			// getAll writes a0 back to the same slot and position.
			a0=(AIfcdraughtingcalloutelement)complex.entityValues[1].getInstanceAggregate(0,a0$,this);
		}
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[1].setInstanceAggregate(0,a0);
	}
}

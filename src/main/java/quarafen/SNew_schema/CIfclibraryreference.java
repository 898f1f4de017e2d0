/*
 * Implements the library reference entity on top of the external reference class, storing no
 * attribute fields of its own but adding an inverse attribute described by i0$.
 * getReferenceintolibrary pairs that inverse with the a4$ attribute of CIfclibraryinformation.
 * setAll and getAll move the three inherited strings a0 to a2 through partition 0.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclibraryreference extends CIfcexternalreference implements EIfclibraryreference
{
	public static final CEntity_definition definition = initEntityDefinition(CIfclibraryreference.class,SNew_schema.ss);
	protected static final CInverse_attribute i0$ = (CInverse_attribute)initInverseAttribute(definition,0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity target, InverseEntity source) throws SdaiException
	{
		super.changeReferences(target,source);
	}

	public AIfclibraryinformation getReferenceintolibrary(EIfclibraryreference type, ASdaiModel useModel)
	          throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is passed as the last argument to
		// usedinLibraryreference, which calls makeUsedin on this entity with
		// CIfclibraryinformation's definition and a4$. The returned int is ignored, and the same
		// aggregate object is returned. Passing null as type works because that method never reads
		// it.
		AIfclibraryinformation result = (AIfclibraryinformation)get_inverse_aggregate(i0$);
		CIfclibraryinformation.usedinLibraryreference(null,this,useModel,result);
		return result;
	}

	public static EAttribute attributeReferenceintolibrary(EIfclibraryreference type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue != null)
		{
		a0 = entityValue.entityValues[0].getString(0);
		a1 = entityValue.entityValues[0].getString(1);
		a2 = entityValue.entityValues[0].getString(2);
		}
		else
		{
			a0 = null;
			a1 = null;
			a2 = null;
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[0].setString(0,a0);
		entityValue.entityValues[0].setString(1,a1);
		entityValue.entityValues[0].setString(2,a2);
	}
}

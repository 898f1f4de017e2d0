/*
 * Represents the ambient light source entity, which adds no attributes of its own to
 * CIfclightsource. All four inherited fields live in partition entityValues[1] at positions 0 to
 * 3, and setAll and getAll use the same slots.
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

public class CIfclightsourceambient extends CIfclightsource implements EIfclightsourceambient {
	public static final CEntity_definition definition  = initEntityDefinition(CIfclightsourceambient.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity localInverse, InverseEntity domainInverse) throws SdaiException {    
		// No fields are declared here, so relinking is left entirely to the superclass.
		super.changeReferences(localInverse, domainInverse);
	}

	public static int usedinLightcolour(EIfclightsource ifclightsource, EIfccolourrgb ifccolourrgb, ASdaiModel model, AEntity entity) throws SdaiException {
		// a1$ is the inherited light colour attribute passed to makeUsedin.
		return ((CEntity)ifccolourrgb).makeUsedin(definition, a1$, model, entity);
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// a null value resets every attribute
		if (cev == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// The two double attributes use NaN rather than 0 as their reset value.
			a2 = Double.NaN;
			a3 = Double.NaN;
		} else {
			a0 = cev.entityValues[1].getString(0);
			a1 = cev.entityValues[1].getInstance(1, this, a1$);
			a2 = cev.entityValues[1].getDouble(2);
			a3 = cev.entityValues[1].getDouble(3);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
		cev.entityValues[1].setInstance(1, a1);
		cev.entityValues[1].setDouble(2, a2);
		cev.entityValues[1].setDouble(3, a3);
	}

}

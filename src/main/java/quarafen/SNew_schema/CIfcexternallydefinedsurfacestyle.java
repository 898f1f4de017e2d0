/*
 * Defines an external-reference subtype with no attributes of its own; its state is the three
 * inherited strings, location in a0, item reference in a1 and name in a2. setAll and getAll copy
 * them through entry 1 of a ComplexEntityValue, the parent's part, and leave entry 0 alone, while
 * changeReferences just calls the parent.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcexternallydefinedsurfacestyle extends CIfcexternalreference implements EIfcexternallydefinedsurfacestyle {

	public static final CEntity_definition definition =
			initEntityDefinition(CIfcexternallydefinedsurfacestyle.class, SNew_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reducedExistingEntity, InverseEntity reducedReplacingEntity) throws SdaiException {
		super.changeReferences(reducedExistingEntity, reducedReplacingEntity);
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
		} else {
			this.a0 = values.entityValues[1].getString(0);
			this.a1 = values.entityValues[1].getString(1);
			this.a2 = values.entityValues[1].getString(2);
		}
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, this.a0);
		values.entityValues[1].setString(1, this.a1);
		values.entityValues[1].setString(2, this.a2);
	}
}

/*
 * Holds a simple property entity whose two inherited string attributes, a0 and a1, are loaded from
 * and saved to positions 0 and 1 of entityValues[0]. It adds no attributes and leaves reference
 * replacement to the superclass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsimpleproperty extends CIfcproperty implements EIfcsimpleproperty {

	public static final CEntity_definition definition = initEntityDefinition(CIfcsimpleproperty.class,SNew_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * A null argument clears both strings and returns without reading any slot.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = null;
			a1 = null;
			return ;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}

}

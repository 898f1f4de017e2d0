/*
 * Adds no attributes to its parent. It supplies its own definition, passes reference swapping up
 * to the parent, and copies the four inherited attributes a0 to a3 to and from slot 1 of a
 * ComplexEntityValue.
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

public class CIfcrelationship extends CIfcroot implements EIfcrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelationship.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		// Passes this class's definition, not the parent's, together with the inherited a1$
		// attribute.
		return ((CEntity)owner).makeUsedin(definition,a1$,model,result);
	}

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
    		// A null value clears the three strings and unsets the a1 reference through
    		// unset_instance. Otherwise values are read from slot 1 in the same positions getAll
    		// writes.
    		a0 = null;			
    		a1 = unset_instance(a1);			
    		a2 = null;			
    		a3 = null;			
		} else {
    		a0 = cv.entityValues[1].getString(0);			
    		a1 = cv.entityValues[1].getInstance(1,this,a1$);			
    		a2 = cv.entityValues[1].getString(2);			
    		a3 = cv.entityValues[1].getString(3);			
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[1].setString(0,a0);
		cv.entityValues[1].setInstance(1,a1);
		cv.entityValues[1].setString(2,a2);
		cv.entityValues[1].setString(3,a3);
	}

}

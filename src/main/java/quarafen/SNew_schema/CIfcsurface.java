/*
 * Declares an entity type with no attribute fields of its own: it only resolves its class, builds
 * its definition against SNew_schema.ss and returns that definition from getInstanceType.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsurface extends CIfcgeometricrepresentationitem implements EIfcsurface
{

        public static final CEntity_definition definition;

	static Class entityClass;

	static {
	    Class cls = entityClass;
	    if (null == cls) {
		try {
		    cls = Class.forName("quarafen.SNew_schema.CIfcsurface");
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
		entityClass = cls;
	    }

	    definition = initEntityDefinition(cls,
					      quarafen.SNew_schema.SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
	    return definition;
	}

        /**
         * With no fields to redirect, copy or reset, changeReferences, setAll and getAll leave the
         * instance as it is, and changeReferences does not call super.
         */
        protected void changeReferences(InverseEntity old, InverseEntity ne) throws SdaiException {

        }

	protected void setAll(ComplexEntityValue v) throws SdaiException {
	    if(v == null) {
		return;
	    }
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
	}
}

/*
 * Models a face outer bound, a face bound subtype that adds no attributes but carries its own
 * entity definition, so instances report this type while storing the inherited loop and
 * orientation fields.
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

public class CIfcfaceouterbound extends CIfcfacebound implements EIfcfaceouterbound {
	public static final CEntity_definition definition;
    static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcfaceouterbound");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Adds no references of its own; delegating keeps the inherited loop field redirected.
		super.changeReferences(from, to);
	}
	public static int usedinBound(EIfcfacebound type, EIfcloop ent, ASdaiModel atx, AEntity ai) throws SdaiException {
		// Pairs this class's definition with the inherited loop descriptor rather than the
		// parent's definition.
		return ((CEntity)ent).makeUsedin(definition, boundAttr$, atx, ai);
	}

	@Override
	protected void setAll(ComplexEntityValue cval) throws SdaiException {
		if ( cval == null ) {
			bound = unset_instance(bound);
			orientation = 0;
		} else {
			// Same layout as the parent: both values sit in the first partial value, loop at 0 and
			// orientation at 1.
			bound = cval.entityValues[0].getInstance(0, this, boundAttr$);
			orientation = cval.entityValues[0].getBoolean(1);
		}
	}
	@Override
	protected void getAll(ComplexEntityValue cval) throws SdaiException {
		cval.entityValues[0].setInstance(0, bound);
		cval.entityValues[0].setBoolean(1, orientation);
	}

}

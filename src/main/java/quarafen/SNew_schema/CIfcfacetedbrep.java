/*
 * Models a faceted boundary representation solid whose dimension is fixed at 3 rather than stored.
 * Its only stored value is the inherited outer shell reference in a0. The dimension accessors are
 * overridden so that reading yields 3 and testing raises an error. The complex value mapping uses
 * the third partial value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcfacetedbrep extends CIfcmanifoldsolidbrep implements EIfcfacetedbrep {
	public static final CEntity_definition definition;
    static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcfacetedbrep");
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
		super.changeReferences(from, to);
	}

	// Dim is derived here, so it cannot be tested as a stored value
	@Override
	public boolean testDim(EIfcsolidmodel ent) throws SdaiException {
		throw new SdaiException(500);
	}
	@Override
	public Value getDim(EIfcsolidmodel ent, SdaiContext context) throws SdaiException {
		// Allocates a fresh INTEGER value holding 3 on each call; ent is not read.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}
	@Override
	public int getDim(EIfcsolidmodel ent) throws SdaiException {
		// Reaches an SdaiContext through the instance's model, repository and session, then
		// unwraps the integer from the context-based getDim.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static EAttribute attributeDim(EIfcsolidmodel ent) throws SdaiException {
		return d0$;
	}
	public static int usedinOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell ent, ASdaiModel atx, AEntity ai) throws SdaiException {
		// Pairs this definition with the inherited outer shell descriptor a0$.
		return ((CEntity)ent).makeUsedin(definition, a0$, atx, ai);
	}
	@Override
	protected void setAll(ComplexEntityValue cval) throws SdaiException {
		if ( cval == null ) {
			// A null value clears the outer shell reference through unset_instance.
			a0 = unset_instance(a0);
		} else {
			// The shell is read from index 0 of the third partial value, entityValues[2]; getAll
			// writes the same slot.
			a0 = cval.entityValues[2].getInstance(0, this, a0$);
		}
	}
	@Override
	protected void getAll(ComplexEntityValue cval) throws SdaiException {
		cval.entityValues[2].setInstance(0, a0);
	}
}

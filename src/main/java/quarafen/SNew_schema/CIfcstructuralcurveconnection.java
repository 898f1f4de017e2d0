/*
 * Represents the curve variant of a structural connection. It declares no attributes of its own:
 * it reuses every stored field of its parent and only supplies its own dictionary definition. The
 * usedin methods are redeclared so that each one passes this class's definition to makeUsedin.
 * Because they are static, they hide the parent versions instead of overriding them, so callers
 * reach them through this class name. setAll and getAll repeat the parent's buffer layout
 * unchanged.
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

public class CIfcstructuralcurveconnection extends CIfcstructuralconnection implements EIfcstructuralcurveconnection {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
		// This class adds no reference to replace, so it only forwards to the parent, which also
		// handles a7.
		super.changeReferences(old, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		// definition resolves to this class's own static field while a1$ is inherited, so the
		// search looks for curve connections that refer to the owner through a1$.
		return owner.makeUsedin(definition, a1$, ent_mod, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a5$, ent_mod, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a6$, ent_mod, result);
	}

	public static int usedinAppliedcondition(EIfcstructuralconnection type, EIfcboundarycondition owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		// Uses the inherited a7$ descriptor, so the owner is matched against the applied condition
		// reference of curve connections.
		return owner.makeUsedin(definition, a7$, ent_mod, result);
	}

	protected void setAll(ComplexEntityValue buffer)
			throws SdaiException {
		// Same reset rules and slot positions as the parent: null for strings, unset_instance for
		// references, and slot 4, position 0 for a7.
		if (buffer == null) {
			a4 = null;
			a5 = unset_instance(a5); /* Product */
			a6 = unset_instance(a6); /* Product */
			a0 = null; /* Root */
			a1 = unset_instance(a1); /* Root */
			a2 = null; /* Root */
			a3 = null; /* Root */
			a7 = unset_instance(a7); /* structuralConnection */
		} else {
			a4 = buffer.entityValues[0].getString(0);
			a5 = buffer.entityValues[2].getInstance(0, this, a5$); /* Product */
			a6 = buffer.entityValues[2].getInstance(1, this, a6$); /* Product */
			a0 = buffer.entityValues[3].getString(0); /* Root */
			a1 = buffer.entityValues[3].getInstance(1, this, a1$); /* Root */
			a2 = buffer.entityValues[3].getString(2); /* Root */
			a3 = buffer.entityValues[3].getString(3); /* Root */
			a7 = buffer.entityValues[4].getInstance(0, this, a7$); /* structuralConnection */
		}
	}

	protected void getAll(ComplexEntityValue buffer)
			throws SdaiException {
		// Mirrors setAll slot for slot, so any change to the layout must be made in both methods.
		buffer.entityValues[0].setString(0, a4);
		buffer.entityValues[2].setInstance(0, a5); /* Product */
		buffer.entityValues[2].setInstance(1, a6); /* Product */
		buffer.entityValues[3].setString(0, a0); /* Root */
		buffer.entityValues[3].setInstance(1, a1); /* Root */
		buffer.entityValues[3].setString(2, a2); /* Root */
		buffer.entityValues[3].setString(3, a3); /* Root */
		buffer.entityValues[4].setInstance(0, a7); /* structuralConnection */
	}


	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcstructuralcurveconnection;
	/** initializer **/
	static {
		Class tmpClass;
		if (class$quarafen$SNew_schema$CIfcstructuralcurveconnection != null)
			tmpClass = class$quarafen$SNew_schema$CIfcstructuralcurveconnection;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcstructuralcurveconnection");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcstructuralcurveconnection = tmpClass;
		}
		// Only definition is initialized here; every attribute descriptor this class uses comes
		// from its parent classes.
		definition = initEntityDefinition(tmpClass, SNew_schema.ss);
	}

}

/*
 * Binds the member entity type to its dictionary definition and moves its inherited attribute
 * values between instance fields and a ComplexEntityValue. It declares no attributes of its own.
 * The static block only resolves the definition, changeReferences only defers to the superclass,
 * and the three usedin methods search inherited reference attributes using this class's
 * definition.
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

public class CIfcmember
			extends CIfcbuildingelement
			implements EIfcmember {

	public static final CEntity_definition definition;
	static Class class$;

	static {
		Class cls;
		if ( class$ == null ) {
			try {
				cls = Class.forName( "quarafen.SNew_schema.CIfcmember" );
			} catch ( ClassNotFoundException classnotfoundexception ) {
				throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
			}
			class$ = cls;
		} else {
			cls = class$;
		}
		// Only the definition is looked up here; no attribute descriptors are created because the
		// class adds none.
		definition = CEntity.initEntityDefinition( cls, SNew_schema.ss );
    }

	public EEntity_definition getInstanceType() {
		return definition;
	}

    protected void changeReferences(InverseEntity ionAfter,
                                    InverseEntity ionBefore)
                             throws SdaiException {
      super.changeReferences(ionAfter,ionBefore);
    }

	/**
	 * Delegates to makeUsedin on owning_entity with CIfcroot.a1$; the other two usedin methods
	 * differ only in the inherited attribute they pass.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcroot.a1$, owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcproduct.a5$, owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcproduct.a6$, owning_model, result);
	}

	/**
	 * Partitions 1, 3, 5 and 6 are read and 0, 2 and 4 are not touched. On reset, referenced
	 * instances go through unset_instance while string fields are simply nulled.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if ( complexentityvalue == null ) {
			a7 = null;
			a4 = null;
			a5 = (EIfcobjectplacement)unset_instance(a5);
			a6 = (EIfcproductrepresentation)unset_instance(a6);
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = complexentityvalue.entityValues[1].getString( 0 );
			a4 = complexentityvalue.entityValues[3].getString( 0 );
			a5 = (EIfcobjectplacement)complexentityvalue.entityValues[5].getInstance( 0, this, CIfcproduct.a5$ );
			a6 = (EIfcproductrepresentation)complexentityvalue.entityValues[5].getInstance( 1, this, CIfcproduct.a6$ );
			a0 = complexentityvalue.entityValues[6].getString( 0 );
			a1 = (EIfcownerhistory)complexentityvalue.entityValues[6].getInstance( 1, this, CIfcroot.a1$ );
			a2 = complexentityvalue.entityValues[6].getString( 2 );
			a3 = complexentityvalue.entityValues[6].getString( 3 );
		}
	}

	/**
	 * Mirrors setAll slot for slot, so any layout change must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString( 0, a7 );
		complexentityvalue.entityValues[3].setString( 0, a4 );
		complexentityvalue.entityValues[5].setInstance( 0, a5 );
		complexentityvalue.entityValues[5].setInstance( 1, a6 );
		complexentityvalue.entityValues[6].setString( 0, a0 );
		complexentityvalue.entityValues[6].setInstance( 1, a1 );
		complexentityvalue.entityValues[6].setString( 2, a2 );
		complexentityvalue.entityValues[6].setString( 3, a3 );
	}
}

package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Binds the member entity. It adds no attributes, so all of its state and accessors come from the
 * building element hierarchy.
 */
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
		definition = CEntity.initEntityDefinition( cls, SNew_schema.ss );
    }

	public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * Only delegates, since this class adds no reference attributes of its own.
     */
    protected void changeReferences(InverseEntity ionAfter,
                                    InverseEntity ionBefore)
                             throws SdaiException {
      super.changeReferences(ionAfter,ionBefore);
    }

	/**
	 * These helpers collect instances of this entity whose inherited attribute refers to
	 * owning_entity. The type argument picks the overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcroot.ownerHistoryAttribute, owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcproduct.objectPlacementAttribute, owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcproduct.representationAttribute, owning_model, result);
	}

	/**
	 * Only slots 1, 3, 5 and 6 carry attributes for this entity. Slot 6 holds the root attributes
	 * in the order globalId, ownerHistory, name, description.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if ( complexentityvalue == null ) {
			tag = null;
			objectType = null;
			// Instance references go through unset_instance, whereas plain strings are simply
			// nulled.
			objectPlacement = (EIfcobjectplacement)unset_instance(objectPlacement);
			representation = (EIfcproductrepresentation)unset_instance(representation);
			globalId = null;
			ownerHistory = (EIfcownerhistory)unset_instance(ownerHistory);
			name = null;
			description = null;
		} else {
			tag = complexentityvalue.entityValues[1].getString( 0 );
			objectType = complexentityvalue.entityValues[3].getString( 0 );
			objectPlacement = (EIfcobjectplacement)complexentityvalue.entityValues[5].getInstance( 0, this, CIfcproduct.objectPlacementAttribute );
			representation = (EIfcproductrepresentation)complexentityvalue.entityValues[5].getInstance( 1, this, CIfcproduct.representationAttribute );
			globalId = complexentityvalue.entityValues[6].getString( 0 );
			ownerHistory = (EIfcownerhistory)complexentityvalue.entityValues[6].getInstance( 1, this, CIfcroot.ownerHistoryAttribute );
			name = complexentityvalue.entityValues[6].getString( 2 );
			description = complexentityvalue.entityValues[6].getString( 3 );
		}
	}

	/**
	 * Must write the same slots and indices that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString( 0, tag );
		complexentityvalue.entityValues[3].setString( 0, objectType );
		complexentityvalue.entityValues[5].setInstance( 0, objectPlacement );
		complexentityvalue.entityValues[5].setInstance( 1, representation );
		complexentityvalue.entityValues[6].setString( 0, globalId );
		complexentityvalue.entityValues[6].setInstance( 1, ownerHistory );
		complexentityvalue.entityValues[6].setString( 2, name );
		complexentityvalue.entityValues[6].setString( 3, description );
	}
}

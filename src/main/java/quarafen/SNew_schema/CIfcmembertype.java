/*
 * Binds the member type entity to its dictionary definition and adds one enumeration attribute,
 * predefinedtype, to the inherited type-object values. The static block resolves the definition
 * first, then the predefinedtype descriptor. The enumeration setter and the setAll/getAll
 * conversions pass that descriptor along with the value. setAll and getAll move all ten values,
 * nine inherited plus predefinedtype, between the fields and a ComplexEntityValue by fixed
 * partition and slot.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmembertype
			extends CIfcbuildingelementtype
			implements EIfcmembertype {

	public static final CEntity_definition definition;
	static Class class$;

	static {
		Class cls;
		if ( class$ == null ) {
			try {
				cls = Class.forName( "quarafen.SNew_schema.CIfcmembertype" );
			} catch ( ClassNotFoundException classnotfoundexception ) {
				throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
			}
			class$ = cls;
		} else {
			cls = class$;
		}
		definition = CEntity.initEntityDefinition( cls, SNew_schema.ss );
		// Position 9 follows the nine inherited values a0 to a8 that setAll reads; predefinedtype
		// itself sits in partition 2, slot 0.
		predefinedtypeAttribute = CEntity.initExplicitAttribute( definition, 9 );
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

    protected void changeReferences(InverseEntity ionAfter,
                                    InverseEntity ionBefore)
                             throws SdaiException {
      super.changeReferences(ionAfter,ionBefore);
    }

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcroot.a1$, owning_model, result);
	}

	/**
	 * Searches for instances of this entity type that refer to owning_entity through
	 * CIfctypeobject.a5$, which setAll reads as an aggregate.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfctypeobject.a5$, owning_model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfctypeproduct.a6$, owning_model, result);
	}

	public boolean testPredefinedtype(EIfcmembertype type) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfcmembertype type) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	/**
	 * The setter passes predefinedtypeAttribute to set_enumeration while unset_enumeration takes
	 * none; the stored int is whatever either helper returns.
	 */
	public void setPredefinedtype(EIfcmembertype type, int value) throws SdaiException {
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfcmembertype type) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	protected static final CExplicit_attribute predefinedtypeAttribute;
	protected int predefinedtype;

	public static EAttribute attributePredefinedtype(EIfcmembertype type) throws SdaiException {
		return predefinedtypeAttribute;
	}

	/**
	 * On null, predefinedtype is reset to 0. Each aggregate is released with unsetAll only if it
	 * is a CAggregate, which is false for null, and then nulled. The owner-history reference goes
	 * through unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if ( complexentityvalue == null ) {
			a8 = null;
			predefinedtype = 0;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if ( a5 instanceof CAggregate ) {
				a5.unsetAll();
			}
			a5 = null;
			if ( a6 instanceof CAggregate ) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			a8 = complexentityvalue.entityValues[1].getString( 0 );
			// Enumeration reads carry the attribute descriptor alongside the slot index, as the
			// matching write in getAll does.
			predefinedtype = complexentityvalue.entityValues[2].getEnumeration( 0, CIfcmembertype.predefinedtypeAttribute );
			a0 = complexentityvalue.entityValues[4].getString( 0 );
			a1 = (EIfcownerhistory)complexentityvalue.entityValues[4].getInstance( 1, this, CIfcroot.a1$ );
			a2 = complexentityvalue.entityValues[4].getString( 2 );
			a3 = complexentityvalue.entityValues[4].getString( 3 );
			a4 = complexentityvalue.entityValues[5].getString( 0 );
			// Both aggregates are read with their inherited attribute descriptors and this
			// instance, from partition 5 slot 1 and partition 6 slot 0.
			a5 = (AIfcpropertysetdefinition)complexentityvalue.entityValues[5].getInstanceAggregate( 1, CIfctypeobject.a5$, this );
			a6 = (AIfcrepresentationmap)complexentityvalue.entityValues[6].getInstanceAggregate( 0, CIfctypeproduct.a6$, this );
			a7 = complexentityvalue.entityValues[6].getString( 1 );
		}
	}

	/**
	 * Writes the same partitions and slots that setAll reads, so a change to one layout must be
	 * copied to the other.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString( 0, a8 );
		complexentityvalue.entityValues[2].setEnumeration( 0, predefinedtype, CIfcmembertype.predefinedtypeAttribute );
		complexentityvalue.entityValues[4].setString( 0, a0 );
		complexentityvalue.entityValues[4].setInstance( 1, a1 );
		complexentityvalue.entityValues[4].setString( 2, a2 );
		complexentityvalue.entityValues[4].setString( 3, a3 );
		complexentityvalue.entityValues[5].setString( 0, a4 );
		complexentityvalue.entityValues[5].setInstanceAggregate( 1, a5 );
		complexentityvalue.entityValues[6].setInstanceAggregate( 0, a6 );
		complexentityvalue.entityValues[6].setString( 1, a7 );
	}
}

/*
 * Entity class extending CIfcobject that adds the explicit reference Theactor, stored in a5, and
 * the inverse aggregate Isactingupon, described by i5$. Both descriptors are taken from the
 * definition in the static block. Theactor is stored as a plain Object, read back as an EEntity
 * select, and redirected by changeReferences when the entity it points to is replaced.
 * Isactingupon is not stored. Each call builds it by asking CIfcrelassignstoactor for the
 * instances whose relating actor is this one. setAll and getAll map a5 and the inherited a0 to a4
 * to slots 0, 1 and 3 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**********************************************************
 * IfcActor entity implementation
 */
public class CIfcactor extends CIfcobject implements EIfcactor {

	public static final CEntity_definition definition;
	static Class entityClass;
		
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfcactor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition( entityClass, SNew_schema.ss );
		
		// Both descriptors must be read after definition is assigned. Index 5 is used for the
		// explicit attribute and for the inverse attribute alike.
		a5$ = CEntity.initExplicitAttribute( definition, 5 );  
		i5$ = CEntity.initInverseAttribute( definition, 5 );  
	}
	
	protected void changeReferences(InverseEntity ef, InverseEntity nf) throws SdaiException	{
		super.changeReferences( ef, nf );
		// The supertype redirects its own fields first. Then a5 is swapped to nf only when it is
		// the same object as ef.
		if ( a5 == ef ) a5 = nf;
		return ;
	}

	public static int usedinOwnerhistory( EIfcroot sup, EIfcownerhistory instance, ASdaiModel domain, AEntity result ) throws SdaiException {    
		// Finds, under this definition, the users of the given owner history through the inherited
		// a1$, adding them to result within domain.
		return ((CEntity)instance).makeUsedin( definition, a1$, domain, result );
	}

	public static int usedinTheactor( EIfcactor type, EEntity instance, ASdaiModel domain, AEntity result ) throws SdaiException {    
		// Same lookup as usedinOwnerhistory, but through a5$, so it collects actors whose Theactor
		// is the given instance.
		return ((CEntity)instance).makeUsedin( definition, a5$, domain, result );
	}

	
	protected static final CExplicit_attribute a5$ ;
	/**
	 * Typed as Object because the attribute is a select. get_instance_select turns it into an
	 * EEntity, and set_instance receives the old value together with the new one.
	 */
	protected Object	a5; 
	public boolean testTheactor( EIfcactor type ) throws SdaiException {
		return test_instance(a5);
	}


	public EEntity getTheactor( EIfcactor type ) throws SdaiException {
		return get_instance_select(a5);
	}

	
	public void setTheactor( EIfcactor type, EEntity value ) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetTheactor( EIfcactor type ) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTheactor( EIfcactor type ) throws SdaiException { 
		return a5$;
	}

	
	protected static final CInverse_attribute i5$ ;
	public AIfcrelassignstoactor getIsactingupon( EIfcactor type, ASdaiModel domain ) throws SdaiException {
		// The aggregate comes from get_inverse_aggregate and is then filled by scanning domain for
		// relationships whose relating actor is this instance. The result therefore depends on the
		// domain passed in.
		AIfcrelassignstoactor result = (AIfcrelassignstoactor)get_inverse_aggregate(i5$);
		CIfcrelassignstoactor.usedinRelatingactor( null, this, domain, result );
		return result;
	}

	public static EAttribute attributeIsactingupon( EIfcactor type ) throws SdaiException { 
		return i5$;
	}
	protected void setAll(ComplexEntityValue cev) throws SdaiException{
		if (cev == null) {
			// A null value clears every field. Both instance references go through unset_instance,
			// and the string fields are nulled.
			a5                   = unset_instance(a5);
			a4                   = null;
			a0                   = null;
			a1                   = unset_instance(a1);
			a2                   = null;
			a3                   = null;
			return ;
		}
		
		// Slot 0 holds Theactor, resolved against this instance and a5$. Slot 1 holds a4, and slot
		// 3 holds a0 to a3 at positions 0 to 3.
		a5 = cev.entityValues[0].getInstance(0, this, a5$);
		a4 = cev.entityValues[1].getString(0);
		a0 = cev.entityValues[3].getString(0);
		a1 = cev.entityValues[3].getInstance(1, this, a1$);
		a2 = cev.entityValues[3].getString(2);
		a3 = cev.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException{

		// Writes the same slots and positions that setAll reads, so a round trip keeps every
		// field.
		cev.entityValues[0].setInstance(0, a5);
		cev.entityValues[1].setString(0, a4);
		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
	}

}

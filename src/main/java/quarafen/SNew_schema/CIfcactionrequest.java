/*
 * Entity class extending CIfccontrol that adds one optional string attribute, Requestid, stored in
 * a5. The static block builds the definition and then takes attribute descriptor 5 from it. Its
 * accessors delegate to the inherited string helpers. setAll and getAll move this field and the
 * inherited a0 to a4 between the fields and fixed slots of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**********************************************************
 * IfcActionRequest entity implementation
 */
public class CIfcactionrequest extends CIfccontrol implements EIfcactionrequest {

	public static final CEntity_definition definition;
	static Class entityClass;
		
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfcactionrequest");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition( entityClass, SNew_schema.ss );
		
		// Must run after definition is assigned because the descriptor is read from it. Index 5 is
		// this entity's only explicit attribute.
		a5$ = CEntity.initExplicitAttribute( definition, 5 );  
	}
	
	protected void changeReferences(InverseEntity ef, InverseEntity nf) throws SdaiException	{
		// a5 is a string, so only the inherited reference fields can point at an entity that needs
		// replacing.
		super.changeReferences( ef, nf );
		return ;
	}

	public static int usedinOwnerhistory( EIfcroot sup, EIfcownerhistory instance, ASdaiModel domain, AEntity result ) throws SdaiException {    
		// Collects, through makeUsedin on the owner-history instance, users under this definition
		// that reference it via the inherited attribute a1$. They are gathered into result within
		// domain.
		return ((CEntity)instance).makeUsedin( definition, a1$, domain, result );
	}

	
	protected static final CExplicit_attribute a5$ ;
	protected String	a5;
	public boolean testRequestid( EIfcactionrequest type ) throws SdaiException {
		// Reports whether a5 holds a value according to test_string. Unsetting stores whatever
		// unset_string returns.
		return test_string(a5);
	}


	public String getRequestid( EIfcactionrequest type ) throws SdaiException {
		return get_string(a5);
	}

	
	public void setRequestid( EIfcactionrequest type, String value ) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetRequestid( EIfcactionrequest type ) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeRequestid( EIfcactionrequest type ) throws SdaiException { 
		return a5$;
	}
	protected void setAll(ComplexEntityValue cev) throws SdaiException{
		if (cev == null) {
			// A null value clears every field. The instance reference a1 is released through
			// unset_instance instead of being nulled directly.
			a5                   = null;
			a4                   = null;
			a0                   = null;
			a1                   = unset_instance(a1);
			a2                   = null;
			a3                   = null;
			return ;
		}
		
		// Slot 0 holds this entity's own attribute and slot 2 holds a4. Slot 4 holds a0 to a3 at
		// positions 0 to 3, and the a1 reference there is resolved against this instance and a1$.
		a5 = cev.entityValues[0].getString(0);
		a4 = cev.entityValues[2].getString(0);
		a0 = cev.entityValues[4].getString(0);
		a1 = cev.entityValues[4].getInstance(1, this, a1$);
		a2 = cev.entityValues[4].getString(2);
		a3 = cev.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException{

		// Mirrors setAll slot for slot and position for position, so values read in can be written
		// back unchanged.
		cev.entityValues[0].setString(0, a5);
		cev.entityValues[2].setString(0, a4);
		cev.entityValues[4].setString(0, a0);
		cev.entityValues[4].setInstance(1, a1);
		cev.entityValues[4].setString(2, a2);
		cev.entityValues[4].setString(3, a3);
	}

}

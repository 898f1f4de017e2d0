/*
 * Entity class deriving directly from CEntity with three explicit attributes: the enumeration Role
 * in a0, and the strings Userdefinedrole in a1 and Description in a2. The static block builds the
 * definition and then reads descriptors 0 to 2 from it. Each attribute has test, get, set and
 * unset accessors over the inherited helpers. setAll and getAll map all three fields to positions
 * 0 to 2 of slot 0 of a ComplexEntityValue. The where-rule method checks that a USERDEFINED role
 * comes with a user-defined role string.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**********************************************************
 * IfcActorRole entity implementation
 */
public class CIfcactorrole extends CEntity implements EIfcactorrole {

	public static final CEntity_definition definition;
	static Class entityClass;
		
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfcactorrole");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition( entityClass, SNew_schema.ss );
		
		// These lines must follow the definition assignment, because each descriptor is looked up
		// by its index in that definition.
		a0$ = CEntity.initExplicitAttribute( definition, 0 );  
		a1$ = CEntity.initExplicitAttribute( definition, 1 );  
		a2$ = CEntity.initExplicitAttribute( definition, 2 );  
	}
	
	protected void changeReferences(InverseEntity ef, InverseEntity nf) throws SdaiException	{
		// Nothing is redirected because all three fields are values, not entity references.
		return ;
	}

	
	protected static final CExplicit_attribute a0$ ;
	/**
	 * Holds the enumeration as an int. setAll resets it to 0 when the instance is cleared.
	 */
	protected int	a0; 
	public boolean testRole( EIfcactorrole type ) throws SdaiException {
		return test_enumeration(a0);
	}


	public int getRole( EIfcactorrole type ) throws SdaiException {
		return get_enumeration(a0);
	}

	
	public void setRole( EIfcactorrole type, int value ) throws SdaiException {
		// The attribute descriptor a0$ is passed along with the int, as it is in setAll and
		// getAll, so the helper can handle the value for this particular attribute.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetRole( EIfcactorrole type ) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRole( EIfcactorrole type ) throws SdaiException { 
		return a0$;
	}

	
	protected static final CExplicit_attribute a1$ ;
	protected String	a1;
	public boolean testUserdefinedrole( EIfcactorrole type ) throws SdaiException {
		return test_string(a1);
	}


	public String getUserdefinedrole( EIfcactorrole type ) throws SdaiException {
		return get_string(a1);
	}

	
	public void setUserdefinedrole( EIfcactorrole type, String value ) throws SdaiException {
		// An optional string. It is read by the where-rule method, which requires it whenever Role
		// is USERDEFINED.
		a1 = set_string(value);
	}

	public void unsetUserdefinedrole( EIfcactorrole type ) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeUserdefinedrole( EIfcactorrole type ) throws SdaiException { 
		return a1$;
	}

	
	protected static final CExplicit_attribute a2$ ;
	protected String	a2;
	public boolean testDescription( EIfcactorrole type ) throws SdaiException {
		return test_string(a2);
	}


	public String getDescription( EIfcactorrole type ) throws SdaiException {
		return get_string(a2);
	}

	
	public void setDescription( EIfcactorrole type, String value ) throws SdaiException {
		// Stores the result of set_string in a2. This field takes no part in the where-rule
		// method.
		a2 = set_string(value);
	}

	public void unsetDescription( EIfcactorrole type ) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription( EIfcactorrole type ) throws SdaiException { 
		return a2$;
	}
	protected void setAll(ComplexEntityValue cev) throws SdaiException{
		if (cev == null) {
			// A null value resets the enumeration to 0 and nulls both strings.
			a0              = 0;
			a1              = null;
			a2              = null;
			return ;
		}
		
		// All three attributes come from slot 0 at positions 0 to 2. The enumeration is decoded
		// with a0$.
		a0 = cev.entityValues[0].getEnumeration(0, a0$);
		a1 = cev.entityValues[0].getString(1);
		a2 = cev.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException{

		// Mirrors setAll, including passing a0$ for the enumeration, so a round trip keeps all
		// three fields.
		cev.entityValues[0].setEnumeration(0, a0, a0$);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setString(2, a2);
	}

  // WHERE RULE
	public int rIfcactorroleWr1( SdaiContext sdaiContext ) throws SdaiException {
		// Evaluates Role <> USERDEFINED OR (Role = USERDEFINED AND EXISTS(Userdefinedrole)) and
		// returns the logical as an int. For example, Role USERDEFINED with a1 unset gives FALSE
		// OR (TRUE AND FALSE), which is FALSE. Any other role gives TRUE whether or not a1 is set.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set( sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR( sdaiContext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( sdaiContext,
						Value.alloc(SNew_schema._st_IfcRoleEnum).
						set( sdaiContext, get( a0$ )),
						Value.alloc(SNew_schema._st_IfcRoleEnum).
						setEnum( sdaiContext, "USERDEFINED" )),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).AND( sdaiContext, 
						Value.alloc(ExpressTypes.LOGICAL_TYPE).
						equal( sdaiContext,
							Value.alloc(SNew_schema._st_IfcRoleEnum).
							set( sdaiContext, get( a0$ )),
							Value.alloc(SNew_schema._st_IfcRoleEnum).
							setEnum( sdaiContext, "USERDEFINED" )),
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).
						exists(
							Value.alloc(definition).
							set( sdaiContext, this ).getAttribute( a1$, sdaiContext ))))).getLogical();
	}

}

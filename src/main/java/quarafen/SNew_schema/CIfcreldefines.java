/*
 * Holds a definition relationship whose own attribute is a set of objects, relatedobjects,
 * alongside the inherited attributes a0 to a3. The static initializer resolves the entity
 * definition and the descriptor for attribute 4, which the usedin query and the aggregate
 * accessors rely on. setAll and getAll exchange fields with a ComplexEntityValue: relatedobjects
 * at entityValues[1] position 0, and the inherited attributes at entityValues[2] positions 0 to 3.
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

public class CIfcreldefines extends CIfcrelationship implements EIfcreldefines {

  public static final CEntity_definition definition;
  protected static final CExplicit_attribute relatedobjectsAttribute;
  /**
   * Null while unset: both unsetRelatedobjects and setAll(null) reset it to null.
   */
  protected AIfcobject relatedobjects; //SET OF IfcObject;

  public EEntity_definition getInstanceType()
    {
    return definition;
  }

  /**
   * The superclass redirects inherited references first, then the related set is handed to
   * changeReferencesAggregate.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
    throws SdaiException {
  super.changeReferences(oldEntity, newEntity);
    changeReferencesAggregate(relatedobjects, oldEntity, newEntity);
  }

	/**
	 * Finds, within domain, the instances that refer to instance through the inherited a1$,
	 * passing this class's definition, and returns the int from makeUsedin.
	 */
	public static int usedinOwnerhistory( EIfcroot type, EIfcownerhistory instance, ASdaiModel domain,
	  AEntity result )
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$,
		  domain, result);
	}

  public static int usedinRelatedobjects(EIfcreldefines type, EIfcobject instance, ASdaiModel domain, AEntity result)
   throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, relatedobjectsAttribute, domain, result);
  }
  public boolean testRelatedobjects(EIfcreldefines type)
   throws SdaiException {
    return test_aggregate(relatedobjects);
  }
  public AIfcobject getRelatedobjects(EIfcreldefines type)
   throws SdaiException {
    return (AIfcobject)get_aggregate(relatedobjects);
  }
  public AIfcobject createRelatedobjects(EIfcreldefines type)
   throws SdaiException {
    // The created aggregate is kept in the field and also returned, so the caller fills the object
    // the entity holds.
    return relatedobjects = (AIfcobject)create_aggregate_class(relatedobjects, relatedobjectsAttribute, AIfcobject.class, 0);
  }
  public void unsetRelatedobjects(EIfcreldefines type)
   throws SdaiException {
    unset_aggregate(relatedobjects); relatedobjects = null;
  }
  public static EAttribute attributeRelatedobjects(EIfcreldefines type)
   throws SdaiException {
    return relatedobjectsAttribute;
  }
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		// A null buffer empties the aggregate before its reference is dropped, unsets a1 through
		// unset_instance and nulls the strings.
		if ( buffer == null ) {
			if ( relatedobjects instanceof CAggregate ) {
				((CAggregate)relatedobjects).unsetAll();
			}
			relatedobjects = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// This slot layout must mirror getAll. A subclass that adds its own attribute uses a
		// different layout and overrides both methods.
		relatedobjects = (AIfcobject)buffer.entityValues[1].getInstanceAggregate(0, relatedobjectsAttribute, this);
		a0 = buffer.entityValues[2].getString(0);
		a1 = buffer.entityValues[2].getInstance(1, this, a1$);
		a2 = buffer.entityValues[2].getString(2);
		a3 = buffer.entityValues[2].getString(3);
	}
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[1].setInstanceAggregate(0, relatedobjects);
    buffer.entityValues[2].setString(0, a0);
    buffer.entityValues[2].setInstance(1, a1);
    buffer.entityValues[2].setString(2, a2);
    buffer.entityValues[2].setString(3, a3);
  }

  static Class class$quarafen$SNew_schema$CIfcreldefines;

	static {
		Class thisClass;	
		if (class$quarafen$SNew_schema$CIfcreldefines == null) {
			thisClass = class$quarafen$SNew_schema$CIfcreldefines = 
				quarafen.SNew_schema.CIfcreldefines.class;
		}
		else {
			thisClass = class$quarafen$SNew_schema$CIfcreldefines;
		}
		definition = (CEntity_definition)initEntityDefinition(thisClass, SNew_schema.ss);
		// The definition is resolved first because the descriptor for attribute 4 is derived from
		// it.
		relatedobjectsAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
	}
}

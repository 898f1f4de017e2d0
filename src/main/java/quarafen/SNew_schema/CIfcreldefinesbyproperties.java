/*
 * Extends the definition relationship with a relating property set definition, held as an instance
 * reference next to the inherited related-objects set. The static initializer resolves this
 * entity's definition and the descriptor for attribute 5. setAll and getAll are overridden in full
 * and do not call the superclass, so they repeat its fields under a shifted layout: relatedobjects
 * at entityValues[1], relatingpropertydefinition at entityValues[2], and a0 to a3 at
 * entityValues[3]. The static usedin methods for inherited attributes are declared again so they
 * pass this class's definition.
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

public class CIfcreldefinesbyproperties extends CIfcreldefines implements EIfcreldefinesbyproperties {

  public static final CEntity_definition definition;
  protected static final CExplicit_attribute relatingpropertydefinitionAttribute;
  /**
   * Held as Object and cast to EIfcpropertysetdefinition only in the getter.
   */
  protected Object relatingpropertydefinition; //INSTANCE;

  public EEntity_definition getInstanceType()
    {
    return definition;
  }

  /**
   * After the superclass redirects the related set and the inherited references, this field is
   * swapped only when it is the very same object as oldEntity.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
    throws SdaiException {
  super.changeReferences(oldEntity, newEntity);
    if (relatingpropertydefinition == oldEntity)
      relatingpropertydefinition = newEntity;
  }

	public static int usedinOwnerhistory( EIfcroot type, EIfcownerhistory instance, ASdaiModel domain,
	  AEntity result )
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$,
		  domain, result);
	}

	/**
	 * Runs the same lookup as the parent, but passes this class's definition while reusing the
	 * parent's relatedobjectsAttribute descriptor.
	 */
	public static int usedinRelatedobjects( EIfcreldefines type, EIfcobject instance, ASdaiModel domain,
	  AEntity result )
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatedobjectsAttribute,
		  domain, result);
	}

  public static int usedinRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result)
   throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, relatingpropertydefinitionAttribute, domain, result);
  }
  public boolean testRelatingpropertydefinition(EIfcreldefinesbyproperties type)
   throws SdaiException {
    return test_instance(relatingpropertydefinition);
  }
  public EIfcpropertysetdefinition getRelatingpropertydefinition(EIfcreldefinesbyproperties type)
   throws SdaiException {
    return (EIfcpropertysetdefinition)get_instance(relatingpropertydefinition);
  }
  public void setRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinition value)
   throws SdaiException {
    // set_instance takes the old value and returns the one to store, so its result must be
    // assigned back.
    relatingpropertydefinition = set_instance(relatingpropertydefinition, value);
  }
  public void unsetRelatingpropertydefinition(EIfcreldefinesbyproperties type)
   throws SdaiException {
    relatingpropertydefinition = unset_instance(relatingpropertydefinition);
  }
  public static EAttribute attributeRelatingpropertydefinition(EIfcreldefinesbyproperties type)
   throws SdaiException {
    return relatingpropertydefinitionAttribute;
  }
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		// A null buffer resets every field this method writes. The set is emptied before its
		// reference is dropped, instance fields are unset and strings are nulled.
		if ( buffer == null ) {
			if ( relatedobjects instanceof CAggregate ) {
				((CAggregate)relatedobjects).unsetAll();
			}
			relatedobjects = null;
			relatingpropertydefinition = unset_instance(relatingpropertydefinition);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Indices differ from the parent's setAll: a0 to a3 come from entityValues[3] here, not
		// entityValues[2], so reusing the parent's layout would read the wrong slots.
		relatedobjects = (AIfcobject)buffer.entityValues[1].getInstanceAggregate(0, relatedobjectsAttribute, this);
		relatingpropertydefinition = buffer.entityValues[2].getInstance(0, this, relatingpropertydefinitionAttribute);
		a0 = buffer.entityValues[3].getString(0);
		a1 = buffer.entityValues[3].getInstance(1, this, a1$);
		a2 = buffer.entityValues[3].getString(2);
		a3 = buffer.entityValues[3].getString(3);
	}
  /**
   * Must write the same slots setAll reads, so any layout change goes into both methods.
   */
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    buffer.entityValues[1].setInstanceAggregate(0, relatedobjects);
    buffer.entityValues[2].setInstance(0, relatingpropertydefinition);
    buffer.entityValues[3].setString(0, a0);
    buffer.entityValues[3].setInstance(1, a1);
    buffer.entityValues[3].setString(2, a2);
    buffer.entityValues[3].setString(3, a3);
  }

  static Class class$quarafen$SNew_schema$CIfcreldefinesbyproperties;

	static {
		Class thisClass;	
		if (class$quarafen$SNew_schema$CIfcreldefinesbyproperties == null) {
			thisClass = class$quarafen$SNew_schema$CIfcreldefinesbyproperties = 
				quarafen.SNew_schema.CIfcreldefinesbyproperties.class;
		}
		else {
			thisClass = class$quarafen$SNew_schema$CIfcreldefinesbyproperties;
		}
		// The definition is resolved before descriptor 5, which is derived from it.
		definition = (CEntity_definition)initEntityDefinition(thisClass, SNew_schema.ss);
		relatingpropertydefinitionAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
	}
}

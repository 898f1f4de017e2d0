/*
 * Represents one entity type's instance data, with its own field a5 on top of the inherited a0 to
 * a4. A static block resolves the definition and then the a5$ descriptor. The test, get, set and
 * unset methods keep a5 in the form the base-class helpers expect, and changeReferences swaps it
 * when the instance it refers to is replaced. setAll loads or clears all six fields, and getAll
 * writes them out. The static usedin methods forward to makeUsedin with this definition.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelassociateslibrary extends CIfcrelassociates
		implements EIfcrelassociateslibrary {
	
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a5$;
	    


	static {
		definition = initEntityDefinition( CIfcrelassociateslibrary.class,
				SNew_schema.ss );
		// Runs after definition is assigned because the attribute is looked up in it.
		a5$ = initExplicitAttribute(definition,5);
	}
	
	// RelatingLibrary; field names follow the a<index> convention of the base entity classes
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

  /**
   * The inherited fields are handled by the superclass before a5 is checked against from by
   * identity.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from, to);
    if ( a5 == from ) 
    {
      a5 = to;
    }
  }
	

	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory type1,ASdaiModel type2,AEntity instances)throws SdaiException {
		return ((CEntity)type1).makeUsedin(definition, a1$, type2, instances);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type,EIfcroot type1,ASdaiModel type2,AEntity instances)throws SdaiException {
		return ((CEntity)type1).makeUsedin(definition, a4$, type2, instances);
	}

	public static int usedinRelatinglibrary(EIfcrelassociateslibrary type,EEntity type1,ASdaiModel type2,AEntity instances)throws SdaiException {
		return ((CEntity)type1).makeUsedin(definition, a5$, type2, instances);
	}

	public boolean testRelatinglibrary(EIfcrelassociateslibrary type)throws SdaiException {
		return test_instance(a5);
	}

	/**
	 * The helper's result is cast to EEntity before it is returned.
	 */
	public EEntity getRelatinglibrary(EIfcrelassociateslibrary type)throws SdaiException {
		return (EEntity)get_instance_select(a5);
	}

	public void setRelatinglibrary(EIfcrelassociateslibrary type,EEntity value)throws SdaiException {
		a5 = set_instance(a5,value);
	}

	public void unsetRelatinglibrary(EIfcrelassociateslibrary type)throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatinglibrary(EIfcrelassociateslibrary type)throws SdaiException {
		return a5$;
	}

	/**
	 * Clearing uses unset_instance for the instance fields a5 and a1, and plain null for the
	 * string fields a0, a2 and a3.
	 */
	protected void setAll(ComplexEntityValue values)throws SdaiException {
		if (values == null) {
			if (a4 instanceof CAggregate) {
    	  	a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
   a0 = null;
   a1 = unset_instance(a1);
   a2 = null;
   a3 = null;
		}
		else {
			// Each entityValues entry is read by position: entry 0 carries only a4, entry 1 only
			// a5, and entry 3 carries a0 to a3 at positions 0 to 3. Entry 2 is not touched.
			a4= (AIfcroot)values.entityValues[0].getInstanceAggregate(0, a4$, this);
			a5 = values.entityValues[1].getInstance(0, this, a5$);
			a0= values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2= values.entityValues[3].getString(2);
			a3= values.entityValues[3].getString(3);
		}
	}

	/**
	 * Same layout as setAll, so values written here load back into the same fields.
	 */
	protected void getAll(ComplexEntityValue values)throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[1].setInstance(0, a5);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}
}

/*
 * Holds a single string attribute, Name, in a0, with test, get, set and unset accessors built on
 * CEntity's string helpers. setAll and getAll copy it to and from slot 0 of partial value 0, and
 * subclasses reuse that same slot.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundarycondition extends CEntity implements EIfcboundarycondition  {
	public static final CEntity_definition definition;
protected String a0;
protected static final CExplicit_attribute a0$;

	static {
		definition = initEntityDefinition(CIfcboundarycondition.class, SNew_schema.ss);
				
		a0$ = CEntity.initExplicitAttribute(definition, 0); // explicit
	} // static

	public EEntity_definition getInstanceType()  {
        return definition;
    }

	/**
	 * Left empty because the only stored attribute is a string, so there are no instance
	 * references to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException {
			
	}




	public boolean testName(EIfcboundarycondition type) throws SdaiException {

		return test_string(a0);
	}


	public String getName(EIfcboundarycondition type) throws SdaiException  {

		return get_string(a0);				

	}


	public void setName(EIfcboundarycondition type, String value) throws SdaiException {

		this.a0 = set_string(value);
	}


	public void unsetName(EIfcboundarycondition type) throws SdaiException {

		this.a0 = unset_string();
	}

	static public EAttribute attributeName(EIfcboundarycondition type) throws SdaiException {

		return a0$;
	}




	/**
	 * A null values clears Name to null. Otherwise Name is read from slot 0 of partial value 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			this.a0 = null;
			return;
		}
		this.a0 = values.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		values.entityValues[0].setString(0, a0);
	}
}

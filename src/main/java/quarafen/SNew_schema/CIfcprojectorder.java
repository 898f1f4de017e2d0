/*
 * Represents a project order entity with three attributes of its own: a5 and a7 are strings, and
 * a6 is an enumeration held as a plain int. Each attribute has test, get, set and unset methods
 * built on inherited helpers, and a static method returns its descriptor. setAll and getAll move
 * these three fields and five inherited ones through partial entity groups 1, 3 and 4 of a
 * ComplexEntityValue, with the local attributes at positions 0, 1 and 2 of group 3.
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

public class CIfcprojectorder extends CIfccontrol implements EIfcprojectorder
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectorder.class, SNew_schema.ss);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5; // ID
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Because an int cannot be null, setAll writes 0 here when clearing the instance.
	 */
	protected int a6; // PredefinedType
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7; // Status
	
	/** @return definition
	* @exclude
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param o
	* @param n
	*/
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o, n);
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a1$, owning_model, resultAgg);
	}
	
	public boolean testId(EIfcprojectorder type) throws SdaiException {
		return test_string(a5);
	}
	
	public String getId(EIfcprojectorder type) throws SdaiException {
		return get_string(a5);
	}
	
	public void setId(EIfcprojectorder type, String value) throws SdaiException {
		a5 = set_string(value);
	}
	
	public void unsetId(EIfcprojectorder type) throws SdaiException {
		a5 = unset_string();
	}
	
	public static EAttribute attributeId(EIfcprojectorder type) throws SdaiException {
		return a5$;
	}
	
	public boolean testPredefinedtype(EIfcprojectorder type) throws SdaiException {
		// Presence is judged from the stored int alone.
		return test_enumeration(a6);
	}
	
	public int getPredefinedtype(EIfcprojectorder type) throws SdaiException {
		return get_enumeration(a6);
	}
	
	public void setPredefinedtype(EIfcprojectorder type, int value) throws SdaiException {
		// Unlike the string setters, the enumeration setter also receives the descriptor a6$.
		a6 = set_enumeration(value, a6$);
	}
	
	public void unsetPredefinedtype(EIfcprojectorder type) throws SdaiException {
		a6 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcprojectorder type) throws SdaiException {
		return a6$;
	}
	
	public boolean testStatus(EIfcprojectorder type) throws SdaiException {
		return test_string(a7);
	}
	
	public String getStatus(EIfcprojectorder type) throws SdaiException {
		return get_string(a7);
	}
	
	public void setStatus(EIfcprojectorder type, String value) throws SdaiException {
		a7 = set_string(value);
	}
	
	public void unsetStatus(EIfcprojectorder type) throws SdaiException {
		a7 = unset_string();
	}
	
	public static EAttribute attributeStatus(EIfcprojectorder type) throws SdaiException {
		return a7$;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a4 = null;
			a5 = null;
			// a6 is reset to 0 directly instead of through unset_enumeration, and the reference
			// field a1 goes through unset_instance.
			a6 = 0;
			a7 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a4 = value.entityValues[1].getString(0);
		a5 = value.entityValues[3].getString(0);
		// The enumeration read takes a6$ as well, and getAll writes it back with the same
		// descriptor.
		a6 = value.entityValues[3].getEnumeration(1, a6$);
		a7 = value.entityValues[3].getString(2);
		a0 = value.entityValues[4].getString(0);
		a1 = value.entityValues[4].getInstance(1, this, a1$);
		a2 = value.entityValues[4].getString(2);
		a3 = value.entityValues[4].getString(3);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll: a4 at group 1 position 0, a5 to a7 in group 3, and a0 to a3 in group 4.
		value.entityValues[1].setString(0, a4);
		value.entityValues[3].setString(0, a5);
		value.entityValues[3].setEnumeration(1, a6, a6$);
		value.entityValues[3].setString(2, a7);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
	}
}

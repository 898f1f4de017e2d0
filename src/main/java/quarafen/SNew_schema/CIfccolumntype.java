/*
 * Maps a column type entity onto the runtime's attribute machinery: static descriptors tie the
 * class to its schema definition, and typed accessors handle the PredefinedType enumeration held
 * in a9. setAll and getAll move all ten stored fields, including those declared in supertypes, to
 * and from a ComplexEntityValue. The static usedin methods find instances of this definition that
 * refer to a given object through one of three inherited reference attributes. The shape matches
 * the coil type class, but the partition numbers differ.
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

public class CIfccolumntype extends CIfcbuildingelementtype implements EIfccolumntype {
	public static final CEntity_definition definition;
	static {
		 // Must run before the block that builds a9$, because that block reads definition and Java
		 // runs static initializers in textual order.
		 definition = initEntityDefinition(CIfccolumntype.class, SNew_schema.ss);
	}

	protected static final CExplicit_attribute a9$;
	static {
		 a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute OwnerHistory.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		// Looks up, in modelN, entities of this definition whose OwnerHistory attribute holds the
		// given instance, adding them to result.
		return ((CEntity) instance).makeUsedin(definition, a1$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute HasPropertySets.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute RepresentationMaps.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, modelN, result);
	}


	/**
	 * PredefinedType of the column type, stored as an enumeration index.
	 */
	protected int a9;

	public boolean testPredefinedtype(EIfccolumntype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccolumntype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccolumntype type, int val) throws SdaiException {
		// The new value is checked through set_enumeration together with the descriptor a9$; the
		// test, get and unset methods use only the stored int.
		a9 = set_enumeration(val, a9$);
	}

	public void unsetPredefinedtype(EIfccolumntype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccolumntype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before their fields are set to null, so their
			// members do not stay attached to a discarded list.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// Partition indices follow this type's own supertype layout and do not match the coil
			// type class: a9 is read from partition 1, a8 from 2, a0 to a3 from 4, a4 and a5 from
			// 5, and a6 and a7 from 6. Copying the indices from a sibling class would read the
			// wrong attributes.
			a9 = values.entityValues[1].getEnumeration(0, a9$); 
			a8 = values.entityValues[2].getString(0); 
			a0 = values.entityValues[4].getString(0); 
			a1 = values.entityValues[4].getInstance(1, this, a1$); 
			a2 = values.entityValues[4].getString(2); 
			a3 = values.entityValues[4].getString(3); 
			a4 = values.entityValues[5].getString(0); 
			a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this); 
			a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this); 
			a7 = values.entityValues[6].getString(1);
		}
	}

	/**
	 * Writes each field to exactly the slot setAll reads it from; any edit to the indices must be
	 * made in both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setEnumeration(0, a9, a9$);
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}


}

/*
 * Represents a light fixture type entity: it inherits the flow terminal type attributes a0 through
 * a8 and adds one enumeration, a9, for the predefined type. setAll loads all ten fields from a
 * ComplexEntityValue, and getAll writes them back to the same partitions and positions, so the two
 * methods must be edited together. The static usedin methods pass this class's definition and an
 * inherited attribute descriptor to makeUsedin on the referenced instance.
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

public class CIfclightfixturetype extends CIfcflowterminaltype implements EIfclightfixturetype {
	/**
	 * Resolved once per class from the schema, then returned by getInstanceType and passed to
	 * every usedin call.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CIfclightfixturetype.class,SNew_schema.ss);
	/**
	 * Descriptor for explicit attribute 9; the enumeration calls on a9 receive it alongside the
	 * value.
	 */
	protected static final CExplicit_attribute a9$  = initExplicitAttribute(definition,9);
	/**
	 * Enumeration value held as an int; setAll with null sets it to 0.
	 */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a9 is a plain int and holds no instance reference, so only the inherited references need
	 * relinking.
	 */
	protected void changeReferences(InverseEntity localInverse, InverseEntity domainInverse) throws SdaiException {    
		super.changeReferences(localInverse, domainInverse);
	}

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		// The inherited a1$ descriptor selects the owner history attribute, and the makeUsedin
		// result is returned unchanged.
		return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, model, entity);
	}

	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition, a5$, model, entity);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcrepresentationmap).makeUsedin(definition, a6$, model, entity);
	}

	public boolean testPredefinedtype(EIfclightfixturetype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfclightfixturetype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfclightfixturetype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfclightfixturetype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfclightfixturetype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// a null value resets every attribute
		if (cev == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied through unsetAll before the field is cleared, while a value
			// that is not a CAggregate is simply dropped.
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
			a8 = cev.entityValues[2].getString(0);
			// The predefined type sits alone in partition 4 at position 0, and getAll writes it
			// back to exactly that slot.
			a9 = cev.entityValues[4].getEnumeration(0, a9$);
			a0 = cev.entityValues[6].getString(0);
			a1 = cev.entityValues[6].getInstance(1, this, a1$);
			a2 = cev.entityValues[6].getString(2);
			a3 = cev.entityValues[6].getString(3);
			a4 = cev.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)cev.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)cev.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = cev.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setString(0, a8);
		cev.entityValues[4].setEnumeration(0, a9, a9$);
		cev.entityValues[6].setString(0, a0);
		cev.entityValues[6].setInstance(1, a1);
		cev.entityValues[6].setString(2, a2);
		cev.entityValues[6].setString(3, a3);
		cev.entityValues[7].setString(0, a4);
		cev.entityValues[7].setInstanceAggregate(1, a5);
		cev.entityValues[8].setInstanceAggregate(0, a6);
		cev.entityValues[8].setString(1, a7);
	}

}

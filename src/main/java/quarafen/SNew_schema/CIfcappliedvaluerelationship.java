/*
 * Stores one applied-value relationship: a referenced total in a0, an aggregate of components in
 * a1, an enumeration operator in a2 and two strings in a3 and a4. The typed accessors read and
 * write each field through helpers inherited from CEntity. setAll and getAll move all five at once
 * between the fields and indices 0 to 4 of slot 0 of a ComplexEntityValue. changeReferences swaps
 * a replaced instance inside the stored references, and the static usedin methods search a model
 * domain for relationships that refer to a given applied value.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Combines component applied values into a total with an arithmetic operator.
 */
public class CIfcappliedvaluerelationship extends CEntity implements EIfcappliedvaluerelationship {
	/**
	 * Must stay above the attribute descriptors. Each initExplicitAttribute call reads it, and
	 * Java runs static initialisers in textual order, so moving this line lower would hand them
	 * null. Each descriptor's index matches its field's digit and the index used in setAll and
	 * getAll.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcappliedvaluerelationship.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a0; // ComponentOfTotal
	protected AIfcappliedvalue a1; // Components
	protected int a2; // ArithmeticOperator
	protected String a3; // Name
	protected String a4; // Description

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a0 is compared by identity, so only the exact oldInstance object is replaced. The Components
	 * aggregate needs the inherited helper because a plain field comparison cannot see its
	 * members.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		changeReferencesAggregate(a1, oldInstance, newInstance);
	}

	/**
	 * Collects into result the relationships in domain whose ComponentOfTotal refers to instance,
	 * and returns whatever makeUsedin returns. The type argument is never read; it only selects
	 * this overload.
	 */
	public static int usedinComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinComponents(EIfcappliedvaluerelationship type, EIfcappliedvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcappliedvalue getComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
		return (EIfcappliedvalue)get_instance(a0);
	}

	public static EAttribute attributeComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
		return a0$;
	}

	public void setComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testComponents(EIfcappliedvaluerelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcappliedvalue getComponents(EIfcappliedvaluerelationship type) throws SdaiException {
		return (AIfcappliedvalue)get_aggregate(a1);
	}

	public static EAttribute attributeComponents(EIfcappliedvaluerelationship type) throws SdaiException {
		return a1$;
	}

	/**
	 * The helper receives the current a1 and its descriptor. The new aggregate replaces a1 and is
	 * returned so the caller can add component values to it.
	 */
	public AIfcappliedvalue createComponents(EIfcappliedvaluerelationship type) throws SdaiException {
		a1 = (AIfcappliedvalue)create_aggregate_class(a1, a1$, AIfcappliedvalue.class, 0);
		return a1;
	}

	public void unsetComponents(EIfcappliedvaluerelationship type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public boolean testArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
		return get_enumeration(a2);
	}

	public static EAttribute attributeArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
		return a2$;
	}

	public void setArithmeticoperator(EIfcappliedvaluerelationship type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void unsetArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public boolean testName(EIfcappliedvaluerelationship type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(EIfcappliedvaluerelationship type) throws SdaiException {
		return get_string(a3);
	}

	public static EAttribute attributeName(EIfcappliedvaluerelationship type) throws SdaiException {
		return a3$;
	}

	public void setName(EIfcappliedvaluerelationship type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetName(EIfcappliedvaluerelationship type) throws SdaiException {
		a3 = unset_string();
	}

	public boolean testDescription(EIfcappliedvaluerelationship type) throws SdaiException {
		return test_string(a4);
	}

	public String getDescription(EIfcappliedvaluerelationship type) throws SdaiException {
		return get_string(a4);
	}

	public static EAttribute attributeDescription(EIfcappliedvaluerelationship type) throws SdaiException {
		return a4$;
	}

	public void setDescription(EIfcappliedvaluerelationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetDescription(EIfcappliedvaluerelationship type) throws SdaiException {
		a4 = unset_string();
	}

	/**
	 * With a null value every field is cleared. Otherwise slot 0 of entityValues holds this
	 * entity's attributes, and field aN takes index N. getAll writes the same indices, so the two
	 * methods must change together.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			// unsetAll runs on the old aggregate while a1 still holds it; after the next line it
			// could no longer be reached from here.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = 0;
			a3 = null;
			a4 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = (AIfcappliedvalue)ev.getInstanceAggregate(1, a1$, this);
		a2 = ev.getEnumeration(2, a2$);
		a3 = ev.getString(3);
		a4 = ev.getString(4);
	}

	/**
	 * For example, the operator in a2 goes to index 2 together with a2$, the same index setAll
	 * reads it from.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setInstanceAggregate(1, a1);
		ev.setEnumeration(2, a2, a2$);
		ev.setString(3, a3);
		ev.setString(4, a4);
	}
}

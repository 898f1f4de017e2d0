/*
 * Describes one part of a product shape by a list of shape models, a name, a description, a
 * logical flag and a reference to a product definition shape, with accessors and static attribute
 * descriptors for each. It extends CEntity directly, so its chain has a single entity, and setAll
 * and getAll use only slot 0, in positions 0 to 4 that match the field numbers. changeReferences
 * redirects the aggregate's members and the single reference a4. The static usedin methods search
 * for holders of a given shape model or product definition shape.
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
 * Part of a product shape, with its own shape representations.
 */
public class CIfcshapeaspect extends CEntity implements EIfcshapeaspect {
	public static final CEntity_definition definition = initEntityDefinition(CIfcshapeaspect.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Aggregate field: it is built by createShaperepresentations or setAll, and set to null by
	 * unsetShaperepresentations or setAll's reset.
	 */
	protected AIfcshapemodel a0; // ShapeRepresentations
	protected String a1; // Name
	protected String a2; // Description
	/**
	 * A logical value held as an int, written through set_logical and read through get_logical;
	 * setAll's reset writes 0.
	 */
	protected int a3; // ProductDefinitional
	protected Object a4; // PartOfProductDefinitionShape

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Only a0's members and a4 can hold instances, so they are the only fields redirected; the
		// strings and the logical are left alone.
		changeReferencesAggregate(a0, oldInstance, newInstance);
		if (a4 == oldInstance) {
			a4 = newInstance;
		}
	}

	public static int usedinShaperepresentations(EIfcshapeaspect type, EIfcshapemodel instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		// Checks the current a0, which is null after unsetShaperepresentations or a reset.
		return test_aggregate(a0);
	}

	public AIfcshapemodel getShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		return (AIfcshapemodel)get_aggregate(a0);
	}

	public static EAttribute attributeShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		return a0$;
	}

	public AIfcshapemodel createShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		// Passes the current a0 with its descriptor and element class to create_aggregate_class,
		// then stores and returns the result, so caller and field share one object.
		a0 = (AIfcshapemodel)create_aggregate_class(a0, a0$, AIfcshapemodel.class, 0);
		return a0;
	}

	public void unsetShaperepresentations(EIfcshapeaspect type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate before the field is cleared; reversing
		// these two lines would pass null instead.
		unset_aggregate(a0);
		a0 = null;
	}

	public boolean testName(EIfcshapeaspect type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EIfcshapeaspect type) throws SdaiException {
		return get_string(a1);
	}

	public static EAttribute attributeName(EIfcshapeaspect type) throws SdaiException {
		return a1$;
	}

	public void setName(EIfcshapeaspect type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EIfcshapeaspect type) throws SdaiException {
		a1 = unset_string();
	}

	public boolean testDescription(EIfcshapeaspect type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcshapeaspect type) throws SdaiException {
		return get_string(a2);
	}

	public static EAttribute attributeDescription(EIfcshapeaspect type) throws SdaiException {
		return a2$;
	}

	public void setDescription(EIfcshapeaspect type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcshapeaspect type) throws SdaiException {
		a2 = unset_string();
	}

	public boolean testProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		return test_logical(a3);
	}

	public int getProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		return get_logical(a3);
	}

	public static EAttribute attributeProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		return a3$;
	}

	public void setProductdefinitional(EIfcshapeaspect type, int value) throws SdaiException {
		a3 = set_logical(value);
	}

	public void unsetProductdefinitional(EIfcshapeaspect type) throws SdaiException {
		a3 = unset_logical();
	}

	public boolean testPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcproductdefinitionshape getPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return (EIfcproductdefinitionshape)get_instance(a4);
	}

	public static EAttribute attributePartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		return a4$;
	}

	public void setPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets and returns early. unsetAll runs only when a0 is a CAggregate, then
		// each field gets its empty form: null for the aggregate and the strings, 0 for the
		// logical, and unset_instance for a4.
		if (value == null) {
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = 0;
			a4 = unset_instance(a4);
			return;
		}
		EntityValue ev;
		// All five attributes come from slot 0 in field order; for example, position 3 holds the
		// logical that getLogical places in a3.
		ev = value.entityValues[0];
		a0 = (AIfcshapemodel)ev.getInstanceAggregate(0, a0$, this);
		a1 = ev.getString(1);
		a2 = ev.getString(2);
		a3 = ev.getLogical(3);
		a4 = ev.getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		// Writes each field back to the position setAll reads it from, so a round trip keeps every
		// value in place.
		ev.setInstanceAggregate(0, a0);
		ev.setString(1, a1);
		ev.setString(2, a2);
		ev.setLogical(3, a3);
		ev.setInstance(4, a4);
	}
}

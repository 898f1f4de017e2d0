/*
 * Maps five attributes of a permeable covering property set onto fields: two enumerations stored
 * as ints, two doubles and one entity reference. The static block registers the definition and
 * then the attributes numbered 4 to 8, in field order. Each attribute has test, get, set and unset
 * accessors built on inherited helpers. setAll and getAll copy these fields to and from slot 0 of
 * a ComplexEntityValue and copy inherited fields through slot 3. changeReferences and the two
 * usedin methods keep the entity reference consistent with substitution and reverse lookup.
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

public class CIfcpermeablecoveringproperties extends CIfcpropertysetdefinition implements EIfcpermeablecoveringproperties {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute operationtypeAttribute;
	/**
	 * An enumeration is kept as an int; setAll writes 0 into it when the instance is cleared.
	 */
	protected int operationtype;
	protected static final CExplicit_attribute panelpositionAttribute;
	protected int panelposition;
	protected static final CExplicit_attribute framedepthAttribute;
	/**
	 * setAll stores Double.NaN here when the value is cleared, and the double helpers read and
	 * write the field as a raw double.
	 */
	protected double framedepth;
	protected static final CExplicit_attribute framethicknessAttribute;
	protected double framethickness;
	protected static final CExplicit_attribute shapeaspectstyleAttribute;
	/**
	 * Held as Object so changeReferences can put an InverseEntity in place of the referenced shape
	 * aspect.
	 */
	protected Object shapeaspectstyle;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity parent_entity, InverseEntity child_entity)
							throws SdaiException {
		// Inherited references are redirected first, then the only entity-valued field of this
		// class is checked by identity.
		super.changeReferences(parent_entity, child_entity);
		if (shapeaspectstyle == parent_entity) {
			shapeaspectstyle = child_entity;
		}
	}

	/**
	 * Collects entities of this definition that reference the given owner history through the
	 * inherited a1$ attribute; the owning entity must be a CEntity or the cast throws.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel model,
							AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
	}

//##ATTRIBUTE: Operationtype
	public boolean testOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException {
		return test_enumeration(operationtype);
	}

	public int getOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException {
		return get_enumeration(operationtype);
	}

	public void setOperationtype(EIfcpermeablecoveringproperties type, int value) throws SdaiException {
		// Unlike set_double, set_enumeration also takes the attribute, so the int value is handled
		// against this particular enumeration attribute.
		operationtype = set_enumeration(value, operationtypeAttribute);
	}

	public void unsetOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException {
		operationtype = unset_enumeration();
	}

	public static EAttribute attributeOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException {
        return operationtypeAttribute;
	}

//##ATTRIBUTE: Panelposition
	public boolean testPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException {
		return test_enumeration(panelposition);
	}

	public int getPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException {
		return get_enumeration(panelposition);
	}

	public void setPanelposition(EIfcpermeablecoveringproperties type, int value) throws SdaiException {
		panelposition = set_enumeration(value, panelpositionAttribute);
	}

	public void unsetPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException {
		panelposition = unset_enumeration();
	}

	public static EAttribute attributePanelposition(EIfcpermeablecoveringproperties type) throws SdaiException {
        return panelpositionAttribute;
	}

//##ATTRIBUTE: Framedepth
	public boolean testFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException {
		// test_double decides presence from the stored double alone, and setAll stores NaN in this
		// field when it is cleared.
		return test_double(framedepth);
	}

	public double getFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException {
		return get_double(framedepth);
	}

	public void setFramedepth(EIfcpermeablecoveringproperties type, double value) throws SdaiException {
		framedepth = set_double(value);
	}

	public void unsetFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException {
		framedepth = unset_double();
	}

	public static EAttribute attributeFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException {
        return framedepthAttribute;
	}

//##ATTRIBUTE: Framethickness
	public boolean testFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException {
		return test_double(framethickness);
	}

	public double getFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException {
		return get_double(framethickness);
	}

	public void setFramethickness(EIfcpermeablecoveringproperties type, double value) throws SdaiException {
		framethickness = set_double(value);
	}

	public void unsetFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException {
		framethickness = unset_double();
	}

	public static EAttribute attributeFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException {
        return framethicknessAttribute;
	}

	/**
	 * Finds property sets in the model whose shapeaspectstyle refers to the given shape aspect,
	 * using shapeaspectstyleAttribute as the link followed back.
	 */
	public static int usedinShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect owning_entity, ASdaiModel model,
							AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, shapeaspectstyleAttribute, model, result);
	}

//##ATTRIBUTE: Shapeaspectstyle
	public boolean testShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException {
		return test_instance(shapeaspectstyle);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException {
		return (EIfcshapeaspect)get_instance(shapeaspectstyle);
	}

	public void setShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect value) throws SdaiException {
		// The old reference goes to set_instance along with the new value, and the helper's result
		// replaces it.
		shapeaspectstyle = set_instance(shapeaspectstyle, value);
	}

	public void unsetShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException {
		shapeaspectstyle = unset_instance(shapeaspectstyle);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException {
        return shapeaspectstyleAttribute;
	}

	static {
		// definition must be assigned first, because each initExplicitAttribute call below looks
		// up its attribute from it; the numbers 4 to 8 follow the order in which the fields are
		// declared.
		definition = initEntityDefinition(CIfcpermeablecoveringproperties.class, SNew_schema.ss);
		operationtypeAttribute = CEntity.initExplicitAttribute(definition, 4);
		panelpositionAttribute = CEntity.initExplicitAttribute(definition, 5);
		framedepthAttribute = CEntity.initExplicitAttribute(definition, 6);
		framethicknessAttribute = CEntity.initExplicitAttribute(definition, 7);
		shapeaspectstyleAttribute = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * A null value resets every field: 0 for the enumerations, NaN for the doubles, unset_instance
	 * for the two references and null for the inherited strings.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			operationtype = 0;
			panelposition = 0;
			framedepth = Double.NaN;
			framethickness = Double.NaN;
			shapeaspectstyle = unset_instance(shapeaspectstyle);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Positions 0 to 4 of slot 0 hold this class's attributes in declaration order; the
			// enumerations are read with their attribute so the stored int matches that attribute.
			operationtype = value.entityValues[0].getEnumeration(0, operationtypeAttribute);
			panelposition = value.entityValues[0].getEnumeration(1, panelpositionAttribute);
			framedepth = value.entityValues[0].getDouble(2);
			framethickness = value.entityValues[0].getDouble(3);
			shapeaspectstyle = value.entityValues[0].getInstance(4, this, shapeaspectstyleAttribute);
			// Inherited values come from slot 3, positions 0 to 3, with a1 read as an instance
			// owned by this object.
			a0 = value.entityValues[3].getString(0);
			a1 = value.entityValues[3].getInstance(1, this, a1$);
			a2 = value.entityValues[3].getString(2);
			a3 = value.entityValues[3].getString(3);
		}
	}

	/**
	 * Mirrors setAll position for position; if a position changes in one method it must change in
	 * the other, or the values are shifted when copied back.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setEnumeration(0, operationtype, operationtypeAttribute);
		value.entityValues[0].setEnumeration(1, panelposition, panelpositionAttribute);
		value.entityValues[0].setDouble(2, framedepth);
		value.entityValues[0].setDouble(3, framethickness);
		value.entityValues[0].setInstance(4, shapeaspectstyle);
		value.entityValues[3].setString(0, a0);
		value.entityValues[3].setInstance(1, a1);
		value.entityValues[3].setString(2, a2);
		value.entityValues[3].setString(3, a3);
	}
}

/*
 * Holds one draughting callout's list of callout elements and answers two inverse queries for
 * relationship instances that point at it. The element list lives in a0 and is created, read,
 * tested and cleared through the base class aggregate helpers. setAll and getAll copy the list
 * between that field and entry 0 of a ComplexEntityValue. Inverse attributes are not stored here:
 * each query fetches an aggregate for its inverse attribute and hands it, with this instance and a
 * model domain, to a static method of CIfcdraughtingcalloutrelationship.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Draughting callout made of callout elements.
 */
public class CIfcdraughtingcallout extends CIfcgeometricrepresentationitem implements EIfcdraughtingcallout {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdraughtingcallout.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);
	protected static final CInverse_attribute i3$ = initInverseAttribute(definition, 3);
	/**
	 * Null until createContents runs or setAll fills it; unsetContents and setAll(null) put it
	 * back to null.
	 */
	protected AIfcdraughtingcalloutelement a0; // Contents

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// The superclass swaps its own references first; elements inside this list that equal
		// oldInstance are then replaced here.
		changeReferencesAggregate(a0, oldInstance, newInstance);
	}

	public boolean testContents(EIfcdraughtingcallout type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcdraughtingcalloutelement getContents(EIfcdraughtingcallout type) throws SdaiException {
		return (AIfcdraughtingcalloutelement)get_aggregate(a0);
	}

	public static EAttribute attributeContents(EIfcdraughtingcallout type) throws SdaiException {
		return a0$;
	}

	public AIfcdraughtingcalloutelement createContents(EIfcdraughtingcallout type) throws SdaiException {
		// The helper is given the current list and the attribute descriptor, and its result
		// replaces the field, so the returned list is the one the instance now holds.
		a0 = (AIfcdraughtingcalloutelement)create_aggregate_class(a0, a0$, AIfcdraughtingcalloutelement.class, 0);
		return a0;
	}

	public void unsetContents(EIfcdraughtingcallout type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public AIfcdraughtingcalloutrelationship getIsrelatedfromcallout(EIfcdraughtingcallout type, ASdaiModel domain) throws SdaiException {
		AIfcdraughtingcalloutrelationship result = (AIfcdraughtingcalloutrelationship)get_inverse_aggregate(i2$);
		// IsRelatedFromCallout is matched through the relationship's Relateddraughtingcallout
		// attribute, while IsRelatedToCallout below uses Relatingdraughtingcallout; swapping the
		// two calls would invert the queries.
		CIfcdraughtingcalloutrelationship.usedinRelateddraughtingcallout(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsrelatedfromcallout(EIfcdraughtingcallout type) throws SdaiException {
		return i2$;
	}

	public AIfcdraughtingcalloutrelationship getIsrelatedtocallout(EIfcdraughtingcallout type, ASdaiModel domain) throws SdaiException {
		AIfcdraughtingcalloutrelationship result = (AIfcdraughtingcalloutrelationship)get_inverse_aggregate(i3$);
		CIfcdraughtingcalloutrelationship.usedinRelatingdraughtingcallout(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsrelatedtocallout(EIfcdraughtingcallout type) throws SdaiException {
		return i3$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// On a null value, an existing aggregate is emptied with unsetAll before the field is
			// dropped; a null field skips that step.
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Attribute 0 of entry 0 becomes the list, and getAll writes it back to the same position,
		// so both methods must keep this layout.
		a0 = (AIfcdraughtingcalloutelement)ev.getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstanceAggregate(0, a0);
	}
}

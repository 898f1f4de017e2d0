/*
 * Has no explicit attributes, so setAll and getAll leave the value untouched and changeReferences
 * has no field to redirect. Its two inverses are gathered on request. Each getter fills its
 * inverse aggregate through a static usedin helper of the class that holds the forward reference:
 * CIfcproduct for ObjectPlacement and CIfclocalplacement for PlacementRelTo.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Object placement: no explicit attributes; the products it places and the placements relative to it are inverses.
 */
public class CIfcobjectplacement extends CEntity implements EIfcobjectplacement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcobjectplacement.class, SNew_schema.ss);
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
	}

	public AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException {
		// The domain argument decides which models are searched, so the same placement can report
		// different products for different domains.
		AIfcproduct result = (AIfcproduct)get_inverse_aggregate(i0$);
		CIfcproduct.usedinObjectplacement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePlacesobject(EIfcobjectplacement type) throws SdaiException {
		return i0$;
	}

	public AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException {
		// Collects the local placements whose PlacementRelTo names this instance, that is, the
		// placements defined relative to it.
		AIfclocalplacement result = (AIfclocalplacement)get_inverse_aggregate(i1$);
		CIfclocalplacement.usedinPlacementrelto(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedbyplacements(EIfcobjectplacement type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}

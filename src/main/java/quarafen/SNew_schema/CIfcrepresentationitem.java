/*
 * Models an entity with no explicit attributes whose only data are two inverse relations: layer
 * assignments and styled items. Each inverse getter takes the aggregate for its descriptor from
 * get_inverse_aggregate, has the other entity's usedin method fill it for the given domain, and
 * returns that aggregate. changeReferences, setAll and getAll are empty because there are no
 * fields to redirect or copy.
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
 * Root of the representation items: no explicit attributes, two inverses.
 */
public class CIfcrepresentationitem extends CEntity implements EIfcrepresentationitem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationitem.class, SNew_schema.ss);
	/**
	 * Inverse descriptors 0 and 1 of the definition; each getter passes its descriptor to
	 * get_inverse_aggregate, and the matching attribute method returns it.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
	}

	public AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException {
		// The usedin call below receives this same aggregate as its result argument, and the
		// method returns the aggregate itself rather than the call's int.
		AIfcpresentationlayerassignment result = (AIfcpresentationlayerassignment)get_inverse_aggregate(i0$);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLayerassignments(EIfcrepresentationitem type) throws SdaiException {
		return i0$;
	}

	public AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException {
		AIfcstyleditem result = (AIfcstyleditem)get_inverse_aggregate(i1$);
		// null is passed as the type selector, while this instance, domain and result go through
		// unchanged.
		CIfcstyleditem.usedinItem(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeStyledbyitem(EIfcrepresentationitem type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}

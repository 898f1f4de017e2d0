/*
 * Binds one entity type to its schema dictionary and holds its attribute values in Java fields.
 * The static block resolves the entity definition first, then looks up one explicit attribute and
 * twelve inverse attributes from it by index; the accessors and usedin helpers read those static
 * handles. The Tag string lives in a7. Each inverse getter fetches an aggregate for its inverse
 * attribute and fills it through a relationship class's usedin helper. setAll and getAll copy all
 * fields to and from a ComplexEntityValue, whose entityValues array groups them by slot.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelement extends CIfcproduct implements EIfcelement {

	/**
	 * Assigned once in the static block and returned by getInstanceType. The usedin helpers also
	 * pass it, so the search for referencing instances is made for this entity type.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: the one field declared here is a String, so this class has no instance
	 * references of its own to retarget.
	 */
	protected void changeReferences(InverseEntity renamed, InverseEntity removed) throws SdaiException {
		super.changeReferences(renamed, removed);
	}

	/**
	 * Handle for Tag, looked up at explicit-attribute index 7; the value itself is kept in a7 just
	 * below.
	 */
	protected static final CExplicit_attribute a7$;
	// variables for storing parameter values
	protected String a7;

	/**
	 * Looked up at inverse indices 6 through 17, in declaration order. Each handle goes to
	 * get_inverse_aggregate in its getter and is returned by the matching attributeX method.
	 */
	protected static final CInverse_attribute fillsvoidsAttribute;
	protected static final CInverse_attribute connectedtoAttribute;
	protected static final CInverse_attribute hascoveringsAttribute;
	protected static final CInverse_attribute hasprojectionsAttribute;
	protected static final CInverse_attribute hasstructuralmemberAttribute;
	protected static final CInverse_attribute referencedinstructuresAttribute;
	protected static final CInverse_attribute hasportsAttribute;
	protected static final CInverse_attribute hasopeningsAttribute;
	protected static final CInverse_attribute isconnectionrealizationAttribute;
	protected static final CInverse_attribute providesboundariesAttribute;
	protected static final CInverse_attribute connectedfromAttribute;
	protected static final CInverse_attribute containedinstructureAttribute;

	/**
	 * The _this argument only selects the overload and is not read. Starting from value,
	 * makeUsedin is asked for instances of this definition whose attribute a1$, a5$ or a6$ refers
	 * to it; they are added to result, and its int is returned as is.
	 */
	public static int usedinOwnerhistory(EIfcroot _this, EIfcownerhistory value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a1$,domain,result);
	}

	public static int usedinObjectplacement(EIfcproduct _this, EIfcobjectplacement value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a5$,domain,result);
	}

	public static int usedinRepresentation(EIfcproduct _this, EIfcproductrepresentation value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a6$,domain,result);
	}

	/**
	 * The type argument only picks the overload. Test and get read a7 through the base-class
	 * string helpers, set stores the helper's result rather than value directly, and unset stores
	 * the helper's unset marker.
	 */
	public boolean testTag(EIfcelement type) throws SdaiException {
		return test_string(a7);
	}

	public String getTag(EIfcelement type) throws SdaiException {
		return get_string(a7);
	}

	public void setTag(EIfcelement type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetTag(EIfcelement type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeTag(EIfcelement type) throws SdaiException {
		return a7$;
	}

	/**
	 * The getters below share one pattern. Fetch the aggregate tied to the inverse attribute, then
	 * call the relationship class's usedin helper with null for _this and this as value, so it
	 * adds the matching relationships found in domain. The same aggregate is returned.
	 */
	public AIfcrelfillselement getFillsvoids(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelfillselement result = (AIfcrelfillselement) get_inverse_aggregate(fillsvoidsAttribute
);
		CIfcrelfillselement.usedinRelatedbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeFillsvoids(EIfcelement type) throws SdaiException {
		return fillsvoidsAttribute;
	}

	public AIfcrelconnectselements getConnectedto(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectselements result = (AIfcrelconnectselements) get_inverse_aggregate(connectedtoAttribute
);
		// Relating side of the connection. Connectedfrom further down uses the same relationship
		// type but calls usedinRelatedelement, so swapping the two helpers would swap the
		// directions.
		CIfcrelconnectselements.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeConnectedto(EIfcelement type) throws SdaiException {
		return connectedtoAttribute;
	}

	public AIfcrelcoversbldgelements getHascoverings(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelcoversbldgelements result = (AIfcrelcoversbldgelements) get_inverse_aggregate(hascoveringsAttribute
);
		CIfcrelcoversbldgelements.usedinRelatingbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHascoverings(EIfcelement type) throws SdaiException {
		return hascoveringsAttribute;
	}

	public AIfcrelprojectselement getHasprojections(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelprojectselement result = (AIfcrelprojectselement) get_inverse_aggregate(hasprojectionsAttribute
);
		CIfcrelprojectselement.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasprojections(EIfcelement type) throws SdaiException {
		return hasprojectionsAttribute;
	}

	public AIfcrelconnectsstructuralelement getHasstructuralmember(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectsstructuralelement result = (AIfcrelconnectsstructuralelement) get_inverse_aggregate(hasstructuralmemberAttribute
);
		CIfcrelconnectsstructuralelement.usedinRelatingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasstructuralmember(EIfcelement type) throws SdaiException {
		return hasstructuralmemberAttribute;
	}

	public AIfcrelreferencedinspatialstructure getReferencedinstructures(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelreferencedinspatialstructure result = (AIfcrelreferencedinspatialstructure) get_inverse_aggregate(referencedinstructuresAttribute
);
		CIfcrelreferencedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedinstructures(EIfcelement type) throws SdaiException {
		return referencedinstructuresAttribute;
	}

	public AIfcrelconnectsporttoelement getHasports(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectsporttoelement result = (AIfcrelconnectsporttoelement) get_inverse_aggregate(hasportsAttribute
);
		CIfcrelconnectsporttoelement.usedinRelatedelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasports(EIfcelement type) throws SdaiException {
		return hasportsAttribute;
	}

	public AIfcrelvoidselement getHasopenings(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelvoidselement result = (AIfcrelvoidselement) get_inverse_aggregate(hasopeningsAttribute
);
		CIfcrelvoidselement.usedinRelatingbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasopenings(EIfcelement type) throws SdaiException {
		return hasopeningsAttribute;
	}

	public AIfcrelconnectswithrealizingelements getIsconnectionrealization(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectswithrealizingelements result = (AIfcrelconnectswithrealizingelements) get_inverse_aggregate(isconnectionrealizationAttribute
);
		CIfcrelconnectswithrealizingelements.usedinRealizingelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsconnectionrealization(EIfcelement type) throws SdaiException {
		return isconnectionrealizationAttribute;
	}

	public AIfcrelspaceboundary getProvidesboundaries(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelspaceboundary result = (AIfcrelspaceboundary) get_inverse_aggregate(providesboundariesAttribute
);
		CIfcrelspaceboundary.usedinRelatedbuildingelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeProvidesboundaries(EIfcelement type) throws SdaiException {
		return providesboundariesAttribute;
	}

	public AIfcrelconnectselements getConnectedfrom(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelconnectselements result = (AIfcrelconnectselements) get_inverse_aggregate(connectedfromAttribute
);
		CIfcrelconnectselements.usedinRelatedelement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeConnectedfrom(EIfcelement type) throws SdaiException {
		return connectedfromAttribute;
	}

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcelement type, ASdaiModel domain) throws SdaiException {
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure) get_inverse_aggregate(containedinstructureAttribute
);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeContainedinstructure(EIfcelement type) throws SdaiException {
		return containedinstructureAttribute;
	}

	/**
	 * Slot layout: entityValues[0] holds Tag, [1] holds a4, [3] holds a5 and a6 at positions 0 and
	 * 1, and [4] holds a0 to a3. No field here is read from slot 2. Instance values are read
	 * through getInstance, with this and the attribute handle; strings are read through getString.
	 */
	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
		if (complex_entity == null) {
			a7 = null;
			a4 = null;
			// On null, each instance field is passed through unset_instance along with its old
			// reference instead of being set to null, while the string fields are simply nulled.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = complex_entity.entityValues[0].getString(0
);
			a4 = complex_entity.entityValues[1].getString(0
);
			a5 = complex_entity.entityValues[3].getInstance(0
, this, a5$);
			a6 = complex_entity.entityValues[3].getInstance(1
, this, a6$);
			a0 = complex_entity.entityValues[4].getString(0
);
			a1 = complex_entity.entityValues[4].getInstance(1
, this, a1$);
			a2 = complex_entity.entityValues[4].getString(2
);
			a3 = complex_entity.entityValues[4].getString(3
);
		}
	}

	/**
	 * Writes each field to exactly the slot and position that setAll reads it from; for example a6
	 * goes to entityValues[3] position 1. A layout change has to be made in both methods.
	 * Subclasses keep their own copies, where the slot numbers shift, as in CIfcelementassembly.
	 */
	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException {
		complex_entity.entityValues[0].setString(0
, a7);
		complex_entity.entityValues[1].setString(0
, a4);
		complex_entity.entityValues[3].setInstance(0
, a5);
		complex_entity.entityValues[3].setInstance(1
, a6);
		complex_entity.entityValues[4].setString(0
, a0);
		complex_entity.entityValues[4].setInstance(1
, a1);
		complex_entity.entityValues[4].setString(2
, a2);
		complex_entity.entityValues[4].setString(3
, a3);
	}

	static Class entityClass;

	static {
		// A static initializer cannot throw the checked ClassNotFoundException, so the failure is
		// rethrown as the unchecked NoClassDefFoundError.
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfcelement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition must be set before the lookups that follow, because each one resolves its
		// attribute from it by index.
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		a7$
 = initExplicitAttribute(definition, 7);
		// Inverse handles come from initInverseAttribute with their own indices, 6 to 17, a
		// separate lookup from Tag's explicit index 7.
		fillsvoidsAttribute
 = initInverseAttribute(definition, 6);
		connectedtoAttribute
 = initInverseAttribute(definition, 7);
		hascoveringsAttribute
 = initInverseAttribute(definition, 8);
		hasprojectionsAttribute
 = initInverseAttribute(definition, 9);
		hasstructuralmemberAttribute
 = initInverseAttribute(definition, 10);
		referencedinstructuresAttribute
 = initInverseAttribute(definition, 11);
		hasportsAttribute
 = initInverseAttribute(definition, 12);
		hasopeningsAttribute
 = initInverseAttribute(definition, 13);
		isconnectionrealizationAttribute
 = initInverseAttribute(definition, 14);
		providesboundariesAttribute
 = initInverseAttribute(definition, 15);
		connectedfromAttribute
 = initInverseAttribute(definition, 16);
		containedinstructureAttribute
 = initInverseAttribute(definition, 17);
	}

}

/*
 * Models a structural member entity. At class load it resolves its definition and two inverse
 * attributes; it also offers static usedin queries on three inherited references and builds
 * inverse aggregates on demand. Each inverse getter takes a holder aggregate from
 * get_inverse_aggregate and fills it through a static usedin method of the related relationship
 * class, passing this member and the caller's model domain. setAll and getAll copy seven inherited
 * fields between the instance and entity values 0, 2 and 3 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralmember extends CIfcstructuralitem implements EIfcstructuralmember {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {   definitionClass = Class.forName("quarafen.SNew_schema.CIfcstructuralmember"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}

		// definition must be assigned before the inverse attributes are resolved, because
		// initInverseAttribute takes it; the two inverses sit at positions 7 and 8.
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
		referenceselementAttribute = (CInverse_attribute)
		                             initInverseAttribute(definition, 7);
		connectedbyAttribute = (CInverse_attribute)
		                       initInverseAttribute(definition, 8);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
	                                InverseEntity toEntity) throws SdaiException{
		super.changeReferences(fromEntity, toEntity);
	}

	/**
	 * Delegates to makeUsedin on the referenced object, passing this class's definition and the
	 * owner-history attribute a1$, and returns whatever count makeUsedin returns.
	 */
	static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory object, ASdaiModel domain,
	                                     AEntity result) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a1$, domain, result);
	}

	static public int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement object, ASdaiModel domain,
	                                        AEntity result) throws SdaiException {
		// Same pattern as usedinOwnerhistory, keyed on the placement attribute a5$.
		return ((CEntity)object).makeUsedin(definition, a5$, domain, result);
	}

	static public int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation object, ASdaiModel domain,
	                                       AEntity result) throws SdaiException {
		// Same pattern again, keyed on the representation attribute a6$.
		return ((CEntity)object).makeUsedin(definition, a6$, domain, result);
	}

	protected static final CInverse_attribute referenceselementAttribute;
	public AIfcrelconnectsstructuralelement getReferenceselement(EIfcstructuralmember type, ASdaiModel useDomain) throws SdaiException {
		AIfcrelconnectsstructuralelement instances = (AIfcrelconnectsstructuralelement)get_inverse_aggregate(referenceselementAttribute);
		// null fills the type-marker parameter. This member is passed as the referenced object and
		// instances as the result holder, and the getter then returns that same holder.
		CIfcrelconnectsstructuralelement.usedinRelatedstructuralmember(null, this, useDomain, instances);
		return instances;
	}

	public static EAttribute attributeReferenceselement(EIfcstructuralmember type) throws SdaiException {
		return referenceselementAttribute;
	}

	protected static final CInverse_attribute connectedbyAttribute;
	public AIfcrelconnectsstructuralmember getConnectedby(EIfcstructuralmember type, ASdaiModel useDomain) throws SdaiException {
		AIfcrelconnectsstructuralmember instances = (AIfcrelconnectsstructuralmember)get_inverse_aggregate(connectedbyAttribute);
		// Mirrors getReferenceselement, but queries the relating-member side of the
		// member-connection relationship.
		CIfcrelconnectsstructuralmember.usedinRelatingstructuralmember(null, this, useDomain, instances);
		return instances;
	}

	public static EAttribute attributeConnectedby(EIfcstructuralmember type) throws SdaiException {
		return connectedbyAttribute;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value sets string fields to null and clears instance references through
		// unset_instance, which receives the old reference.
		if (value == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Field-to-slot map: a4 is in entity value 0; a5 and a6 are in value 2; a0 to a3 are in
		// value 3. Entity value 1 is not read.
		a4 = value.entityValues[0].getString(0);
		a5 = value.entityValues[2].getInstance(0, this, a5$);
		a6 = value.entityValues[2].getInstance(1, this, a6$);
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[3].getInstance(1, this, a1$);
		a2 = value.entityValues[3].getString(2);
		a3 = value.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes to exactly the slots that setAll reads, so the two methods stay symmetric.
		value.entityValues[0].setString(0,a4);
		value.entityValues[2].setInstance(0,a5);
		value.entityValues[2].setInstance(1,a6);
		value.entityValues[3].setString(0,a0);
		value.entityValues[3].setInstance(1,a1);
		value.entityValues[3].setString(2,a2);
		value.entityValues[3].setString(3,a3);
	}

}

/*
 * Holds an entity instance with two instance-reference attributes, a mapping origin and a mapped
 * representation, plus one inverse attribute. The mapping origin is typed as plain EEntity and is
 * read through get_instance_select; the mapped representation is cast to EIfcrepresentation.
 * CIfcrepresentation.getRepresentationmap calls the static usedinMappedrepresentation to find maps
 * that point at a given representation. Inverse usage is answered in the same way through
 * CIfcmappeditem. setAll and getAll copy both references through positions 0 and 1 of slot 0.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrepresentationmap extends CEntity implements quarafen.SNew_schema.EIfcrepresentationmap {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationmap.class, quarafen.SNew_schema.SNew_schema.ss);
	protected static final CExplicit_attribute mappingoriginAttr;
	/**
	 * Object so that changeReferences can store an InverseEntity; it accepts any EEntity rather
	 * than one entity type.
	 */
	protected Object mappingorigin; // EEntity 
	protected static final CExplicit_attribute mappedrepresentationAttr;
	protected Object mappedrepresentation; // EIfcrepresentation 
	protected static final CInverse_attribute mapusageAttr;

	static {
		mappingoriginAttr = CEntity.initExplicitAttribute(definition, 0);
		mappedrepresentationAttr = CEntity.initExplicitAttribute(definition, 1);
		mapusageAttr = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two fields are checked separately, so an old instance held by both is replaced in both.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (mappingorigin == old) {
			mappingorigin = nev;
		} 
		if (mappedrepresentation == old) {
			mappedrepresentation = nev;
		} 
	}

	/**
	 * Collects instances of this entity in dom whose mapping origin is inst. The CEntity cast
	 * rejects other implementations with ClassCastException.
	 */
	public static int usedinMappingorigin(EIfcrepresentationmap type, EEntity inst, ASdaiModel dom, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, mappingoriginAttr, dom, result);
	}

	public boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		return test_instance(mappingorigin);
	}

	/**
	 * Read through get_instance_select with no cast, since the attribute is typed only as EEntity.
	 */
	public EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		return get_instance_select(mappingorigin);
	}

	public void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException {
		mappingorigin = set_instance(mappingorigin, value);
	}

	public void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		mappingorigin = unset_instance(mappingorigin);
	}

	public static EAttribute attributeMappingorigin(EIfcrepresentationmap type) throws SdaiException {
		return mappingoriginAttr;
	}

	/**
	 * CIfcrepresentation.getRepresentationmap calls this with a null type to list the maps in dom
	 * whose mapped representation is inst.
	 */
	public static int usedinMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation inst, ASdaiModel dom, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, mappedrepresentationAttr, dom, result);
	}

	public boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return test_instance(mappedrepresentation);
	}

	public EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return (EIfcrepresentation)get_instance(mappedrepresentation);
	}

	public void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException {
		mappedrepresentation = set_instance(mappedrepresentation, value);
	}

	public void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		mappedrepresentation = unset_instance(mappedrepresentation);
	}

	public static EAttribute attributeMappedrepresentation(EIfcrepresentationmap type) throws SdaiException {
		return mappedrepresentationAttr;
	}

	/**
	 * The inverse aggregate is filled by CIfcmappeditem.usedinMappingsource with this instance as
	 * the target.
	 */
	public AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel dom) throws SdaiException {
		AIfcmappeditem result = (AIfcmappeditem)get_inverse_aggregate(mapusageAttr);
		CIfcmappeditem.usedinMappingsource(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeMapusage(EIfcrepresentationmap type) throws SdaiException {
		return mapusageAttr;
	}

	/**
	 * A null values unsets both references through unset_instance instead of assigning null.
	 * Otherwise each reference is read from positions 0 and 1 of slot 0 along with its attribute
	 * descriptor.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			mappingorigin = unset_instance(mappingorigin);
			mappedrepresentation = unset_instance(mappedrepresentation);
			return;
		}
		mappingorigin = values.entityValues[0].getInstance(0, this, mappingoriginAttr);
		mappedrepresentation = values.entityValues[0].getInstance(1, this, mappedrepresentationAttr);
	}

	/**
	 * Uses the same positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, mappingorigin);
		values.entityValues[0].setInstance(1, mappedrepresentation);
	}

}

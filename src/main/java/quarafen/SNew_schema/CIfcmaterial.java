package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Material with a single explicit String attribute, name, and two inverse attributes. The inverses
 * have no backing field and are recomputed on each call from the model that is passed in.
 */
public class CIfcmaterial extends CEntity implements EIfcmaterial {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterial.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
	
	/** Returns the entity definition of the entity. @return Entity definition. */
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Left empty because the only field is a String, so there is no instance reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}
	/** Tests the name attribute of the Ifcmaterial entity data type. @return Has value been assigned to attribute. */
	public boolean testName(EIfcmaterial ifcmaterial) throws SdaiException {
		return test_string(a0);
	}
	/** Returns the name attribute of the Ifcmaterial entity data type. @return Attribute value. */
	public String getName(EIfcmaterial ifcmaterial) throws SdaiException {
		return get_string(a0);
	}
	/** Assigns a value to the name attribute of the Ifcmaterial entity data type. @param value New attribute value. */
	public void setName(EIfcmaterial ifcmaterial, String value) throws SdaiException {
		// Unlike the instance setters, the old value is not passed in; the new string simply
		// replaces a0.
		a0 = set_string(value);
	}
	/** Removes value of the name attribute of the Ifcmaterial entity data type. */
	public void unsetName(EIfcmaterial ifcmaterial) throws SdaiException {
		a0 = unset_string();
	}
	/** Returns the definition of the name attribute of the Ifcmaterial entity data type. @return Attribute definition. */
	public static EAttribute attributeName(EIfcmaterial type) throws SdaiException { return a0$; }
	/** Returns the hasrepresentation inverse attribute of the Ifcmaterial entity data type. @return Attribute value. */
	public AIfcmaterialdefinitionrepresentation getHasrepresentation(EIfcmaterial ifcmaterial, ASdaiModel model) throws SdaiException {
		// The inverse aggregate comes from get_inverse_aggregate. It is then filled by searching
		// model for Ifcmaterialdefinitionrepresentation instances whose representedmaterial is
		// this. The null first argument is ignored by usedinRepresentedmaterial.
		AIfcmaterialdefinitionrepresentation inverse = (AIfcmaterialdefinitionrepresentation) get_inverse_aggregate(i0$);
		CIfcmaterialdefinitionrepresentation.usedinRepresentedmaterial(null, this, model, inverse);
		return inverse;
	}
	/** Returns the definition of the hasrepresentation attribute of the Ifcmaterial entity data type. @return Attribute definition. */
	public static EAttribute attributeHasrepresentation(EIfcmaterial type) throws SdaiException { return i0$; }
	/** Returns the classifiedas inverse attribute of the Ifcmaterial entity data type. @return Attribute value. */
	public AIfcmaterialclassificationrelationship getClassifiedas(EIfcmaterial ifcmaterial, ASdaiModel model) throws SdaiException {
		// Same pattern for classifiedas, matching Ifcmaterialclassificationrelationship instances
		// whose classifiedmaterial is this.
		AIfcmaterialclassificationrelationship inverse = (AIfcmaterialclassificationrelationship) get_inverse_aggregate(i1$);
		CIfcmaterialclassificationrelationship.usedinClassifiedmaterial(null, this, model, inverse);
		return inverse;
	}
	/** Returns the definition of the classifiedas attribute of the Ifcmaterial entity data type. @return Attribute definition. */
	public static EAttribute attributeClassifiedas(EIfcmaterial type) throws SdaiException { return i1$; }
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if( value == null ) {
			// A null value clears name by assigning null directly, without going through
			// unset_string.
			a0 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
	}
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
	}
}

/*
 * Base entity for physical quantities, holding a name (a0) and a description (a1) as strings, plus
 * the inverse PartOfComplex. The inverse is not stored as a field. It is rebuilt on each call by
 * asking CIfcphysicalcomplexquantity which complex quantities list this instance. Subclasses
 * override setAll and getAll with their own slot layouts.
 */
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

public class CIfcphysicalquantity extends CEntity implements EIfcphysicalquantity {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcphysicalquantity.class, SNew_schema.ss);

	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CInverse_attribute i0$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The body is empty because the only fields here are strings, which hold no entity references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testName(EIfcphysicalquantity type) throws SdaiException {
 		return test_string(a0); 
	}

	public String getName(EIfcphysicalquantity type) throws SdaiException {
 		return get_string(a0); 
	}

	public void setName(EIfcphysicalquantity type, String value) throws SdaiException {
 		a0 = set_string(value); 
	}

	public void unsetName(EIfcphysicalquantity type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcphysicalquantity type) throws SdaiException {
		return a0$; 
	}

	public boolean testDescription(EIfcphysicalquantity type) throws SdaiException {
 		return test_string(a1); 
	}

	public String getDescription(EIfcphysicalquantity type) throws SdaiException {
 		return get_string(a1); 
	}

	public void setDescription(EIfcphysicalquantity type, String value) throws SdaiException {
 		a1 = set_string(value); 
	}

	public void unsetDescription(EIfcphysicalquantity type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcphysicalquantity type) throws SdaiException {
		return a1$; 
	}

	/**
	 * The inverse aggregate is fetched for i0$ and then filled by usedinHasquantities, with this
	 * instance as owner and the search limited to domain. The same object is returned.
	 */
	public AIfcphysicalcomplexquantity getPartofcomplex(EIfcphysicalquantity type, ASdaiModel domain) throws SdaiException {
		AIfcphysicalcomplexquantity result = (AIfcphysicalcomplexquantity)get_inverse_aggregate(i0$);

		CIfcphysicalcomplexquantity.usedinHasquantities(null,
				this, domain, result);

		return result;
	}

	public static EAttribute attributePartofcomplex(EIfcphysicalquantity type) throws SdaiException {
		return i0$; 
	}

	/**
	 * With no subtype part, both strings sit in slot 0 at positions 0 and 1, the same positions
	 * getAll writes.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;

			a1 = null;

			return;
		}

		a0 = (String)v.entityValues[0].getString(0);
		a1 = (String)v.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
	}

}

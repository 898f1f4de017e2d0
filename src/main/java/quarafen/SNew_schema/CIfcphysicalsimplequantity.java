/*
 * Simple physical quantity that adds a Unit reference (a2, an EIfcnamedunit held as Object) to the
 * inherited name and description. Accessors, reference replacement and the setAll/getAll pair all
 * work on that one extra field.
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

public class CIfcphysicalsimplequantity extends CIfcphysicalquantity implements EIfcphysicalsimplequantity {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcphysicalsimplequantity.class, SNew_schema.ss);

	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison: only when the field holds exactly the from object is it switched to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a2 == from) a2 = to;
	}

	public static int usedinUnit(EIfcphysicalsimplequantity type, EIfcnamedunit owner, 
			ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)owner).makeUsedin(definition,a2$, 
			domain, result); 
	}

	public boolean testUnit(EIfcphysicalsimplequantity type) throws SdaiException {
 		return test_instance(a2); 
	}

	public EIfcnamedunit getUnit(EIfcphysicalsimplequantity type) throws SdaiException {
 		return(EIfcnamedunit)get_instance(a2); 
	}

	public void setUnit(EIfcphysicalsimplequantity type, EIfcnamedunit value) throws SdaiException {
 		a2 = set_instance(a2, value); 
	}

	public void unsetUnit(EIfcphysicalsimplequantity type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeUnit(EIfcphysicalsimplequantity type) throws SdaiException {
		return a2$; 
	}

	/**
	 * A null value nulls both strings and clears the unit through unset_instance, the same helper
	 * unsetUnit uses, rather than writing null directly.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;

			a1 = null;

			a2 = unset_instance(a2);

			return;
		}

		a0 = (String)v.entityValues[0].getString(0);
		a1 = (String)v.entityValues[0].getString(1);

		// Here the inherited strings come from slot 0 and the unit from slot 1, position 0, the
		// reverse of the complex quantity's slot order; getAll mirrors it.
		a2 = v.entityValues[1].getInstance(0, this, a2$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);

		v.entityValues[1].setInstance(0, a2);
	}

}

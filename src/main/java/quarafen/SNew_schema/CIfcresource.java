/*
 * A subclass of CIfcobject that adds one inverse attribute; the fields a0 to a4 and the descriptor
 * a1$ are inherited. setAll and getAll read and write two slots of the ComplexEntityValue: a4 at
 * position 0 of slot 0, and a0 to a3 at positions 0 to 3 of slot 3. usedinOwnerhistory is declared
 * again here so that the search uses this class's definition, not the parent's.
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

public class CIfcresource extends quarafen.SNew_schema.CIfcobject implements quarafen.SNew_schema.EIfcresource {
	public static final CEntity_definition definition = initEntityDefinition(CIfcresource.class, quarafen.SNew_schema.SNew_schema.ss);
	protected static final CInverse_attribute resourceofAttr;

	static {
		// Taken from index 5 of this definition's inverse attributes.
		resourceofAttr = CEntity.initInverseAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference fields of its own, so it only delegates to the inherited version.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	/**
	 * Same search as the parent's, but keyed on CIfcresource's definition with the inherited a1$
	 * descriptor, so it finds instances of this entity whose owner history is inst.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel dom, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, dom, result);
	}

	/**
	 * Filled by CIfcrelassignstoresource.usedinRelatingresource with this as the target and dom as
	 * the search scope.
	 */
	public AIfcrelassignstoresource getResourceof(EIfcresource type, ASdaiModel dom) throws SdaiException {
		AIfcrelassignstoresource result = (AIfcrelassignstoresource)get_inverse_aggregate(resourceofAttr);
		CIfcrelassignstoresource.usedinRelatingresource(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeResourceof(EIfcresource type) throws SdaiException {
		return resourceofAttr;
	}

	/**
	 * A null values clears all five fields. a1 goes through unset_instance because it holds a
	 * reference, and the others become null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a4 = (String)values.entityValues[0].getString(0);
		a0 = (String)values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = (String)values.entityValues[3].getString(2);
		a3 = (String)values.entityValues[3].getString(3);
	}

	/**
	 * Mirrors setAll's slots: 0 for a4 and 3 for a0 to a3.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a4);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

}

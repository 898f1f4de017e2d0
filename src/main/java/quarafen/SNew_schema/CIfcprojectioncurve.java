/*
 * Represents a projection curve entity that declares no attributes of its own. It supplies only
 * its definition, usedin lookups keyed by inherited descriptors, and bulk copying of the inherited
 * fields a0, a1 and a2. All three sit in partial entity group 4 of a ComplexEntityValue, at
 * positions 0, 1 and 2, in both setAll and getAll.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcprojectioncurve extends CIfcannotationcurveoccurrence implements EIfcprojectioncurve
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectioncurve.class, SNew_schema.ss);
	
	/** @return definition
	* @exclude
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param o
	* @param n
	*/
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		// No references are declared here, so only inherited fields are redirected.
		super.changeReferences(o, n);
	}
	
	public static int usedinItem(EIfcstyleditem type, EIfcrepresentationitem owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		// a0$ and a1$ are inherited descriptors; owning_entity is cast to CEntity, and makeUsedin
		// fills resultAgg and supplies the returned count.
		return ((CEntity)owning_entity).makeUsedin(definition,a0$, owning_model, resultAgg);
	}
	
	public static int usedinStyles(EIfcstyleditem type, EIfcpresentationstyleassignment owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a1$, owning_model, resultAgg);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			// a1 is an aggregate; it is emptied with unsetAll only when it is a CAggregate, and is
			// then dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = null;
			return;
		}
		a0 = value.entityValues[4].getInstance(0, this, a0$);
		a1 = (AIfcpresentationstyleassignment)value.entityValues[4].getInstanceAggregate(1, 
				a1$, this);
		a2 = value.entityValues[4].getString(2);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[4].setInstance(0, a0);
		value.entityValues[4].setInstanceAggregate(1, a1);
		value.entityValues[4].setString(2, a2);
	}
}

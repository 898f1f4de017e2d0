/*
 * Represents a light intensity distribution entity directly under CEntity, with two explicit
 * attributes: an enumeration a0 for the distribution curve and an aggregate a1 of light
 * distribution data. Both sit in the single partition entityValues[0], at positions 0 and 1, which
 * setAll reads and getAll writes. The aggregate follows a create, get, unset cycle:
 * createDistributiondata stores what it builds in a1, and unsetDistributiondata clears it back to
 * null.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclightintensitydistribution extends CEntity implements EIfclightintensitydistribution {
	public static final CEntity_definition definition  = initEntityDefinition(CIfclightintensitydistribution.class,SNew_schema.ss);
	protected static final CExplicit_attribute a0$  = initExplicitAttribute(definition,0);
	/**
	 * Curve enumeration as an int; 0 after setAll with null.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$  = initExplicitAttribute(definition,1);
	/**
	 * Null until created or loaded, and both unset paths set it back to null.
	 */
	protected AIfclightdistributiondata a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity localInverse, InverseEntity domainInverse) throws SdaiException {    
		// Only a1 can refer to other instances, so it is the sole field relinked, since a0 is an
		// int.
		changeReferencesAggregate(a1, localInverse, domainInverse);
	}

	public boolean testLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setLightdistributioncurve(EIfclightintensitydistribution type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return a0$;
	}

	public static int usedinDistributiondata(EIfclightintensitydistribution ifclightintensitydistribution, EIfclightdistributiondata ifclightdistributiondata, ASdaiModel model, AEntity entity) throws SdaiException {
		// Uses a1$ to select the distribution data attribute, and the makeUsedin result is
		// returned as is.
		return ((CEntity)ifclightdistributiondata).makeUsedin(definition, a1$, model, entity);
	}

	public boolean testDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfclightdistributiondata getDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return (AIfclightdistributiondata)get_aggregate(a1);
	}

	public AIfclightdistributiondata createDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		// The current a1 and the element class go to create_aggregate_class, and the returned
		// aggregate replaces a1 so later get and unset calls see it.
		a1 = (AIfclightdistributiondata)create_aggregate_class(a1, a1$, AIfclightdistributiondata.class, 0);
		return a1;
	}

	public void unsetDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		// The aggregate is unset before the reference is dropped, matching the null branch of
		// setAll.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		// a null value resets every attribute
		if (cev == null) {
			a0 = 0;
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
		} else {
			a0 = cev.entityValues[0].getEnumeration(0, a0$);
			a1 = (AIfclightdistributiondata)cev.entityValues[0].getInstanceAggregate(1, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setEnumeration(0, a0, a0$);
		cev.entityValues[0].setInstanceAggregate(1, a1);
	}

}

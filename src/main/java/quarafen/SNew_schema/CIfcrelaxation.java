/*
 * Holds two REAL attributes as plain doubles, with no supertype attributes and no entity
 * references. Each has test, get, set and unset accessors that go through the CEntity double
 * helpers. setAll and getAll copy both values to and from positions 0 and 1 of slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelaxation extends CEntity implements EIfcrelaxation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelaxation.class, SNew_schema.ss);
	/**
	 * definition must be initialized before the two attribute descriptors, since static fields run
	 * in textual order.
	 */
	protected static final CExplicit_attribute relaxationValue$ = CEntity.initExplicitAttribute(definition,0);
	protected double relaxationValue; //REAL
	protected static final CExplicit_attribute initialStress$ = CEntity.initExplicitAttribute(definition,1);
	protected double initialStress; //REAL

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because neither field refers to another instance, so there is nothing to swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testRelaxationvalue(EIfcrelaxation type) throws SdaiException {
		return test_double(relaxationValue);
	}

	public double getRelaxationvalue(EIfcrelaxation type) throws SdaiException {
		return get_double(relaxationValue);
	}

	public void setRelaxationvalue(EIfcrelaxation type, double value) throws SdaiException {
    	relaxationValue = set_double(value);
	}

	public void unsetRelaxationvalue(EIfcrelaxation type) throws SdaiException {
    	relaxationValue = unset_double();
	}

	public static EAttribute attributeRelaxationvalue(EIfcrelaxation type) throws SdaiException {
		return relaxationValue$;
	}

	public boolean testInitialstress(EIfcrelaxation type) throws SdaiException {
		return test_double(initialStress);
	}

	public double getInitialstress(EIfcrelaxation type) throws SdaiException {
		return get_double(initialStress);
	}

	public void setInitialstress(EIfcrelaxation type, double value) throws SdaiException {
    	initialStress = set_double(value);
	}

	public void unsetInitialstress(EIfcrelaxation type) throws SdaiException {
    	initialStress = unset_double();
	}

	public static EAttribute attributeInitialstress(EIfcrelaxation type) throws SdaiException {
		return initialStress$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
    		// A null value clears both doubles to NaN rather than 0, since a zero could not be
    		// told apart from a stored value of 0.0.
    		relaxationValue = Double.NaN;			
    		initialStress = Double.NaN;			
		} else {
    		// Position 0 is relaxationValue and position 1 is initialStress, the same order getAll
    		// writes, so any reordering must be done in both methods.
    		relaxationValue = cv.entityValues[0].getDouble(0);			
    		initialStress = cv.entityValues[0].getDouble(1);			
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setDouble(0,relaxationValue);
		cv.entityValues[0].setDouble(1,initialStress);
	}

}

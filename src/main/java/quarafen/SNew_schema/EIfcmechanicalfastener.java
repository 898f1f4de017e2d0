/*
 * Adds two double attributes, nominal diameter and nominal length, to the fastener interface, each
 * with test, get, set and unset methods. Because get returns a primitive, the test method is the
 * declared way to check for a value before reading it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmechanicalfastener extends EIfcfastener {
	boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	void setNominaldiameter(EIfcmechanicalfastener type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;

	boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException;
	double getNominallength(EIfcmechanicalfastener type) throws SdaiException;
	void setNominallength(EIfcmechanicalfastener type, double value) throws SdaiException;
	void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException;

}

/*
 * Extends EIfcconstraint with an int benchmark, a String value source and a data value that is
 * either an entity or text. The data value has overload pairs for EEntity and for String, and its
 * test returns an int rather than a boolean.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcmetric extends EIfcconstraint {
							// SUBTYPE OF IfcConstraint
	int sDatavalueIfctext = 2;
	boolean testBenchmark(EIfcmetric type) throws SdaiException;
	int getBenchmark(EIfcmetric type) throws SdaiException;
	void setBenchmark(EIfcmetric type, int value) throws SdaiException;
	void unsetBenchmark(EIfcmetric type) throws SdaiException;

	boolean testValuesource(EIfcmetric type) throws SdaiException;
	String getValuesource(EIfcmetric type) throws SdaiException;
	void setValuesource(EIfcmetric type, String value) throws SdaiException;
	void unsetValuesource(EIfcmetric type) throws SdaiException;

							// SELECT; the IfcText alternative uses the dummy-parameter overloads
	int testDatavalue(EIfcmetric type) throws SdaiException;
	EEntity getDatavalue(EIfcmetric type) throws SdaiException;
	/**
	 * The EIfctext argument serves to select this String overload, since a String cannot be passed
	 * or returned as an EEntity.
	 */
	String getDatavalue(EIfcmetric type, EIfctext dummy) throws SdaiException;
	void setDatavalue(EIfcmetric type, EEntity value) throws SdaiException;
	void setDatavalue(EIfcmetric type, String value, EIfctext dummy) throws SdaiException;
	void unsetDatavalue(EIfcmetric type) throws SdaiException;

}

/*
 * Declares a grid axis with a String tag, an EIfccurve and a boolean sense flag, each handled
 * through test, get, set and unset with the entity passed as the first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcgridaxis extends EEntity
{
	boolean testAxistag(EIfcgridaxis type) throws SdaiException;
	String getAxistag(EIfcgridaxis type) throws SdaiException;
	void setAxistag(EIfcgridaxis type, String axistag) throws SdaiException;
	void unsetAxistag(EIfcgridaxis type) throws SdaiException;

	boolean testAxiscurve(EIfcgridaxis type) throws SdaiException;
	EIfccurve getAxiscurve(EIfcgridaxis type) throws SdaiException;
	void setAxiscurve(EIfcgridaxis type, EIfccurve axiscurve) throws SdaiException;
	void unsetAxiscurve(EIfcgridaxis type) throws SdaiException;

	boolean testSamesense(EIfcgridaxis type) throws SdaiException;
	boolean getSamesense(EIfcgridaxis type) throws SdaiException;
	void setSamesense(EIfcgridaxis type, boolean samesense) throws SdaiException;
	void unsetSamesense(EIfcgridaxis type) throws SdaiException;

	/**
	 * Partofw, Partofv and Partofu have no setter or tester; each takes an ASdaiModel domain
	 * besides the entity and returns an AIfcgrid aggregate.
	 */
	AIfcgrid getPartofw(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	AIfcgrid getPartofv(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	AIfcgrid getPartofu(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	AIfcvirtualgridintersection getHasintersections(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;
}

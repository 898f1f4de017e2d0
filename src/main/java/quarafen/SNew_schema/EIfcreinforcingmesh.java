/*
 * Declares accessors for a reinforcing mesh: eight double measures, namely the mesh length and
 * width plus, for both the longitudinal and the transverse bars, the nominal diameter,
 * cross-section area and spacing. Each attribute has test, get, set and unset calls that take an
 * object of this interface and may throw SdaiException, and the steel grade comes from
 * EIfcreinforcingelement.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreinforcingmesh extends EIfcreinforcingelement
{
	/**
	 * A double return cannot signal absence, so callers check test before get to tell an unset
	 * length from a stored number.
	 */
	boolean testMeshlength(EIfcreinforcingmesh type) throws SdaiException;

	double getMeshlength(EIfcreinforcingmesh type) throws SdaiException;

	void setMeshlength(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetMeshlength(EIfcreinforcingmesh type) throws SdaiException;

	boolean testMeshwidth(EIfcreinforcingmesh type) throws SdaiException;

	double getMeshwidth(EIfcreinforcingmesh type) throws SdaiException;

	void setMeshwidth(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetMeshwidth(EIfcreinforcingmesh type) throws SdaiException;

	/**
	 * The diameter, area and spacing each come as a longitudinal and a transverse pair, declared
	 * in the same order of test, get, set and unset, so a change to one side of a pair has a
	 * matching place on the other.
	 */
	boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	double getLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	void setLongitudinalbarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	boolean testTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	double getTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	void setTransversebarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;

	/**
	 * The cross-section areas are declared separately from the diameters, so the interface stores
	 * both values as given and derives neither from the other.
	 */
	boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	double getLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	void setLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	boolean testTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	double getTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	void setTransversebarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;

	/**
	 * Spacing is a plain double like the other measures; the interface declares no range or unit,
	 * so nothing here rejects zero or negative values.
	 */
	boolean testLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;

	double getLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;

	void setLongitudinalbarspacing(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;

	boolean testTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;

	double getTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;

	void setTransversebarspacing(EIfcreinforcingmesh type, double value) throws SdaiException;

	void unsetTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;

}

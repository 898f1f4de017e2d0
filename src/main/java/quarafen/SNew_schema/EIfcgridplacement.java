/*
 * Declares a grid placement whose location and reference direction are both typed as
 * EIfcvirtualgridintersection, each with test, get, set and unset that take the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcgridplacement extends EIfcobjectplacement
{
	boolean testPlacementlocation(EIfcgridplacement type) throws SdaiException;
	EIfcvirtualgridintersection getPlacementlocation(EIfcgridplacement type) throws SdaiException;
	void setPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection placementlocation) throws SdaiException;
	void unsetPlacementlocation(EIfcgridplacement type) throws SdaiException;

	/**
	 * This attribute has the same type as Placementlocation, so the compiler cannot catch a
	 * location passed where a direction is meant.
	 */
	boolean testPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	EIfcvirtualgridintersection getPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	void setPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection placementrefdirection) throws SdaiException;
	void unsetPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
}

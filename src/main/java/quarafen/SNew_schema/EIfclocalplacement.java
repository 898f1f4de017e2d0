/*
 * Declares test, get, set and unset accessors for two attributes: a parent placement,
 * PlacementRelTo, typed as EIfcobjectplacement, and RelativePlacement.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfclocalplacement extends EIfcobjectplacement
{
	/**
	 * PlacementRelTo takes the same interface this type extends, so one local placement can refer
	 * to another object placement.
	 */
	boolean testPlacementrelto(EIfclocalplacement type) throws SdaiException;
	EIfcobjectplacement getPlacementrelto(EIfclocalplacement type) throws SdaiException;
	void setPlacementrelto(EIfclocalplacement type, EIfcobjectplacement value) throws SdaiException;
	void unsetPlacementrelto(EIfclocalplacement type) throws SdaiException;

	/**
	 * RelativePlacement is an IfcAxis2Placement select value (2D or 3D placement), so it is passed as EEntity.
	 */
	boolean testRelativeplacement(EIfclocalplacement type) throws SdaiException;
	EEntity getRelativeplacement(EIfclocalplacement type) throws SdaiException;
	void setRelativeplacement(EIfclocalplacement type, EEntity value) throws SdaiException;
	void unsetRelativeplacement(EIfclocalplacement type) throws SdaiException;
}

/*
 * Declares accessors for four attributes: a layer set reference, two enumerations passed as ints
 * and a double offset, each with test, get, set and unset. Because the enumerations and the offset
 * are primitives, a caller cannot use null to detect a missing value and must rely on the test
 * methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcmateriallayersetusage extends EEntity
{
	/**
	 * ForLayerSet is the only reference-typed attribute and is typed with EIfcmateriallayerset.
	 */
	boolean testForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	EIfcmateriallayerset getForlayerset(EIfcmateriallayersetusage type) throws SdaiException;
	void setForlayerset(EIfcmateriallayersetusage type, EIfcmateriallayerset value) throws SdaiException;
	void unsetForlayerset(EIfcmateriallayersetusage type) throws SdaiException;

	/**
	 * LayerSetDirection and DirectionSense are int-coded through EIfclayersetdirectionenum and
	 * EIfcdirectionsenseenum.
	 */
	boolean testLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	int getLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;
	void setLayersetdirection(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetLayersetdirection(EIfcmateriallayersetusage type) throws SdaiException;

	/**
	 * DirectionSense follows the same int-coded pattern as LayerSetDirection.
	 */
	boolean testDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	int getDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;
	void setDirectionsense(EIfcmateriallayersetusage type, int value) throws SdaiException;
	void unsetDirectionsense(EIfcmateriallayersetusage type) throws SdaiException;

	/**
	 * The offset is a plain double; call testOffsetfromreferenceline first.
	 */
	boolean testOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	/**
	 * getOffsetfromreferenceline returns a primitive double, which cannot signal that the value is
	 * absent.
	 */
	double getOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
	void setOffsetfromreferenceline(EIfcmateriallayersetusage type, double value) throws SdaiException;
	void unsetOffsetfromreferenceline(EIfcmateriallayersetusage type) throws SdaiException;
}

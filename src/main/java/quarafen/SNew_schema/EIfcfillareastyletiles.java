/*
 * Describes a tiled fill with three attributes: a one-direction repeat factor entity, an aggregate
 * of tile shapes and a double scale. The entity and the scale have set, while the tiles aggregate
 * has create instead.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfillareastyletiles extends EIfcgeometricrepresentationitem
{
	boolean testTilingpattern(EIfcfillareastyletiles type)
	throws SdaiException;

	EIfconedirectionrepeatfactor getTilingpattern(EIfcfillareastyletiles type)
	throws SdaiException;

	void setTilingpattern(EIfcfillareastyletiles type,
			EIfconedirectionrepeatfactor value)
	throws SdaiException;

	void unsetTilingpattern(EIfcfillareastyletiles type) throws SdaiException;

	boolean testTiles(EIfcfillareastyletiles type) throws SdaiException;

	AIfcfillareastyletileshapeselect getTiles(EIfcfillareastyletiles type)
	throws SdaiException;

	/**
	 * Returns the newly made AIfcfillareastyletileshapeselect aggregate; this interface declares
	 * no setter for the tiles.
	 */
	AIfcfillareastyletileshapeselect createTiles(EIfcfillareastyletiles type)
	throws SdaiException;

	void unsetTiles(EIfcfillareastyletiles type) throws SdaiException;

	boolean testTilingscale(EIfcfillareastyletiles type)
	throws SdaiException;

	/**
	 * An absent scale cannot be returned as null through this primitive double, so testTilingscale
	 * tells whether a scale is held.
	 */
	double getTilingscale(EIfcfillareastyletiles type)
	throws SdaiException;

	void setTilingscale(EIfcfillareastyletiles type, double value)
	throws SdaiException;

	void unsetTilingscale(EIfcfillareastyletiles type) throws SdaiException;
}

/*
 * Declares a grid product with three axis aggregates, U, V and W. Each is handled through test,
 * get, create and unset rather than a setter, so callers get an aggregate back from create instead
 * of passing one in. A separate read-only lookup also takes an ASdaiModel domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcgrid extends EIfcproduct
{
	boolean testUaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getUaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createUaxes(EIfcgrid type) throws SdaiException;
	void unsetUaxes(EIfcgrid type) throws SdaiException;

	boolean testVaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getVaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createVaxes(EIfcgrid type) throws SdaiException;
	void unsetVaxes(EIfcgrid type) throws SdaiException;

	boolean testWaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getWaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createWaxes(EIfcgrid type) throws SdaiException;
	void unsetWaxes(EIfcgrid type) throws SdaiException;

	AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcgrid type, ASdaiModel domain) throws SdaiException;
}

/*
 * Relationship entity under EIfcrelconnects that links many products to one spatial structure
 * element. The products side is an AIfcproduct aggregate reached through test, get, create and
 * unset. The structure side is a single EIfcspatialstructureelement with the usual four accessors.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelcontainedinspatialstructure extends EIfcrelconnects
{
	/**
	 * The contained products are an aggregate. It has no setter, so callers get it from create and
	 * fill it.
	 */
	boolean testRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	AIfcproduct getRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	AIfcproduct createRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void unsetRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;

	/**
	 * The relating side is a single element rather than an aggregate, so unlike the products it
	 * has an ordinary setter.
	 */
	boolean testRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	EIfcspatialstructureelement getRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void setRelatingstructure(EIfcrelcontainedinspatialstructure type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
}

/*
 * Declares an entity under EIfctopologicalrepresentationitem with two EIfcvertex attributes, edge
 * start and edge end, each having test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcedge extends EIfctopologicalrepresentationitem
{
	boolean testEdgestart(EIfcedge type) throws SdaiException;
	EIfcvertex getEdgestart(EIfcedge type) throws SdaiException;
	void setEdgestart(EIfcedge type, EIfcvertex value) throws SdaiException;
	void unsetEdgestart(EIfcedge type) throws SdaiException;

	/**
	 * This is set apart from the start, and the interface requires neither that both are set nor
	 * that they differ.
	 */
	boolean testEdgeend(EIfcedge type) throws SdaiException;
	EIfcvertex getEdgeend(EIfcedge type) throws SdaiException;
	void setEdgeend(EIfcedge type, EIfcvertex value) throws SdaiException;
	void unsetEdgeend(EIfcedge type) throws SdaiException;

}

/*
 * Adds one attribute typed EIfcpoint to the vertex interface, with accessors to test, read, assign
 * and clear it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcvertexpoint extends EIfcvertex {
	boolean testVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	EIfcpoint getVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	void setVertexgeometry(EIfcvertexpoint type, EIfcpoint value) throws SdaiException;
	void unsetVertexgeometry(EIfcvertexpoint type) throws SdaiException;
}

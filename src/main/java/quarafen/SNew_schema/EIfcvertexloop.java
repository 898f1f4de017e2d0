/*
 * Adds one EIfcvertex-typed attribute with accessors to test, read, assign and clear it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcvertexloop extends EIfcloop {
	boolean testLoopvertex(EIfcvertexloop type) throws SdaiException;
	EIfcvertex getLoopvertex(EIfcvertexloop type) throws SdaiException;
	void setLoopvertex(EIfcvertexloop type, EIfcvertex value) throws SdaiException;
	void unsetLoopvertex(EIfcvertexloop type) throws SdaiException;
}

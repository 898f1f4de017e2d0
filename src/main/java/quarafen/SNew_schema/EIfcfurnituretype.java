/*
 * Adds an int-coded assembly-place attribute, with test, get, set and unset operations, to
 * EIfcfurnishingelementtype; each operation declares SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfurnituretype
						extends EIfcfurnishingelementtype
{
	boolean testAssemblyplace(EIfcfurnituretype type) throws SdaiException;
	int getAssemblyplace(EIfcfurnituretype type) throws SdaiException;
	void setAssemblyplace(EIfcfurnituretype type, int value) throws SdaiException;
	void unsetAssemblyplace(EIfcfurnituretype type) throws SdaiException;
}

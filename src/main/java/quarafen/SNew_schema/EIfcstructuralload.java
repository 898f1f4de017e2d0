/*
 * Root interface for structural loads: an entity with one optional string name, read and written
 * through test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcstructuralload extends EEntity
{
	public boolean testName(EIfcstructuralload type) throws SdaiException;
	public String getName(EIfcstructuralload type) throws SdaiException;
    public void  setName(EIfcstructuralload type, String value) throws SdaiException;
    public void  unsetName(EIfcstructuralload type) throws SdaiException;
}

/*
 * Extends EIfcrelassigns with the relating control, an EIfccontrol reference handled by test, get,
 * set and unset calls; task and project order assignments inherit it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstocontrol extends EIfcrelassigns
{
	boolean testRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;

	EIfccontrol getRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;

	void setRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol value) throws SdaiException;

	void unsetRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;

}

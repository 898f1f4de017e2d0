/*
 * Extends control assignments with a schedule time control for the task, read and written through
 * test, get, set and unset calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelassignstasks extends EIfcrelassignstocontrol
{
	boolean testTimefortask(EIfcrelassignstasks type) throws SdaiException;

	EIfcscheduletimecontrol getTimefortask(EIfcrelassignstasks type) throws SdaiException;

	void setTimefortask(EIfcrelassignstasks type, EIfcscheduletimecontrol value) throws SdaiException;

	void unsetTimefortask(EIfcrelassignstasks type) throws SdaiException;

}

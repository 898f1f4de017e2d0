/*
 * Declares a local time of day as five attribute groups (hour, minute, second, a zone offset
 * entity and a daylight saving offset), each exposed through test, get, set and unset methods that
 * take the entity as first argument. Hour, minute and the daylight offset are carried as int while
 * the second is a double, so only the second can hold a fractional part. The zone is the one
 * attribute typed as another entity rather than a primitive.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfclocaltime extends EEntity
{
	boolean testHourcomponent(EIfclocaltime type) throws SdaiException;
	int getHourcomponent(EIfclocaltime type) throws SdaiException;
	void setHourcomponent(EIfclocaltime type, int value) throws SdaiException;
	void unsetHourcomponent(EIfclocaltime type) throws SdaiException;

	boolean testMinutecomponent(EIfclocaltime type) throws SdaiException;
	int getMinutecomponent(EIfclocaltime type) throws SdaiException;
	void setMinutecomponent(EIfclocaltime type, int value) throws SdaiException;
	void unsetMinutecomponent(EIfclocaltime type) throws SdaiException;

	boolean testSecondcomponent(EIfclocaltime type) throws SdaiException;
	double getSecondcomponent(EIfclocaltime type) throws SdaiException;
	void setSecondcomponent(EIfclocaltime type, double value) throws SdaiException;
	void unsetSecondcomponent(EIfclocaltime type) throws SdaiException;

	boolean testZone(EIfclocaltime type) throws SdaiException;
	EIfccoordinateduniversaltimeoffset getZone(EIfclocaltime type) throws SdaiException;
	void setZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset value) throws SdaiException;
	void unsetZone(EIfclocaltime type) throws SdaiException;

	boolean testDaylightsavingoffset(EIfclocaltime type) throws SdaiException;
	int getDaylightsavingoffset(EIfclocaltime type) throws SdaiException;
	void setDaylightsavingoffset(EIfclocaltime type, int value) throws SdaiException;
	void unsetDaylightsavingoffset(EIfclocaltime type) throws SdaiException;

}

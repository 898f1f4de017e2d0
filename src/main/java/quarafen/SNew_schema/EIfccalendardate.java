/*
 * Declares the day, month and year of a calendar date as three separate int attributes, each with
 * test, get, set and unset methods that take the date entity itself. The signatures carry no range
 * rule and no rule linking the three fields.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccalendardate extends EEntity
{

	boolean testDaycomponent( EIfccalendardate type ) throws SdaiException;
	int getDaycomponent( EIfccalendardate type ) throws SdaiException;
	void setDaycomponent( EIfccalendardate type, int value ) throws SdaiException;
	void unsetDaycomponent( EIfccalendardate type ) throws SdaiException;

	boolean testMonthcomponent( EIfccalendardate type ) throws SdaiException;
	int getMonthcomponent( EIfccalendardate type ) throws SdaiException;
	void setMonthcomponent( EIfccalendardate type, int value ) throws SdaiException;
	void unsetMonthcomponent( EIfccalendardate type ) throws SdaiException;

	boolean testYearcomponent( EIfccalendardate type ) throws SdaiException;
	int getYearcomponent( EIfccalendardate type ) throws SdaiException;
	void setYearcomponent( EIfccalendardate type, int value ) throws SdaiException;
	void unsetYearcomponent( EIfccalendardate type ) throws SdaiException;

}

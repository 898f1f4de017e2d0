/*
 * Declares accessors for six attributes of reinforcement bar properties, each as a group of test,
 * get, set and unset calls. Every call takes an object of this same interface as its argument and
 * may throw SdaiException. Four attributes are doubles, the steel grade is a String and the bar
 * surface is an int code.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcreinforcementbarproperties extends EEntity
{
	/**
	 * A double return has no spare value that means absent, so a test call is the only way here to
	 * tell an unset attribute from one holding a number.
	 */
	boolean testTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;

	double getTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;

	void setTotalcrosssectionarea(EIfcreinforcementbarproperties type, double value) throws SdaiException;

	void unsetTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;

	boolean testSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;

	String getSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;

	void setSteelgrade(EIfcreinforcementbarproperties type, String value) throws SdaiException;

	void unsetSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;

	boolean testBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;

	/**
	 * The surface is an int code rather than a name; EIfcreinforcingbarsurfaceenum converts codes
	 * 1 and 2 to and from names.
	 */
	int getBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;

	void setBarsurface(EIfcreinforcementbarproperties type, int value) throws SdaiException;

	void unsetBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;

	boolean testEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;

	double getEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;

	void setEffectivedepth(EIfcreinforcementbarproperties type, double value) throws SdaiException;

	void unsetEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;

	boolean testNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;

	double getNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;

	void setNominalbardiameter(EIfcreinforcementbarproperties type, double value) throws SdaiException;

	void unsetNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;

	boolean testBarcount(EIfcreinforcementbarproperties type) throws SdaiException;

	/**
	 * The bar count is declared as a double, not an int, so a caller holding an int count converts
	 * it when setting and when reading back.
	 */
	double getBarcount(EIfcreinforcementbarproperties type) throws SdaiException;

	void setBarcount(EIfcreinforcementbarproperties type, double value) throws SdaiException;

	void unsetBarcount(EIfcreinforcementbarproperties type) throws SdaiException;

}

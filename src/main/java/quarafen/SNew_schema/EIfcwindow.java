package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Adds only Overallheight and Overallwidth to EIfcbuildingelement. Both are doubles, so a return
 * value cannot mark them unset. Check with test before calling get, and clear a value with unset.
 * Writing zero does not clear it.
 */
public interface EIfcwindow extends EIfcbuildingelement
{

	/** Returns true if the value of attribute Overallheight is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testOverallheight (EIfcwindow type) throws SdaiException;
	/** Returns the value of attribute Overallheight.
	 * @param type Entity instance whose attribute is retrieved */
	double getOverallheight (EIfcwindow type) throws SdaiException;
	/** Sets the value of attribute Overallheight.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setOverallheight (EIfcwindow type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Overallheight.
	 * @param type Entity instance whose attribute is unset */
	void unsetOverallheight (EIfcwindow type) throws SdaiException;
	/** Returns true if the value of attribute Overallwidth is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testOverallwidth (EIfcwindow type) throws SdaiException;
	/** Returns the value of attribute Overallwidth.
	 * @param type Entity instance whose attribute is retrieved */
	double getOverallwidth (EIfcwindow type) throws SdaiException;
	/** Sets the value of attribute Overallwidth.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setOverallwidth (EIfcwindow type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Overallwidth.
	 * @param type Entity instance whose attribute is unset */
	void unsetOverallwidth (EIfcwindow type) throws SdaiException;
}

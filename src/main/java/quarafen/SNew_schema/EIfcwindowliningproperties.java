package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * All the lining, transom and mullion dimensions and offsets are doubles. The return value of get
 * cannot show that one is unset, so callers check test first and clear a value with unset, never
 * with a sentinel number. Shapeaspectstyle is the only attribute that holds an entity reference
 * (EIfcshapeaspect). It follows the same test, get, set and unset pattern. Every call takes the
 * instance as its first argument and can throw SdaiException.
 */
public interface EIfcwindowliningproperties extends EIfcpropertysetdefinition
{

	/** Returns true if the value of attribute Liningdepth is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testLiningdepth (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Liningdepth.
	 * @param type Entity instance whose attribute is retrieved */
	double getLiningdepth (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Liningdepth.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setLiningdepth (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Liningdepth.
	 * @param type Entity instance whose attribute is unset */
	void unsetLiningdepth (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Liningthickness is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testLiningthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Liningthickness.
	 * @param type Entity instance whose attribute is retrieved */
	double getLiningthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Liningthickness.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setLiningthickness (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Liningthickness.
	 * @param type Entity instance whose attribute is unset */
	void unsetLiningthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Transomthickness is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testTransomthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Transomthickness.
	 * @param type Entity instance whose attribute is retrieved */
	double getTransomthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Transomthickness.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setTransomthickness (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Transomthickness.
	 * @param type Entity instance whose attribute is unset */
	void unsetTransomthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Mullionthickness is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testMullionthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Mullionthickness.
	 * @param type Entity instance whose attribute is retrieved */
	double getMullionthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Mullionthickness.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setMullionthickness (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Mullionthickness.
	 * @param type Entity instance whose attribute is unset */
	void unsetMullionthickness (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Firsttransomoffset is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testFirsttransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Firsttransomoffset.
	 * @param type Entity instance whose attribute is retrieved */
	double getFirsttransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Firsttransomoffset.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setFirsttransomoffset (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Firsttransomoffset.
	 * @param type Entity instance whose attribute is unset */
	void unsetFirsttransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Secondtransomoffset is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testSecondtransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Secondtransomoffset.
	 * @param type Entity instance whose attribute is retrieved */
	double getSecondtransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Secondtransomoffset.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setSecondtransomoffset (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Secondtransomoffset.
	 * @param type Entity instance whose attribute is unset */
	void unsetSecondtransomoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Firstmullionoffset is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testFirstmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Firstmullionoffset.
	 * @param type Entity instance whose attribute is retrieved */
	double getFirstmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Firstmullionoffset.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setFirstmullionoffset (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Firstmullionoffset.
	 * @param type Entity instance whose attribute is unset */
	void unsetFirstmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Secondmullionoffset is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testSecondmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Secondmullionoffset.
	 * @param type Entity instance whose attribute is retrieved */
	double getSecondmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Secondmullionoffset.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setSecondmullionoffset (EIfcwindowliningproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Secondmullionoffset.
	 * @param type Entity instance whose attribute is unset */
	void unsetSecondmullionoffset (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns true if the value of attribute Shapeaspectstyle is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testShapeaspectstyle (EIfcwindowliningproperties type) throws SdaiException;
	/** Returns the value of attribute Shapeaspectstyle.
	 * @param type Entity instance whose attribute is retrieved */
	EIfcshapeaspect getShapeaspectstyle (EIfcwindowliningproperties type) throws SdaiException;
	/** Sets the value of attribute Shapeaspectstyle.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setShapeaspectstyle (EIfcwindowliningproperties type, EIfcshapeaspect parameter)
		throws SdaiException;
	/** Unsets the value of attribute Shapeaspectstyle.
	 * @param type Entity instance whose attribute is unset */
	void unsetShapeaspectstyle (EIfcwindowliningproperties type) throws SdaiException;
}

package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Most attributes follow the test, get, set and unset pattern, with the instance passed first.
 * Creators is an aggregate. It has no setter; createCreators builds the AIfcperson aggregate, and
 * elements are then added to it. Creationdate, Starttime and Finishtime are typed only as EEntity,
 * so the signatures do not limit which entity kinds are passed. Duration and Totalfloat are
 * doubles, and Workcontroltype is an int. Their get results cannot show that they are unset, so
 * check test first and clear them with unset. Workcontroltype is a plain int, so nothing in the
 * signature limits it to a valid code. Userdefinedcontroltype is a separate String attribute with
 * its own test and unset. Every call can throw SdaiException.
 */
public interface EIfcworkcontrol extends EIfccontrol
{

	/** Returns true if the value of attribute Identifier is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testIdentifier (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Identifier.
	 * @param type Entity instance whose attribute is retrieved */
	String getIdentifier (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Identifier.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setIdentifier (EIfcworkcontrol type, String parameter)
		throws SdaiException;
	/** Unsets the value of attribute Identifier.
	 * @param type Entity instance whose attribute is unset */
	void unsetIdentifier (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Creationdate is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testCreationdate (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Creationdate.
	 * @param type Entity instance whose attribute is retrieved */
	EEntity getCreationdate (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Creationdate.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setCreationdate (EIfcworkcontrol type, EEntity parameter)
		throws SdaiException;
	/** Unsets the value of attribute Creationdate.
	 * @param type Entity instance whose attribute is unset */
	void unsetCreationdate (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Creators is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testCreators (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Creators.
	 * @param type Entity instance whose attribute is retrieved */
	AIfcperson getCreators (EIfcworkcontrol type) throws SdaiException;
	/** Creates aggregate instance for the value of the attribute.
	 * @param type Entity instance whose attribute is created */
	AIfcperson createCreators (EIfcworkcontrol type) throws SdaiException;
	/** Unsets the value of attribute Creators.
	 * @param type Entity instance whose attribute is unset */
	void unsetCreators (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Purpose is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testPurpose (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Purpose.
	 * @param type Entity instance whose attribute is retrieved */
	String getPurpose (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Purpose.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setPurpose (EIfcworkcontrol type, String parameter)
		throws SdaiException;
	/** Unsets the value of attribute Purpose.
	 * @param type Entity instance whose attribute is unset */
	void unsetPurpose (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Duration is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testDuration (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Duration.
	 * @param type Entity instance whose attribute is retrieved */
	double getDuration (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Duration.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setDuration (EIfcworkcontrol type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Duration.
	 * @param type Entity instance whose attribute is unset */
	void unsetDuration (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Totalfloat is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testTotalfloat (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Totalfloat.
	 * @param type Entity instance whose attribute is retrieved */
	double getTotalfloat (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Totalfloat.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setTotalfloat (EIfcworkcontrol type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Totalfloat.
	 * @param type Entity instance whose attribute is unset */
	void unsetTotalfloat (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Starttime is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testStarttime (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Starttime.
	 * @param type Entity instance whose attribute is retrieved */
	EEntity getStarttime (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Starttime.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setStarttime (EIfcworkcontrol type, EEntity parameter)
		throws SdaiException;
	/** Unsets the value of attribute Starttime.
	 * @param type Entity instance whose attribute is unset */
	void unsetStarttime (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Finishtime is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testFinishtime (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Finishtime.
	 * @param type Entity instance whose attribute is retrieved */
	EEntity getFinishtime (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Finishtime.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setFinishtime (EIfcworkcontrol type, EEntity parameter)
		throws SdaiException;
	/** Unsets the value of attribute Finishtime.
	 * @param type Entity instance whose attribute is unset */
	void unsetFinishtime (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Workcontroltype is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testWorkcontroltype (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Workcontroltype.
	 * @param type Entity instance whose attribute is retrieved */
	int getWorkcontroltype (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Workcontroltype.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setWorkcontroltype (EIfcworkcontrol type, int parameter)
		throws SdaiException;
	/** Unsets the value of attribute Workcontroltype.
	 * @param type Entity instance whose attribute is unset */
	void unsetWorkcontroltype (EIfcworkcontrol type) throws SdaiException;
	/** Returns true if the value of attribute Userdefinedcontroltype is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testUserdefinedcontroltype (EIfcworkcontrol type) throws SdaiException;
	/** Returns the value of attribute Userdefinedcontroltype.
	 * @param type Entity instance whose attribute is retrieved */
	String getUserdefinedcontroltype (EIfcworkcontrol type) throws SdaiException;
	/** Sets the value of attribute Userdefinedcontroltype.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setUserdefinedcontroltype (EIfcworkcontrol type, String parameter)
		throws SdaiException;
	/** Unsets the value of attribute Userdefinedcontroltype.
	 * @param type Entity instance whose attribute is unset */
	void unsetUserdefinedcontroltype (EIfcworkcontrol type) throws SdaiException;
}

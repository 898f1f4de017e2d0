/*
 * Declares access to three attributes of a relationship that attaches profile properties: the
 * profile properties themselves, a shape aspect for the section location, and an orientation. The
 * first two follow the test, get, set and unset pattern with typed values. Orientation is a
 * select, so it has extra overloads and an int-returning test.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelassociatesprofileproperties extends EIfcrelassociates
{
	boolean testRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException;
	EIfcprofileproperties getRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException;
	void setRelatingprofileproperties(EIfcrelassociatesprofileproperties type, EIfcprofileproperties value) throws SdaiException;
	void unsetRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException;
	boolean testProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException;
	EIfcshapeaspect getProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException;
	void setProfilesectionlocation(EIfcrelassociatesprofileproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException;
	/**
	 * Names the plane-angle-measure case of the orientation select; the double overloads of get
	 * and set below take an EIfcplaneanglemeasure argument to pick that same case.
	 */
	int sProfileorientationIfcplaneanglemeasure = 2;
	int testProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException;
	EEntity getProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException;
	/**
	 * Reads the orientation as a plain double, with the select argument fixing which case is
	 * meant; the EEntity overload above returns it as an entity instead.
	 */
	double getProfileorientation(EIfcrelassociatesprofileproperties type, EIfcplaneanglemeasure select) throws SdaiException;
	void setProfileorientation(EIfcrelassociatesprofileproperties type, EEntity value) throws SdaiException;
	void setProfileorientation(EIfcrelassociatesprofileproperties type, double value, EIfcplaneanglemeasure select) throws SdaiException;
	void unsetProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException;
}

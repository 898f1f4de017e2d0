/*
 * Holds a static load given as a prescribed displacement: three translations and three rotations,
 * all doubles. Each of the six has a test/get/set/unset quartet, so a load may give some
 * components and leave others unset. A subtype adds a distortion value to these six.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstructuralloadsingledisplacement extends EIfcstructuralloadstatic
{
	/**
	 * Translational components along x, y and z. test is the only call here that reports whether a
	 * component is present, since get returns a plain double.
	 */
	public boolean testDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setDisplacementx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public boolean testDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setDisplacementy(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public boolean testDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setDisplacementz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	/**
	 * Rotational components about x, y and z, in the same order and with the same method shape as
	 * the translations above.
	 */
	public boolean testRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public boolean testRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setRotationaldisplacementry(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public boolean testRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	public double getRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
    public void  setRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
    public void  unsetRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
}

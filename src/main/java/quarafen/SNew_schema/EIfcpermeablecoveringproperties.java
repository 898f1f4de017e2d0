/*
 * Declares the accessor contract for a property-set entity with five attributes: two held as ints,
 * two as doubles and one as a reference to an EIfcshapeaspect. Each attribute has a test, get, set
 * and unset method, and every method may throw SdaiException. Every call takes an argument of this
 * interface's own type in addition to the receiver.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpermeablecoveringproperties extends EIfcpropertysetdefinition
{
	/**
	 * Operationtype is held as a plain int. For comparison,
	 * EIfcpermeablecoveringoperationenum.toInt("louver") gives 2 in any letter case, and gives 0
	 * when no name matches.
	 */
	boolean testOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;
	int getOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setOperationtype(EIfcpermeablecoveringproperties type, int value) throws SdaiException;
	void unsetOperationtype(EIfcpermeablecoveringproperties type) throws SdaiException;
	
	boolean testPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;
	int getPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setPanelposition(EIfcpermeablecoveringproperties type, int value) throws SdaiException;
	void unsetPanelposition(EIfcpermeablecoveringproperties type) throws SdaiException;
	
	boolean testFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;
	double getFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setFramedepth(EIfcpermeablecoveringproperties type, double value) throws SdaiException;
	void unsetFramedepth(EIfcpermeablecoveringproperties type) throws SdaiException;
	
	boolean testFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;
	double getFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setFramethickness(EIfcpermeablecoveringproperties type, double value) throws SdaiException;
	void unsetFramethickness(EIfcpermeablecoveringproperties type) throws SdaiException;
	
	/**
	 * Shapeaspectstyle is the only reference-valued attribute here, so its setter takes an
	 * EIfcshapeaspect object rather than a number.
	 */
	boolean testShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcpermeablecoveringproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcpermeablecoveringproperties type) throws SdaiException;
	
}

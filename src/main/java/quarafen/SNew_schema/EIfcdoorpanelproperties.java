/*
 * Declares door panel properties as an interface with five attributes, each with test, get, set
 * and unset methods that take the entity as their first argument. Depth and width are doubles,
 * operation and position are plain int codes, and the shape aspect is an object reference. Every
 * method may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdoorpanelproperties extends EIfcpropertysetdefinition
{
	boolean testPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;
	double getPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;
	void setPaneldepth(EIfcdoorpanelproperties type, double value) throws SdaiException;
	void unsetPaneldepth(EIfcdoorpanelproperties type) throws SdaiException;

	/**
	 * Operation is held as an int, so the type system puts no limit on which codes a caller passes
	 * to set.
	 */
	boolean testPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;
	int getPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;
	void setPaneloperation(EIfcdoorpanelproperties type, int value) throws SdaiException;
	void unsetPaneloperation(EIfcdoorpanelproperties type) throws SdaiException;

	boolean testPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;
	double getPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;
	void setPanelwidth(EIfcdoorpanelproperties type, double value) throws SdaiException;
	void unsetPanelwidth(EIfcdoorpanelproperties type) throws SdaiException;

	boolean testPanelposition(EIfcdoorpanelproperties type) throws SdaiException;
	int getPanelposition(EIfcdoorpanelproperties type) throws SdaiException;
	void setPanelposition(EIfcdoorpanelproperties type, int value) throws SdaiException;
	void unsetPanelposition(EIfcdoorpanelproperties type) throws SdaiException;

	/**
	 * This is the same shape aspect group as on the lining properties, repeated with this entity's
	 * own type as the first parameter.
	 */
	boolean testShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException;

}

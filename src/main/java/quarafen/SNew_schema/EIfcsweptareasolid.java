/*
 * Solid model entity under EIfcsolidmodel whose shape is an EIfcprofiledef placed by an
 * EIfcaxis2placement3d. In FIfcshaperepresentationtypes, a 'SweptSolid' representation accepts
 * only items of this type or its subtypes.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsweptareasolid extends EIfcsolidmodel
{
	/**
	 * The swept profile and the placement it is swept in.
	 */
	boolean testSweptarea(EIfcsweptareasolid type) throws SdaiException;
	EIfcprofiledef getSweptarea(EIfcsweptareasolid type) throws SdaiException;
	void setSweptarea(EIfcsweptareasolid type, EIfcprofiledef value) throws SdaiException;
	void unsetSweptarea(EIfcsweptareasolid type) throws SdaiException;

	boolean testPosition(EIfcsweptareasolid type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcsweptareasolid type) throws SdaiException;
	void setPosition(EIfcsweptareasolid type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcsweptareasolid type) throws SdaiException;
}

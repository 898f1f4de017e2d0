/*
 * Declares a surface model's aggregate of connected face sets, with create in place of set, plus
 * the read-only Dim attribute.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcfacebasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testFbsmfaces(EIfcfacebasedsurfacemodel type)
	throws SdaiException;

	AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type)
	throws SdaiException;

	AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type)
	throws SdaiException;

	void unsetFbsmfaces(EIfcfacebasedsurfacemodel type)
	throws SdaiException;
	/**
	* As declared in IfcGeometricRepresentationItem.

	*/ 

	boolean testDim(EIfcfacebasedsurfacemodel type) throws SdaiException;

	/**
	 * Dim has only test and two getters: this int form, and the one below, which takes an
	 * SdaiContext and returns a Value; no set or unset is declared.
	 */
	int getDim(EIfcfacebasedsurfacemodel type) throws SdaiException;

	Value getDim(EIfcfacebasedsurfacemodel type, SdaiContext context)
	throws SdaiException;
}

/*
 * Declares accessors for a shell-based surface model. The aggregate of shells is handled through
 * test, get, create and unset. The dimension can only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcshellbasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;

	boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
	int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
	/**
	 * This overload takes an SdaiContext and returns a Value instead of the plain int that the
	 * other getDim returns.
	 */
	Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext modelContext) throws SdaiException;

}

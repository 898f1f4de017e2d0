/*
 * Declares two surface attributes on a connection geometry, one for the relating element and one
 * for the related element. Each has test, get, set and unset methods that take the owning entity
 * first and declare SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconnectionsurfacegeometry extends EIfcconnectiongeometry
{
    /**
     * Surfaces are typed as plain EEntity, so set accepts any entity at compile time.
     */
    boolean testSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	EEntity getSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	void setSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException;
	void unsetSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;

    boolean testSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	EEntity getSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	void setSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException;
	void unsetSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;

}

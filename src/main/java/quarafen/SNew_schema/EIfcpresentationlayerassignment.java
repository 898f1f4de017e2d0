/*
 * Declares the attributes of a presentation layer assignment: three strings for name, description
 * and identifier, and an aggregate of layered items. Scalar attributes follow a test, get, set and
 * unset pattern, while the aggregate swaps set for create, which returns an AIfclayereditem. Every
 * method takes the entity as its own interface type and may throw SdaiException, and the
 * layer-with-style interface extends this one.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpresentationlayerassignment extends EEntity
{
    public boolean testName(EIfcpresentationlayerassignment type) throws SdaiException;
    public String getName(EIfcpresentationlayerassignment type) throws SdaiException;
    public void setName(EIfcpresentationlayerassignment type, String value) throws SdaiException;
    public void unsetName(EIfcpresentationlayerassignment type) throws SdaiException;

    public boolean testDescription(EIfcpresentationlayerassignment type) throws SdaiException;
    public String getDescription(EIfcpresentationlayerassignment type) throws SdaiException;
    public void setDescription(EIfcpresentationlayerassignment type, String value) throws SdaiException;
    public void unsetDescription(EIfcpresentationlayerassignment type) throws SdaiException;

    /**
     * Assigned items has no setter; create returns the aggregate to work on and unset clears the
     * attribute.
     */
    public boolean testAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
    public AIfclayereditem getAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
    public AIfclayereditem createAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;
    public void unsetAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException;

    public boolean testIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
    public String getIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
    public void setIdentifier(EIfcpresentationlayerassignment type, String value) throws SdaiException;
    public void unsetIdentifier(EIfcpresentationlayerassignment type) throws SdaiException;
}

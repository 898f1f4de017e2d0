/*
 * Extends a presentation layer assignment with three int-valued flags for on, frozen and blocked,
 * plus an aggregate of presentation style selects. Each flag has test, get, set and unset, while
 * the style aggregate has create in place of set. All the name, description, identifier and
 * assigned-items accessors are inherited, so a layer with style carries both groups of attributes.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpresentationlayerwithstyle extends EIfcpresentationlayerassignment
{
    /**
     * The three flag attributes travel as plain int values, and the signatures put no range on
     * them, so any int compiles as an argument to the setters.
     */
    public boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public int getLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public void setLayeron(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
    public void unsetLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException;

    public boolean testLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public int getLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public void setLayerfrozen(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
    public void unsetLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException;

    public boolean testLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public int getLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public void setLayerblocked(EIfcpresentationlayerwithstyle type, int value) throws SdaiException;
    public void unsetLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException;

    public boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public AIfcpresentationstyleselect getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public AIfcpresentationstyleselect createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
    public void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException;
}

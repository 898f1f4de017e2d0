/*
 * Describes a planar action whose load varies over its area, holding a shape-aspect location and a
 * list of subsequent loads. The location is written with set, while the load list is built with
 * create. The varying-loads attribute offers only a test and two getters, so it cannot be written
 * through this interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcstructuralplanaractionvarying extends EIfcstructuralplanaraction
{
	public boolean testVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
	public EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
    public void  setVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type, EIfcshapeaspect value) throws SdaiException;
    public void  unsetVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
	public boolean testSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	public AIfcstructuralload getSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	/**
	 * Takes the place of a setter. The returned aggregate is filled by the caller, and unset
	 * removes the list.
	 */
	public AIfcstructuralload createSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
    public void  unsetSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	public boolean testVaryingappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	/**
	 * Returns the attribute as a generic Value evaluated with an SdaiContext. The next overload
	 * gives the same-named attribute typed as a load aggregate.
	 */
	public Value getVaryingappliedloads(EIfcstructuralplanaractionvarying type, SdaiContext context) throws SdaiException;
	public AIfcstructuralload getVaryingappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
}

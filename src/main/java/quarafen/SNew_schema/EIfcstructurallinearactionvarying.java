/*
 * Describes a linear action whose load varies along its length, holding a shape-aspect location
 * and a list of subsequent loads. The location follows the test/get/set/unset pattern. The load
 * list is built with create instead of set. The varying-loads attribute has only a test and two
 * getters, so callers cannot write it through this interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcstructurallinearactionvarying extends EIfcstructurallinearaction
{
	public boolean testVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
	public EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
    public void  setVaryingappliedloadlocation(EIfcstructurallinearactionvarying type, EIfcshapeaspect value) throws SdaiException;
    public void  unsetVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
	public boolean testSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	public AIfcstructuralload getSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	/**
	 * Stands in for a setter. The caller receives the aggregate and fills it, and unset removes it
	 * again.
	 */
	public AIfcstructuralload createSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
    public void  unsetSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	public boolean testVaryingappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	/**
	 * Takes an SdaiContext and yields a generic Value. The overload below returns the same-named
	 * attribute typed as a load aggregate.
	 */
	public Value getVaryingappliedloads(EIfcstructurallinearactionvarying type, SdaiContext context) throws SdaiException;
	public AIfcstructuralload getVaryingappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
}

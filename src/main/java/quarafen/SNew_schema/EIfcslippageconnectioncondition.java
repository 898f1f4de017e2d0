/*
 * Declares accessors for a slippage connection condition with three double attributes, for X, Y
 * and Z. Each has its own test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcslippageconnectioncondition extends EIfcstructuralconnectioncondition
{
	/**
	 * Each axis is tested, set and unset on its own. No method here reads or writes all three at
	 * once.
	 */
	boolean testSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;
	double getSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagex(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;

	boolean testSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;
	double getSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagey(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;

	boolean testSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;
	double getSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagez(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;

}

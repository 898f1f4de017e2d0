package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcbooleanresult extends EIfcgeometricrepresentationitem
{
	/**
	 * The first operand is an IfcBooleanOperand select value, so it is passed as EEntity.
	 */
	boolean testFirstoperand(EIfcbooleanresult type) throws SdaiException;
	EEntity getFirstoperand(EIfcbooleanresult type) throws SdaiException;
	void setFirstoperand(EIfcbooleanresult type, EEntity value) throws SdaiException;
	void unsetFirstoperand(EIfcbooleanresult type) throws SdaiException;
}

/*
 * Declares test, get, set and unset access to two double-valued attributes, a relaxation value and
 * an initial stress, on a type that extends EEntity directly rather than a relationship type.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelaxation extends EEntity
{
	boolean testRelaxationvalue(EIfcrelaxation type) throws SdaiException;
	double getRelaxationvalue(EIfcrelaxation type) throws SdaiException;
	void setRelaxationvalue(EIfcrelaxation type, double value) throws SdaiException;
	void unsetRelaxationvalue(EIfcrelaxation type) throws SdaiException;
	boolean testInitialstress(EIfcrelaxation type) throws SdaiException;
	double getInitialstress(EIfcrelaxation type) throws SdaiException;
	void setInitialstress(EIfcrelaxation type, double value) throws SdaiException;
	void unsetInitialstress(EIfcrelaxation type) throws SdaiException;
}

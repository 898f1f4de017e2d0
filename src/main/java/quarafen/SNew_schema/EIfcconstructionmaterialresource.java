/*
 * Adds two attributes to a construction resource: an aggregate of supplier actor selects and a
 * double usage ratio.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcconstructionmaterialresource extends EIfcconstructionresource
{
    /**
     * Suppliers has create in place of set, so the aggregate comes from the entity and is then
     * filled.
     */
    boolean testSuppliers(EIfcconstructionmaterialresource type) throws SdaiException;
	AIfcactorselect getSuppliers(EIfcconstructionmaterialresource type) throws SdaiException;
	AIfcactorselect createSuppliers(EIfcconstructionmaterialresource type) throws SdaiException;
	void unsetSuppliers(EIfcconstructionmaterialresource type) throws SdaiException;

    /**
     * The ratio is a double, read and written through plain get and set.
     */
    boolean testUsageratio(EIfcconstructionmaterialresource type) throws SdaiException;
	double getUsageratio(EIfcconstructionmaterialresource type) throws SdaiException;
	void setUsageratio(EIfcconstructionmaterialresource type, double value) throws SdaiException;
	void unsetUsageratio(EIfcconstructionmaterialresource type) throws SdaiException;

}

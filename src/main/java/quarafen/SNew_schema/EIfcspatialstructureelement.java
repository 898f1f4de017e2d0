/*
 * Extends EIfcproduct with two stored attributes, a String long name and an int composition type,
 * each with test, get, set and unset methods. Three more getters return relationship aggregates.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcspatialstructureelement extends EIfcproduct
{

	boolean testLongname(EIfcspatialstructureelement type) throws SdaiException;

	String getLongname(EIfcspatialstructureelement type) throws SdaiException;

	void setLongname(EIfcspatialstructureelement type,String var)
		throws SdaiException;

	void unsetLongname(EIfcspatialstructureelement type) throws SdaiException;

	boolean testCompositiontype(EIfcspatialstructureelement type) throws SdaiException;

	int getCompositiontype(EIfcspatialstructureelement type) throws SdaiException;

	void setCompositiontype(EIfcspatialstructureelement type,int var)
		throws SdaiException;

	void unsetCompositiontype(EIfcspatialstructureelement type) throws SdaiException;

	/**
	 * All three aggregate getters take an ASdaiModel domain as well as the entity. None has a set,
	 * test or unset counterpart, so through this interface these relations can only be read.
	 */
	AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;

	AIfcrelservicesbuildings getServicedbysystems(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;

	AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialstructureelement type, ASdaiModel domain) throws SdaiException;

}

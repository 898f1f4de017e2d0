package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Tag is the only explicit attribute here: a String with get, test, set and unset. getTag throws
 * SdaiException (SS_NSET) while unset. The remaining twelve members are inverse attributes. They
 * are read-only: no test, set or unset exists for them. Each takes an ASdaiModel domain besides
 * the type and returns an aggregate of relationship instances. Connectedto and Connectedfrom share
 * the return type AIfcrelconnectselements, so the method name, not the type, tells which side of
 * the connection is meant. Every method can throw SdaiException.
 */
public interface EIfcelement extends EIfcproduct
{
	/**
	 * Returns the value of the 'Tag' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	String getTag( EIfcelement type ) throws SdaiException;

	/**
	 * Determines if the 'Tag' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testTag( EIfcelement type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Tag' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Tag' attribute
	 */
	void setTag( EIfcelement type, String value ) throws SdaiException;

	/**
	 * Unsets the 'Tag' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetTag( EIfcelement type ) throws SdaiException;

	/**
	 * Returns the value of the 'Fillsvoids' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelfillselement getFillsvoids( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Connectedto' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelconnectselements getConnectedto( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Hascoverings' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelcoversbldgelements getHascoverings( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Hasprojections' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelprojectselement getHasprojections( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Hasstructuralmember' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelconnectsstructuralelement getHasstructuralmember( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Referencedinstructures' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelreferencedinspatialstructure getReferencedinstructures( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Hasports' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelconnectsporttoelement getHasports( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Hasopenings' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelvoidselement getHasopenings( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Isconnectionrealization' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelconnectswithrealizingelements getIsconnectionrealization( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Providesboundaries' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelspaceboundary getProvidesboundaries( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Connectedfrom' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelconnectselements getConnectedfrom( EIfcelement type, ASdaiModel domain ) throws SdaiException;

	/**
	 * Returns the value of the 'Containedinstructure' inverse attribute.
	 * @return the inverse attribute value
	 */
	AIfcrelcontainedinspatialstructure getContainedinstructure( EIfcelement type, ASdaiModel domain ) throws SdaiException;
}

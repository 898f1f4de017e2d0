package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Position is an axis placement with the full get, test, set and unset group. Dim has only get and
 * test, so callers cannot assign it. Dim is also available through a second getDim overload that
 * takes an SdaiContext and returns a Value instead of an int.
 */
public interface EIfcelementarysurface extends EIfcsurface
{
	/**
	 * Returns the value of the 'Position' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	EIfcaxis2placement3d getPosition( EIfcelementarysurface type ) throws SdaiException;

	/**
	 * Determines if the 'Position' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testPosition( EIfcelementarysurface type ) throws SdaiException;

	/**
	 * Assigns a value to the 'Position' attribute.
	 * Sets this attribute to the given value.
	 * @param value the value to be assigned to the 'Position' attribute
	 */
	void setPosition( EIfcelementarysurface type, EIfcaxis2placement3d value ) throws SdaiException;

	/**
	 * Unsets the 'Position' attribute.
	 * Causes the attribute to be unset.
	 */
	void unsetPosition( EIfcelementarysurface type ) throws SdaiException;

	/**
	 * Returns the value of the 'Dim' attribute.
	 * @return the attribute value
	 * @throws SdaiException - if the attribute is not set (SS_NSET)
	 */
	int getDim( EIfcelementarysurface type ) throws SdaiException;

	/**
	 * Determines if the 'Dim' attribute is set.
	 * @return <code>true</code> if the attribute value exists,
	 *         <code>false</code> otherwise
	 */
	boolean testDim( EIfcelementarysurface type ) throws SdaiException;

	/**
	 * Returns the value of the 'Dim' attribute evaluated in the given context.
	 */
	Value getDim( EIfcelementarysurface type, SdaiContext context ) throws SdaiException;
}

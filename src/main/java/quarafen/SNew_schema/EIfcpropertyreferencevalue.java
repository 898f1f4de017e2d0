/*
 * Extends EIfcsimpleproperty with a usage name string and a property reference of the general
 * EEntity type, each with test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpropertyreferencevalue extends EIfcsimpleproperty
{
	// USAGENAME
	boolean testUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	String getUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	void setUsagename(EIfcpropertyreferencevalue type, String value) throws SdaiException;
	void unsetUsagename(EIfcpropertyreferencevalue type) throws SdaiException;
	// PROPERTYREFERENCE
	boolean testPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
	/**
	 * Typed as EEntity, so any entity is accepted at compile time and callers need to check the
	 * actual type after reading it.
	 */
	EEntity getPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
	void setPropertyreference(EIfcpropertyreferencevalue type, EEntity value) throws SdaiException;
	void unsetPropertyreference(EIfcpropertyreferencevalue type) throws SdaiException;
}

/*
 * Declares accessors for a relationship that links one relating classification item to an
 * aggregate of related items.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcclassificationitemrelationship extends EEntity
{
	boolean testRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;
	EIfcclassificationitem getRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;
	void setRelatingitem(EIfcclassificationitemrelationship type, EIfcclassificationitem value) throws SdaiException;
	void unsetRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;

	boolean testRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	AIfcclassificationitem getRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	/**
	 * Because this attribute is aggregate-valued, it is populated through the
	 * AIfcclassificationitem that createRelateditems returns rather than through a set method.
	 */
	AIfcclassificationitem createRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	void unsetRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;

}

/*
 * Declares an entity interface beneath EIfcgeometricrepresentationitem. Its contents aggregate can
 * be tested, read, created or unset, and it exposes two relationship aggregates. Every method
 * takes the entity's own type as its first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcdraughtingcallout extends EIfcgeometricrepresentationitem
{
	boolean testContents(EIfcdraughtingcallout type) throws SdaiException;
	AIfcdraughtingcalloutelement getContents(EIfcdraughtingcallout type) throws SdaiException;
	AIfcdraughtingcalloutelement createContents(EIfcdraughtingcallout type) throws SdaiException;
	void unsetContents(EIfcdraughtingcallout type) throws SdaiException;

	/**
	 * Unlike the contents methods, these two getters also take an ASdaiModel named inst_cache, and
	 * neither has a set or unset partner.
	 */
	AIfcdraughtingcalloutrelationship getIsrelatedfromcallout(EIfcdraughtingcallout type, ASdaiModel inst_cache) throws SdaiException;
	AIfcdraughtingcalloutrelationship getIsrelatedtocallout(EIfcdraughtingcallout type, ASdaiModel inst_cache) throws SdaiException;
}

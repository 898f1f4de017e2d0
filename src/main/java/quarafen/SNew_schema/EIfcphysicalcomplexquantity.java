/*
 * Extends EIfcphysicalquantity with one aggregate attribute and three String attributes. Each
 * attribute has test, get and unset, plus either set or create, and every method may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcphysicalcomplexquantity extends EIfcphysicalquantity
{
	/**
	 * Hasquantities is read as an AIfcphysicalquantity aggregate and is never assigned.
	 * createHasquantities returns that aggregate instead of taking one as an argument.
	 */
	boolean testHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	AIfcphysicalquantity getHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	AIfcphysicalquantity createHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	void unsetHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	
	/**
	 * Discrimination, Quality and Usage each follow the same four-method pattern with String
	 * values.
	 */
	boolean testDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;
	String getDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setDiscrimination(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;
	
	boolean testQuality(EIfcphysicalcomplexquantity type) throws SdaiException;
	String getQuality(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setQuality(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetQuality(EIfcphysicalcomplexquantity type) throws SdaiException;
	
	boolean testUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
	String getUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setUsage(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
	
}

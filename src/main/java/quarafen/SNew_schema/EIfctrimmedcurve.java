/*
 * Extends EIfcboundedcurve with accessors for a curve entity that refers to a basis curve and two
 * trimming aggregates. Basiscurve is a single EIfccurve reference. Trim1 and Trim2 are aggregates
 * of trimming selects that are obtained through create and then filled. Senseagreement is a
 * boolean and Masterrepresentation is an int code.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public
interface EIfctrimmedcurve extends EIfcboundedcurve
{	
		
	boolean testBasiscurve( EIfctrimmedcurve type) throws SdaiException;

EIfccurve getBasiscurve( EIfctrimmedcurve type) throws SdaiException;

void setBasiscurve( EIfctrimmedcurve type, EIfccurve value) throws SdaiException;

void unsetBasiscurve( EIfctrimmedcurve type) throws SdaiException;

	boolean testTrim1( EIfctrimmedcurve type) throws SdaiException;

AIfctrimmingselect getTrim1( EIfctrimmedcurve type) throws SdaiException;

/**
 * Trim1 has no set method; trimming values are added to the aggregate that create returns, and
 * Trim2 works the same way.
 */
AIfctrimmingselect createTrim1( EIfctrimmedcurve type) throws SdaiException;

void unsetTrim1( EIfctrimmedcurve type) throws SdaiException;

	boolean testTrim2( EIfctrimmedcurve type) throws SdaiException;

AIfctrimmingselect getTrim2( EIfctrimmedcurve type) throws SdaiException;

AIfctrimmingselect createTrim2( EIfctrimmedcurve type) throws SdaiException;

void unsetTrim2( EIfctrimmedcurve type) throws SdaiException;

	/**
	 * getSenseagreement must still return true or false, so testSenseagreement is the only way to
	 * tell an unset flag apart.
	 */
	boolean testSenseagreement( EIfctrimmedcurve type) throws SdaiException;

boolean getSenseagreement( EIfctrimmedcurve type) throws SdaiException;

void setSenseagreement( EIfctrimmedcurve type, boolean value) throws SdaiException;

void unsetSenseagreement( EIfctrimmedcurve type) throws SdaiException;

	boolean testMasterrepresentation( EIfctrimmedcurve type) throws SdaiException;

int getMasterrepresentation( EIfctrimmedcurve type) throws SdaiException;

void setMasterrepresentation( EIfctrimmedcurve type, int value) throws SdaiException;

void unsetMasterrepresentation( EIfctrimmedcurve type) throws SdaiException;


}

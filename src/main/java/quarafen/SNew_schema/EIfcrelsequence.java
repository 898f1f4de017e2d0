/*
 * Declares accessors for a sequencing relationship between two processes, with a time lag as a
 * double and a sequence type as an int. Each attribute has a test, get, set and unset method. Each
 * of these takes the entity as its first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelsequence extends EIfcrelconnects
{	
	/**
	 * Relating and related process share the EIfcprocess type, so swapping the two arguments still
	 * compiles; the caller must keep the order right.
	 */
	boolean testRelatingprocess(EIfcrelsequence type) throws SdaiException;
	EIfcprocess getRelatingprocess(EIfcrelsequence type) throws SdaiException;
	void setRelatingprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException;
	void unsetRelatingprocess(EIfcrelsequence type) throws SdaiException;
	
	boolean testRelatedprocess(EIfcrelsequence type) throws SdaiException;
	EIfcprocess getRelatedprocess(EIfcrelsequence type) throws SdaiException;
	void setRelatedprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException;
	void unsetRelatedprocess(EIfcrelsequence type) throws SdaiException;
	
	boolean testTimelag(EIfcrelsequence type) throws SdaiException;
	double getTimelag(EIfcrelsequence type) throws SdaiException;
	void setTimelag(EIfcrelsequence type, double value) throws SdaiException;
	void unsetTimelag(EIfcrelsequence type) throws SdaiException;
	
	boolean testSequencetype(EIfcrelsequence type) throws SdaiException;
	/**
	 * The sequence type travels as a plain int, so nothing in these signatures checks the value
	 * against a set of constants.
	 */
	int getSequencetype(EIfcrelsequence type) throws SdaiException;
	void setSequencetype(EIfcrelsequence type, int value) throws SdaiException;
	void unsetSequencetype(EIfcrelsequence type) throws SdaiException;
}

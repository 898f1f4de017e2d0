/*
 * Declares access to attributes of a connection between path elements, on top of those inherited
 * from EIfcrelconnectselements. Priority lists are integer aggregates that are created and unset
 * rather than set. Connection types are plain ints with test, get, set and unset. Layer counts can
 * only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcrelconnectspathelements extends EIfcrelconnectselements
{
	boolean testRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer getRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	/**
	 * Returns a new A_integer aggregate for the relating priorities; there is no setter, so the
	 * list is filled through the returned aggregate.
	 */
	A_integer createRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	void unsetRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer getRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer createRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	void unsetRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	int getRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	void setRelatedconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException;
	void unsetRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	int getRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	void setRelatingconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException;
	void unsetRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatedlayercount(EIfcrelconnectspathelements type) throws SdaiException;
	int getRelatedlayercount(EIfcrelconnectspathelements type) throws SdaiException;
	/**
	 * Layer counts have no setter or unsetter here; this overload takes an SdaiContext and returns
	 * a Value, while the one-argument form returns a raw int.
	 */
	Value getRelatedlayercount(EIfcrelconnectspathelements type, SdaiContext context) throws SdaiException;
	boolean testRelatinglayercount(EIfcrelconnectspathelements type) throws SdaiException;
	int getRelatinglayercount(EIfcrelconnectspathelements type) throws SdaiException;
	Value getRelatinglayercount(EIfcrelconnectspathelements type, SdaiContext context) throws SdaiException;
}

/*
 * Declares test, get, set and unset access to the actor, typed as EEntity. It also declares an
 * inverse getter that takes the model to search.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcactor extends EIfcobject {
	public boolean testTheactor(EIfcactor type) throws SdaiException;
	public EEntity getTheactor(EIfcactor type) throws SdaiException;
	public void setTheactor(EIfcactor type, EEntity value) throws SdaiException;
	public void unsetTheactor(EIfcactor type) throws SdaiException;
	public AIfcrelassignstoactor getIsactingupon(EIfcactor type, ASdaiModel owning_model) throws SdaiException;
}

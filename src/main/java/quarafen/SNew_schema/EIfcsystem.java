/*
 * Declares one inverse lookup that returns a system's services-buildings relationships, searching
 * the models passed as refDomain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EIfcsystem extends EIfcgroup
{

    //////////////
	// ServicesBuildings: SET OF IfcRelServicesBuildings FOR RelatingSystem
	//////////////

	AIfcrelservicesbuildings getServicesbuildings(EIfcsystem type, ASdaiModel refDomain) throws SdaiException;

}

/*
 * Adds one lookup that returns the structural actions linked to a reaction, searched within the
 * given model domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EIfcstructuralreaction extends EIfcstructuralactivity
{
	public AIfcstructuralaction getCauses(EIfcstructuralreaction ifcstructuralreaction, ASdaiModel domain) throws SdaiException;
}

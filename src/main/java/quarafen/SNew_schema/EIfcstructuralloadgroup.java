/*
 * Extends the group interface for load groups with five attributes and two lookups limited to a
 * domain. Each attribute has its own test/get/set/unset quartet, so any of them may be left unset.
 * The lookups return aggregates of result groups and of analysis models. Their contents depend on
 * the models passed as the domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcstructuralloadgroup extends EIfcgroup
{
	/**
	 * Predefined type, action type and action source are all carried as ints. A caller passes the
	 * int code of the chosen case, not a name.
	 */
	public boolean testPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
	public int getPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
    public void  setPredefinedtype(EIfcstructuralloadgroup type, int value) throws SdaiException;
    public void  unsetPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
	public boolean testActiontype(EIfcstructuralloadgroup type) throws SdaiException;
	public int getActiontype(EIfcstructuralloadgroup type) throws SdaiException;
    public void  setActiontype(EIfcstructuralloadgroup type, int value) throws SdaiException;
    public void  unsetActiontype(EIfcstructuralloadgroup type) throws SdaiException;
	public boolean testActionsource(EIfcstructuralloadgroup type) throws SdaiException;
	public int getActionsource(EIfcstructuralloadgroup type) throws SdaiException;
    public void  setActionsource(EIfcstructuralloadgroup type, int value) throws SdaiException;
    public void  unsetActionsource(EIfcstructuralloadgroup type) throws SdaiException;
	/**
	 * Coefficient is the only double among the five attributes. Purpose below is the only string.
	 */
	public boolean testCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
	public double getCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
    public void  setCoefficient(EIfcstructuralloadgroup type, double value) throws SdaiException;
    public void  unsetCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
	public boolean testPurpose(EIfcstructuralloadgroup type) throws SdaiException;
	public String getPurpose(EIfcstructuralloadgroup type) throws SdaiException;
    public void  setPurpose(EIfcstructuralloadgroup type, String value) throws SdaiException;
    public void  unsetPurpose(EIfcstructuralloadgroup type) throws SdaiException;

    /**
     * Both lookups take an ASdaiModel, so the same group can give different aggregates when
     * searched in different sets of models.
     */
    AIfcstructuralresultgroup getSourceofresultgroup(EIfcstructuralloadgroup type, ASdaiModel domain)
            throws SdaiException;
    AIfcstructuralanalysismodel getLoadgroupfor(EIfcstructuralloadgroup type, ASdaiModel domain)
            throws SdaiException;
}

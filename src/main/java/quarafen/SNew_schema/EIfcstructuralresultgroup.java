/*
 * Gives a result group three stored attributes, each with test, get, set and unset: an enumeration
 * kept as a 1-based integer, a reference to a load group and a boolean. It also adds one lookup of
 * analysis models, searched within a model domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EIfcstructuralresultgroup extends EIfcgroup
{
	public boolean testTheorytype(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	/**
	 * corresponding enumeration returned as integer,
	 * 1st element = 1 etc.
	 * 
	 */
	public int getTheorytype(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	/**
	 * The value uses the same 1-based numbering that getTheorytype returns, so 1 stands for the
	 * first enumeration element.
	 */
	public void setTheorytype(EIfcstructuralresultgroup ifcstructuralresultgroup, int value) throws SdaiException;

	public void unsetTheorytype(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public boolean testResultforloadgroup(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public EIfcstructuralloadgroup getResultforloadgroup(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public void setResultforloadgroup(EIfcstructuralresultgroup ifcstructuralresultgroup, EIfcstructuralloadgroup value) throws SdaiException;

	public void unsetResultforloadgroup(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public boolean testIslinear(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public boolean getIslinear(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	public void setIslinear(EIfcstructuralresultgroup ifcstructuralresultgroup, boolean value) throws SdaiException;

	public void unsetIslinear(EIfcstructuralresultgroup ifcstructuralresultgroup) throws SdaiException;

	/**
	 * Has no test, set or unset counterpart; the aggregate is looked up within the ASdaiModel
	 * domain passed in.
	 */
	public AIfcstructuralanalysismodel getResultgroupfor(EIfcstructuralresultgroup ifcstructuralresultgroup, ASdaiModel domain) throws SdaiException;
}

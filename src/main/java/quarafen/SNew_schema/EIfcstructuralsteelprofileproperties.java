/*
 * Extends the structural profile properties with four more double attributes, two shear areas and
 * two plastic shape factors. Each is reached through the same test, get, set and unset calls,
 * which take the entity as an explicit argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Because this interface extends EIfcstructuralprofileproperties, an object of this type can be
 * passed wherever that interface is expected, including as the argument of every inherited
 * accessor.
 */
public abstract interface EIfcstructuralsteelprofileproperties extends EIfcstructuralprofileproperties
{
	/**
	 * Shearareaz and Shearareay are distinct from Sheardeformationareaz and Sheardeformationareay
	 * on the parent interface; each name has its own four calls.
	 */
	public boolean testShearareaz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public double getShearareaz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public void setShearareaz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties, double value) throws SdaiException;

	public void unsetShearareaz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public boolean testShearareay(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public double getShearareay(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public void setShearareay(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties, double value) throws SdaiException;

	public void unsetShearareay(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	/**
	 * A double return cannot carry absence, so call testPlasticshapefactory first when the factor
	 * may be unset.
	 */
	public boolean testPlasticshapefactory(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public double getPlasticshapefactory(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public void setPlasticshapefactory(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties, double value) throws SdaiException;

	public void unsetPlasticshapefactory(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public boolean testPlasticshapefactorz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public double getPlasticshapefactorz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;

	public void setPlasticshapefactorz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties, double value) throws SdaiException;

	public void unsetPlasticshapefactorz(EIfcstructuralsteelprofileproperties ifcstructuralsteelprofileproperties) throws SdaiException;
}

/*
 * Declares nine double-valued optical properties on top of material properties, each with the same
 * four accessors: test, get, set and unset. Every getter returns a primitive double, so a missing
 * value can't show up as null, and presence has to be checked through the matching test method.
 * Front and back variants are separate attributes, with nothing in the interface linking them. All
 * methods throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcopticalmaterialproperties extends EIfcmaterialproperties
{
  /**
   * Visible transmittance opens the list, and like every property here its setter signature
   * accepts any double, with no range stated.
   */
  public abstract boolean testVisibletransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getVisibletransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setVisibletransmittance(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetVisibletransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;

  public abstract boolean testSolartransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getSolartransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setSolartransmittance(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetSolartransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;

  /**
   * Thermal infrared transmittance is a single value, while the emissivity below is split into
   * back and front attributes.
   */
  public abstract boolean testThermalirtransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getThermalirtransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setThermalirtransmittance(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetThermalirtransmittance(EIfcopticalmaterialproperties type)
  throws SdaiException;

  /**
   * Back comes before front for emissivity and visible reflectance, but the solar reflectance pair
   * further down lists front first.
   */
  public abstract boolean testThermaliremissivityback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getThermaliremissivityback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setThermaliremissivityback(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetThermaliremissivityback(EIfcopticalmaterialproperties type)
  throws SdaiException;

  public abstract boolean testThermaliremissivityfront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getThermaliremissivityfront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setThermaliremissivityfront(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetThermaliremissivityfront(EIfcopticalmaterialproperties type)
  throws SdaiException;

  public abstract boolean testVisiblereflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getVisiblereflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setVisiblereflectanceback(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetVisiblereflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;

  /**
   * Front and back each have their own test and unset, so checking or clearing one side is a
   * separate call from the other.
   */
  public abstract boolean testVisiblereflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getVisiblereflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setVisiblereflectancefront(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetVisiblereflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;

  public abstract boolean testSolarreflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getSolarreflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setSolarreflectancefront(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  public abstract void unsetSolarreflectancefront(EIfcopticalmaterialproperties type)
  throws SdaiException;

  public abstract boolean testSolarreflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract double getSolarreflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;
  public abstract void setSolarreflectanceback(EIfcopticalmaterialproperties type, double value)
  throws SdaiException;
  /**
   * No method here sets or clears several properties at once, so each of the nine needs its own
   * call.
   */
  public abstract void unsetSolarreflectanceback(EIfcopticalmaterialproperties type)
  throws SdaiException;

}

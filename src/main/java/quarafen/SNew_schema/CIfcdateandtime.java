/*
 * Joins a calendar date and a local time as two instance references and keeps them in line with
 * the schema dictionary. The static block builds the definition and both attribute handles, which
 * the usedin and attribute methods return or pass on. changeReferences redirects either field when
 * the instance it points to is replaced. setAll and getAll move both references through slot 0 of
 * a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdateandtime extends CEntity implements EIfcdateandtime
{
  public static final CEntity_definition definition;

  static Class class$quarafen$SNew_schema$CIfcdateandtime = null;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nu) throws SdaiException
  {
    // Each field is compared by identity and checked on its own, so if both point to old, both are
    // switched to nu.
    if (datecomponent == old) datecomponent = nu;
    if (timecomponent == old) timecomponent = nu;
  }

  public static int usedinDatecomponent(EIfcdateandtime ent, EIfccalendardate type, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Casts the calendar date to CEntity and asks it, through makeUsedin, for instances of this
    // definition in domain that reference it via datecomponent$.
    return ((CEntity)type).makeUsedin(definition, datecomponent$, domain, result);
  }

  /**
   * Typed as Object rather than EIfccalendardate; getDatecomponent casts on the way out.
   */
  protected Object datecomponent;
  protected static final CExplicit_attribute datecomponent$;

  public boolean testDatecomponent(EIfcdateandtime type) throws SdaiException
  {
    return test_instance(datecomponent);
  }

  public EIfccalendardate getDatecomponent(EIfcdateandtime type) throws SdaiException
  {
    return (EIfccalendardate)get_instance(datecomponent);
  }

  public void setDatecomponent(EIfcdateandtime type, EIfccalendardate value) throws SdaiException
  {
    // The current value is passed together with the new one, so set_instance receives both the old
    // and the new reference.
    datecomponent = set_instance(datecomponent, value);
  }

  public void unsetDatecomponent(EIfcdateandtime type) throws SdaiException
  {
    datecomponent = unset_instance(datecomponent);
  }

  public static EAttribute attributeDatecomponent(EIfcdateandtime type) throws SdaiException
  {
    return datecomponent$;
  }

  public static int usedinTimecomponent(EIfcdateandtime ent, EIfclocaltime type, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, timecomponent$, domain, result);
  }

  protected Object timecomponent;
  protected static final CExplicit_attribute timecomponent$;

  public boolean testTimecomponent(EIfcdateandtime type) throws SdaiException
  {
    return test_instance(timecomponent);
  }

  public EIfclocaltime getTimecomponent(EIfcdateandtime type) throws SdaiException
  {
    return (EIfclocaltime)get_instance(timecomponent);
  }

  public void setTimecomponent(EIfcdateandtime type, EIfclocaltime value) throws SdaiException
  {
    timecomponent = set_instance(timecomponent, value);
  }

  public void unsetTimecomponent(EIfcdateandtime type) throws SdaiException
  {
    timecomponent = unset_instance(timecomponent);
  }

  public static EAttribute attributeTimecomponent(EIfcdateandtime type) throws SdaiException
  {
    return timecomponent$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException
  {
    if (values == null)
    {
      // With no value set, both references are cleared through unset_instance rather than being
      // set to null directly.
      datecomponent = unset_instance(datecomponent);
      timecomponent = unset_instance(timecomponent);
    }
    else
    {
      // getInstance receives this instance and the attribute handle; positions 0 and 1 match the
      // indices in the static block and the positions getAll writes.
      datecomponent = values.entityValues[0].getInstance(0, this, datecomponent$);
      timecomponent = values.entityValues[0].getInstance(1, this, timecomponent$);
    }
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setInstance(0,datecomponent);
    values.entityValues[0].setInstance(1,timecomponent);
  }

static {
  Class cCls;
  if( (cCls=class$quarafen$SNew_schema$CIfcdateandtime) == null )
    try {
      cCls = Class.forName("quarafen.SNew_schema.CIfcdateandtime");
      class$quarafen$SNew_schema$CIfcdateandtime = cCls;
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  // definition must be initialized before the two attribute handles derived from it.
  definition = initEntityDefinition(cCls, SNew_schema.ss);
  datecomponent$ = CEntity.initExplicitAttribute(definition, 0);
  timecomponent$ = CEntity.initExplicitAttribute(definition, 1);
}
}

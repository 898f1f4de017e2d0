/*
 * Stores three real-valued material properties in fields a1, a2 and a3 (attribute indices 1 to 3),
 * plus the inherited material reference a0. The static block binds the entity definition and the
 * three descriptors before any instance is used. Each property has test, get, set and unset
 * accessors built on the test_double, get_double, set_double and unset_double helpers. setAll and
 * getAll copy all four values to and from a ComplexEntityValue, and usedinMaterial finds the
 * instances of this entity that reference a given material.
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

public class CIfcgeneralmaterialproperties extends CIfcmaterialproperties implements EIfcgeneralmaterialproperties
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Molecular weight; setAll with null stores NaN here, as it does in a2 and a3.
     */
    protected double a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;

    static {
      // The three descriptors below are derived from definition, so this assignment must come
      // first.
      definition = initEntityDefinition(CIfcgeneralmaterialproperties.class, SNew_schema.ss);
      a1$ = CEntity.initExplicitAttribute(definition, 1);
      a2$ = CEntity.initExplicitAttribute(definition, 2);
      a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() { return definition; }
    protected void changeReferences(InverseEntity ip, InverseEntity c) throws SdaiException
    { super.changeReferences(ip, c); }
    /**
     * Collects into res, within model, the instances of this entity whose inherited attribute a0$
     * refers to ifcmaterial, and returns the int from makeUsedin.
     */
    public static int usedinMaterial(EIfcmaterialproperties ifcmaterialproperties,
      EIfcmaterial ifcmaterial, ASdaiModel model, AEntity res)
      throws SdaiException {
    return ((CEntity)ifcmaterial).makeUsedin(definition, a0$, model, res);
  }

    public boolean testMolecularweight(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (test_double(a1));
  }

    public double getMolecularweight(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (get_double(a1));
  }

    public void setMolecularweight(EIfcgeneralmaterialproperties type, double v)
      throws SdaiException {
    // The field receives whatever set_double returns for v, not v written directly; every setter
    // in this class works this way.
    a1 = set_double(v);
  }

    public void unsetMolecularweight(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    a1 = unset_double();
  }

    public static EAttribute attributeMolecularweight(
      EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return a1$;
  }

    public boolean testPorosity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (test_double(a2));
  }

    public double getPorosity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (get_double(a2));
  }

    public void setPorosity(EIfcgeneralmaterialproperties type, double v)
      throws SdaiException {
    a2 = set_double(v);
  }

    public void unsetPorosity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    a2 = unset_double();
  }

    public static EAttribute attributePorosity(
      EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return a2$;
  }

    public boolean testMassdensity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (test_double(a3));
  }

    public double getMassdensity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return (get_double(a3));
  }

    public void setMassdensity(EIfcgeneralmaterialproperties type, double v)
      throws SdaiException {
    a3 = set_double(v);
  }

    public void unsetMassdensity(EIfcgeneralmaterialproperties type)
      throws SdaiException {
    a3 = unset_double();
  }

    public static EAttribute attributeMassdensity(
      EIfcgeneralmaterialproperties type)
      throws SdaiException {
    return a3$;
  }

    protected void setAll(ComplexEntityValue values)
      throws SdaiException {
    // Null sets the three doubles to NaN and releases the material reference through
    // unset_instance, then returns before any partition is read.
    if (values == null) {
      a1 = Double.NaN;
      a2 = Double.NaN;
      a3 = Double.NaN;
      a0 = unset_instance(a0);
      return;
    }
    // Partition 0 holds the three doubles in attribute order and partition 1 holds the material
    // reference; getAll writes the same positions, so a change here must be mirrored there.
    a1 = values.entityValues[0].getDouble(0);
    a2 = values.entityValues[0].getDouble(1);
    a3 = values.entityValues[0].getDouble(2);
    a0 = values.entityValues[1].getInstance(0, this, a0$);
  }

    protected void getAll(ComplexEntityValue values)
      throws SdaiException {
    // Writes the fields straight into the partitions, NaN values included, in the layout setAll
    // reads.
    values.entityValues[0].setDouble(0, a1);
    values.entityValues[0].setDouble(1, a2);
    values.entityValues[0].setDouble(2, a3);
    values.entityValues[1].setInstance(0, a0);
  }
}

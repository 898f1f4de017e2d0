/*
 * Holds one material's properties as JAXB-bound XML attributes: a name plus five optional numeric
 * values, each read from and written to the attribute of the same capitalised name. JAXB reads and
 * writes the fields directly because of field access, so the getters and setters serve only Java
 * callers.
 */
package BrIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType")
public class MaterialType
{
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Boxed Double rather than double, so an attribute missing from the XML stays null instead of
     * reading as 0.0; callers must check for null before unboxing any of these five values.
     */
    @XmlAttribute(name = "UnitMass")
    protected Double unitMass;
    @XmlAttribute(name = "ElasticModulus")
    protected Double elasticModulus;
    @XmlAttribute(name = "PoissonRatio")
    protected Double poissonRatio;
    @XmlAttribute(name = "ThermalExpansionCoefficient")
    protected Double thermalExpansionCoefficient;
    @XmlAttribute(name = "CompressiveStrength")
    protected Double compressiveStrength;

    public String getName() 
    { 
      return name; 
    }

    public void setName(String value) 
    { 
      this.name = value; 
    }

    public Double getUnitMass() 
    { 
      return unitMass; 
    }

    /**
     * Setting null makes the UnitMass attribute absent when the object is next written out.
     */
    public void setUnitMass(Double value) 
    { 
      this.unitMass = value; 
    }

    public Double getElasticModulus() 
    { 
      return elasticModulus; 
    }

    public void setElasticModulus(Double value) 
    { 
      this.elasticModulus = value; 
    }

    public Double getPoissonRatio() 
    { 
      return poissonRatio; 
    }

    public void setPoissonRatio(Double value) 
    { 
      this.poissonRatio = value; 
    }

    public Double getThermalExpansionCoefficient() 
    { 
      return thermalExpansionCoefficient; 
    }

    public void setThermalExpansionCoefficient(Double value) 
    { 
      this.thermalExpansionCoefficient = value; 
    }

    public Double getCompressiveStrength() 
    { 
      return compressiveStrength; 
    }

    public void setCompressiveStrength(Double value) 
    { 
      this.compressiveStrength = value; 
    }
}

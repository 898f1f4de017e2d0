/*
 * Holds the gas terminal type entity's own enumerated attribute in int field a9, on top of the
 * fields inherited from CIfcflowterminaltype, and exposes it through test, get, set and unset
 * accessors. A static block registers the entity definition in SNew_schema.ss and builds the
 * descriptor a9$ for attribute index 9, which the accessors and the bulk copy methods rely on.
 * setAll and getAll move every stored attribute, inherited ones included, between the fields and a
 * ComplexEntityValue. The usedin helpers find instances of this entity that point at a given
 * object, and rIfcgasterminaltypeWr1 checks a rule linking the enumeration value to the element
 * type attribute.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcgasterminaltype extends CIfcflowterminaltype implements EIfcgasterminaltype
{
    /**
     * Entity definition shared by all instances; returned by getInstanceType and handed to
     * makeUsedin by each usedin helper.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a9$;
    protected int a9;

    static {
      definition = initEntityDefinition(CIfcgasterminaltype.class, SNew_schema.ss);
      // a9$ is built from definition, so definition has to be initialized on the line before.
      a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType() { return definition; }
    protected void changeReferences(InverseEntity ip, InverseEntity c) throws SdaiException
    { super.changeReferences(ip, c); }
    /**
     * The search starts from the owner history object and collects into res, within model, the
     * instances of this entity whose inherited attribute a1$ refers to it; the int comes straight
     * from makeUsedin.
     */
    public static int usedinOwnerhistory(EIfcroot ifcroot,
      EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity res)
      throws SdaiException {
    return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, model, res);
  }

    /**
     * Same lookup as usedinOwnerhistory, but it matches through the inherited aggregate attribute
     * a5$.
     */
    public static int usedinHaspropertysets(EIfctypeobject ifctypeobject,
      EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel model, AEntity res)
      throws SdaiException {
    return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition, a5$, model, res);
  }

    /**
     * Same lookup again, matching through the inherited aggregate attribute a6$.
     */
    public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct,
      EIfcrepresentationmap ifcrepresentationmap, ASdaiModel model, AEntity res)
      throws SdaiException {
    return ((CEntity)ifcrepresentationmap).makeUsedin(definition, a6$, model, res);
  }

    public boolean testPredefinedtype(EIfcgasterminaltype type)
      throws SdaiException {
    return (test_enumeration(a9));
  }

    public int getPredefinedtype(EIfcgasterminaltype type)
      throws SdaiException {
    return (get_enumeration(a9));
  }

    public void setPredefinedtype(EIfcgasterminaltype type, int v)
      throws SdaiException {
    // set_enumeration is given the descriptor a9$ as well as v, so the value is set against this
    // attribute's own enumeration type.
    a9 = set_enumeration(v, a9$);
  }

    public void unsetPredefinedtype(EIfcgasterminaltype type)
      throws SdaiException {
    a9 = unset_enumeration();
  }

    public static EAttribute attributePredefinedtype(
      EIfcgasterminaltype type)
      throws SdaiException {
    return a9$;
  }

    protected void setAll(ComplexEntityValue values)
      throws SdaiException {
    // A null argument clears every field, inherited ones too; aggregates a5 and a6 are emptied
    // with unsetAll before their references are dropped, and a1 is released through unset_instance
    // instead of being set to null.
    if (values == null) {
      a8 = null;
      a9 = 0;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      if (a5 instanceof CAggregate) a5.unsetAll();
      a5 = null;
      if (a6 instanceof CAggregate) a6.unsetAll();
      a6 = null;
      a7 = null;
      return;
    }
    // Partition 2 holds a8, 4 holds a9, 6 holds a0 to a3, 7 holds a4 and a5, and 8 holds a6 and
    // a7; getAll uses the same slots, so reading from the wrong partition or position would swap
    // attribute values.
    a8 = values.entityValues[2].getString(0);
    a9 = values.entityValues[4].getEnumeration(0, a9$);
    a0 = values.entityValues[6].getString(0);
    a1 = values.entityValues[6].getInstance(1, this, a1$);
    a2 = values.entityValues[6].getString(2);
    a3 = values.entityValues[6].getString(3);
    a4 = values.entityValues[7].getString(0);
    a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
    a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
    a7 = values.entityValues[8].getString(1);
  }

    protected void getAll(ComplexEntityValue values)
      throws SdaiException {
    // Writes the fields back in exactly the partition and position layout that setAll reads.
    values.entityValues[2].setString(0, a8);
    values.entityValues[4].setEnumeration(0, a9, a9$);
    values.entityValues[6].setString(0, a0);
    values.entityValues[6].setInstance(1, a1);
    values.entityValues[6].setString(2, a2);
    values.entityValues[6].setString(3, a3);
    values.entityValues[7].setString(0, a4);
    values.entityValues[7].setInstanceAggregate(1, a5);
    values.entityValues[8].setInstanceAggregate(0, a6);
    values.entityValues[8].setString(1, a7);
  }

    /**
     * Evaluates (a9 <> USERDEFINED) OR (a9 = USERDEFINED AND EXISTS(ElementType)), reading
     * ElementType through this instance's CIfcelementtype group, and returns the logical as an int
     * via getLogical. For example, USERDEFINED with ElementType unset gives FALSE OR (TRUE AND
     * FALSE), so the rule fails. Any other enumeration value makes the first operand TRUE, so the
     * rule holds.
     */
    public int rIfcgasterminaltypeWr1(SdaiContext ssi)
      throws SdaiException {
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ssi, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ssi, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ssi, Value.alloc(SNew_schema._st_IfcGasTerminalTypeEnum).set(ssi, get(a9$)), Value.alloc(SNew_schema._st_IfcGasTerminalTypeEnum).setEnum(ssi, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ssi, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ssi, Value.alloc(SNew_schema._st_IfcGasTerminalTypeEnum).set(ssi, get(a9$)), Value.alloc(SNew_schema._st_IfcGasTerminalTypeEnum).setEnum(ssi, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ssi, this).groupReference(ssi, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), ssi)))))).getLogical();
  }
}

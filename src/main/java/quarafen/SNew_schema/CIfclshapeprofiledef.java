/*
 * Holds one L-shape profile instance: the eight double fields a3 to a10 declared here, plus the
 * inherited a0, a1 and a2 that setAll and getAll also move. Each double has test, get, set and
 * unset accessors built on the CEntity double helpers. The static block maps a3 to a10 onto
 * explicit attributes 3 to 10 of this definition. setAll and getAll copy state to and from a
 * ComplexEntityValue split across three entityValues slots. The two rule methods compare thickness
 * with depth and width using LOGICAL values.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfclshapeprofiledef extends CIfcparameterizedprofiledef implements EIfclshapeprofiledef { 
   public static final CEntity_definition definition;
   /**
    * Each descriptor pairs with the field of the same number; the rule methods read fields through
    * this.get(aN$), so the numbering on both sides must agree.
    */
   protected static final CExplicit_attribute a3$;
   protected double a3;
   protected static final CExplicit_attribute a4$;
   protected double a4;
   protected static final CExplicit_attribute a5$;
   protected double a5;
   protected static final CExplicit_attribute a6$;
   protected double a6;
   protected static final CExplicit_attribute a7$;
   protected double a7;
   protected static final CExplicit_attribute a8$;
   protected double a8;
   protected static final CExplicit_attribute a9$;
   protected double a9;
   protected static final CExplicit_attribute a10$;
   protected double a10;
   static Class class$quarafen$SNew_schema$CIfclshapeprofiledef;

   public EEntity_definition getInstanceType() {
      return definition;
   }

   /**
    * None of the fields added here holds an entity reference, so replacement is left entirely to
    * the superclass implementation.
    */
   protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
      super.changeReferences(oldEntity, newEntity);
   }

   /**
    * Static like the other usedin helpers: casts the placement to CEntity and lets makeUsedin
    * search domain for entities of this definition that point at it through a2$, the attribute
    * whose field setAll reads with getInstance.
    */
   public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
   }

   public boolean testDepth(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a3);
   }

   public double getDepth(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a3);
   }

   public void setDepth(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a3 = this.set_double(value);
   }

   public void unsetDepth(EIfclshapeprofiledef type) throws SdaiException {
      this.a3 = this.unset_double();
   }

   public static EAttribute attributeDepth(EIfclshapeprofiledef type) throws SdaiException {
      return a3$;
   }

   public boolean testWidth(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a4);
   }

   public double getWidth(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a4);
   }

   public void setWidth(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a4 = this.set_double(value);
   }

   public void unsetWidth(EIfclshapeprofiledef type) throws SdaiException {
      this.a4 = this.unset_double();
   }

   public static EAttribute attributeWidth(EIfclshapeprofiledef type) throws SdaiException {
      return a4$;
   }

   public boolean testThickness(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a5);
   }

   public double getThickness(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a5);
   }

   public void setThickness(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a5 = this.set_double(value);
   }

   public void unsetThickness(EIfclshapeprofiledef type) throws SdaiException {
      this.a5 = this.unset_double();
   }

   public static EAttribute attributeThickness(EIfclshapeprofiledef type) throws SdaiException {
      return a5$;
   }

   public boolean testFilletradius(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a6);
   }

   public double getFilletradius(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a6);
   }

   public void setFilletradius(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a6 = this.set_double(value);
   }

   public void unsetFilletradius(EIfclshapeprofiledef type) throws SdaiException {
      this.a6 = this.unset_double();
   }

   public static EAttribute attributeFilletradius(EIfclshapeprofiledef type) throws SdaiException {
      return a6$;
   }

   public boolean testEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a7);
   }

   public double getEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a7);
   }

   public void setEdgeradius(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a7 = this.set_double(value);
   }

   public void unsetEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
      this.a7 = this.unset_double();
   }

   public static EAttribute attributeEdgeradius(EIfclshapeprofiledef type) throws SdaiException {
      return a7$;
   }

   public boolean testLegslope(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a8);
   }

   public double getLegslope(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a8);
   }

   public void setLegslope(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a8 = this.set_double(value);
   }

   public void unsetLegslope(EIfclshapeprofiledef type) throws SdaiException {
      this.a8 = this.unset_double();
   }

   public static EAttribute attributeLegslope(EIfclshapeprofiledef type) throws SdaiException {
      return a8$;
   }

   public boolean testCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a9);
   }

   public double getCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a9);
   }

   public void setCentreofgravityinx(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a9 = this.set_double(value);
   }

   public void unsetCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
      this.a9 = this.unset_double();
   }

   public static EAttribute attributeCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException {
      return a9$;
   }

   public boolean testCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
      return this.test_double(this.a10);
   }

   public double getCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
      return this.get_double(this.a10);
   }

   public void setCentreofgravityiny(EIfclshapeprofiledef type, double value) throws SdaiException {
      this.a10 = this.set_double(value);
   }

   public void unsetCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
      this.a10 = this.unset_double();
   }

   public static EAttribute attributeCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException {
      return a10$;
   }

   /**
    * On null, every double becomes NaN, a2 goes through unset_instance, a0 becomes 0 and a1
    * becomes null. Otherwise values come from three slots. Positions 0 to 7 of entityValues[0]
    * feed a3 to a10 in order, so the position is the field number minus 3. Position 0 of
    * entityValues[1] feeds a2. Positions 0 and 1 of entityValues[2] feed a0, as an enumeration
    * read with a0$, and a1, as a string. getAll must use exactly this layout.
    */
   protected void setAll(ComplexEntityValue value) throws SdaiException {
      if (value == null) {
         this.a3 = Double.NaN;
         this.a4 = Double.NaN;
         this.a5 = Double.NaN;
         this.a6 = Double.NaN;
         this.a7 = Double.NaN;
         this.a8 = Double.NaN;
         this.a9 = Double.NaN;
         this.a10 = Double.NaN;
         this.a2 = this.unset_instance(this.a2);
         this.a0 = 0;
         this.a1 = null;
      } else {
         this.a3 = value.entityValues[0].getDouble(0);
         this.a4 = value.entityValues[0].getDouble(1);
         this.a5 = value.entityValues[0].getDouble(2);
         this.a6 = value.entityValues[0].getDouble(3);
         this.a7 = value.entityValues[0].getDouble(4);
         this.a8 = value.entityValues[0].getDouble(5);
         this.a9 = value.entityValues[0].getDouble(6);
         this.a10 = value.entityValues[0].getDouble(7);
         this.a2 = value.entityValues[1].getInstance(0, this, a2$);
         this.a0 = value.entityValues[2].getEnumeration(0, a0$);
         this.a1 = value.entityValues[2].getString(1);
      }

   }

   /**
    * Writes the same three-slot layout that setAll reads; for example, a7 goes to entityValues[0]
    * position 4 and a2 to entityValues[1] position 0. The enumeration is written with a0$,
    * matching getEnumeration.
    */
   protected void getAll(ComplexEntityValue value) throws SdaiException {
      value.entityValues[0].setDouble(0, this.a3);
      value.entityValues[0].setDouble(1, this.a4);
      value.entityValues[0].setDouble(2, this.a5);
      value.entityValues[0].setDouble(3, this.a6);
      value.entityValues[0].setDouble(4, this.a7);
      value.entityValues[0].setDouble(5, this.a8);
      value.entityValues[0].setDouble(6, this.a9);
      value.entityValues[0].setDouble(7, this.a10);
      value.entityValues[1].setInstance(0, this.a2);
      value.entityValues[2].setEnumeration(0, this.a0, a0$);
      value.entityValues[2].setString(1, this.a1);
   }

   // Rule WR22: width is absent or thickness is less than width.
   public int rIfclshapeprofiledefWr22(SdaiContext context) throws SdaiException {
      Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value noWidth = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      // Reads width through the generic get(a4$) and wraps it as a positive length measure so that
      // exists can report whether the attribute is set.
      Value width = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, this.get(a4$));
      noWidth = noWidth.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(width));
      Value thinner = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value thicknessValue = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, this.get(a5$));
      Value widthValue = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, this.get(a4$));
      // Strict comparison: thickness 2 with width 10 gives TRUE, while thickness 10 with width 10
      // gives FALSE.
      thinner = thinner.less(context, thicknessValue, widthValue);
      // Three-valued OR: with width unset, noWidth is TRUE, so the rule holds whatever thinner
      // yields; with width 10 and thickness 12, both sides are FALSE and the rule fails.
      either = either.OR(context, noWidth, thinner);
      return result.set(context, either).getLogical();
   }

   // Rule WR21: thickness is less than depth.
   public int rIfclshapeprofiledefWr21(SdaiContext context) throws SdaiException {
      Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value thicknessValue = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, this.get(a5$));
      Value depthValue = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, this.get(a3$));
      // Strict less-than on the wrapped values: thickness 5 against depth 100 gives TRUE, while a
      // thickness equal to the depth gives FALSE; getLogical then returns the LOGICAL result as an
      // int.
      Value less = comparison.less(context, thicknessValue, depthValue);
      return result.set(context, less).getLogical();
   }

   /**
    * Same class-name lookup as the other entity classes: a ClassNotFoundException is rethrown as a
    * NoClassDefFoundError with its message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The definition is created first because each initExplicitAttribute call below takes it;
      // only attributes 3 to 10 are assigned here, and a0$ and a2$, which are used above, are not
      // assigned in this block.
      Class entityClass = class$quarafen$SNew_schema$CIfclshapeprofiledef == null ? (class$quarafen$SNew_schema$CIfclshapeprofiledef = class$("quarafen.SNew_schema.CIfclshapeprofiledef")) : class$quarafen$SNew_schema$CIfclshapeprofiledef;
      definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
      a3$ = CEntity.initExplicitAttribute(definition, 3);
      a4$ = CEntity.initExplicitAttribute(definition, 4);
      a5$ = CEntity.initExplicitAttribute(definition, 5);
      a6$ = CEntity.initExplicitAttribute(definition, 6);
      a7$ = CEntity.initExplicitAttribute(definition, 7);
      a8$ = CEntity.initExplicitAttribute(definition, 8);
      a9$ = CEntity.initExplicitAttribute(definition, 9);
      a10$ = CEntity.initExplicitAttribute(definition, 10);
   }
}

/*
 * Holds the own and inherited attribute values of one entity type extending
 * CIfcmaterialproperties, and adds seven explicit attributes, numbers 1 to 7. Attribute 1 is a
 * boolean stored as an int in a1; attributes 2 to 7 are doubles in a2 to a7. Each attribute has a
 * test/get/set/unset group that passes the raw field through an inherited helper, plus a static
 * method that returns its descriptor. setAll and getAll move all eight fields, including inherited
 * a0, to and from two partial values of a ComplexEntityValue.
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

public class CIfcwaterproperties extends CIfcmaterialproperties implements EIfcwaterproperties
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcwaterproperties.class,SNew_schema.ss);
/**
 * Each descriptor is built from definition, with index n matching field an, so these lines must
 * stay below definition.
 */
protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition,1);
protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition,2);
protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition,4);
protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition,5);
protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition,6);
protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition,7);

			/**
			 * A boolean kept in an int, so a stored state can be kept apart from a plain true or
			 * false; setAll(null) resets it to 0.
			 */
			protected int a1;
					/**
					 * Attributes 2 to 7 are held as primitive doubles; setAll(null) sets each to
					 * Double.NaN.
					 */
					protected double a2;
					protected double a3;
					protected double a4;
					protected double a5;
					protected double a6;
					protected double a7;
					public EEntity_definition getInstanceType() 
	{
		return definition;
	}
			/**
			 * Defers entirely to the superclass, since the fields added here hold no entity
			 * references to rewrite.
			 */
			protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
			/**
			 * Passes inherited descriptor a0$, the only reference attribute, to makeUsedin on the
			 * referencing material; the type argument only picks the overload.
			 */
			public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a0$,owningModel,resultSelect);
	}
		/**
		 * Answers from the int code alone through test_boolean, without converting to a Java
		 * boolean first.
		 */
		public boolean testIspotable(EIfcwaterproperties type) throws SdaiException
	{
		return test_boolean(a1);
	}
		/**
		 * get_boolean turns the stored int code back into a boolean; what it does for an unset
		 * code is left to that helper.
		 */
		public boolean getIspotable(EIfcwaterproperties type) throws SdaiException
	{
		return get_boolean(a1);
	}
		/**
		 * The stored int comes from set_boolean, so a1 never holds the raw Java boolean.
		 */
		public void setIspotable(EIfcwaterproperties type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}
		public void unsetIspotable(EIfcwaterproperties type) throws SdaiException
	{
		a1 = unset_boolean();
	}
		/**
		 * Returns the static descriptor built with index 1, not a per-instance value.
		 */
		public static EAttribute attributeIspotable(EIfcwaterproperties type) throws SdaiException
	{
		return a1$;
	}
		/**
		 * test_double decides from the stored double whether the value counts as set.
		 */
		public boolean testHardness(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a2);
	}
		public double getHardness(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a2);
	}
		/**
		 * The helper's return value replaces a2; the other five double attributes follow this same
		 * pattern with their own field.
		 */
		public void setHardness(EIfcwaterproperties type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}
		/**
		 * a2 takes whatever unset_double returns; setAll(null) writes Double.NaN directly instead.
		 */
		public void unsetHardness(EIfcwaterproperties type) throws SdaiException
	{
		a2 = unset_double();
	}
		public static EAttribute attributeHardness(EIfcwaterproperties type) throws SdaiException
	{
		return a2$;
	}
		public boolean testAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a3);
	}
		public double getAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a3);
	}
		public void setAlkalinityconcentration(EIfcwaterproperties type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}
		public void unsetAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		a3 = unset_double();
	}
		public static EAttribute attributeAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return a3$;
	}
		public boolean testAcidityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a4);
	}
		public double getAcidityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a4);
	}
		public void setAcidityconcentration(EIfcwaterproperties type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}
		public void unsetAcidityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		a4 = unset_double();
	}
		public static EAttribute attributeAcidityconcentration(EIfcwaterproperties type) throws SdaiException
	{
		return a4$;
	}
		public boolean testImpuritiescontent(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a5);
	}
		public double getImpuritiescontent(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a5);
	}
		public void setImpuritiescontent(EIfcwaterproperties type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}
		public void unsetImpuritiescontent(EIfcwaterproperties type) throws SdaiException
	{
		a5 = unset_double();
	}
		public static EAttribute attributeImpuritiescontent(EIfcwaterproperties type) throws SdaiException
	{
		return a5$;
	}
		/**
		 * Same test/get/set/unset pattern as the other double attributes, bound to field a6 and
		 * descriptor a6$.
		 */
		public boolean testPhlevel(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a6);
	}
		public double getPhlevel(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a6);
	}
		public void setPhlevel(EIfcwaterproperties type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}
		public void unsetPhlevel(EIfcwaterproperties type) throws SdaiException
	{
		a6 = unset_double();
	}
		public static EAttribute attributePhlevel(EIfcwaterproperties type) throws SdaiException
	{
		return a6$;
	}
		/**
		 * Last of the six double groups, bound to field a7 and descriptor a7$.
		 */
		public boolean testDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException
	{
		return test_double(a7);
	}
		public double getDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException
	{
		return get_double(a7);
	}
		public void setDissolvedsolidscontent(EIfcwaterproperties type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}
		public void unsetDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException
	{
		a7 = unset_double();
	}
		public static EAttribute attributeDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException
	{
		return a7$;
	}
		/**
		 * Inherited a0 lives in entityValues[0] slot 0, and all seven own attributes in
		 * entityValues[1] slots 0 to 6. For example, a4 is read from entityValues[1] slot 3.
		 */
		protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument resets instead of loading: a0 goes through unset_instance, a1 becomes 0,
		// and every double becomes NaN.
		if (values==null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			return;
		}
		// Passing this and a0$ lets getInstance resolve the reference in the context of this
		// entity and its attribute.
		a0=values.entityValues[0].getInstance(0,this,a0$);
		a1=values.entityValues[1].getBoolean(0);
		a2=values.entityValues[1].getDouble(1);
		a3=values.entityValues[1].getDouble(2);
		a4=values.entityValues[1].getDouble(3);
		a5=values.entityValues[1].getDouble(4);
		a6=values.entityValues[1].getDouble(5);
		a7=values.entityValues[1].getDouble(6);
	}
		/**
		 * Mirrors setAll slot for slot, so a round trip through getAll then setAll keeps each
		 * value. Changing one index list without the other would misplace attributes.
		 */
		protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0,a0);
		values.entityValues[1].setBoolean(0,a1);
		values.entityValues[1].setDouble(1,a2);
		values.entityValues[1].setDouble(2,a3);
		values.entityValues[1].setDouble(3,a4);
		values.entityValues[1].setDouble(4,a5);
		values.entityValues[1].setDouble(5,a6);
		values.entityValues[1].setDouble(6,a7);
	}
}

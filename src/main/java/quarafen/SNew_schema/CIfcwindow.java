/*
 * Holds the own and inherited attribute values of one entity type extending CIfcbuildingelement,
 * and adds attributes 8 and 9 as primitive doubles in a8 and a9. Each attribute gets
 * test/get/set/unset methods routed through inherited double helpers, plus a static descriptor
 * accessor. Three static usedin methods search referencing entities through inherited attributes
 * 1, 5 and 6. setAll and getAll copy all ten fields, own and inherited, to and from five partial
 * values of a ComplexEntityValue.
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

public class CIfcwindow extends CIfcbuildingelement implements EIfcwindow
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindow.class,SNew_schema.ss);
/**
 * Both descriptors derive from definition and so must be declared after it.
 */
protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition,8);
protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition,9);

			protected double a8;
					protected double a9;
					public EEntity_definition getInstanceType() 
	{
		return definition;
	}
			/**
			 * Only delegates, since a8 and a9 are doubles and add no references to rewire.
			 */
			protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
			public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a1$,owningModel,resultSelect);
	}
		/**
		 * Targets inherited attribute 5 on the referencing placement entity; the type argument is
		 * not read.
		 */
		public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a5$,owningModel,resultSelect);
	}
		public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a6$,owningModel,resultSelect);
	}
		public boolean testOverallheight(EIfcwindow type) throws SdaiException
	{
		return test_double(a8);
	}
		public double getOverallheight(EIfcwindow type) throws SdaiException
	{
		return get_double(a8);
	}
		/**
		 * The stored value is whatever set_double returns for the given value.
		 */
		public void setOverallheight(EIfcwindow type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}
		public void unsetOverallheight(EIfcwindow type) throws SdaiException
	{
		a8 = unset_double();
	}
		public static EAttribute attributeOverallheight(EIfcwindow type) throws SdaiException
	{
		return a8$;
	}
		public boolean testOverallwidth(EIfcwindow type) throws SdaiException
	{
		return test_double(a9);
	}
		public double getOverallwidth(EIfcwindow type) throws SdaiException
	{
		return get_double(a9);
	}
		/**
		 * Same pattern as the height setter, bound to a9.
		 */
		public void setOverallwidth(EIfcwindow type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}
		public void unsetOverallwidth(EIfcwindow type) throws SdaiException
	{
		a9 = unset_double();
	}
		public static EAttribute attributeOverallwidth(EIfcwindow type) throws SdaiException
	{
		return a9$;
	}
		/**
		 * Field numbers and slots differ. For example, a7 comes from entityValues[1] slot 0, a4
		 * from entityValues[2] slot 0, and a5 and a6 from slots 0 and 1 of entityValues[4]. The
		 * two own doubles come from entityValues[6].
		 */
		protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument clears instead of loading. Strings become null, the references a5, a6
		// and a1 each go through unset_instance, and both doubles become NaN.
		if (values==null)
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = Double.NaN;
			a9 = Double.NaN;
			return;
		}
		a7=values.entityValues[1].getString(0);
		a4=values.entityValues[2].getString(0);
		a5=values.entityValues[4].getInstance(0,this,a5$);
		a6=values.entityValues[4].
																														getInstance(1,this,a6$);
		a0=values.entityValues[5].getString(0);
		a1=values.entityValues[5].getInstance(1,this,a1$);
		a2=values.entityValues[5].getString(2);
		a3=values.entityValues[5].getString(3);
		a8=values.entityValues[6].getDouble(0);
		a9=values.entityValues[6].getDouble(1);
	}
		/**
		 * Writes the same ten slots setAll reads, so the two methods must be changed together.
		 */
		protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setString(0,a7);
		values.entityValues[2].setString(0,a4);
		values.entityValues[4].setInstance(0,a5);
		values.entityValues[4].setInstance(1,a6);
		values.entityValues[5].setString(0,a0);
		values.entityValues[5].setInstance(1,a1);
		values.entityValues[5].setString(2,a2);
		values.entityValues[5].setString(3,a3);
		values.entityValues[6].setDouble(0,a8);
		values.entityValues[6].setDouble(1,a9);
	}
}

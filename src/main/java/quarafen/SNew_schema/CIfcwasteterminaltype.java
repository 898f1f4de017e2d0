/*
 * Holds the own and inherited attribute values of one entity type extending CIfcflowterminaltype,
 * and exposes its one extra attribute, number 9, as an int enumeration code in a9. The
 * predefined-type accessors route a9 through inherited enumeration helpers. The static usedin
 * methods ask a referencing entity which instances of this type point at it through an inherited
 * attribute. setAll and getAll copy every field, own and inherited, between this object and a
 * ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcwasteterminaltype extends CIfcflowterminaltype implements EIfcwasteterminaltype
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcwasteterminaltype.class,SNew_schema.ss);
/**
 * Built from definition, so it must stay below that declaration, because static initializers run
 * in textual order.
 */
protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition,9);
			/**
			 * Stored enumeration code for attribute 9; setAll(null) puts it back to 0.
			 */
			protected int a9;
			public EEntity_definition getInstanceType() 
	{
		return definition;
	}
			protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
			/**
			 * The type argument only selects this overload and is never read; the search runs on
			 * the owner-history entity, passing this class's definition and the inherited
			 * descriptor a1$.
			 */
			public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a1$,owningModel,resultSelect);
	}
		/**
		 * Same pattern as above, but searches through inherited attribute 5 on a property set
		 * definition.
		 */
		public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a5$,owningModel,resultSelect);
	}
		public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningEntity, ASdaiModel owningModel, AEntity resultSelect) throws SdaiException
	{
		return ((CEntity)owningEntity).makeUsedin(definition,a6$,owningModel,resultSelect);
	}
		public boolean testPredefinedtype(EIfcwasteterminaltype type) throws SdaiException
	{
		return test_enumeration(a9);
	}
		public int getPredefinedtype(EIfcwasteterminaltype type) throws SdaiException
	{
		return get_enumeration(a9);
	}
		/**
		 * The descriptor a9$ goes with the value to set_enumeration, and the helper's result
		 * replaces the stored code.
		 */
		public void setPredefinedtype(EIfcwasteterminaltype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value,a9$);
	}
		public void unsetPredefinedtype(EIfcwasteterminaltype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}
		public static EAttribute attributePredefinedtype(EIfcwasteterminaltype type) throws SdaiException
	{
		return a9$;
	}
		/**
		 * Slot indices do not follow field numbers: inherited a8 is read from entityValues[2] slot
		 * 0, while a0 comes from entityValues[5] slot 0 and a9 from entityValues[8] slot 0.
		 */
		protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument clears the instance instead of loading it. Strings become null, the a1
		// reference goes through unset_instance, and a9 drops to 0.
		if (values==null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The aggregate is emptied with unsetAll before the field is nulled, so the aggregate
			// object itself is cleared, not only detached.
			if (a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			a9 = 0;
			return;
		}
		a8=values.entityValues[2].getString(0);
		a0=values.entityValues[5].getString(0);
		a1=values.entityValues[5].getInstance(1,this,a1$);
		a2=values.entityValues[5].getString(2);
		a3=values.entityValues[5].getString(3);
		a4=values.entityValues[6].getString(0);
		// The result is cast to the field's aggregate type; a value of any other type throws
		// ClassCastException.
		a5=(AIfcpropertysetdefinition)values.entityValues[6].
																getInstanceAggregate(1,a5$,this);
		a6=(AIfcrepresentationmap)values.entityValues[7].
																getInstanceAggregate(0,a6$,this);
		a7=values.entityValues[7].getString(1);
		a9=values.entityValues[8].getEnumeration(0,a9$);
	}
		/**
		 * Writes exactly the slots setAll reads, so setAll after getAll restores every field. Keep
		 * both index lists in step when editing either one.
		 */
		protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setString(0,a8);
		values.entityValues[5].setString(0,a0);
		values.entityValues[5].setInstance(1,a1);
		values.entityValues[5].setString(2,a2);
		values.entityValues[5].setString(3,a3);
		values.entityValues[6].setString(0,a4);
		values.entityValues[6].setInstanceAggregate(1,a5);
		values.entityValues[7].setInstanceAggregate(0,a6);
		values.entityValues[7].setString(1,a7);
		values.entityValues[8].setEnumeration(0,a9,a9$);
	}
}

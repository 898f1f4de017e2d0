/*
 * Adds two explicit attributes, an actor-select aggregate and a real ratio, to the fields shared
 * with the other construction resources, and keeps them in step with the runtime. setAll and
 * getAll copy this entity's own attributes through slot 0 of a ComplexEntityValue and the
 * inherited fields through slots 1, 2 and 5. The aggregate's test, get, create and unset methods
 * decide how a missing aggregate is handled. changeReferences also retargets the aggregate's
 * members. Two rule methods evaluate constraints on this instance with the runtime's Value
 * expressions, reaching the ResourceOf attribute of CIfcresource, a class loaded lazily by name.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcconstructionmaterialresource extends CIfcconstructionresource implements EIfcconstructionmaterialresource {

	public static final CEntity_definition definition = initEntityDefinition(CIfcconstructionmaterialresource.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		super.changeReferences(from, to);
		// Besides the supertype's references, members of the suppliers aggregate that refer to
		// from are switched to to.
		changeReferencesAggregate(suppliers, from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		changed += ((CEntity)owner_history).makeUsedin(definition, a1$, an_inst, result);
		return changed;
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit base_quantity, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		changed += ((CEntity)base_quantity).makeUsedin(definition, a8$, an_inst, result);
		return changed;
	}

	public static int usedinSuppliers(EIfcconstructionmaterialresource type, EEntity instance, ASdaiModel an_inst, AEntity result) throws SdaiException {
		// Unlike the other usedin methods, this one returns makeUsedin's count directly and
		// searches through suppliersAttr instead of an inherited descriptor.
		return ((CEntity)instance).makeUsedin(definition, suppliersAttr, an_inst, result);
	}

	/**
	 * Set in a static block that follows definition: static initialisers run in text order, so
	 * definition already holds its value here. The numbers 9 here and 10 for usageRatioAttr are
	 * the positions handed to initExplicitAttribute.
	 */
	protected static final CExplicit_attribute suppliersAttr;
	static {
 /* Attribute descriptor for explicit attribute 'Suppliers' */ 
		suppliersAttr = CEntity.initExplicitAttribute(definition, 9);
	}
	protected AIfcactorselect suppliers;
  
	public  boolean testSuppliers(EIfcconstructionmaterialresource type) throws SdaiException {
		/* exists aggregate */ 
		return test_aggregate(suppliers);
	}
  
	public  AIfcactorselect getSuppliers(EIfcconstructionmaterialresource type) throws SdaiException {
		// A null field means the attribute is unset, and error 430 is thrown instead of returning
		// null, so callers check with testSuppliers or build the aggregate with createSuppliers
		// first.
		if (suppliers == null) {
			throw new SdaiException(430);
		}
		return suppliers;
	}
  
	public  AIfcactorselect createSuppliers(EIfcconstructionmaterialresource type) throws SdaiException {
		// The current aggregate is passed in together with the descriptor and the element class,
		// and the returned aggregate replaces the field.
		suppliers = (AIfcactorselect)create_aggregate_class(suppliers, suppliersAttr, AIfcactorselect.class, 0);
		return suppliers;
	}
  
	public  void unsetSuppliers(EIfcconstructionmaterialresource type) throws SdaiException {
		// The aggregate is unset through the runtime before the field is cleared; setAll does the
		// same through unsetAll when it resets.
		unset_aggregate(suppliers);
		suppliers = null; 
	}
  
	public static  EAttribute attributeSuppliers(EIfcconstructionmaterialresource type) throws SdaiException
	{ return suppliersAttr; }
  

/* Real*/ 
	protected static final CExplicit_attribute usageRatioAttr;
	static {
 /* Attribute descriptor for explicit attribute 'UsageRatio' */ 
		usageRatioAttr = CEntity.initExplicitAttribute(definition, 10);
	}
	/**
	 * When reset, setAll stores NaN here; the test, get, set and unset methods all go through the
	 * runtime's double helpers.
	 */
	protected double usageRatio;
  
	public  boolean testUsageratio(EIfcconstructionmaterialresource type) throws SdaiException {
		return test_double(usageRatio);
	}
  
	public  double getUsageratio(EIfcconstructionmaterialresource type) throws SdaiException {
		return get_double(usageRatio);
	}
  
	public  void setUsageratio(EIfcconstructionmaterialresource type, double value) throws SdaiException {
		usageRatio = set_double(value);
	}
  
	public  void unsetUsageratio(EIfcconstructionmaterialresource type)throws SdaiException {
		usageRatio = unset_double();
	}
  
	public static  EAttribute attributeUsageratio(EIfcconstructionmaterialresource type) throws SdaiException
	{ return usageRatioAttr; }
  

/* Data*/ 

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The instanceof check limits unsetAll to a CAggregate; the field is nulled in either
			// case.
			if (suppliers instanceof CAggregate) { suppliers.unsetAll(); }
			suppliers = null;
			usageRatio = Double.NaN;
			a5 = null;
			a6 = null;
			a7 = 0;
			a8 = unset_instance(a8);
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 holds this entity's own attributes: position 0 the suppliers aggregate and
			// position 1 the ratio, which getAll writes back at the same positions.
			suppliers = (AIfcactorselect)values.entityValues[0].getInstanceAggregate(0, suppliersAttr, this);
			usageRatio = values.entityValues[0].getDouble(1);
			a5 = values.entityValues[1].getString(0);
			a6 = values.entityValues[1].getString(1);
			a7 = values.entityValues[1].getEnumeration(2, a7$);
			a8 = values.entityValues[1].getInstance(3, this, a8$);
			a4 = values.entityValues[2].getString(0);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0, suppliers);
		v.entityValues[0].setDouble(1, usageRatio);
		v.entityValues[1].setString(0, a5);
		v.entityValues[1].setString(1, a6);
		v.entityValues[1].setEnumeration(2, a7, a7$);
		v.entityValues[1].setInstance(3, a8);
		v.entityValues[2].setString(0, a4);
		v.entityValues[5].setString(0, a0);
		v.entityValues[5].setInstance(1, a1);
		v.entityValues[5].setString(2, a2);
		v.entityValues[5].setString(3, a3);
	}

	/**
	 * Evaluates SIZEOF(ResourceOf of CIfcresource) <= 1 on this instance and returns the logical
	 * as an int: with 0 or 1 entries the rule holds, and with 2 it gives 2 <= 1 and fails.
	 */
	public int rIfcconstructionmaterialresourceWr1(SdaiContext context) throws SdaiException {
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v2 = Value.alloc(ExpressTypes.INTEGER_TYPE); 
		Value v5 = Value.alloc(definition).set(context, this); 
		EAttribute _resourceofAttr_0 = CIfcresource.attributeResourceof(null); 
		// resourceClass is a static field shared by both rules and is loaded by name only once; a
		// missing class surfaces as NoClassDefFoundError.
		if(resourceClass==null) {
			try{
				 resourceClass = Class.forName("quarafen.SNew_schema.CIfcresource");
			}catch(ClassNotFoundException e){
				 throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return v0.set(context,v1.lequal(context,v2.sizeOfExt(context,v5.groupReference(context, resourceClass).getAttribute(_resourceofAttr_0,context)),
		((Value)(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))/* a constant */)).getLogical();
	}

	/**
	 * Evaluates NOT EXISTS(ResourceOf[1]) OR ResourceOf[1].RelatedObjectsType = PRODUCT: an empty
	 * ResourceOf passes through the first operand, and a first entry of type PRODUCT passes
	 * through the second.
	 */
	public int rIfcconstructionmaterialresourceWr2(SdaiContext context) throws SdaiException {
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v21 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v22 = Value.alloc(ExpressTypes.BOOLEAN_TYPE); 
		Value v23 = Value.alloc(definition).set(context, this); 
		EAttribute _resourceofAttr_0 = CIfcresource.attributeResourceof(null); 
		if(resourceClass==null) {
			try{
				 resourceClass = Class.forName("quarafen.SNew_schema.CIfcresource");
			}catch(ClassNotFoundException e){
				 throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The constant 1 selects the first element, EXISTS reports whether it is there, and NOT
		// turns an absent element into a passing first operand.
		Value v24 = v22.exists(v23.groupReference(context, resourceClass).getAttribute(_resourceofAttr_0,context).indexing(((Value)(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))/* a constant */, null));
		Value v6 = v21.NOT(v24);
		Value v10 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v12 = Value.alloc(definition).set(context, this); 
		EAttribute _resourceofAttr_1 = CIfcresource.attributeResourceof(null); 
		if(resourceClass==null) {
			try{
				 resourceClass = Class.forName("quarafen.SNew_schema.CIfcresource");
			}catch(ClassNotFoundException e){
				 throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// RelatedObjectsType is looked up by name on that first element and compared with the
		// PRODUCT constant of the object-type enumeration.
		Value v15 = v10.equal(context,v12.groupReference(context, resourceClass).getAttribute(_resourceofAttr_1,context).indexing(((Value)(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))/* a constant */, null).getAttribute("RelatedObjectsType",context),
		((Value)(Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(context, "PRODUCT")))/* a constant */);
		// The OR is built from logical values, so getLogical returns a logical code rather than a
		// Java boolean.
		return v0.set(context,v3.OR(context,v6,v15)).getLogical();
	}
	/**
	 * Shared by every instance and by both rules, and stays null until the first rule call loads
	 * it.
	 */
	static Class resourceClass;
}

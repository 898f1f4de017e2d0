/*
 * Ties this entity type to its runtime definition, moves its inherited attribute values in and out
 * of a ComplexEntityValue, and evaluates two schema rules on an instance. It declares no
 * attributes of its own, so setAll and getAll touch only slots 1, 2 and 5, at matching positions.
 * The usedin methods look for instances that reference a given owner history or base quantity.
 * Both rule methods wrap this instance in a Value and reach the ResourceOf attribute of
 * CIfcresource through a group reference. They return the evaluated logical as an int.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CIfcconstructionproductresource extends CIfcconstructionresource implements EIfcconstructionproductresource {

	/**
	 * The rules and the usedin methods all use this definition, which is set up once when the
	 * class loads.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstructionproductresource.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		changed += ((CEntity)owner_history).makeUsedin(definition, a1$, an_inst, result);
		return changed;
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit base_quantity, ASdaiModel an_inst, AEntity result) throws SdaiException {
		int changed = 0;
		// base_quantity must be a CEntity; the count is that of one makeUsedin call with
		// descriptor a8$.
		changed += ((CEntity)base_quantity).makeUsedin(definition, a8$, an_inst, result);
		return changed;
	}
  

/* Data*/ 

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Reset case: a7 becomes 0, the two instance fields go through unset_instance, and the
		// rest become null.
		if (values == null) {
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
			// Positions in each slot must match getAll exactly, or reading back what was written
			// would put values into the wrong fields.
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
	 * Checks SIZEOF(ResourceOf) <= 1; for example, a resource with two ResourceOf entries gives 2
	 * <= 1, which fails.
	 */
	public int rIfcconstructionproductresourceWr1(SdaiContext context) throws SdaiException {
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
		Value v2 = Value.alloc(ExpressTypes.INTEGER_TYPE); 
		Value v5 = Value.alloc(definition).set(context, this); 
		EAttribute _resourceofAttr_0 = CIfcresource.attributeResourceof(null); 
		// Loaded by name into a static field on first use, and ClassNotFoundException is rethrown
		// as NoClassDefFoundError.
		if(resourceClass==null) {
			try{
				 resourceClass = Class.forName("quarafen.SNew_schema.CIfcresource");
			}catch(ClassNotFoundException e){
				 throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return v0.set(context,v1.lequal(context,v2.sizeOfExt(context,v5.groupReference(context, resourceClass).getAttribute(_resourceofAttr_0,context)),((Value)(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))/* a constant */)).getLogical();
	}

	/**
	 * Holds when there is no first ResourceOf element, or when that element's RelatedObjectsType
	 * equals PRODUCT.
	 */
	public int rIfcconstructionproductresourceWr2(SdaiContext context) throws SdaiException {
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
		// The constant 1 selects the first element; NOT EXISTS makes an absent element satisfy the
		// rule on its own.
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
		// The second operand looks up RelatedObjectsType by name and compares it with the PRODUCT
		// enumeration constant.
		Value v15 = v10.equal(context,v12.groupReference(context, resourceClass).getAttribute(_resourceofAttr_1,context).indexing(((Value)(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))/* a constant */, null).getAttribute("RelatedObjectsType",context),
		((Value)(Value.alloc(SNew_schema._st_IfcObjectTypeEnum).setEnum(context, "PRODUCT")))/* a constant */);
		return v0.set(context,v3.OR(context,v6,v15)).getLogical();
	}
	/**
	 * Shared across instances and both rules; it stays null until first loaded.
	 */
	static Class resourceClass;
}

/*
 * Models a boolean clipping result on top of the inherited boolean result and stores no attributes
 * of its own. It adds used-in queries for the two operands and derives Dim from the first operand.
 * Three rule methods check the inherited operator and operands, and setAll and getAll move the
 * three inherited fields through partial value 1.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcbooleanclippingresult extends CIfcbooleanresult implements EIfcbooleanclippingresult  {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CIfcbooleanclippingresult.class, SNew_schema.ss);
	} // static

	public EEntity_definition getInstanceType()  {
        return definition;
    }

	/**
	 * There are no references declared here to redirect, so the call only passes through to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);				
	}



	/**
	 * Adds to result the instances in domain that point at inst through the a1$ attribute and
	 * returns makeUsedin's int. A non-CEntity inst fails the cast.
	 */
	static public int usedinFirstoperand(EIfcbooleanresult type, EEntity inst, ASdaiModel domain, 
		AEntity result) throws SdaiException  {

		return ((CEntity)inst).makeUsedin(definition,				a1$, 
				domain, result);
	}



	/**
	 * Same query as usedinFirstoperand, but it uses a2$ in place of a1$.
	 */
	static public int usedinSecondoperand(EIfcbooleanresult type, EEntity inst, ASdaiModel domain, 
		AEntity result) throws SdaiException  {

		return ((CEntity)inst).makeUsedin(definition,				a2$, 
				domain, result);
	}



	/**
	 * Raises SdaiException(500) on every call, so testing Dim here never reports a value.
	 */
	public boolean testDim(EIfcbooleanresult type) throws SdaiException {

		throw new SdaiException(500);
	}


	/**
	 * Wraps the first operand as an IfcBooleanOperand Value and reads its dim attribute, so Dim
	 * follows the first operand and the second is never consulted.
	 */
	public Value getDim(EIfcbooleanresult type, SdaiContext context) throws SdaiException {

        return Value.alloc(SNew_schema._st_IfcBooleanOperand).set(context, 
			get(attributeFirstoperand(null))).getAttribute("dim", context);

	}


	/**
	 * Reaches the SdaiContext through this instance's model, repository and session, then unwraps
	 * the derived Value to an int.
	 */
	public int getDim(EIfcbooleanresult type) throws SdaiException  {

        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();				

	}

	static public EAttribute attributeDim(EIfcbooleanresult type) throws SdaiException {

		return d0$;
	}




	/**
	 * A null values resets all three inherited fields. Otherwise slot 0 of partial value 1 is read
	 * as an enumeration, and slots 1 and 2 as instances bound to this entity.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			this.a0 = 0;
			this.a1 = unset_instance(this.a1);
			this.a2 = unset_instance(this.a2);
			return;
		}
		this.a0 = values.entityValues[1].getEnumeration(0,a0$);
		this.a1 = values.entityValues[1].getInstance(1,this,a1$);
		this.a2 = values.entityValues[1].getInstance(2,this,a2$);
	}

	/**
	 * Mirrors setAll slot for slot, so any change to one method must be made in the other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {

		values.entityValues[1].setEnumeration(0, a0,a0$);
		values.entityValues[1].setInstance(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}

	/**
	 * Builds the half-space solid type name from the pattern and the IFC2X3 schema name, then
	 * tests with IN whether typeOfV lists it for the second operand.
	 */
	public int rIfcbooleanclippingresultWr2(SdaiContext context) throws SdaiException {
	
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
				
					Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCHALFSPACESOLID", "IFC2X3"), 
					
					Value.alloc(SNew_schema._st_IfcBooleanOperand).set(context, 
			get(attributeSecondoperand(null))).typeOfV(context))).getLogical();		 

	}

	/**
	 * Passes if the first operand's type names include either the swept area solid name or the
	 * clipping result name. The operand is wrapped once for each of the two IN tests.
	 */
	public int rIfcbooleanclippingresultWr1(SdaiContext context) throws SdaiException {
	
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
				

					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
				
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSWEPTAREASOLID", "IFC2X3"), 
					
						Value.alloc(SNew_schema._st_IfcBooleanOperand).set(context, 
			get(attributeFirstoperand(null))).typeOfV(context)), 
				

					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
				
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCBOOLEANCLIPPINGRESULT", "IFC2X3"), 
					
						Value.alloc(SNew_schema._st_IfcBooleanOperand).set(context, 
			get(attributeFirstoperand(null))).typeOfV(context)))).getLogical();		 

	}

	/**
	 * Uses equal to compare the operator, wrapped as an IfcBooleanOperator, with the DIFFERENCE
	 * enumeration value.
	 */
	public int rIfcbooleanclippingresultWr3(SdaiContext context) throws SdaiException {
	
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
				
					Value.alloc(SNew_schema._st_IfcBooleanOperator).set(context, 
			get(attributeOperator(null))), 
					
					Value.alloc(SNew_schema._st_IfcBooleanOperator).setEnum(context, "DIFFERENCE"))).getLogical();		 

	}
}

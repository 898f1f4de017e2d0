package quarafen.SNew_schema;

import quarafen.dictionary.EExplicit_attribute;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// IfcDerivedDimensionalExponents
//    (arg1) = ( var e_Result :T IfcDimensionalExponents )
public class FIfcderivedimensionalexponents {
	Value _nonvar__e_x;
	
	/**
	 * Starts as all seven exponents at 0, so the loop can add into each one. All start values are
	 * equal, so the positional order of the seven parameters does not affect the start.
	 */
	Value _e_Result;
	
	/**
	 * Returns the dimensional exponents of a unit. For a derived unit, each of the seven exponents
	 * is the sum over its elements of the element's Exponent times the same exponent of the
	 * element unit's Dimensions. Any other unit returns its own Dimensions.
	 */
	public Value run(SdaiContext context, Value nonvar__e_x) throws SdaiException {
		// x is held as an IfcUnit. The branch below tests whether its type names include the
		// derived-unit type, given by its schema-qualified name.
		_nonvar__e_x = Value.alloc(SNew_schema._st_IfcUnit).set(nonvar__e_x);
		
		//T 
		//ST 
		_e_Result = Value.alloc(CIfcdimensionalexponents.definition).set(context, 
			//C
			new Value(CIfcdimensionalexponents.definition)
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
				.addParameter(
					 //N
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
		);
		
		//TOP
		if(Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.IN(context, 
			//N
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDERIVEDUNIT", "IFC2X3")
			, 
			  //A
			 //V
			_nonvar__e_x.typeOfV(context))
		.getLogical() == 2) {
			//TOP
			//W
			Value upperBound = 
			  //EA
			  //N
			Value.alloc(ExpressTypes.NUMBER_TYPE).set(
			  //EA
			  //V
			Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
				  //A
				 //T
				 //V
				_nonvar__e_x.getAttribute("Elements", context))
			);
			Value step = 
			  //N
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
			// Walks Elements from its low to its high index inclusive. If the high index is below
			// the low one, the body never runs and every exponent stays 0.
			Value index = 
			  //EA
			  //V
			Value.alloc(ExpressTypes.INTEGER_TYPE).loIndex(
				  //A
				 //T
				 //V
				_nonvar__e_x.getAttribute("Elements", context));
			// Each pass reads the element's Exponent and its Unit's Dimensions once per component
			// and adds the product to the running total. The element unit's Dimensions attribute
			// is read directly, with no recursive call to this function. For example, take
			// elements (metre, Exponent 1) and (second, Exponent -2), where metre has
			// LengthExponent 1 and second has TimeExponent 1. Then LengthExponent = 0 + 1*1 = 1,
			// TimeExponent = 0 + (-2)*1 = -2, and all others stay 0. The loop continues only while
			// the comparison is TRUE.
			while(Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.lequal(context, 
				  //V
				index, 
				  //V
				upperBound)
				.getLogical() == 2) {
				//TOP
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeLengthexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						  //A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeLengthexponent(null), 
						 context)
						, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("LengthExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeMassexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeMassexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("MassExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeTimeexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeTimeexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("TimeExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeElectriccurrentexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeElectriccurrentexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("ElectricCurrentExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeThermodynamictemperatureexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeThermodynamictemperatureexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("ThermodynamicTemperatureExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeAmountofsubstanceexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeAmountofsubstanceexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("AmountOfSubstanceExponent", context)
						)
					));
				
				//ST 
				_e_Result.setAttribute(
					(EExplicit_attribute)CIfcdimensionalexponents.attributeLuminousintensityexponent(null), 
					 //EA
					 //M
					Value.alloc()
					.addOrUnionOrConcatenate(context, 
						//A
						//T
						//V
					_e_Result.getAttribute(CIfcdimensionalexponents.attributeLuminousintensityexponent(null), 
						 context)
					, 
						  //EA
						Value.alloc(CIfcdimensionalexponents.definition).mulOrIntersect(context, 
							  //A
							//I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Exponent", context)
						, 
							  //A
							//T
						  	 //EA
						 	 //A
							 //I
						  	 //EA
						 	 //V
						_nonvar__e_x.getAttribute("Elements", context)
						  .indexing(
							   //V
							index, 
							null)
						.getAttribute("Unit", context).getAttribute("Dimensions", context)
						.getAttribute("LuminousIntensityExponent", context)
						)
					));
				
				
				// Without this step the loop never ends.
				index.inc(step);
			}
			
			//TOP
		} else {
			//TOP
			//ST 
			_e_Result.set(context, 
				//T
				//V
			_nonvar__e_x.getAttribute("Dimensions", context)
			);
		}
		
		//V
		return Value.alloc(CIfcdimensionalexponents.definition).set(context, _e_Result).check(context, CIfcdimensionalexponents.definition);
	}
}

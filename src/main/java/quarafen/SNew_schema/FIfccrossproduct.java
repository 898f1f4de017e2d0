package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// IfcCrossProduct
//    (arg1, arg2) = ( var e_Res, e_Mag, e_V1, e_V2, 
//    e_Result :T IfcVector )
public class FIfccrossproduct {
	/**
	 * The two arguments are held as IfcDirection values for the whole call. run reassigns every
	 * field before using it, so nothing from an earlier call carries over.
	 */
	Value _nonvar__e_Arg1;
	Value _nonvar__e_Arg2;
	
	/**
	 * These are working variables for one call. Mag ends as the sum of squares of the product's
	 * direction ratios, not its square root.
	 */
	Value _e_Mag;
	Value _e_Res;
	Value _e_V1;
	Value _e_V2;
	Value _e_Result;
	
	/**
	 * Returns the cross product of two directions as an IfcVector. Both inputs are normalised
	 * first, so the product is taken of unit vectors. If either argument is absent or has Dim 2,
	 * the result is an unset IfcVector. Only a condition giving logical code 2 (TRUE) takes that
	 * early return.
	 */
	public Value run(SdaiContext context, Value nonvar__e_Arg1, 
		Value nonvar__e_Arg2) throws SdaiException {
		_nonvar__e_Arg1 = Value.alloc(CIfcdirection.definition).set(nonvar__e_Arg1);
		_nonvar__e_Arg2 = Value.alloc(CIfcdirection.definition).set(nonvar__e_Arg2);
		
		_e_Mag = Value.alloc(ExpressTypes.REAL_TYPE); //T REAL;
		_e_Res = Value.alloc(CIfcdirection.definition); //T IfcDirection;
		// Each list holds exactly three reals. Indexing is 1-based, so positions 1 to 3 are x, y
		// and z.
		_e_V1 = Value.alloc(SNew_schema._st_generallist_3_3_real); //T GLIST[3:3] OF REAL;
		_e_V2 = Value.alloc(SNew_schema._st_generallist_3_3_real); //T GLIST[3:3] OF REAL;
		//T 
		_e_Result = Value.alloc(CIfcvector.definition); //T IfcVector;
		
		//TOP
		if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			//EA
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
				//N
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				  //A
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
				  //V
				  _nonvar__e_Arg1)
				
				)
			, 
			  //EA
			  //V
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			  //A
			  //T
			  //V
			  _nonvar__e_Arg1.getAttribute(CIfcdirection.attributeDim(null), 
				  context)
			  , 
				  //N
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)
			)
			)
			, 
			  //EA
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
				  //N
				//N
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				  //A
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
				  //V
				  _nonvar__e_Arg2)
				
				)
			, 
			  //EA
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
				  //A
				  //T
				  //V
				  _nonvar__e_Arg2.getAttribute(CIfcdirection.attributeDim(null), 
					  context)
			, 
				  //N
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2)
			)
			)
			)
			.getLogical() == 2) {
			//TOP
			//V
			return Value.alloc(CIfcvector.definition).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, CIfcvector.definition);
		}
		
		//T 
		//ST 
		_e_V1.set(context, 
			//A
			//T
			new FIfcnormalise()
				//V
			.run(context, _nonvar__e_Arg1)
			.getAttribute("DirectionRatios", context)
		);
		//ST 
		_e_V2.set(context, 
			//A
			//T
			new FIfcnormalise()
				//V
			.run(context, _nonvar__e_Arg2)
			.getAttribute("DirectionRatios", context)
		);

		// Members are added in x, y, z order, each as a difference of two products. For V1 =
		// (1,0,0) and V2 = (0,1,0): x = 0*0 - 0*1 = 0, y = 0*0 - 1*0 = 0, z = 1*1 - 0*0 = 1,
		// giving (0,0,1). Swapping the arguments flips every sign.
		Value directionRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		//C
		directionRatios.addMember(context, 
			Value.alloc()
			.substractOrDifference(context, 
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), 
						null)
				)
				
				,
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), 
						null)
				)
				
				)
			);
		//C
		directionRatios.addMember(context, 
			Value.alloc()
			.substractOrDifference(context, 
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), 
						null)
				)
				
				,
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), 
						null)
				)
				
				)
			);
		//C
		directionRatios.addMember(context, 
			Value.alloc()
			.substractOrDifference(context, 
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), 
						null)
				)
				
				,
				//EA
				//M
				Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
					//EA
					//I
					_e_V1.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), 
						null)
					
				, 
					//EA
					//I
					_e_V2.indexing(
						 //N
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), 
						null)
				)
				
				)
			);
		//ST 
		_e_Res.set(context, 
			//C
			new Value(CIfcrepresentationitem.definition)
				.addComplex(
					//C
					new Value(CIfcgeometricrepresentationitem.definition)
					)
				.addComplex(
					//C
					new Value(CIfcdirection.definition).addParameter(
								 //EA
								 //R
								directionRatios)
				)
		);
		
		//ST 
		_e_Mag.set(context, 
			//N
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)
		);
		
		//W
		Value upperBound = 
		  //EA
		  //N
		Value.alloc(ExpressTypes.NUMBER_TYPE).set(
		  //N
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)
		);
		// The loop adds the square of each of the three ratios of Res into Mag, starting from 0.0.
		// For (0,0,1), Mag = 1.0 and the magnitude becomes sqrt(1.0) = 1.0.
		Value step = 
		  //N
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		Value index = 
		  //N
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		// The loop continues only while the comparison is TRUE.
		while(Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.lequal(context, 
			  //V
			index, 
			  //V
			upperBound)
			.getLogical() == 2) {
			//ST 
			_e_Mag.set(context, 
				//EA
				//M
				Value.alloc()
				.addOrUnionOrConcatenate(context, 
					  //V
					_e_Mag, 
					  //EA
					Value.alloc(CIfcvector.definition).mulOrIntersect(context, 
						  //I
					  	 //A
					 	 //T
					 	 //V
					_e_Res.getAttribute(CIfcdirection.attributeDirectionratios(null), 
						 context)
					  .indexing(
						   //V
						index, 
						null)
					
					, 
						  //I
					  	 //A
					 	 //T
					 	 //V
					_e_Res.getAttribute(CIfcdirection.attributeDirectionratios(null), 
						 context)
					  .indexing(
						   //V
						index, 
						null)
					)
					
					)
			);
			
			
			// Without this step the loop never ends. After the loop, only Mag > 0.0 yields a
			// vector along Res with length sqrt(Mag). Parallel inputs such as V1 = V2 give Mag =
			// 0.0 and a vector along Arg1 with magnitude 0.0.
			index.inc(step);
		}
		//T 
		
		//TOP
		if(Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.greater(context, 
			//V
			_e_Mag, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
		.getLogical() == 2) {
			//TOP
			//ST 
			_e_Result.set(context, 
				//C
				new Value(CIfcrepresentationitem.definition)
					.addComplex(
						//C
						new Value(CIfcgeometricrepresentationitem.definition)
						)
					.addComplex(
						//C
						new Value(CIfcvector.definition)
							 //V
							.addParameter(_e_Res)
							.addParameter(Value.alloc(ExpressTypes.REAL_TYPE).sqrt(
									  //V
									_e_Mag)
								)
					)
			);
		} else {
			//TOP
			//ST 
			_e_Result.set(context, 
				//C
				new Value(CIfcrepresentationitem.definition)
					.addComplex(
						//C
						new Value(CIfcgeometricrepresentationitem.definition)
						)
					.addComplex(
						//C
						new Value(CIfcvector.definition).addParameter(
							 //V
							_nonvar__e_Arg1).addParameter(
							 //N
							Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
					)
			);
		}
		
		//V
		return Value.alloc(CIfcvector.definition).set(context, _e_Result).check(context, CIfcvector.definition);
	}
}

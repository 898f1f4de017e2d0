/*
 * Checks a curve's weights: it walks indices 0 through the curve's upper control-point index and
 * returns at the first weight at or below 0.0, with the result changed from its setLB(2) start to
 * setLB(1); if no weight qualifies, the start value is returned.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

// IfcCurveWeightsPositive
//    (arg1) = ( var e_Result :T BOOLEAN )
public class FIfccurveweightspositive {
	Value _nonvar__e_B;
	
	Value _e_Result;
	
	public Value run(SdaiContext context, Value nonvar__e_B) throws SdaiException {
		// The argument is held as a rational Bezier curve, so both its weights and its inherited
		// upper index can be read.
		_nonvar__e_B = Value.alloc(CIfcrationalbeziercurve.definition).set(nonvar__e_B);
		
		//T 
		//ST 
		_e_Result = 
			//N
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2));
		
		//W
		Value upperBound = 
		  //EA
		  //N
		Value.alloc(ExpressTypes.NUMBER_TYPE).set(
		  //T
		  //V
		_nonvar__e_B.getAttribute(CIfcbsplinecurve.attributeUpperindexoncontrolpoints(null), 
			 context)
		);
		Value step = 
		  //N
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		// Start at 0 with an inclusive bound, so upper index 3 tests weights 0, 1, 2, 3: four
		// passes.
		Value index = 
		  //N
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0);
		// Only a logical result of 2 continues; any other outcome ends the loop.
		while(Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.lequal(context, 
			  //V
			index, 
			  //V
			upperBound)
			.getLogical() == 2) {
			//TOP
			//TOP
			if(Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.lequal(context, 
				//I
				//A
				//T
				//V
			_nonvar__e_B.getAttribute(CIfcrationalbeziercurve.attributeWeights(null), 
				 context)
			.indexing(
				 //V
				index, 
				null)
			
			, 
			  //N
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))
			.getLogical() == 2) {
				//TOP
				//T 
				//ST 
				_e_Result.set(context, 
					//N
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)
				);
				
				//TOP
				//V
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, _e_Result).check(context, ExpressTypes.BOOLEAN_TYPE);
			}
			
			// Advancing comes after the test, so an early return leaves later weights unread.
			index.inc(step);
		}
		//V
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, _e_Result).check(context, ExpressTypes.BOOLEAN_TYPE);
	}
}

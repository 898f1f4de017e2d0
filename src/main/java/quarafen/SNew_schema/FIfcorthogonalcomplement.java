/*
 * Returns the 2D direction perpendicular to a given IfcDirection, rotated a quarter turn
 * counter-clockwise. It returns unset when the input is missing or not two-dimensional.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcorthogonalcomplement {
	Value vec;
	Value result;
	
	public Value run(SdaiContext cntxt,Value IfcDirection ) throws SdaiException{
		vec = (Value.alloc(CIfcdirection.definition)).set(IfcDirection);
		result = (Value.alloc(CIfcdirection.definition));
		// a logical value of 2 means TRUE
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists(vec)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(cntxt, vec.getAttribute(CIfcdirection.attributeDim(null),cntxt), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 2)))).getLogical() == 2) {
			// Either condition, an absent input or a Dim other than 2, returns unset instead of
			// building a direction.
			return (Value.alloc(CIfcdirection.definition)).set(cntxt, (Value.alloc(ExpressTypes.GENERIC_TYPE)).unset()).check(cntxt, CIfcdirection.definition);
		}
		// The ratios (x, y) become (-y, x), added in this order. For (1, 0) the result is (0, 1),
		// and for (0, 1) it is (-1, 0).
		Value TempValueAgg=Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		TempValueAgg.addMember(cntxt,(Value.alloc(ExpressTypes.NUMBER_TYPE)).negation((vec.getAttribute(CIfcdirection.attributeDirectionratios(null),cntxt)).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 2),null)));
		TempValueAgg.addMember(cntxt,(vec.getAttribute(CIfcdirection.attributeDirectionratios(null),cntxt)).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1),null));
		// The new direction is built as a complex instance that carries the IfcRepresentationItem
		// and IfcGeometricRepresentationItem parts, with the ratio list as IfcDirection's
		// parameter.
		result.set(cntxt, new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcdirection.definition).addParameter(TempValueAgg)));
		return (Value.alloc(CIfcdirection.definition)).set(cntxt, result).check(cntxt, CIfcdirection.definition);
	}

}

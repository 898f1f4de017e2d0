/*
 * Totals the thickness of every layer in a material layer set. The first layer's thickness seeds
 * the running total. Layers 2 through the list's high index are then added to it one at a time.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcmlstotalthickness {
  Value _nonvar__e_LayerSet;
  Value _e_Max;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_LayerSetinit) throws SdaiException {
		_nonvar__e_LayerSet = Value.alloc(CIfcmateriallayerset.definition).set(_0nonvar__e_LayerSetinit);
		// Despite its name, this holds the running sum of thicknesses, not a maximum.
		_e_Max = Value.alloc(SNew_schema._st_IfcLengthMeasure);
		
	// Layer 1 is read unconditionally, so the set must hold at least one layer.
	_e_Max.set(_context, _nonvar__e_LayerSet.getAttribute(CIfcmateriallayerset.attributeMateriallayers(null), _context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null).getAttribute(CIfcmateriallayer.attributeLayerthickness(null), _context));
	// A single-layer set skips the loop and returns its one thickness.
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_LayerSet.getAttribute(CIfcmateriallayerset.attributeMateriallayers(null), _context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)).getLogical() == 2) {
		// The loop bound is the list's high index, not its size.
		Value _stacktop99 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_LayerSet.getAttribute(CIfcmateriallayerset.attributeMateriallayers(null), _context)));
	Value _stepvalue100 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, +1);
		for (Value _indexvariable101 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _indexvariable101, _stacktop99).getLogical() == 2; 
		_indexvariable101.inc(_stepvalue100)) {
		// Example: thicknesses 0.1, 0.2 and 0.05 give 0.1, then 0.3, then 0.35.
		_e_Max.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Max, _nonvar__e_LayerSet.getAttribute(CIfcmateriallayerset.attributeMateriallayers(null), _context).indexing(_indexvariable101, null).getAttribute(CIfcmateriallayer.attributeLayerthickness(null), _context)));
		}

	}

	return Value.alloc(SNew_schema._st_IfcLengthMeasure).set(_context, _e_Max).check(_context, SNew_schema._st_IfcLengthMeasure);
	} 
}

package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Tells whether no two properties of the set share a Name: the set of names is as large as the set
 * of properties.
 */
public class FIfcuniquepropertyname {
  Value _nonvar__e_Properties;
  Value _e_Names;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_Propertiesinit) throws SdaiException {
		_nonvar__e_Properties = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_0nonvar__e_Propertiesinit);
		_e_Names = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();

	for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); 
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_Properties)).getLogical() == 2; 
		i.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1))) {
		// Names is a set, so a name met before leaves it unchanged.
		_e_Names.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Names, _nonvar__e_Properties.indexing(i, null).getAttribute("Name", _context)));
	}

	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_Names), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_Properties))).check(_context, ExpressTypes.LOGICAL_TYPE);
	} 
}

/*
 * Validates a shape representation by counting the items that fit the rule chosen by RepType and
 * comparing that count with SIZEOF(Items). One if-chain picks the rule, and most rules go through
 * countOf, which adds one for each item that matches any listed type name. Curve2D, Annotation2D,
 * GeometricCurveSet and BoundingBox add their own checks. The running total lives in the field
 * _e_Count, which count and countOf update and the final comparison reads, so run resets it at the
 * start of every call.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Tells whether every item of a shape representation is of a kind that its RepresentationType
 * allows, e.g. only swept area solids for 'SweptSolid'. An unknown type gives an unset result.
 */
public class FIfcshaperepresentationtypes {
  /**
   * Set at the top of run on every call and read by the helpers, which is why is, count and
   * countOf are instance methods.
   */
  Value _nonvar__e_RepType;
  Value _nonvar__e_Items;
  Value _e_Count;
	public Value run(SdaiContext _context, 
		Value _0nonvar__e_RepTypeinit, Value _0nonvar__e_Itemsinit) throws SdaiException {
		_nonvar__e_RepType = Value.alloc(SNew_schema._st_IfcLabel).set(_0nonvar__e_RepTypeinit);
		_nonvar__e_Items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_0nonvar__e_Itemsinit);
		// Count must start at 0 here, or the field would carry over the total from a previous
		// call.
		_e_Count = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0);

	if (is(_context, "Curve2D")) {
		// Items are read by index from 1 to getMemberCount().
		for (int i = 1; i <= _nonvar__e_Items.getMemberCount(); i++) {
			Value temp = _nonvar__e_Items.getByIndex(i);
			// An item counts only if it is a curve whose Dim equals 2, so one 3D curve leaves
			// Count below SIZEOF(Items) and makes the result FALSE.
			if (typeOf(_context, temp, "*.IFCCURVE") && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, temp.getAttribute("Dim", _context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2)).getLogical() == 2)
				count(_context);
		}
	} else if (is(_context, "Annotation2D")) {
		// exactly one of the kinds
		for (int i = 1; i <= _nonvar__e_Items.getMemberCount(); i++) {
			Value temp = _nonvar__e_Items.getByIndex(i);
			// kinds is how many of the seven type names appear in this item's TYPEOF, so matching
			// none or matching two or more leaves the item uncounted.
			int kinds = 0;
			for (String t : new String[] {"*.IFCPOINT", "*.IFCCURVE", "*.IFCGEOMETRICCURVESET", "*.IFCANNOTATIONFILLAREA", "*.IFCDEFINEDSYMBOL", "*.IFCTEXTLITERAL", "*.IFCDRAUGHTINGCALLOUT"}) {
				if (typeOf(_context, temp, t)) kinds++;
			}
			if (kinds == 1) count(_context);
		}
	} else if (is(_context, "GeometricSet")) {
		// An item matching several listed types still adds only one, since countOf stops checking
		// types after the first match.
		countOf(_context, "*.IFCGEOMETRICSET", "*.IFCPOINT", "*.IFCCURVE", "*.IFCSURFACE");
	} else if (is(_context, "GeometricCurveSet")) {
		countOf(_context, "*.IFCGEOMETRICCURVESET", "*.IFCGEOMETRICSET", "*.IFCPOINT", "*.IFCCURVE");
		// a geometric set holding a surface does not count
		for (int i = 1; i <= _nonvar__e_Items.getMemberCount(); i++) {
			// Second pass over the same items, which corrects the count made just above.
			Value temp = _nonvar__e_Items.getByIndex(i);
			if (typeOf(_context, temp, "*.IFCGEOMETRICSET")) {
				Value elements = temp.getAttribute("Elements", _context);
				boolean surface = false;
				for (int j = 1; j <= elements.getMemberCount(); j++) {
					// The inner loop keeps going after a surface is found, and surface stays true
					// once set.
					surface = surface || typeOf(_context, elements.getByIndex(j), "*.IFCSURFACE");
				}
				// Taking one off undoes this item's earlier count; e.g. one set holding a surface
				// plus one curve gives Count 1 against SIZEOF 2, so the result is FALSE.
				if (surface) _e_Count.set(_context, Value.alloc().substractOrDifference(_context, _e_Count, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
			}
		}
	} else if (is(_context, "SurfaceModel")) {
		countOf(_context, "*.IFCSHELLBASEDSURFACEMODEL", "*.IFCFACEBASEDSURFACEMODEL", "*.IFCFACETEDBREP", "*.IFCFACETEDBREPWITHVOIDS");
	} else if (is(_context, "SolidModel")) {
		// TYPEOF includes supertypes, so subtypes of IfcSolidModel such as swept area solids also
		// count here.
		countOf(_context, "*.IFCSOLIDMODEL");
	} else if (is(_context, "SweptSolid")) {
		// Matches swept area solids and their subtypes, e.g. the surface curve kind declared by
		// EIfcsurfacecurvesweptareasolid.
		countOf(_context, "*.IFCSWEPTAREASOLID");
	} else if (is(_context, "CSG")) {
		countOf(_context, "*.IFCBOOLEANRESULT");
	} else if (is(_context, "Clipping")) {
		countOf(_context, "*.IFCBOOLEANCLIPPINGRESULT");
	} else if (is(_context, "AdvancedSweptSolid")) {
		countOf(_context, "*.IFCSURFACECURVESWEPTAREASOLID", "*.IFCSWEPTDISKSOLID");
	} else if (is(_context, "Brep")) {
		countOf(_context, "*.IFCFACETEDBREP");
	} else if (is(_context, "BoundingBox")) {
		countOf(_context, "*.IFCBOUNDINGBOX");
		// only a single bounding box is allowed
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_Items), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)).getLogical() == 2)
			_e_Count.set(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0));
	} else if (is(_context, "SectionedSpine")) {
		countOf(_context, "*.IFCSECTIONEDSPINE");
	} else if (is(_context, "MappedRepresentation")) {
		countOf(_context, "*.IFCMAPPEDITEM");
	} else {
		// A RepType not in the chain returns unset at once and skips the count comparison.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, ExpressTypes.LOGICAL_TYPE);
	}

	// e.g. 'SweptSolid' with one extruded area solid: Count 1 = SIZEOF(Items) 1 gives TRUE
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _e_Count, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_Items))).check(_context, ExpressTypes.LOGICAL_TYPE);
	} 

	/** RepType = name */
	private boolean is(SdaiContext _context, String name) throws SdaiException {
		// Compares the stored RepType with name; any result other than 2 counts as a miss.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_RepType, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, name)).getLogical() == 2;
	}

	/** 'IFC2X3.X' IN TYPEOF(item) */
	private static boolean typeOf(SdaiContext _context, Value item, String type) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, type, "IFC2X3"), item.typeOfV(_context)).getLogical() == 2;
	}

	private void count(SdaiContext _context) throws SdaiException {
		// Adds one to the shared _e_Count; the inline loops and countOf all go through here.
		_e_Count.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_Count, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
	}

	/** Count := SIZEOF(QUERY(temp <* Items | one of the types IN TYPEOF(temp))) */
	private void countOf(SdaiContext _context, String... types) throws SdaiException {
		for (int i = 1; i <= _nonvar__e_Items.getMemberCount(); i++) {
			boolean any = false;
			// any short-circuits after the first matching type, so one item adds at most one
			// however many types it matches.
			for (String t : types) any = any || typeOf(_context, _nonvar__e_Items.getByIndex(i), t);
			if (any) count(_context);
		}
	}
}

/*
 * Produces a pair of directions and checks it against SNew_schema._st_generallist_2_2_ifcdirection
 * before returning it. The first member is the normalised reference direction, or a default
 * direction with ratios (1, 0) when normalising gives nothing. The second member is that
 * direction's orthogonal complement from FIfcorthogonalcomplement.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcbuild2axes
{
    Value L_1_refDirection;
    Value L_2_d;

    public Value run (SdaiContext _context, Value p_refDirection) throws SdaiException
    {
        Value RESULT = null;
        L_1_refDirection = Value.alloc(CIfcdirection.definition)                                    ;
        L_1_refDirection.set(p_refDirection);
                        // direction ratios (1, 0) of the X axis, used when no ref direction is given
                        Value xAxisRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                        xAxisRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 1.0));
                        xAxisRatios.addMember(_context, Value.alloc(ExpressTypes.REAL_TYPE).set(_context, 0.0));
                             // NVL keeps the normalised direction unless it is indeterminate. The
                             // fallback is one complex instance whose parts are a representation
                             // item, a geometric representation item, and a direction carrying the
                             // (1, 0) ratios.
                             L_2_d = Value.alloc(CIfcdirection.definition).set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE) 
                                        .NVL(_context, new FIfcnormalise().run (_context, L_1_refDirection),
                                        new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)) 
                                        .addComplex(new Value(CIfcdirection.definition).addParameter(xAxisRatios)))); 
                        RESULT = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE)                   
                                .create();
                        RESULT.addMember(_context, L_2_d);
                        // The complement is computed from L_2_d rather than the argument, so the
                        // default (1, 0) direction also gets a matching second axis.
                        RESULT.addMember(_context, new FIfcorthogonalcomplement()
                                                                                                                        .run (_context, L_2_d));   
                    RESULT = Value.alloc(SNew_schema._st_generallist_2_2_ifcdirection).set(_context, RESULT).check(_context, SNew_schema._st_generallist_2_2_ifcdirection); 
                    return RESULT;
                                                                                                    
    }
}

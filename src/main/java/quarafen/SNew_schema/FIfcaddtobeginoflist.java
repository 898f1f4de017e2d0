/*
 * Builds a list whose first member is the scalar argument, followed by every member of the list
 * argument in its original order. When the scalar does not exist, the list argument is returned
 * unchanged. The arguments are copied into fields, the result is assembled in L_3_result, and the
 * result is checked against SNew_schema._st_generallist_1_generic before it is returned. The
 * fields are reassigned at the start of each run.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcaddtobeginoflist
{
    Value G_1_scalar;
    Value L_2_list;
    Value L_3_result;

    public Value run (SdaiContext _context, Value p_scalar, Value p_list) throws SdaiException
    {
        Value RESULT = null;

        G_1_scalar = Value.alloc(ExpressTypes.GENERIC_TYPE)                                         ;
        G_1_scalar.set(p_scalar);
        L_2_list = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE)                                      ;
        L_2_list.set(p_list);
        L_3_result = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE)                                    ;
        // The result starts as an empty list, so the scalar appended next lands at index 1.
        L_3_result.create();
        // A branch is taken only when getLogical() returns 2; here that happens when the scalar
        // does not exist.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)       
                                    .exists(G_1_scalar)).getLogical()==2)
        {                                                                                           
            // nothing to add, the list is taken over as it is
            L_3_result.set(_context, L_2_list);
        }                                                                                           
        else                                                                                        
        {                                                                                           
            // Appending the scalar to the empty result gives a one-member list; for example,
            // scalar s gives [s].
            L_3_result.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, L_3_result, G_1_scalar));
            // A list whose high index is below 1, such as an empty list, skips the copy, and the
            // result stays [s].
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                 .hiIndex(L_2_list),Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                          .set(_context, 1)).getLogical()
                                                                          ==2)
            {                                                                                       
                {                                                                                   
                    Value loopEnd = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE)     
                                                                  .hiIndex(L_2_list));              
                    Value loopStep = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
                    Value loopIndex = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
                    // each list member moves one position back, behind the scalar
                    while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, loopIndex, loopEnd).getLogical()==2)
                    {                                                                               
                        // Member i of the source goes to index i+1 of the result; with source [a,
                        // b] and scalar s, i=1 writes a at 2 and i=2 writes b at 3, giving [s, a,
                        // b].
                        L_3_result.indexing(Value.alloc().addOrUnionOrConcatenate(_context, loopIndex
                                                                                    ,Value.alloc(ExpressTypes.INTEGER_TYPE)
                                           .set(_context, 1)), null).set(_context, L_2_list.indexing(loopIndex,null)); 
                        loopIndex.inc(loopStep);
                    } //end for each                                                                
                } //end of indexing scope                                                           
            }                                                                                       
        }                                                                                           
        // Both branches meet here, so the unchanged list and the built list pass the same type
        // check.
        RESULT = Value.alloc(SNew_schema._st_generallist_1_generic).set(_context, L_3_result).check(_context, SNew_schema._st_generallist_1_generic); 
        return RESULT;
    }
}

/*
 * Returns the second argument when the boolean argument's logical code is 2, and the third
 * argument otherwise. Each argument is first copied into a field. The chosen value is copied into
 * a generic value and checked against the generic type before it is returned.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcbooleanchoose
{
    Value L_1_b;
    Value G_2_choice1;
    Value G_3_choice2;

    public Value run (SdaiContext _context, Value p_bool, Value p_choice1, Value p_choice2) throws SdaiException
    {
        Value RESULT = null;
        L_1_b = Value.alloc(ExpressTypes.BOOLEAN_TYPE)                                              ;
        L_1_b.set(p_bool);
        G_2_choice1 = Value.alloc(ExpressTypes.GENERIC_TYPE)                                        ;
        G_2_choice1.set(p_choice1);
        // The second choice is allocated with the actual type of the first choice, not the generic
        // type, so both candidates are held under that one type.
        G_3_choice2 = Value.alloc(p_choice1.getActualType())                                        ;
        G_3_choice2.set(p_choice2);
        // Only logical code 2 picks the first choice; any other code picks the second.
        if (L_1_b.getLogical() == 2)
        {                                                                                           
            RESULT = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, G_2_choice1)
                                                                  .check(_context, ExpressTypes.GENERIC_TYPE);
        }                                                                                           
        else                                                                                        
        {                                                                                           
            RESULT = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, G_3_choice2)
                                                                  .check(_context, ExpressTypes.GENERIC_TYPE);
        }                                                                                           
                                                                                                        
        return RESULT;
    }
}

/*
 * Decides whether an axis placement fits a relative object placement, and returns a logical value
 * checked against the logical type. It returns code 2 when there is no relative placement, when
 * the axis placement is 2D, or when it is 3D and the relative placement's RelativePlacement has
 * Dim 3. It returns code 1 for a 3D axis placement whose RelativePlacement has any other Dim. It
 * returns an unset value for a grid placement or any other combination. Each case is chosen by
 * testing type names from typeOfV.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfccorrectlocalplacement
{
    Value L_1_axisPlacement;
    Value L_2_relPlacement;

    public Value run (SdaiContext _context, Value p_axis, Value p_rel) throws SdaiException
    {
        Value RESULT = null;
        // the dimensionality of the relative placement and axis placement shall match
        L_1_axisPlacement = Value.alloc(SNew_schema._st_IfcAxis2Placement)                          ;
        L_1_axisPlacement.set(p_axis);
        L_2_relPlacement = Value.alloc(CIfcobjectplacement.definition)                              ;
        L_2_relPlacement.set(p_rel);
        // A missing relative placement skips every type test and goes to the outer else branch.
        if (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(L_2_relPlacement).getLogical()==2)
        {                                                                                           
            // a grid placement gives an indeterminate result
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE)   
                     .set(_context, "*.IFCGRIDPLACEMENT", "IFC2X3"),L_2_relPlacement.typeOfV(_context)).getLogical()                                                                              
                                                                               ==2)
            {                                                                                       
                // An unset generic value is stored as the logical result, so the caller receives
                // an indeterminate value rather than code 1 or 2.
                RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE)                                     
                                            .set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset())
                                                                                                  .check(_context, ExpressTypes.LOGICAL_TYPE); 
                return RESULT;
            }                                                                                       
            else                                                                                    
            {                                                                                       
                // Only a local placement goes on to the dimension checks; any other relative
                // placement type drops to the unset result below.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE) 
                         .set(_context, "*.IFCLOCALPLACEMENT", "IFC2X3"),L_2_relPlacement.typeOfV(_context)).getLogical()                                                                                
                                                                                   ==2)
                {                                                                                   
                    // A 2D axis placement is accepted without reading the relative placement's own
                    // dimension.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE) 
                             .set(_context, "*.IFCAXIS2PLACEMENT2D", "IFC2X3"),L_1_axisPlacement.typeOfV(_context)).getLogical()                                                                              
                                                                               ==2)
                    {                                                                               
                        RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE)                     
                                  .set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 2))
                                                                                          .check(_context, ExpressTypes.LOGICAL_TYPE); 
                        return RESULT;
                    }                                                                               
                    else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE)   
                                 .set(_context, "*.IFCAXIS2PLACEMENT3D", "IFC2X3"),L_1_axisPlacement.typeOfV(_context)).getLogical()                                                                                
                                                                                   ==2)
                    {                                                                           
                        // The dimension is read two attributes deep, first RelativePlacement and
                        // then its Dim, and compared with 3; for example, Dim 3 gives code 2 and
                        // Dim 2 gives code 1.
                        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, L_2_relPlacement 
                                                 .getAttribute("RelativePlacement", _context).getAttribute("Dim", _context)                                                                                 
                                                                                                                            ,Value.alloc(ExpressTypes.INTEGER_TYPE)
                                                                                                                              .set(_context,  3)).getLogical()
                                                                                                                              ==2)
                        {                                                                       
                            RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE)                     
                                      .set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 2))
                                                                                              .check(_context, ExpressTypes.LOGICAL_TYPE); 
                        }                                                                       
                        else                                                                    
                        {                                                                       
                            // Any comparison result other than code 2 lands here and gives code 1.
                            RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE)                     
                                    .set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 1))
                                                                                              .check(_context, ExpressTypes.LOGICAL_TYPE); 
                        }                                                                       
                        // This return follows both Dim branches, so the 3D case never reaches the
                        // unset result below.
                        return RESULT;
                    }                                                                               
                }                                                                                   
                // This is reached when the relative placement is a local placement but the axis
                // placement is neither 2D nor 3D, or when the relative placement is of neither
                // tested type.
                RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE)                                 
                                        .set(_context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset())
                                                                                              .check(_context, ExpressTypes.LOGICAL_TYPE); 
                return RESULT;
            }                                                                                       
        }                                                                                           
        else                                                                                        
        {                                                                                           
            // With no relative placement, no dimension can disagree, so code 2 is returned.
            RESULT = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE) 
                                                                             .setLB(_context, 2))
                                                                                                  .check(_context, ExpressTypes.LOGICAL_TYPE);  
        }                                                                                           
        // Only the missing-placement branch reaches this return; every other path returns inside
        // its own branch.
        return RESULT;
    }
}

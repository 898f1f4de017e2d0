/*
 * Binds a schema entity definition to a Java class, adds two inverse lookups on top of the
 * inherited product representation attributes, and checks one where rule. Each inverse getter
 * fetches an aggregate from this instance, then has another class's static usedin helper fill it,
 * within the given model, with instances that reference this shape. setAll and getAll move the
 * three inherited attribute fields between this object and partial value 1 of a complex entity
 * value, so both must keep the same slot order. The rule method builds a filtered copy of the
 * representations list and compares its size with zero.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcproductdefinitionshape extends CIfcproductrepresentation implements EIfcproductdefinitionshape 
{
    /**
     * Resolved once in the static block from the schema ss; getInstanceType returns it and the
     * usedin helper passes it to makeUsedin.
     */
    public static final CEntity_definition definition;
    /**
     * Inverse descriptors at indexes 0 and 1 of this definition: i0$ backs getShapeofproduct and
     * i1$ backs getHasshapeaspects.
     */
    protected static final CInverse_attribute i0$;
    protected static final CInverse_attribute i1$;

    static 
    {
        // definition has to be set before the inverse attributes, because both are looked up from
        // it by index.
        definition = initEntityDefinition(CIfcproductdefinitionshape.class, SNew_schema.ss);
        i0$ = initInverseAttribute(definition, 0);
        i1$ = initInverseAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity forward)
        throws SdaiException
    {
        // This class adds no forward reference fields, so the inherited attributes do all of the
        // redirection.
        super.changeReferences(old, forward);
    }

    public static  int usedinRepresentations(EIfcproductrepresentation eIfcproductrepresentation,
                                                                EIfcrepresentation eIfcrepresentation, ASdaiModel asdaimodel, AEntity result) throws SdaiException
    {
        // Collects into result the instances of this type whose a2$ attribute refers to the given
        // representation; a2$ is used here but not declared in this class, and the first argument
        // is ignored.
        return ((CEntity) eIfcrepresentation).makeUsedin(definition, a2$ , asdaimodel, result);
    }

    public AIfcproduct getShapeofproduct(EIfcproductdefinitionshape ifcproductdefinitionshape, ASdaiModel model) throws SdaiException
    {
        // The same aggregate object that CIfcproduct.usedinRepresentation fills, with this shape
        // as the referenced instance, is the one returned.
        AIfcproduct aifcproduct = (AIfcproduct) get_inverse_aggregate(i0$);
        CIfcproduct.usedinRepresentation(null, this, model, aifcproduct);
        return aifcproduct;
    }

    public static EAttribute attributeShapeofproduct(EIfcproductdefinitionshape ifcproductdefinitionshape)
        throws SdaiException
    {
        return i0$;
    }

    public AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape ifcproductdefinitionshape, ASdaiModel model) throws SdaiException
    {
        // Same pattern as getShapeofproduct, using i1$ and the shape aspect class's usedin helper.
        AIfcshapeaspect ashapeaspect = (AIfcshapeaspect) get_inverse_aggregate(i1$);
        CIfcshapeaspect.usedinPartofproductdefinitionshape(null, this, model, ashapeaspect);
        return ashapeaspect;
    }

    public static EAttribute attributeHasshapeaspects(EIfcproductdefinitionshape ifcproductdefinitionshape)
        throws SdaiException
    {
        return i1$;
    }

    protected void setAll(ComplexEntityValue instance)
    throws SdaiException
{
    // A null value clears the fields: both strings become null, and the aggregate is unset before
    // the field is dropped, so its contents are cleared and not only detached.
    if(instance == null)
    {
        a0= (null);
        a1= (null);
        if(a2 instanceof CAggregate)
            ((CAggregate)a2).unsetAll();
        a2
= null;
        return;
    }
    // Only partial value 1 is read: slots 0 and 1 are strings, and slot 2 is the representation
    // aggregate, created with this as its owner.
    EntityValue subvalue = instance.entityValues[1];
    a0 = subvalue.getString(0);
    a1 = subvalue.getString(1);
    a2
 = (AIfcrepresentation)subvalue.getInstanceAggregate(2, a2$, this);
}

protected void getAll(ComplexEntityValue instance)
    throws SdaiException
{
    // Mirrors setAll and writes the same three slots of entityValues[1] in the same order.
    EntityValue subvalue = instance.entityValues[1];
    subvalue.setString(0, a0);
    subvalue.setString(1, a1);
    subvalue.setInstanceAggregate(2, a2
);
}



// Rule WR11: every representation of the shape has to be an IfcShapeModel.
public  int rIfcproductdefinitionshapeWr11 ( final SdaiContext context ) throws SdaiException
     {
     // Typed as the schema's list of representations, so set converts the raw attribute value to
     // that type.
     Value representations = Value.alloc(SNew_schema._st_list_1_ifcrepresentation);
     representations = representations.set(context, get(CIfcproductrepresentation.attributeRepresentations(null)));
     // selected starts as an empty aggregate of the same kind as representations.
     Value selected = Value.alloc(representations).create();
     // An actual Java type code of 11 skips the filter and leaves selected unset; any other code
     // walks the members.
     if (representations.getActualJavaType() != 11 )
     {
         
         // Members are addressed from 1 to getMemberCount inclusive.
         for (int i=1, iCount=representations.getMemberCount(); i <= iCount; i++)
         {
             final Value it = representations.getByIndex(i);
             // The member's type names are tested for the pattern string under the IFC2X3 tag, and
             // the member is kept only when NOT of that membership test gives logical code 2.
             if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCSHAPEMODEL","IFC2X3"),it.typeOfV(context))).getLogical() == 2)
             {
                 selected.addMember(context, it);
             }
             else if (representations.getDeclaredType() instanceof EArray_type )             {
                 it.unset();
                 selected.addMember(context, it);
             }
         }
     }
     else
         selected.unset();

     // Returns the logical code of SIZEOF(selected) = 0. For example, three members with one kept
     // give a size of 1, so the equality fails.
     return
        Value.alloc(ExpressTypes.LOGICAL_TYPE).set
        (
          context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
            context,
            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,selected)
           ,Value.alloc(ExpressTypes.INTEGER_TYPE).set
            (
                  context,
                0
             )
           )
         )
	.getLogical()
       ;

    }
}

/*
 * Implements the B-spline curve entity. It keeps five explicit attributes in fields: degree, a
 * control point list, a curve form enumeration and two logicals. Derived values are computed on
 * demand through the Value expression API: the dimension, the control points as an array and the
 * upper index. The no-context getters find the SdaiContext through the owning model, repository
 * and session, then call the context overload. setAll and getAll copy the five explicit fields to
 * and from slots 0 to 4 of entityValues[1]. rIfcbsplinecurveWr41 checks that every control point
 * matches the dimension of the first.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcbsplinecurve extends CIfcboundedcurve implements EIfcbsplinecurve
{
    public static final CEntity_definition definition;
    /**
     * Each field aN holds the value of explicit attribute N, and aN$ is its dictionary descriptor,
     * bound in the static block.
     */
    protected static final CExplicit_attribute a0$;
    protected int a0;
    protected static final CExplicit_attribute a1$;
    protected AIfccartesianpoint a1;
    protected static final CExplicit_attribute a2$;
    protected int a2;
    protected static final CExplicit_attribute a3$;
    protected int a3;
    protected static final CExplicit_attribute a4$;
    protected int a4;
    /**
     * Derived descriptors: d1$ is the control points array and d2$ is the upper index; the
     * dimension descriptor d0$ lives in CIfccurve.
     */
    protected static final CDerived_attribute d2$;
    protected static final CDerived_attribute d1$;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a1 among this class's fields can refer to other instances, since the other fields are
     * ints, so only that aggregate is rewritten.
     */
    protected void changeReferences(InverseEntity a_object, InverseEntity a_new_object)
    throws SdaiException
    {
        changeReferencesAggregate(a1, a_object, a_new_object);
    }

    public boolean testDim(EIfccurve ext)
    throws SdaiException
    {
        // The derived dimension has no stored value to test, so this always throws SdaiException
        // with code 500.
        throw new SdaiException(500);
    }

    public Value getDim(EIfccurve variable, SdaiContext a_sdaiContext)
    throws SdaiException
    {
        // Wraps this instance in a Value typed by this entity's definition and evaluates the
        // dimension function on it.
        return new FIfccurvedim().run(a_sdaiContext, Value.alloc(definition).set(a_sdaiContext, this));
    }

    public int getDim(EIfccurve ext)
    throws SdaiException
    {
        // Needs the instance to belong to a model, because the context is reached through model,
        // repository and session.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDim(null, context).getInteger();
    }

    public static EAttribute attributeDim(EIfccurve type)
    throws SdaiException
    {
        return CIfccurve.d0$;
    }

    public boolean testDegree(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return test_integer(a0);
    }

    public int getDegree(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return get_integer(a0);
    }

    public void setDegree(EIfcbsplinecurve ext, int value)
    throws SdaiException
    {
        // Each setter stores the encoded result of the inherited helper, not the raw argument.
        a0 = set_integer(value);
    }

    public void unsetDegree(EIfcbsplinecurve ext)
    throws SdaiException
    {
        a0 = unset_integer();
    }

    public static EAttribute attributeDegree(EIfcbsplinecurve type)
    throws SdaiException
    {
        return a0$;
    }

    public static int usedinControlpointslist(EIfcbsplinecurve type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result)
    throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testControlpointslist(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AIfccartesianpoint getControlpointslist(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return (AIfccartesianpoint)get_aggregate(a1);
    }

    public AIfccartesianpoint createControlpointslist(EIfcbsplinecurve ext)
    throws SdaiException
    {
        // Passes the current a1 and the descriptor to the helper, then keeps and returns the
        // aggregate it yields.
        a1 = (AIfccartesianpoint)create_aggregate_class(a1, a1$, AIfccartesianpoint.class, 0);
        return a1;
    }

    public void unsetControlpointslist(EIfcbsplinecurve ext)
    throws SdaiException
    {
        unset_aggregate(a1);
        // Clearing the field after unsetting the aggregate makes later tests and gets see no list.
        a1 = null;
    }

    public static EAttribute attributeControlpointslist(EIfcbsplinecurve type)
    throws SdaiException
    {
        return a1$;
    }

    public boolean testCurveform(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return test_enumeration(a2);
    }

    public int getCurveform(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return get_enumeration(a2);
    }

    public void setCurveform(EIfcbsplinecurve ext, int value)
    throws SdaiException
    {
        // The descriptor a2$ is passed so the helper can check the value against this attribute's
        // enumeration type.
        a2 = set_enumeration(value, a2$);
    }

    public void unsetCurveform(EIfcbsplinecurve ext)
    throws SdaiException
    {
        a2 = unset_enumeration();
    }

    public static EAttribute attributeCurveform(EIfcbsplinecurve type)
    throws SdaiException
    {
        return a2$;
    }

    public boolean testClosedcurve(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return test_logical(a3);
    }

    public int getClosedcurve(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return get_logical(a3);
    }

    public void setClosedcurve(EIfcbsplinecurve ext, int value)
    throws SdaiException
    {
        a3 = set_logical(value);
    }

    public void unsetClosedcurve(EIfcbsplinecurve ext)
    throws SdaiException
    {
        a3 = unset_logical();
    }

    public static EAttribute attributeClosedcurve(EIfcbsplinecurve type)
    throws SdaiException
    {
        return a3$;
    }

    public boolean testSelfintersect(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return test_logical(a4);
    }

    public int getSelfintersect(EIfcbsplinecurve ext)
    throws SdaiException
    {
        return get_logical(a4);
    }

    public void setSelfintersect(EIfcbsplinecurve ext, int value)
    throws SdaiException
    {
        a4 = set_logical(value);
    }

    public void unsetSelfintersect(EIfcbsplinecurve ext)
    throws SdaiException
    {
        a4 = unset_logical();
    }

    public static EAttribute attributeSelfintersect(EIfcbsplinecurve type)
    throws SdaiException
    {
        return a4$;
    }

    public boolean testControlpoints(EIfcbsplinecurve ext)
    throws SdaiException
    {
        // Derived attributes are not stored, so testing throws code 500, the same as testDim.
        throw new SdaiException(500);
    }

    public AIfccartesianpoint getControlpoints(EIfcbsplinecurve ext)
    throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AIfccartesianpoint)getControlpoints(null, context).getInstanceAggregate(this);
    }

    public Value getControlpoints(EIfcbsplinecurve ext, SdaiContext a_sdaiContext)
    throws SdaiException
    {
        // Converts the stored list into an array with bounds 0 and the derived upper index. For
        // example, 4 points give bounds 0 and 3.
        return new FIfclisttoarray().run(a_sdaiContext, Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(a_sdaiContext, get(a1$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaiContext, 0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaiContext, get(d2$)));
    }

    public static EAttribute attributeControlpoints(EIfcbsplinecurve type)
    throws SdaiException
    {
        return d1$;
    }

    public boolean testUpperindexoncontrolpoints(EIfcbsplinecurve ext)
    throws SdaiException
    {
        throw new SdaiException(500);
    }

    public Value getUpperindexoncontrolpoints(EIfcbsplinecurve ext, SdaiContext a_sdaiContext)
    throws SdaiException
    {
        // Computes the list size minus 1. For example, a list of 4 points gives 3, and an empty or
        // unset list follows sizeOf's result minus 1.
        return Value.alloc().substractOrDifference(a_sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(a_sdaiContext, get(a1$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaiContext, 1));
    }

    public int getUpperindexoncontrolpoints(EIfcbsplinecurve ext)
    throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getUpperindexoncontrolpoints(null, context).getInteger();
    }

    public static EAttribute attributeUpperindexoncontrolpoints(EIfcbsplinecurve type)
    throws SdaiException
    {
        return d2$;
    }

    protected void setAll(ComplexEntityValue a_complexEntity)
    throws SdaiException
    {
        if(a_complexEntity == null)
        {
            // A null source resets every field. The degree becomes 0x80000000, the list aggregate
            // is unset before the reference is dropped, and the other three fields become 0.
            a0 = 0x80000000;
            if(a1 instanceof CAggregate)
                a1.unsetAll();
            a1 = null;
            a2 = 0;
            a3 = 0;
            a4 = 0;
        } else
        {
            // Slot indices 0 to 4 match the indices given to initExplicitAttribute in the static
            // block, so reading and writing stay aligned.
            a0 = a_complexEntity.entityValues[1].getInteger(0);
            a1 = (AIfccartesianpoint)a_complexEntity.entityValues[1].getInstanceAggregate(1, a1$, this);
            a2 = a_complexEntity.entityValues[1].getEnumeration(2, a2$);
            a3 = a_complexEntity.entityValues[1].getLogical(3);
            a4 = a_complexEntity.entityValues[1].getLogical(4);
        }
    }

    protected void getAll(ComplexEntityValue a_complexEntity)
    throws SdaiException
    {
        // Mirrors setAll and writes each field to the same slot it is read from.
        a_complexEntity.entityValues[1].setInteger(0, a0);
        a_complexEntity.entityValues[1].setInstanceAggregate(1, a1);
        a_complexEntity.entityValues[1].setEnumeration(2, a2, a2$);
        a_complexEntity.entityValues[1].setLogical(3, a3);
        a_complexEntity.entityValues[1].setLogical(4, a4);
    }

    // Where rule: no control point may differ in dimension from the first one.
    public int rIfcbsplinecurveWr41(SdaiContext a_sdaiContext)
    throws SdaiException
    {
        // Collects the offending points into lv_tmpset, then reports whether that set is empty.
        Value tmpIA0 = Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(a_sdaiContext, get(a1$));
        Value lv_tmpset = Value.alloc(tmpIA0).create();
        // The scan runs only when the list's actual Java type is not 11. Otherwise the temporary
        // set is unset before its size is taken.
        if(tmpIA0.getActualJavaType() != 11)
        {
            // EXPRESS aggregates are 1-based, so the index runs from 1 to the member count.
            for(int quantIdx0 = 1; quantIdx0 <= tmpIA0.getMemberCount(); quantIdx0++)
            {
                Value lv_tmpinst = tmpIA0.getByIndex(quantIdx0);
                // Each point's dim is compared with the dim of element 1, which is re-fetched on
                // every pass. A point is added when the comparison's logical result equals 2.
                if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_sdaiContext, lv_tmpinst.getAttribute("dim", a_sdaiContext), Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(a_sdaiContext, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaiContext, 1), null).getAttribute("dim", a_sdaiContext)).getLogical() == 2)
                    lv_tmpset.addMember(a_sdaiContext, lv_tmpinst);
                else
                if(tmpIA0.getDeclaredType() instanceof EArray_type)
                {
                    lv_tmpinst.unset();
                    lv_tmpset.addMember(a_sdaiContext, lv_tmpinst);
                }
            }

        } else
        {
            lv_tmpset.unset();
        }
        // The rule holds when the collected set has size 0. For example, points with dims 3, 3 and
        // 2 collect one point, so the size is 1 and the equality with 0 is false.
        Value tmpVALUE1 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a_sdaiContext, lv_tmpset);
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_sdaiContext, tmpVALUE1, Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_sdaiContext, 0))).getLogical();
    }

    static
    {
        // The definition must be assigned first, because every descriptor below is created from
        // it.
        definition = initEntityDefinition(CIfcbsplinecurve.class, SNew_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        // d1$ and d2$ take derived indices 1 and 2, matching attributeControlpoints and
        // attributeUpperindexoncontrolpoints.
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        d2$ = CEntity.initDerivedAttribute(definition, 2);
    }
}

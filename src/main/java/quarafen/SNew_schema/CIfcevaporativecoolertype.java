/*
 * Binds a schema entity definition that adds one enumerated attribute, kept as an int in a9 and
 * reached through a9$; the test, get, set and unset accessors pass it through the inherited
 * enumeration helpers. setAll and getAll move that enum and nine inherited fields between the
 * object and a ComplexEntityValue using matching slots and positions, and setAll resets them all
 * when given null. Static usedin methods forward to the given instance's makeUsedin with this
 * definition and one descriptor each. rIfcevaporativecoolertypeWr1 evaluates the WR1 rule over the
 * enum and the ElementType attribute seen through CIfcelementtype, returning an EXPRESS logical.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfcevaporativecoolertype extends CIfcenergyconversiondevicetype implements EIfcevaporativecoolertype {

    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcevaporativecoolertype.class, SNew_schema.ss);
    /**
     * Must stay below definition: static initialisers run in textual order, so placed above it,
     * definition would still be null when passed here.
     */
    protected static final CExplicit_attribute a9$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,9);
    /**
     * Within this class it is written only through set_enumeration, unset_enumeration or
     * getEnumeration, or set to 0 directly by setAll's null branch.
     */
    protected int a9; // IfcEvaporativeCoolerTypeEnum


    public EEntity_definition getInstanceType() {
        return definition;
    }

    public boolean testPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException {
        return test_enumeration(a9);
    }


    public int getPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcevaporativecoolertype type, int value) throws SdaiException {
        // a9 keeps the return value of set_enumeration for value and a9$, not value itself.
        a9= set_enumeration(value,a9$); //IfcEvaporativeCoolerTypeEnum
    }

    public void unsetPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException {
        a9=unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcevaporativecoolertype type) throws SdaiException {
        return a9$;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
                                                             throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a5$,domain,result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, 
                                                       ASdaiModel domain,
                                                       AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a6$,domain,result);
    }

    protected void setAll(ComplexEntityValue involved) throws SdaiException {
        if (involved == null) {
            // Null input resets every field: CAggregate values are emptied with unsetAll before
            // their reference is dropped, a1 goes through unset_instance, and the enum returns to
            // 0.
            a8 = null;
            a9 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate) {a5.unsetAll();}
            a5 = null;
            if (a6 instanceof CAggregate) {a6.unsetAll();}
            a6 = null;
            a7 = null;
            return;
        }
        a8 = involved.entityValues[2].getString(0);
        a9= involved.entityValues[4].getEnumeration(0,a9$);
        a0 = involved.entityValues[6].getString(0);
        a1 = involved.entityValues[6].getInstance(1,this,a1$);
        a2 = involved.entityValues[6].getString(2);
        a3 = involved.entityValues[6].getString(3);
        a4 = involved.entityValues[7].getString(0);
        // The casts throw ClassCastException if getInstanceAggregate returns a different aggregate
        // type for slot 7 position 1 or slot 8 position 0.
        a5 = (AIfcpropertysetdefinition)involved.entityValues[7].getInstanceAggregate(1,a5$,this);
        a6 = (AIfcrepresentationmap)involved.entityValues[8].getInstanceAggregate(0,a6$,this);
        a7 = involved.entityValues[8].getString(1);
    }

    protected void getAll(ComplexEntityValue involved) throws SdaiException {
        // Mirrors setAll pair for pair: for example, the enum goes to slot 4 position 0 with a9$,
        // and a5 goes to slot 7 position 1, exactly where setAll reads them.
        involved.entityValues[2].setString(0,a8);
        involved.entityValues[4].setEnumeration(0,a9,a9$);
        involved.entityValues[6].setString(0,a0);
        involved.entityValues[6].setInstance(1, a1);
        involved.entityValues[6].setString(2,a2);
        involved.entityValues[6].setString(3,a3);
        involved.entityValues[7].setString(0,a4);
        involved.entityValues[7].setInstanceAggregate(1, a5);
        involved.entityValues[8].setInstanceAggregate(0, a6);
        involved.entityValues[8].setString(1,a7);
    }

    // WR1: the predefined type is not USERDEFINED, or else an element type is given
    public int rIfcevaporativecoolertypeWr1(SdaiContext context)  throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Builds a fresh enum Value from get(a9$) and compares it with the USERDEFINED literal;
        // userDefined below does the same comparison with equal instead of nequal.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,Value.alloc(SNew_schema._st_IfcEvaporativeCoolerTypeEnum).set(context,get(a9$)),Value.alloc(SNew_schema._st_IfcEvaporativeCoolerTypeEnum).setEnum(context,"USERDEFINED"));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(SNew_schema._st_IfcEvaporativeCoolerTypeEnum).set(context,get(a9$)),Value.alloc(SNew_schema._st_IfcEvaporativeCoolerTypeEnum).setEnum(context,"USERDEFINED"));
        Value hasElementType = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // self wraps this instance so groupReference can view it as a CIfcelementtype and read its
        // ElementType attribute.
        Value self = Value.alloc(definition).set(context,this);
        // Java evaluates every argument before OR runs, so the ElementType lookup happens even
        // when notUserDefined is already true. Example: with the enum at USERDEFINED and
        // ElementType unset, exists gives false and AND gives false; notUserDefined is also false,
        // so the result is false. Any other enum value makes notUserDefined true, and the result
        // true.
        return result.set(context,
                either.OR(context,notUserDefined,
                both.AND(context,userDefined,
                hasElementType.exists(self.groupReference(context,CIfcelementtype.class)
                .getAttribute(CIfcelementtype.attributeElementtype(null),context))))).getLogical();
    }
}

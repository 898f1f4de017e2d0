/*
 * Adds a reinforcing bar's own attributes, three doubles and two enumeration codes, to the fields
 * inherited from the reinforcing element chain. Accessors pass each field through the base test,
 * get, set and unset helpers, and enumeration setters also pass the attribute descriptor. setAll
 * and getAll copy every field, own and inherited, between the object and a ComplexEntityValue
 * using a fixed slot layout, with this class's values in slot 6. rIfcreinforcingbarWr1 evaluates a
 * rule over barRole and the inherited object type, using EXPRESS Value operations in a given
 * SdaiContext.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcreinforcingbar extends CIfcreinforcingelement implements EIfcreinforcingbar {

	/**
	 * Created once at class load; the descriptors for indexes 9 to 13 are built from it
	 * afterwards, in textual order.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcreinforcingbar.class, SNew_schema.ss);

    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * No reference-holding attribute is declared here, so only the inherited ones are handled.
     */
    protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException {
    	super.changeReferences(target, replacement);
    }
    
	/**
	 * Indexes 9 to 13 continue after index 8, which CIfcreinforcingelement declares. They match
	 * positions 0 to 4 of slot 6 in setAll and getAll.
	 */
	protected static final CExplicit_attribute nominalDiameter$ = (CExplicit_attribute)initExplicitAttribute(definition, 9);
	protected double nominalDiameter;

	/**
	 * The three usedin lookups find instances of this entity that refer to owning_instance through
	 * the inherited descriptors a1$, a5$ and a6$ respectively.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a5$, owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a6$, owning_model, result);
	}

	public boolean testNominaldiameter (EIfcreinforcingbar type) throws SdaiException {
		return test_double(nominalDiameter);
	}

	public double getNominaldiameter (EIfcreinforcingbar type) throws SdaiException {
		return get_double(nominalDiameter);
	}

	public void setNominaldiameter (EIfcreinforcingbar type, double nominaldiameter) throws SdaiException {
		this.nominalDiameter = set_double(nominaldiameter);
	}

	public void unsetNominaldiameter (EIfcreinforcingbar type) throws SdaiException {
		nominalDiameter = unset_double();
	}

	public static EAttribute attributeNominaldiameter (EIfcreinforcingbar type) throws SdaiException {
		return nominalDiameter$;
	}

	protected static final CExplicit_attribute crossSectionArea$ = (CExplicit_attribute)initExplicitAttribute(definition, 10);
	protected double crossSectionArea;

	public boolean testCrosssectionarea (EIfcreinforcingbar type) throws SdaiException {
		return test_double(crossSectionArea);
	}

	public double getCrosssectionarea (EIfcreinforcingbar type) throws SdaiException {
		return get_double(crossSectionArea);
	}

	public void setCrosssectionarea (EIfcreinforcingbar type, double crosssectionarea) throws SdaiException {
		this.crossSectionArea = set_double(crosssectionarea);
	}

	public void unsetCrosssectionarea (EIfcreinforcingbar type) throws SdaiException {
		crossSectionArea = unset_double();
	}

	public static EAttribute attributeCrosssectionarea (EIfcreinforcingbar type) throws SdaiException {
		return crossSectionArea$;
	}

	protected static final CExplicit_attribute barLength$ = (CExplicit_attribute)initExplicitAttribute(definition, 11);
	protected double barLength;

	public boolean testBarlength (EIfcreinforcingbar type) throws SdaiException {
		return test_double(barLength);
	}

	public double getBarlength (EIfcreinforcingbar type) throws SdaiException {
		return get_double(barLength);
	}

	public void setBarlength (EIfcreinforcingbar type, double barlength) throws SdaiException {
		this.barLength = set_double(barlength);
	}

	public void unsetBarlength (EIfcreinforcingbar type) throws SdaiException {
		barLength = unset_double();
	}

	public static EAttribute attributeBarlength (EIfcreinforcingbar type) throws SdaiException {
		return barLength$;
	}

	protected static final CExplicit_attribute barRole$ = (CExplicit_attribute)initExplicitAttribute(definition, 12);
	/**
	 * Kept as an integer enumeration code. set_enumeration receives barRole$ together with the new
	 * value, and setAll resets the code to 0.
	 */
	protected int  barRole;
	
	public boolean testBarrole (EIfcreinforcingbar type) throws SdaiException {
		return test_enumeration(barRole);
	}

	public int  getBarrole (EIfcreinforcingbar type) throws SdaiException {
		return get_enumeration(barRole);
	}

	public void setBarrole (EIfcreinforcingbar type, int  barrole) throws SdaiException {
		this.barRole = set_enumeration(barrole,barRole$);
	}

	public void unsetBarrole (EIfcreinforcingbar type) throws SdaiException {
		barRole = unset_enumeration();
	}

	public static EAttribute attributeBarrole (EIfcreinforcingbar type) throws SdaiException {
		return barRole$;
	}

	protected static final CExplicit_attribute barSurface$ = (CExplicit_attribute)initExplicitAttribute(definition, 13);
	protected int  barSurface;
	
	public boolean testBarsurface (EIfcreinforcingbar type) throws SdaiException {
		return test_enumeration(barSurface);
	}

	public int  getBarsurface (EIfcreinforcingbar type) throws SdaiException {
		return get_enumeration(barSurface);
	}

	public void setBarsurface (EIfcreinforcingbar type, int  barsurface) throws SdaiException {
		this.barSurface = set_enumeration(barsurface,barSurface$);
	}

	public void unsetBarsurface (EIfcreinforcingbar type) throws SdaiException {
		barSurface = unset_enumeration();
	}

	public static EAttribute attributeBarsurface (EIfcreinforcingbar type) throws SdaiException {
		return barSurface$;
	}

    /**
     * On null every field is reset: strings to null, instance references through unset_instance,
     * the three doubles to NaN and both enumeration codes to 0.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    	if (entityValue == null) {
        	a7 = null;
        	a4 = null;
        	a5 = unset_instance(a5);
        	a6 = unset_instance(a6);
        	nominalDiameter = Double.NaN;
        	crossSectionArea = Double.NaN;
        	barLength = Double.NaN;
        	barRole = 0;
        	barSurface = 0;
        	a8 = null;
        	a0 = null;
        	a1 =  unset_instance(a1);
        	a2 = null;
        	a3 = null;
        	return;
    	}
        // Slots 2, 3 and 5 hold the inherited a7, a4, a5 and a6, slot 6 holds this class's values,
        // slot 7 holds a8 and slot 8 holds a0 to a3. Slots 0, 1 and 4 are neither read nor written
        // here. The parent class puts a8 in slot 6 and a0 to a3 in slot 7, so each class keeps its
        // own numbering.
        a7 = (String)entityValue.entityValues[2].getString(0);

        a4 = (String)entityValue.entityValues[3].getString(0);

        a5 = (CEntity)entityValue.entityValues[5].getInstance(0,this,a5$);

        a6 = (CEntity)entityValue.entityValues[5].getInstance(1,this,a6$);

        // Positions 0 to 4 of slot 6 follow the attribute order: nominal diameter, cross section
        // area, bar length, role, surface.
        nominalDiameter = (double)entityValue.entityValues[6].getDouble(0);

        crossSectionArea = (double)entityValue.entityValues[6].getDouble(1);

        barLength = (double)entityValue.entityValues[6].getDouble(2);

		// Enumeration reads take the attribute descriptor, just as set_enumeration does when a
		// value is set.
		barRole = entityValue.entityValues[6].getEnumeration(3,barRole$);

		barSurface = entityValue.entityValues[6].getEnumeration(4,barSurface$);

        a8 = (String)entityValue.entityValues[7].getString(0);

        a0 = (String)entityValue.entityValues[8].getString(0);

        a1 = (CEntity)entityValue.entityValues[8].getInstance(1,this,a1$);

        a2 = (String)entityValue.entityValues[8].getString(2);

        a3 = (String)entityValue.entityValues[8].getString(3);
    }

    /**
     * Mirror of setAll, slot for slot and position for position; changing one side without the
     * other would shift values into the wrong fields.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[2].setString(0,a7);

        entityValue.entityValues[3].setString(0,a4);

        entityValue.entityValues[5].setInstance(0,a5);

        entityValue.entityValues[5].setInstance(1,a6);

        entityValue.entityValues[6].setDouble(0,nominalDiameter);

        entityValue.entityValues[6].setDouble(1,crossSectionArea);

        entityValue.entityValues[6].setDouble(2,barLength);
        
		entityValue.entityValues[6].setEnumeration(3,barRole,barRole$);

		entityValue.entityValues[6].setEnumeration(4,barSurface,barSurface$);

        entityValue.entityValues[7].setString(0,a8);

        entityValue.entityValues[8].setString(0,a0);

        entityValue.entityValues[8].setInstance(1,a1);

        entityValue.entityValues[8].setString(2,a2);

        entityValue.entityValues[8].setString(3,a3);
    }
    
	// WR1: the bar role is not USERDEFINED, or else the object type is given
	public int rIfcreinforcingbarWr1(SdaiContext ctx) throws SdaiException {
		// result_1 holds the final logical; orResult and andResult are the targets that OR and AND
		// write into.
		Value result_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		// v3 is the test barRole not equal to USERDEFINED. Both sides are values of the role
		// enumeration type, and the left side is built from the stored field through
		// get(barRole$).
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.nequal(ctx,Value.alloc(SNew_schema._st_IfcReinforcingBarRoleEnum)
												.set(ctx,get(barRole$)),
									Value.alloc(SNew_schema._st_IfcReinforcingBarRoleEnum).setEnum(ctx,"USERDEFINED"));
		
		Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		
		// v1 is the opposite comparison. It only matters when v3 is not true, and in that case it
		// makes the rule depend on the object type being present.
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.equal(ctx,Value.alloc(SNew_schema._st_IfcReinforcingBarRoleEnum)
											.set(ctx,get(barRole$)),
									Value.alloc(SNew_schema._st_IfcReinforcingBarRoleEnum)
											.setEnum(ctx,"USERDEFINED"));
		
		Value v1r = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		
		// Views this instance through its CIfcobject supertype to read the ObjectType attribute,
		// which this class does not declare. The supertype class is resolved once and cached in
		// objectClass.
		Value v2 = Value.alloc(definition)
							.set(ctx,this)
							.groupReference(ctx,objectClass != null ? objectClass : 
						            (objectClass = class$("quarafen.SNew_schema.CIfcobject")))
							.getAttribute(CIfcobject.attributeObjecttype(null),ctx);
		
		// Example: with role USERDEFINED and no object type, v3 is false, v1 is true and exists is
		// false, so false OR (true AND false) gives false. Any other role makes v3 true, and the
		// result is true whatever v2 holds.
		result_1 = result_1.set(ctx,orResult.OR(ctx,v3,andResult.AND(ctx,v1,v1r.exists(v2))));
		
		// Returned as the integer logical code held by result_1.
		return result_1.getLogical();
	}
    /**
     * Same lazy class lookup as elsewhere: a missing class becomes NoClassDefFoundError with the
     * original message.
     */
    static Class class$(String s) {
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
    // loaded on first use
    static Class objectClass;
}

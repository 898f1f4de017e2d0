/*
 * Extends the profile definition entity with three explicit attributes: a parent profile, a 2D
 * transformation operator and a label string. References go through the inherited instance helpers
 * and the label through the string helpers. Static handles, created once when the class loads,
 * identify each attribute for used-in searches and for the rule code. setAll and getAll move
 * values in two blocks, this entity's own attributes first and the inherited ones second, using
 * the same positions in both directions. The where-rule method wraps this instance and its parent
 * in EXPRESS values and returns their comparison as a logical code.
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

public class CIfcderivedprofiledef extends CIfcprofiledef
	implements EIfcderivedprofiledef
{
	/**
	 * Must stay above the static block at the end of the class, which reads it to build the three
	 * attribute handles.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcderivedprofiledef.class, SNew_schema.ss);
	protected static final CExplicit_attribute attrParentprofile$;
	protected Object parentProfileValue;
	protected static final CExplicit_attribute attrOperator$;
	protected Object operatorValue;
	protected static final CExplicit_attribute attrLabel$;
	protected String labelValue;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity dest, InverseEntity Use) throws SdaiException
	{
		// The superclass runs first so that references held in inherited attributes are redirected
		// as well; the label is a string and holds no instance, so only the two reference fields
		// are checked here.
		super.changeReferences(dest, Use);
		if (parentProfileValue == dest)
		{
			parentProfileValue = Use;
		}
		if (operatorValue == dest)
		{
			operatorValue = Use;
		}
	}

	public static int usedinParentprofile(EIfcderivedprofiledef type, EIfcprofiledef dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		// Restricts the used-in lookup on dom to references made through the parent profile
		// attribute of this entity type; the int comes straight from makeUsedin.
		return ((CEntity)dom).makeUsedin(definition, attrParentprofile$, sdaiModel, use);
	}

	public boolean testParentprofile(EIfcderivedprofiledef type) throws SdaiException
	{
		return test_instance(parentProfileValue);
	}

	public EIfcprofiledef getParentprofile(EIfcderivedprofiledef type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(parentProfileValue);
	}

	public void setParentprofile(EIfcderivedprofiledef type, EIfcprofiledef value) throws SdaiException
	{
		parentProfileValue = set_instance(parentProfileValue, value);
	}

	public void unsetParentprofile(EIfcderivedprofiledef type) throws SdaiException
	{
		parentProfileValue = unset_instance(parentProfileValue);
	}

	public static EAttribute attributeParentprofile(EIfcderivedprofiledef type) throws SdaiException
	{
		return (EAttribute)attrParentprofile$;
	}

	public static int usedinOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		return ((CEntity)dom).makeUsedin(definition, attrOperator$, sdaiModel, use);
	}

	public boolean testOperator(EIfcderivedprofiledef type) throws SdaiException
	{
		return test_instance(operatorValue);
	}

	public EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef type) throws SdaiException
	{
		return (EIfccartesiantransformationoperator2d)get_instance(operatorValue);
	}

	public void setOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d value) throws SdaiException
	{
		operatorValue = set_instance(operatorValue, value);
	}

	public void unsetOperator(EIfcderivedprofiledef type) throws SdaiException
	{
		operatorValue = unset_instance(operatorValue);
	}

	public static EAttribute attributeOperator(EIfcderivedprofiledef type) throws SdaiException
	{
		return (EAttribute)attrOperator$;
	}

	public boolean testLabel(EIfcderivedprofiledef type) throws SdaiException
	{
		return test_string(labelValue);
	}

	public String getLabel(EIfcderivedprofiledef type) throws SdaiException
	{
		return get_string(labelValue);
	}

	public void setLabel(EIfcderivedprofiledef type, String value) throws SdaiException
	{
		labelValue = set_string(value);
	}

	public void unsetLabel(EIfcderivedprofiledef type) throws SdaiException
	{
		labelValue = unset_string();
	}

	public static EAttribute attributeLabel(EIfcderivedprofiledef type) throws SdaiException
	{
		return (EAttribute)attrLabel$;
	}

	// entityValues[0] holds this entity's own attributes, entityValues[1] those inherited from the profile definition
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if(values == null){
			// A null value set resets inherited fields as well: the two references go through the
			// unset helper, while the label, a0 and a1 are set straight to null or 0.
			parentProfileValue = unset_instance(parentProfileValue);
			operatorValue = unset_instance(operatorValue);
			labelValue = null;
			a0 = 0;
			a1 = null;
		}else{
			// Block 0 is read at positions 0, 1 and 2, the same order getAll writes; a0 is read
			// with its own a0$ handle, as the enumeration reader requires.
			parentProfileValue = values.entityValues[0].getInstance(0, this, attrParentprofile$);
			operatorValue = values.entityValues[0].getInstance(1, this, attrOperator$);
			labelValue = values.entityValues[0].getString(2);
			a0 = values.entityValues[1].getEnumeration(0, a0$);
			a1 = values.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Each value goes back to the slot setAll reads it from; changing the order in only one of
		// the two methods would swap attributes on a round trip.
		values.entityValues[0].setInstance(0, parentProfileValue);
		values.entityValues[0].setInstance(1, operatorValue);
		values.entityValues[0].setString(2, labelValue);
		values.entityValues[1].setEnumeration(0, a0, a0$);
		values.entityValues[1].setString(1, a1);
	}

	// Where rule WR1: the profile type must equal the profile type of the parent profile.
	public int rIfcderivedprofiledefWr1(SdaiContext context) 
	    throws SdaiException 
	{
        // The left operand wraps this instance, uses groupReference to view it as its profile
        // definition part and reads ProfileType. The right operand wraps the stored parent
        // reference as a profile definition and reads the same attribute. equal compares the two,
        // and the outer LOGICAL value turns the result into an int through getLogical. Java builds
        // both operands fully before equal runs.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
            context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                context, 
                Value.alloc(definition).set(
                    context,
                    this
               ).groupReference(
                    context, CIfcprofiledef.class
               ).getAttribute(CIfcprofiledef.attributeProfiletype(null), context),
                Value.alloc(CIfcprofiledef.definition).set(
                    context, 
                    get(attrParentprofile$)
               ).getAttribute(CIfcprofiledef.attributeProfiletype(null), context)
           )
        ).getLogical();
	}

	static
	{
		// These indices, 2, 3 and 4, differ from the block-0 positions 0, 1 and 2 used in setAll
		// and getAll; keep the two numberings apart when adding attributes.
		attrParentprofile$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
		attrOperator$ = (CExplicit_attribute)initExplicitAttribute(definition, 3);
		attrLabel$ = (CExplicit_attribute)initExplicitAttribute(definition, 4);
	}
}

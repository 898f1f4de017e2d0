/*
 * Holds a condition criterion entity instance with two attributes of its own. Criterion, in a5, is
 * a select that holds either an entity instance or a label string, and a5$$ records which.
 * CriterionDateTime, in a6, holds an instance reference. Each attribute has test, get, set, unset
 * and usedin members. setAll and getAll move both attributes, plus the inherited a0 to a4, between
 * the instance and a ComplexEntityValue. WR1 checks that the inherited Name attribute exists.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * SDAI Entity class
 */
public class CIfcconditioncriterion extends CIfccontrol implements EIfcconditioncriterion
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcconditioncriterion.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Inherited reference fields are handled by the superclass first. Then a5 and a6 are swapped
	 * when they are the same object as original; the comparison uses identity, not equality.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
		throws SdaiException {
		super.changeReferences(original, replacement);
		if (a5 == original) a5 = replacement;
		if (a6 == original) a6 = replacement;
		
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory source, 
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a1$, domain, result);    
	}



	/**
	 * Delegates to makeUsedin with this entity's definition and the Criterion descriptor a5$, so
	 * the lookup follows only references held in Criterion.
	 */
	public static int usedinCriterion(EIfcconditioncriterion type, EIfcmeasurewithunit source, 
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a5$, domain, result);    
	}

	public int testCriterion(EIfcconditioncriterion type) throws SdaiException {
		return test_select(a5, a5$$);
	}

	
	/**
	 * a5 is typed Object because it may hold an entity instance or a string. a5$$ must always
	 * match it: 0 when unset, 1 after the instance setter, 2 after the label setter.
	 */
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	protected Object a5;
	// select member kind of a5
	protected int a5$$;
	
	public EEntity getCriterion(EIfcconditioncriterion type) throws SdaiException {
		return get_instance_select(a5);
	}
	
	/**
	 * The 2 passed here matches the kind the label setter stores in a5$$. The dummy EIfclabel
	 * parameter only selects this overload over the instance getter.
	 */
	public String getCriterion(EIfcconditioncriterion type, EIfclabel dummy) throws SdaiException {
		return get_string_select(a5, a5$$, 2);
	}
	
	public void setCriterion(EIfcconditioncriterion type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
		a5$$ = 1;
	}
	
	/**
	 * The string and its kind are stored together. Setting one without the other would leave a5$$
	 * describing the wrong member.
	 */
	public void setCriterion(EIfcconditioncriterion type, String value, EIfclabel dummy) throws SdaiException {
		a5 = set_string(value);
		a5$$ = 2;
	}
	
	/**
	 * Clears the value through unset_select and resets the kind to 0, the same pair setAll uses
	 * for a null input.
	 */
	public void unsetCriterion(EIfcconditioncriterion type) throws SdaiException {
		a5 = unset_select(a5);
		a5$$ = 0;
	}
	
	public static EAttribute attributeCriterion(EIfcconditioncriterion type)  throws SdaiException {
		return a5$;
	}



	public static int usedinCriteriondatetime(EIfcconditioncriterion type, EEntity source, 
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a6$, domain, result);    
	}

	public  boolean testCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		return test_instance(a6);
	}
	
	/**
	 * Descriptor for explicit attribute index 6, the CriterionDateTime reference, which
	 * usedinCriteriondatetime also passes to makeUsedin.
	 */
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	protected Object a6;
	
	public EEntity getCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		return get_instance_select(a6);
	}
	
	public void setCriteriondatetime(EIfcconditioncriterion type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}
	
	public void unsetCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	
	public static EAttribute attributeCriteriondatetime(EIfcconditioncriterion type)  throws SdaiException {
		return a6$;
	}


	/**
	 * A null value clears both the attributes declared here and the inherited ones, resetting a5$$
	 * to 0 alongside a5.
	 */
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null)
		{
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_instance(a6);
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// getSelectNumber takes no position, so it is called straight after getMixed reads
		// position 0 of the same part. setMixed in getAll writes a5 and a5$$ back together.
		a5       = ceValue.entityValues[0].getMixed(0, a5$, this);
		a5$$ = ceValue.entityValues[0].getSelectNumber();
		a6 = ceValue.entityValues[0].getInstance(1, this, a6$);
		a4       = ceValue.entityValues[2].getString(0);
		a0       = ceValue.entityValues[4].getString(0);
		a1 = ceValue.entityValues[4].getInstance(1, this, a1$);
		a2       = ceValue.entityValues[4].getString(2);
		a3       = ceValue.entityValues[4].getString(3);
	}
	
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Writes the select value with its kind so setAll can restore both. Positions match setAll
		// exactly.
		ceValue.entityValues[0].setMixed(0, a5, a5$, a5$$);
		ceValue.entityValues[0].setInstance(1, a6);
		ceValue.entityValues[2].setString(0, a4);
		ceValue.entityValues[4].setString(0, a0);
		ceValue.entityValues[4].setInstance(1, a1);
		ceValue.entityValues[4].setString(2, a2);
		ceValue.entityValues[4].setString(3, a3);
	}
		
	
	// WR1: the Name inherited from IfcRoot must be set
	public int rIfcconditioncriterionWr1(SdaiContext rootContext)
		throws SdaiException {
		// Name is read through the CIfcroot view obtained by groupReference. EXISTS is false when
		// it is unset, and getLogical turns the result into the returned int.
		Value rootValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return rootValue.set(rootContext,
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(rootContext, this).groupReference(rootContext, CIfcroot.class).getAttribute(CIfcroot.attributeName((EIfcroot)null), rootContext))).getLogical();
	}
	

}

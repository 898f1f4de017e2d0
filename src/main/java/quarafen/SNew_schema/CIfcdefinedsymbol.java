/*
 * Represents an entity instance with two explicit reference attributes, a definition and a 2D
 * transformation target, built on the geometric representation item class. Each attribute is kept
 * in a raw Object field and is read, set, tested or cleared through the inherited instance
 * helpers. A static attribute handle, built once from the entity definition, names each attribute
 * for used-in searches. setAll and getAll address both attributes by position in the first
 * entity-value block, so those positions must stay in the same order in both methods.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdefinedsymbol extends CIfcgeometricrepresentationitem implements EIfcdefinedsymbol
{
	/**
	 * Java runs static initializers in textual order, so this runs before the static block at the
	 * end of the class; that block builds the attribute handles from this field and would get null
	 * if the field were moved after it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcdefinedsymbol.class, SNew_schema.ss);
	protected static final CExplicit_attribute attrDefinition$;
	protected Object definitionValue;
	protected static final CExplicit_attribute attrTarget$;
	protected Object targetValue;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Any field that holds exactly dest, compared by identity, is pointed at Use instead; fields
	 * that refer to other instances are left as they are.
	 */
	protected void changeReferences(InverseEntity dest, InverseEntity Use) throws SdaiException
	{
		if (definitionValue == dest)
		{
			definitionValue = Use;
		}
		if (targetValue == dest)
		{
			targetValue = Use;
		}
	}

	public static int usedinDefinition(EIfcdefinedsymbol type, EEntity dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		// Delegates to makeUsedin on dom, passing this entity's definition and the definition
		// attribute handle so that only references through that attribute are considered; the int
		// comes straight from that call.
		return ((CEntity)dom).makeUsedin(definition, attrDefinition$, sdaiModel, use);
	}

	public boolean testDefinition(EIfcdefinedsymbol type) throws SdaiException
	{
		return test_instance(definitionValue);
	}

	public EEntity getDefinition(EIfcdefinedsymbol type) throws SdaiException
	{
		// Uses the select-aware getter because this attribute is typed as a general EEntity,
		// unlike the target, whose getter below casts to one interface.
		return (EEntity)get_instance_select(definitionValue);
	}

	public void setDefinition(EIfcdefinedsymbol type, EEntity value) throws SdaiException
	{
		definitionValue = set_instance(definitionValue, value);
	}

	public void unsetDefinition(EIfcdefinedsymbol type) throws SdaiException
	{
		definitionValue = unset_instance(definitionValue);
	}

	public static EAttribute attributeDefinition(EIfcdefinedsymbol type) throws SdaiException
	{
		return (EAttribute)attrDefinition$;
	}

	public static int usedinTarget(EIfcdefinedsymbol type, EIfccartesiantransformationoperator2d dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		return ((CEntity)dom).makeUsedin(definition, attrTarget$, sdaiModel, use);
	}

	public boolean testTarget(EIfcdefinedsymbol type) throws SdaiException
	{
		return test_instance(targetValue);
	}

	public EIfccartesiantransformationoperator2d getTarget(EIfcdefinedsymbol type) throws SdaiException
	{
		return (EIfccartesiantransformationoperator2d)get_instance(targetValue);
	}

	public void setTarget(EIfcdefinedsymbol type, EIfccartesiantransformationoperator2d value) throws SdaiException
	{
		targetValue = set_instance(targetValue, value);
	}

	public void unsetTarget(EIfcdefinedsymbol type) throws SdaiException
	{
		targetValue = unset_instance(targetValue);
	}

	public static EAttribute attributeTarget(EIfcdefinedsymbol type) throws SdaiException
	{
		return (EAttribute)attrTarget$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null value set clears both references through the unset helper instead of reading any
		// positions.
		if(values == null){
			definitionValue = unset_instance(definitionValue);
			targetValue = unset_instance(targetValue);
		}else{
			// Position 0 is the definition and position 1 the target, the same slots getAll
			// writes, so a value set filled by getAll and passed back here restores both fields.
			definitionValue = values.entityValues[0].getInstance(0, this, attrDefinition$);
			targetValue = values.entityValues[0].getInstance(1, this, attrTarget$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, definitionValue);
		values.entityValues[0].setInstance(1, targetValue);
	}

	static
	{
		// Indices 0 and 1 here give the explicit attribute order that setAll and getAll follow by
		// position.
		attrDefinition$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
		attrTarget$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	}
}

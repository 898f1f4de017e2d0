/*
 * Entity class for document references: class initialisation registers the entity definition and
 * one inverse attribute, and the methods work through those two descriptors. The inverse aggregate
 * getter is filled by a lookup in CIfcdocumentinformation. setAll and getAll copy three string
 * values to and from slot 1 of a ComplexEntityValue. rIfcdocumentreferenceWr1 evaluates a LOGICAL
 * rule that combines the inherited Name attribute with the inverse set.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdocumentreference extends CIfcexternalreference implements EIfcdocumentreference
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;

	/**
	 * definition must be assigned before initInverseAttribute runs, because that call takes it as
	 * the owner of inverse attribute index 0.
	 */
	static
	{
		definition = initEntityDefinition(CIfcdocumentreference.class, SNew_schema.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newRef) throws SdaiException
	{
		super.changeReferences(old, newRef);
	}

	/**
	 * get_inverse_aggregate supplies the aggregate for i0$, and usedinDocumentreferences then
	 * fills it with the document information instances in domain that point at this reference.
	 */
	public AIfcdocumentinformation getReferencetodocument(EIfcdocumentreference type, ASdaiModel domain) throws SdaiException
	{
		AIfcdocumentinformation result = (AIfcdocumentinformation) get_inverse_aggregate(i0$);

		CIfcdocumentinformation.usedinDocumentreferences(null, this, domain, result);

		return result;
	}

	public static EAttribute attributeReferencetodocument(EIfcdocumentreference type) throws SdaiException
	{
		return i0$;
	}


	protected void setAll(ComplexEntityValue root) throws SdaiException
	{
		// A null root clears all three values to null; otherwise positions 0 to 2 of
		// entityValues[1] are read in the same order that getAll writes them.
		if ( root == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = root.entityValues[1].getString(0);
			a1 = root.entityValues[1].getString(1);
			a2 = root.entityValues[1].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException
	{
		root.entityValues[1].setString(0, a0);
		root.entityValues[1].setString(1, a1);
		root.entityValues[1].setString(2, a2);
	}


	/**
	 * XOR of two existence tests: Name has a value, and the inverse set has an element at index 1.
	 * If both are present, or both are absent, the result is not TRUE. getLogical turns the result
	 * into the int that is returned.
	 */
	public int rIfcdocumentreferenceWr1(SdaiContext sdaiContext)   throws SdaiException
	{
		
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).XOR(sdaiContext, 
			(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcLabel).set(sdaiContext, ( get(CIfcexternalreference.attributeName(null))))) ),
			(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists((Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext, get( i0$)) ).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,  1), null) ))))).getLogical()  ;

	}


}

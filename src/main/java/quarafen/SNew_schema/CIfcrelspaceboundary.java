/*
 * Holds the five own attributes of a space-boundary relation, which are three instance references
 * and two enumerations, and gives each one typed test, get, set and unset accessors, static usedin
 * queries and attribute handles. A static block binds each descriptor to the entity definition by
 * position. Every usedin query passes that same definition, so only instances of this entity type
 * are collected. setAll and getAll move the field values to and from a ComplexEntityValue using
 * matching slot indices. rIfcrelspaceboundaryWr1 builds rule WR1 as a nested logical expression
 * over the stored values.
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

/** SDAI implementation class CIfcrelspaceboundary.
* This class corresponds to express entity <code>IfcRelSpaceBoundary</code>
* from EXPRESS schema <code>New_schema</code>.
*
* Constraints on own attributes:
* WR1: PhysicalOrVirtualBoundary is either PHYSICAL with a set RelatedBuildingElement that is not an
* IfcVirtualElement, or VIRTUAL with RelatedBuildingElement unset or an IfcVirtualElement, or NOTDEFINED.
*/
public class CIfcrelspaceboundary extends CIfcrelconnects implements EIfcrelspaceboundary
{
	/**
	 * Returns the static definition object rather than looking it up, so no schema search happens
	 * per call.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Attribute descriptors, one per own attribute, shared by all instances; they key the usedin
	 * queries, the enumeration setters, the get calls inside WR1 and the reads in setAll.
	 */
	protected static final CExplicit_attribute
			relatingspace$,
			relatedbuildingelement$,
			connectiongeometry$,
			physicalorvirtualboundary$,
			internalorexternalboundary$;
	/**
	 * Typed as Object because these values pass through set_instance, unset_instance and
	 * get_instance, and changeReferences may replace them with an InverseEntity.
	 */
	protected Object	 relatingspace,
			relatedbuildingelement,
			connectiongeometry;
	/**
	 * Enumeration values are kept as plain ints; setAll with null resets both to 0.
	 */
	protected int	 physicalorvirtualboundary,
			internalorexternalboundary;
/** Definition object of EEntity implementation class CIfcrelspaceboundary.
*/
	public static final CEntity_definition definition
		= initEntityDefinition(CIfcrelspaceboundary.class, SNew_schema.ss);

	/**
	 * This block must stay below the definition initializer: static initializers run in text
	 * order, and definition would still be null if this ran first.
	 */
	static
	{
		// Positions 4 to 8 are indexes into the definition's attributes; they are not the 0 to 4
		// slot indexes that setAll and getAll use for the same attributes.
		relatingspace$ = initExplicitAttribute(definition, 4);
		relatedbuildingelement$ = initExplicitAttribute(definition, 5);
		connectiongeometry$ = initExplicitAttribute(definition, 6);
		physicalorvirtualboundary$ = initExplicitAttribute(definition, 7);
		internalorexternalboundary$ = initExplicitAttribute(definition, 8);

	}

	protected void changeReferences(InverseEntity ref_old, InverseEntity ref_new)
	 throws SdaiException
	{
		// The superclass runs first so inherited reference fields are rewritten as well as the
		// three below.
		super.changeReferences(ref_old, ref_new);
		// Matching is by identity. Each field is checked independently, so a ref_old held in
		// several fields is replaced in all of them; the int enumeration fields cannot hold
		// references.
		if( relatingspace == ref_old )	relatingspace = ref_new;
		if( relatedbuildingelement == ref_old )	relatedbuildingelement = ref_new;
		if( connectiongeometry == ref_old )	connectiongeometry = ref_new;
	}

	/**
	 * Uses the inherited a1$ but this class's definition, so only instances of this
	 * entity type that point at owning_instance are collected into result.
	 */
	static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,
			ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,
				a1$, owning_model, result);
	}



	/**
	 * The type argument is never read and only selects this overload. owning_instance is cast to
	 * CEntity, so an implementation of EIfcspace that is not a CEntity fails with
	 * ClassCastException before any search.
	 */
	static public int usedinRelatingspace(EIfcrelspaceboundary type, EIfcspace owning_instance,
			ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,
				relatingspace$, owning_model, result);
	}

	/**
	 * The same five-method pattern repeats for every attribute below, and in each one the type
	 * argument serves only to pick the overload.
	 */
	public boolean testRelatingspace(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return test_instance(relatingspace);
	}

	public EIfcspace getRelatingspace (EIfcrelspaceboundary type)
		throws SdaiException
	{
		return (EIfcspace)get_instance(relatingspace);
	}

	public void setRelatingspace (EIfcrelspaceboundary type, EIfcspace value)
		throws SdaiException
	{
		// The previous value is passed along with the new one, and whatever set_instance returns
		// becomes the stored field value.
		relatingspace = set_instance(relatingspace, value);
	}

	public void unsetRelatingspace (EIfcrelspaceboundary type)
		throws SdaiException
	{
		relatingspace = unset_instance(relatingspace);
	}

	static public EAttribute attributeRelatingspace(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return relatingspace$;
	}


	/**
	 * Collects instances of this type whose relatedbuildingelement points at owning_instance,
	 * under the same cast rule as usedinRelatingspace.
	 */
	static public int usedinRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement owning_instance,
			ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,
				relatedbuildingelement$, owning_model, result);
	}

	public boolean testRelatedbuildingelement(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return test_instance(relatedbuildingelement);
	}

	public EIfcelement getRelatedbuildingelement (EIfcrelspaceboundary type)
		throws SdaiException
	{
		return (EIfcelement)get_instance(relatedbuildingelement);
	}

	public void setRelatedbuildingelement (EIfcrelspaceboundary type, EIfcelement value)
		throws SdaiException
	{
		relatedbuildingelement = set_instance(relatedbuildingelement, value);
	}

	public void unsetRelatedbuildingelement (EIfcrelspaceboundary type)
		throws SdaiException
	{
		relatedbuildingelement = unset_instance(relatedbuildingelement);
	}

	static public EAttribute attributeRelatedbuildingelement(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return relatedbuildingelement$;
	}


	/**
	 * Same query pattern, keyed on the connectiongeometry descriptor.
	 */
	static public int usedinConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry owning_instance,
			ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition,
				connectiongeometry$, owning_model, result);
	}

	public boolean testConnectiongeometry(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return test_instance(connectiongeometry);
	}

	public EIfcconnectiongeometry getConnectiongeometry (EIfcrelspaceboundary type)
		throws SdaiException
	{
		return (EIfcconnectiongeometry)get_instance(connectiongeometry);
	}

	public void setConnectiongeometry (EIfcrelspaceboundary type, EIfcconnectiongeometry value)
		throws SdaiException
	{
		connectiongeometry = set_instance(connectiongeometry, value);
	}

	public void unsetConnectiongeometry (EIfcrelspaceboundary type)
		throws SdaiException
	{
		connectiongeometry = unset_instance(connectiongeometry);
	}

	static public EAttribute attributeConnectiongeometry(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return connectiongeometry$;
	}


	public boolean testPhysicalorvirtualboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return test_enumeration(physicalorvirtualboundary);
	}

	public int getPhysicalorvirtualboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return get_enumeration(physicalorvirtualboundary);
	}

	public void setPhysicalorvirtualboundary(EIfcrelspaceboundary type, int value)
		throws SdaiException
	{
		// Unlike the instance setters, this passes the attribute descriptor instead of the old
		// value, and the returned int is stored.
		physicalorvirtualboundary =
			set_enumeration(value, physicalorvirtualboundary$);
	}

	public void unsetPhysicalorvirtualboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		// The result of unset_enumeration replaces the stored int; the null branch of setAll
		// writes 0 directly instead.
		physicalorvirtualboundary = unset_enumeration();
	}

	static public EAttribute attributePhysicalorvirtualboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return physicalorvirtualboundary$;
	}


	public boolean testInternalorexternalboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return test_enumeration(internalorexternalboundary);
	}

	public int getInternalorexternalboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return get_enumeration(internalorexternalboundary);
	}

	public void setInternalorexternalboundary(EIfcrelspaceboundary type, int value)
		throws SdaiException
	{
		// Follows the same store-the-returned-int rule as setPhysicalorvirtualboundary.
		internalorexternalboundary =
			set_enumeration(value, internalorexternalboundary$);
	}

	public void unsetInternalorexternalboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		internalorexternalboundary = unset_enumeration();
	}

	static public EAttribute attributeInternalorexternalboundary(EIfcrelspaceboundary type)
		throws SdaiException
	{
		return internalorexternalboundary$;
	}


	protected void setAll(ComplexEntityValue sv)
		throws SdaiException
	{
		// A null value clears every field. References go through unset_instance, the enumerations
		// become 0, and the other slots are set to null.
		if (sv==null)
		{
			relatingspace = unset_instance(relatingspace);
			relatedbuildingelement = unset_instance(relatedbuildingelement);
			connectiongeometry = unset_instance(connectiongeometry);
			physicalorvirtualboundary = 0;
			internalorexternalboundary = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Own attributes are read from entityValues[2], slots 0 to 4, in declaration order.
			// For example, slot 3 holds physicalorvirtualboundary, which is definition position 7.
			relatingspace =
				sv.entityValues[2].getInstance(0, this, relatingspace$);
			relatedbuildingelement =
				sv.entityValues[2].getInstance(1, this, relatedbuildingelement$);
			connectiongeometry =
				sv.entityValues[2].getInstance(2, this, connectiongeometry$);
			physicalorvirtualboundary =
				sv.entityValues[2].getEnumeration(3, physicalorvirtualboundary$);
			internalorexternalboundary =
				sv.entityValues[2].getEnumeration(4, internalorexternalboundary$);
			// Slots 0 to 3 of entityValues[3] are read into the inherited fields, and only slot 1
			// is an instance reference resolved against this object.
			a0 = sv.entityValues[3].getString(0);
			a1 = sv.entityValues[3].getInstance(1, this, a1$);
			a2 = sv.entityValues[3].getString(2);
			a3 = sv.entityValues[3].getString(3);
		}
	}

	/**
	 * Writes the same slots that setAll reads, so both methods must change together or a round
	 * trip will put values in the wrong fields.
	 */
	protected void getAll(ComplexEntityValue sv)
		throws SdaiException
	{
		sv.entityValues[2].setInstance(0, relatingspace);
		sv.entityValues[2].setInstance(1, relatedbuildingelement);
		sv.entityValues[2].setInstance(2, connectiongeometry);
		// Enumerations are written together with their descriptors, matching how setAll reads them
		// back.
		sv.entityValues[2].setEnumeration(3, physicalorvirtualboundary,
						physicalorvirtualboundary$);
		sv.entityValues[2].setEnumeration(4, internalorexternalboundary,
						internalorexternalboundary$);
		sv.entityValues[3].setString(0, a0);
		sv.entityValues[3].setInstance(1, a1);
		sv.entityValues[3].setString(2, a2);
		sv.entityValues[3].setString(3, a3);
	}

	// Evaluates rule WR1 (see class comment)
	public int rIfcrelspaceboundaryWr1(SdaiContext context) throws SdaiException
	{
		// The expression is OR(OR(AND(boundary = Physical, AND(EXISTS element, NOT (virtual type
		// IN TYPEOF element))), AND(boundary = Virtual, OR(NOT EXISTS element, virtual type IN
		// TYPEOF element))), boundary = NotDefined). For example, Virtual with the element unset
		// gives NOT EXISTS true, so the second AND is true and the result is true. Physical with
		// the element unset gives EXISTS false, so the first AND is false, and the other two
		// branches compare the enumeration to other literals, so the result is false. getLogical
		// turns the final value into the int that is returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set
			(
				context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR
					(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).OR
					(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND
					(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
					(
						context,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).set
					(
						context,
						get(physicalorvirtualboundary$)
					)
					,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).setEnum
					(
						context,
						"Physical"
					)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND
					(
						context,
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists
					(
						Value.alloc(CIfcelement.definition).set
					(
						context,
						get(relatedbuildingelement$)
					)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT
					(
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN
					(
						context,
						Value.alloc(ExpressTypes.STRING_TYPE).set
					(
						context,
						"*.IFCVIRTUALELEMENT",
						"IFC2X3"
					)
					,
						Value.alloc(CIfcelement.definition).set
					(
						context,
						get(relatedbuildingelement$)
					)
					.typeOfV(context)

				)

				)

				)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND
					(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
					(
						context,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).set
					(
						context,
						get(physicalorvirtualboundary$)
					)
					,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).setEnum
					(
						context,
						"Virtual"
					)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).OR
					(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT
					(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists
					(
						Value.alloc(CIfcelement.definition).set
					(
						context,
						get(relatedbuildingelement$)
					)

				)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN
					(
						context,
						Value.alloc(ExpressTypes.STRING_TYPE).set
					(
						context,
						"*.IFCVIRTUALELEMENT",
						"IFC2X3"
					)
					,
						Value.alloc(CIfcelement.definition).set
					(
						context,
						get(relatedbuildingelement$)
					)
					.typeOfV(context)

				)

				)

				)

				)

				,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
					(
						context,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).set
					(
						context,
						get(physicalorvirtualboundary$)
					)
					,
						Value.alloc(SNew_schema._st_IfcPhysicalOrVirtualEnum).setEnum
					(
						context,
						"NotDefined"
					)

				)

			)
			)
			.getLogical();
	}
}

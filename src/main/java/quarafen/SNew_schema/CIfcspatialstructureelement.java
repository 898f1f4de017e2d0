/*
 * Entity class that keeps two explicit attributes of its own on top of the fields inherited from
 * CIfcproduct: a7 is a string behind Longname and a8 an enumeration behind Compositiontype. It
 * also offers three inverse attributes that are computed on request. The static definition is
 * resolved first, and the explicit and inverse descriptors are derived from it by index. setAll
 * and getAll move every field between the object and a ComplexEntityValue, group by group.
 * rIfcspatialstructureelementWr41 evaluates a where rule over the inherited Decomposes inverse by
 * chaining Value expressions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CIfcspatialstructureelement extends CIfcproduct implements EIfcspatialstructureelement
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SNew_schema.CIfcspatialstructureelement.class, quarafen.SNew_schema.SNew_schema.ss);
	/**
	 * Explicit attribute 7 of definition, backing a7. Like the descriptors below it, it must stay
	 * declared after definition because its initializer reads that field.
	 */
	protected static final CExplicit_attribute a7$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,7);
	protected String a7;
	protected static final CExplicit_attribute a8$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,8);
	protected int a8;
	/**
	 * Inverse attribute descriptors 6 to 8. Their aggregates are not kept in fields; the get
	 * methods below fill them in on each call.
	 */
	protected static final CInverse_attribute referenceElementsAttribute = (CInverse_attribute)CEntity.initInverseAttribute(definition,6);
	protected static final CInverse_attribute servicedBySystemsAttribute = (CInverse_attribute)CEntity.initInverseAttribute(definition,7);
	protected static final CInverse_attribute containsElementsAttribute = (CInverse_attribute)CEntity.initInverseAttribute(definition,8);
	
	public CIfcspatialstructureelement()
	{
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity owner,
		InverseEntity newOwner) throws SdaiException
	{
		super.changeReferences(owner, newOwner);
	}
	
	/**
	 * Static usedin helpers collect into result the instances of this type that point at base
	 * through the inherited attribute given to makeUsedin, limited to home.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a1$,home,result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a5$,home,result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a6$,home,result);
	}
	
	/**
	 * Reads and writes of a7 go through the string helpers: setLongname stores what set_string
	 * returns, and unsetLongname stores what unset_string returns.
	 */
	public boolean testLongname(EIfcspatialstructureelement type) throws SdaiException
	{
		return test_string(a7);
	}
	
	public String getLongname(EIfcspatialstructureelement type) throws SdaiException
	{
		return get_string(a7);
	}
	
	public void setLongname(EIfcspatialstructureelement type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}
	
	public void unsetLongname(EIfcspatialstructureelement type) throws SdaiException
	{
		a7 = unset_string();
	}
	
	public static EAttribute attributeLongname(EIfcspatialstructureelement type) throws SdaiException
	{
		return a7$;
	}
	
	public boolean testCompositiontype(EIfcspatialstructureelement type) throws SdaiException
	{
		return test_enumeration(a8);
	}
	
	public int getCompositiontype(EIfcspatialstructureelement type) throws SdaiException
	{
		return get_enumeration(a8);
	}
	
	/**
	 * The enumeration a8 follows the same pattern: set_enumeration receives a8$ along with value,
	 * and its return value is what gets stored.
	 */
	public void setCompositiontype(EIfcspatialstructureelement type, int value) throws SdaiException
	{
		a8 = set_enumeration(value,a8$);
	}
	
	public void unsetCompositiontype(EIfcspatialstructureelement type) throws SdaiException
	{
		a8 = unset_enumeration();
	}
	
	public static EAttribute attributeCompositiontype(EIfcspatialstructureelement type) throws SdaiException
	{
		return a8$;
	}
	
	public AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialstructureelement type, ASdaiModel home)
		throws SdaiException
	{
		// get_inverse_aggregate supplies the aggregate for the inverse attribute.
		// usedinRelatingstructure then fills it with the relationship instances in home that refer
		// to this object, with null passed as the type argument. The other two inverse getters
		// work the same way.
		AIfcrelreferencedinspatialstructure result = (AIfcrelreferencedinspatialstructure)get_inverse_aggregate(referenceElementsAttribute);
		CIfcrelreferencedinspatialstructure.usedinRelatingstructure(null,this,home,result);
		return result;
	}
	
	public static EAttribute attributeReferenceselements(EIfcspatialstructureelement type) throws SdaiException
	{
		return referenceElementsAttribute;
	}
	
	public AIfcrelservicesbuildings getServicedbysystems(EIfcspatialstructureelement type, ASdaiModel home)
		throws SdaiException
	{
		AIfcrelservicesbuildings result = (AIfcrelservicesbuildings)get_inverse_aggregate(servicedBySystemsAttribute);
		CIfcrelservicesbuildings.usedinRelatedbuildings(null,this,home,result);
		return result;
	}
	
	public static EAttribute attributeServicedbysystems(EIfcspatialstructureelement type) throws SdaiException
	{
		return servicedBySystemsAttribute;
	}
	
	public AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialstructureelement type, ASdaiModel home)
		throws SdaiException
	{
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(containsElementsAttribute);
		CIfcrelcontainedinspatialstructure.usedinRelatingstructure(null,this,home,result);
		return result;
	}
	
	public static EAttribute attributeContainselements(EIfcspatialstructureelement type) throws SdaiException
	{
		return containsElementsAttribute;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// With null, every field is cleared: instance references go through unset_instance,
		// strings become null, and the enumeration a8 becomes 0.
		if (values == null)
		{
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a7 = null;
			a8 = 0;
		}
		else
		{
			// Groups 0, 2, 3 and 4 are read. The last group carries this class's own a7 and a8, at
			// slots 0 and 1.
			a4 = values.entityValues[0].getString(0);
			a5 = values.entityValues[2].getInstance(0,this,a5$);
			a6 = values.entityValues[2].getInstance(1,this,a6$);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1,this,a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
			a7 = values.entityValues[4].getString(0);
			a8 = values.entityValues[4].getEnumeration(1,a8$);
		}
	}
	
	/**
	 * Uses the same group and slot for each field as setAll, so the two methods must be changed
	 * together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,a4);
		values.entityValues[2].setInstance(0,a5);
		values.entityValues[2].setInstance(1,a6);
		values.entityValues[3].setString(0,a0);
		values.entityValues[3].setInstance(1,a1);
		values.entityValues[3].setString(2,a2);
		values.entityValues[3].setString(3,a3);
		values.entityValues[4].setString(0,a7);
		values.entityValues[4].setEnumeration(1,a8,a8$);
	}
	
	/*
	 * WR41: HIINDEX(Decomposes) = 1, the first decomposition is an IfcRelAggregates,
	 * and its RelatingObject is an IfcProject or an IfcSpatialStructureElement.
	 */
	public int rIfcspatialstructureelementWr41(SdaiContext rcontext)
		throws SdaiException
	{
		// Each of the four navigations into Decomposes starts from its own Value wrapping this,
		// allocated with definition as its type, and every partial result gets its own freshly
		// allocated Value.
		Value resultValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value allConditions = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value aggregatesCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value sizeCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value decomposesIndex = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value selfForSize = Value.alloc(definition).set(rcontext, this);
		// First condition: HIINDEX of the Decomposes aggregate, reached through the
		// CIfcobjectdefinition group of this instance, is compared with 1. With two
		// decompositions, hiIndex gives 2, the comparison is FALSE, and the final AND is FALSE
		// whatever the other conditions give.
		Value singleDecomposition = sizeCondition.equal(rcontext,
			decomposesIndex.hiIndex(selfForSize.groupReference(rcontext, CIfcobjectdefinition.class)
			.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), rcontext)),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1));
		Value isAggregatesCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value relAggregatesType = Value.alloc(ExpressTypes.STRING_TYPE).set(rcontext, "*.IFCRELAGGREGATES", "IFC2X3");
		Value selfForRelation = Value.alloc(definition).set(rcontext, this);
		// Second condition, ANDed with the first: the type-name string built from the pattern and
		// the schema name is tested with IN against typeOfV of element 1 of Decomposes.
		Value decomposedByAggregates = aggregatesCondition.AND(rcontext, singleDecomposition,
			isAggregatesCondition.IN(rcontext, relAggregatesType,
			selfForRelation.groupReference(rcontext, CIfcobjectdefinition.class)
			.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), rcontext)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1), null).typeOfV(rcontext)));
		Value parentCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isProjectCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value projectType = Value.alloc(ExpressTypes.STRING_TYPE).set(rcontext, "*.IFCPROJECT", "IFC2X3");
		Value selfForProject = Value.alloc(definition).set(rcontext, this);
		// The third and fourth conditions look one step further, at the RelatingObject attribute
		// of element 1 of Decomposes, fetched by name. They test its type names against the
		// project pattern here and against the spatial structure pattern below.
		Value relatingIsProject = isProjectCondition.IN(rcontext, projectType,
			selfForProject.groupReference(rcontext, CIfcobjectdefinition.class)
			.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), rcontext)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1), null)
			.getAttribute("RelatingObject", rcontext).typeOfV(rcontext));
		Value isSpatialCondition = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value spatialType = Value.alloc(ExpressTypes.STRING_TYPE).set(rcontext, "*.IFCSPATIALSTRUCTUREELEMENT", "IFC2X3");
		Value selfForSpatial = Value.alloc(definition).set(rcontext, this);
		// The two type tests on RelatingObject are ORed, that result is ANDed with the first two
		// conditions, and getLogical returns the outcome as an int logical value.
		return resultValue.set(rcontext,
			allConditions.AND(rcontext, decomposedByAggregates,
			parentCondition.OR(rcontext, relatingIsProject,
			isSpatialCondition.IN(rcontext, spatialType,
			selfForSpatial.groupReference(rcontext, CIfcobjectdefinition.class)
			.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), rcontext)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1), null)
			.getAttribute("RelatingObject", rcontext).typeOfV(rcontext))))).getLogical();
	}
}

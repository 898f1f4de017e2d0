/*
 * Implements the IfcGrid entity as a product with three aggregates of grid axes (U, V and W) and
 * one inverse relation to spatial-structure containment. A static initializer binds the class to
 * its schema definition and resolves the attribute descriptors by index. The per-attribute test,
 * get, create and unset methods work on the aggregate fields through CEntity helpers. setAll and
 * getAll move every attribute, inherited ones included, between the fields and a
 * ComplexEntityValue using a fixed slot layout. changeReferences retargets references held in the
 * aggregates, and the static usedin methods and the inverse getter collect referencing instances
 * within a given model domain.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

/** Entity definition of IfcGrid implemented by CIfcgrid.
*/
public class CIfcgrid extends quarafen.SNew_schema.CIfcproduct implements EIfcgrid
{
	/**
	 * Entity definition shared by all instances. It is assigned once in the static block and
	 * passed to every makeUsedin call as the owning type.
	 */
	public static final CEntity_definition definition;
	static
	{
		// entityClass has no initializer, so here it is null. The class is then looked up by name
		// and cached. A lookup failure is rethrown as NoClassDefFoundError, which aborts class
		// initialization.
		Class cls = CIfcgrid.entityClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SNew_schema.CIfcgrid");
            }
            catch (ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        // definition must be assigned before the lookups below, because each one takes it as its
        // first argument. Explicit attributes 7 to 9 and inverse attribute 6 are resolved by
        // position within it.
        definition = initEntityDefinition(cls,SNew_schema.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		i6$ = CEntity.initInverseAttribute(definition, 6);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity prevRef, InverseEntity newRef) throws SdaiException
	{
		// Superclass references are handled first. Then prevRef is replaced by newRef inside each
		// of the three axis aggregates.
		super.changeReferences(prevRef, newRef);
		changeReferencesAggregate(a7, prevRef, newRef);
		changeReferencesAggregate(a8, prevRef, newRef);
		changeReferencesAggregate(a9, prevRef, newRef);
	}
	
	protected static final CExplicit_attribute a7$;
	protected AIfcgridaxis a7;
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The search runs from the referenced instance. makeUsedin gets this grid definition and
		// the inherited owner-history attribute a1$, domain limits the models searched, and result
		// receives the hits. The type argument is not used.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement objectplacement, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)objectplacement).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)representation).makeUsedin(definition, a6$, domain, result);
	}
	
	public static int usedinUaxes(EIfcgrid type, EIfcgridaxis uaxes, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)uaxes).makeUsedin(definition, a7$, domain, result);
	}
	
	public boolean testUaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a7);
	}
	
	public AIfcgridaxis getUaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a7);
	}
	
	public AIfcgridaxis createUaxes(EIfcgrid type) throws SdaiException
	{
		// The current a7 is passed in with its attribute and element class, and whatever aggregate
		// comes back is stored, so a7 and the return value are the same object.
		a7 = (AIfcgridaxis)create_aggregate_class(a7, a7$, AIfcgridaxis.class, 0);
		return a7;
	}
	
	public void unsetUaxes(EIfcgrid type) throws SdaiException
	{
		// The field is nulled after unset_aggregate so it no longer refers to the released
		// aggregate.
		unset_aggregate(a7);
		a7 = null;
	}
	
	public static EAttribute attributeUaxes(EIfcgrid type) throws SdaiException
	{
		return a7$;
	}
	
	protected static final CExplicit_attribute a8$;
	protected AIfcgridaxis a8;
	
	public static int usedinVaxes(EIfcgrid type, EIfcgridaxis vaxes, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)vaxes).makeUsedin(definition, a8$, domain, result);
	}
	
	public boolean testVaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a8);
	}
	
	public AIfcgridaxis getVaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a8);
	}
	
	public AIfcgridaxis createVaxes(EIfcgrid type) throws SdaiException
	{
		a8 = (AIfcgridaxis)create_aggregate_class(a8, a8$, AIfcgridaxis.class, 0);
		return a8;
	}
	
	public void unsetVaxes(EIfcgrid type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}
	
	public static EAttribute attributeVaxes(EIfcgrid type) throws SdaiException
	{
		return a8$;
	}
	
	protected static final CExplicit_attribute a9$;
	protected AIfcgridaxis a9;
	
	public static int usedinWaxes(EIfcgrid type, EIfcgridaxis waxes, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)waxes).makeUsedin(definition, a9$, domain, result);
	}
	
	public boolean testWaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a9);
	}
	
	public AIfcgridaxis getWaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a9);
	}
	
	public AIfcgridaxis createWaxes(EIfcgrid type) throws SdaiException
	{
		a9 = (AIfcgridaxis)create_aggregate_class(a9, a9$, AIfcgridaxis.class, 0);
		return a9;
	}
	
	public void unsetWaxes(EIfcgrid type) throws SdaiException
	{
		unset_aggregate(a9);
		a9 = null;
	}
	
	public static EAttribute attributeWaxes(EIfcgrid type) throws SdaiException
	{
		return a9$;
	}
	
	protected static final CInverse_attribute i6$;
	
	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcgrid type, ASdaiModel domain) throws SdaiException
	{
		// The inverse aggregate for slot i6$ is fetched and then filled by searching domain for
		// containment relationships that list this grid among their related elements. null is
		// passed as the type selector.
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i6$);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeContainedinstructure(EIfcgrid type) throws SdaiException
	{
		return i6$;
	}
	
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		// A null complex clears every attribute. Aggregates that are CAggregate instances are
		// emptied with unsetAll before the field is dropped, entity references go through
		// unset_instance, and strings are simply nulled.
		if (complex == null)
		{
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot layout, which getAll must mirror: entityValues[0] holds the three axis aggregates
		// at positions 0 to 2, [1] holds a4, [3] holds a5 and a6, and [4] holds a0 to a3. Slot 2
		// is not read here and not written in getAll.
		a7 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(0, a7$, this);
		a8 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(1, a8$, this);
		a9 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(2, a9$, this);
		a4 = complex.entityValues[1].getString(0);
		a5 = complex.entityValues[3].getInstance(0, this, a5$);
		a6 = complex.entityValues[3].getInstance(1, this, a6$);
		a0 = complex.entityValues[4].getString(0);
		a1 = complex.entityValues[4].getInstance(1, this, a1$);
		a2 = complex.entityValues[4].getString(2);
		a3 = complex.entityValues[4].getString(3);
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		// Each field is written back to the same slot and position setAll reads it from, so a
		// setAll/getAll round trip keeps every attribute in place.
		complex.entityValues[0].setInstanceAggregate(0, a7);
		complex.entityValues[0].setInstanceAggregate(1, a8);
		complex.entityValues[0].setInstanceAggregate(2, a9);
		complex.entityValues[1].setString(0, a4);
		complex.entityValues[3].setInstance(0, a5);
		complex.entityValues[3].setInstance(1, a6);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
	}

	/** Where rule WR41 of IfcGrid: the object placement must exist.
	*/
	public int rIfcgridWr41(SdaiContext $$context) throws SdaiException
	{
		// self is viewed as the product supertype through groupReference so that its
		// ObjectPlacement attribute can be read. exists turns that into a BOOLEAN, and the LOGICAL
		// wrapper converts it into the int that is returned.
		Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value booleanValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set($$context, this);
		return logicalValue.set($$context, 
			booleanValue.exists(self.groupReference($$context, quarafen.SNew_schema.CIfcproduct.class).getAttribute(quarafen.SNew_schema.CIfcproduct.attributeObjectplacement(null), $$context))).getLogical();
	}
	
	/**
	 * Class object for this entity, filled in by the static block.
	 */
	static Class entityClass;
}

/*
 * Implements the IfcGridPlacement entity as an object placement defined by two references to
 * virtual grid intersections: a location and a reference direction. The static block binds the
 * class to its schema definition and resolves both explicit attributes by index. Each attribute
 * then has a static usedin search plus test, get, set and unset accessors. setAll and getAll
 * exchange both references with positions 0 and 1 of entityValues[0]. changeReferences retargets
 * either field while it still points at a replaced instance.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity definition of IfcGridPlacement implemented by CIfcgridplacement.
*/
public class CIfcgridplacement extends quarafen.SNew_schema.CIfcobjectplacement implements EIfcgridplacement
{
	public static final CEntity_definition definition;
	static
	{
		// With entityClass unset, the class is found by name and cached. A failed lookup becomes
		// NoClassDefFoundError. definition is assigned before the two descriptor lookups that need
		// it.
		Class cls = CIfcgridplacement.entityClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SNew_schema.CIfcgridplacement");
            }
            catch (ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls,SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity prevRef, InverseEntity newRef) throws SdaiException
	{
		// Each field is checked on its own, by identity, so if both point at prevRef, both move to
		// newRef.
		if (a0 == prevRef) a0 = newRef;
		if (a1 == prevRef) a1 = newRef;
	}
	
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	
	public static int usedinPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches from the given intersection for grid placements that hold it as
		// PlacementLocation, within domain. The type argument is ignored.
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}
	
	public boolean testPlacementlocation(EIfcgridplacement type) throws SdaiException
	{
		return test_instance(a0);
	}
	
	public EIfcvirtualgridintersection getPlacementlocation(EIfcgridplacement type) throws SdaiException
	{
		return (EIfcvirtualgridintersection)get_instance(a0);
	}
	
	public void setPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection placementlocation) throws SdaiException
	{
		// set_instance also receives the previous reference, and its return value replaces the
		// field.
		a0 = set_instance(a0, placementlocation);
	}
	
	public void unsetPlacementlocation(EIfcgridplacement type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}
	
	public static EAttribute attributePlacementlocation(EIfcgridplacement type) throws SdaiException
	{
		return a0$;
	}
	
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	
	public static int usedinPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same search as for the location, but through the PlacementRefDirection attribute a1$.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	public boolean testPlacementrefdirection(EIfcgridplacement type) throws SdaiException
	{
		return test_instance(a1);
	}
	
	public EIfcvirtualgridintersection getPlacementrefdirection(EIfcgridplacement type) throws SdaiException
	{
		return (EIfcvirtualgridintersection)get_instance(a1);
	}
	
	public void setPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection placementrefdirection) throws SdaiException
	{
		a1 = set_instance(a1, placementrefdirection);
	}
	
	public void unsetPlacementrefdirection(EIfcgridplacement type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}
	
	public static EAttribute attributePlacementrefdirection(EIfcgridplacement type) throws SdaiException
	{
		return a1$;
	}
	
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			// A null complex releases both references through unset_instance.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// The location comes from position 0 and the reference direction from position 1 of
		// entityValues[0]. getAll writes them back to the same positions.
		a0 = complex.entityValues[0].getInstance(0, this, a0$);
		a1 = complex.entityValues[0].getInstance(1, this, a1$);
	}
	
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setInstance(0, a0);
		complex.entityValues[0].setInstance(1, a1);
	}
	
	static Class entityClass;
}

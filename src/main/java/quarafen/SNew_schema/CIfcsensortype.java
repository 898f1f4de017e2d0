/*
 * Implements one entity type as a subclass of a distribution control element type, adding a single
 * enumeration attribute held as an int in a9 next to the inherited fields a0 through a8. The
 * static initializer registers the entity definition with the schema and binds attribute index 9
 * before any instance use. Enumeration accessors delegate to inherited helpers, static usedin
 * methods query references through the given instance, and setAll and getAll copy all ten fields
 * to and from a ComplexEntityValue at fixed slot and position pairs.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsensortype extends CIfcdistributioncontrolelementtype
implements EIfcsensortype
{
	public static final CEntity_definition definition;

	static Class definitionClass;
	protected static final CExplicit_attribute a9$;

	protected int a9;

	static
	{
		try
		{
			// A missing class is rethrown as NoClassDefFoundError, so a failed lookup aborts class
			// initialization instead of leaving definition unset.
			definitionClass = Class.forName("quarafen.SNew_schema.CIfcsensortype");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		definition = (CEntity_definition)initEntityDefinition(definitionClass, SNew_schema.ss);
		// Must run after definition is assigned, because the attribute descriptor is looked up
		// from that definition by index 9.
		a9$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity beforeChange, InverseEntity afterChange)
	throws SdaiException
	{
		super.changeReferences(beforeChange, afterChange);
	}

	// Inverse attribute(s) definition(s).
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Delegates to makeUsedin on the referenced instance, passing this type's definition and
		// the attribute descriptor a1$, so matches are gathered into result within domain and the
		// call's int is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}
	public static int usedinHaspropertysets(EIfctypeobject typeEntity, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct typeEntity, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	// Explicit attribute(s) definition(s).
	public boolean testPredefinedtype(EIfcsensortype type) throws SdaiException
	{
		return test_enumeration(a9);
	}
	public int getPredefinedtype(EIfcsensortype type) throws SdaiException
	{
		return get_enumeration(a9);
	}
	public void setPredefinedtype(EIfcsensortype type, int value) throws SdaiException
	{
		// The descriptor a9$ is passed along with the value, and the int returned by the helper,
		// not the raw argument, is what gets stored.
		a9 = set_enumeration(value,a9$);
	}
	public void unsetPredefinedtype(EIfcsensortype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcsensortype type) throws SdaiException
	{
		return a9$;
	}


/************* Attribute order section **************

%IfcRoot.GlobalId
%IfcRoot.OwnerHistory
%IfcRoot.Name
%IfcRoot.Description
%IfcTypeObject.ApplicableOccurrence
%IfcTypeObject.HasPropertySets
%IfcTypeProduct.RepresentationMaps
%IfcTypeProduct.Tag
%IfcElementType.ElementType
%IfcSensorType.PredefinedType

****************************************************/

	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		// A null value clears every field; the aggregates in a5 and a6 are emptied through
		// unsetAll before their references are dropped, and a9 falls back to 0.
		if (complex == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a4 = null;
			if (a5 instanceof CAggregate) ((AIfcpropertysetdefinition)a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) ((AIfcrepresentationmap)a6).unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			a8 = complex.entityValues[2].getString(0);
			a0 = complex.entityValues[4].getString(0);
			a1 = complex.entityValues[4].getInstance(1, this, a1$);
			a2 = complex.entityValues[4].getString(2);
			a3 = complex.entityValues[4].getString(3);
			a9 = complex.entityValues[5].getEnumeration(0, a9$);
			a4 = complex.entityValues[6].getString(0);
			a5 = (AIfcpropertysetdefinition)complex.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complex.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = complex.entityValues[7].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		// Uses the same slot and position for each field as setAll, so a change to one mapping
		// must be made in both methods.
		complex.entityValues[2].setString(0, a8);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
		complex.entityValues[5].setEnumeration(0, a9,a9$);
		complex.entityValues[6].setString(0, a4);
		complex.entityValues[6].setInstanceAggregate(1, a5);
		complex.entityValues[7].setInstanceAggregate(0, a6);
		complex.entityValues[7].setString(1, a7);
	}

} // CIfcsensortype

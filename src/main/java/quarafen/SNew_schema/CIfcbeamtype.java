/*
 * Implements the beam type entity, which adds one enumeration attribute, predefinedtype, stored as
 * an int, to the building element type attributes it inherits. Accessors for predefinedtype go
 * through the enumeration helpers, and usedin helpers serve three inherited reference attributes.
 * setAll and getAll copy ten fields, two of them aggregates, to and from a ComplexEntityValue.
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

public class CIfcbeamtype extends CIfcbuildingelementtype implements EIfcbeamtype
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcbeamtype.class, SNew_schema.ss);
	// predefinedtype - explicit
	protected static final CExplicit_attribute a9$;
	/**
	 * Holds predefinedtype as an int. setAll(null) stores 0 here, while unsetPredefinedtype stores
	 * whatever unset_enumeration() returns.
	 */
	protected int a9;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	//	Fillers
	
	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		super.changeReferences(fromInst, toInst);
	}
	
	
	//	ownerHistory
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The usedin helpers pair this class's definition with inherited attributes a1$, a5$ and
		// a6$, and collect the matching instances from domain into result.
		return ((CEntity) owningEntity).makeUsedin(CIfcbeamtype.definition,
			a1$, domain, result);
	}
	//	hasPropertySets
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcbeamtype.definition,
			a5$, domain, result);
	}
	//	representationMaps
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcbeamtype.definition,
			a6$, domain, result);
	}
	
	//	predefinedtype
	public boolean testPredefinedtype(EIfcbeamtype type)
			throws SdaiException {
		// Testing and reading both go through the enumeration helpers rather than inspecting a9
		// directly.
		return test_enumeration(a9);
	}
	
	public int getPredefinedtype(EIfcbeamtype type)
			throws SdaiException {
		return get_enumeration(a9);
	}
	
	public void setPredefinedtype(EIfcbeamtype type,
			int value)
			throws SdaiException {
		// The attribute a9$ is passed along with value, and the returned int replaces a9.
		a9 = set_enumeration(value, a9$);
	}
	
	public void unsetPredefinedtype(EIfcbeamtype type)
			throws SdaiException {
		a9 = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcbeamtype type) throws SdaiException {
		return a9$;
	}
	
	static {
		// This block sits after the methods but still runs after definition is assigned, because
		// static initializers execute in textual order. The value 9 is the attribute number passed
		// to initExplicitAttribute.
		a9$ = initExplicitAttribute(definition, 9);
		
	}
	
	//	all attributes SET
	protected void setAll(ComplexEntityValue attrValues) throws SdaiException {
		if(attrValues == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3  = null;
			a4  = null;
			// Each aggregate is emptied with unsetAll before its reference is dropped, but only
			// when the field actually holds a CAggregate.
			if(a5   instanceof CAggregate) ((CAggregate)a5  ).unsetAll();
			a5   = null;
			if(a6   instanceof CAggregate) ((CAggregate)a6  ).unsetAll();
			a6   = null;
			a7 = null;
			
		}
		else {
			// The own attribute comes from entityValues[0], and the inherited ones from the groups
			// at 2, 4, 5 and 6. a5 and a6 are rebuilt as aggregates tied to this instance and cast
			// to their typed aggregate classes.
			a9 = attrValues.entityValues[0].getEnumeration(0, CIfcbeamtype.a9$);
			a8 = attrValues.entityValues[2].getString(0);
			a0 = attrValues.entityValues[4].getString(0);
			a1 = attrValues.entityValues[4].getInstance(1, this, a1$);
			a2 = attrValues.entityValues[4].getString(2);
			a3  = attrValues.entityValues[4].getString(3);
			a4 = attrValues.entityValues[5].getString(0);
			a5  = (AIfcpropertysetdefinition) attrValues.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6   = (AIfcrepresentationmap) attrValues.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = attrValues.entityValues[6].getString(1);
			
		}
	}
	//	all attributes GET
	protected void getAll(ComplexEntityValue attrValues) throws SdaiException {
		// Writes the same slots setAll reads, with the enumeration passed together with a9$.
		attrValues.entityValues[0].setEnumeration(0, a9, CIfcbeamtype.a9$);
		attrValues.entityValues[2].setString(0, a8);
		attrValues.entityValues[4].setString(0, a0);
		attrValues.entityValues[4].setInstance(1, a1);
		attrValues.entityValues[4].setString(2, a2);
		attrValues.entityValues[4].setString(3, a3 );
		attrValues.entityValues[5].setString(0, a4);
		attrValues.entityValues[5].setInstanceAggregate(1, a5 );
		attrValues.entityValues[6].setInstanceAggregate(0, a6 );
		attrValues.entityValues[6].setString(1, a7);
	}
}

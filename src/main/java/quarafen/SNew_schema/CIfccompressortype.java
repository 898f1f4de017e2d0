/*
 * Adds a predefined type enumeration, held in a9, to the inherited flow moving device type fields
 * a0 to a8. The three static usedin methods pass this class's definition with the inherited
 * attribute descriptors a1$, a5$ and a6$. setAll and getAll map all ten fields onto five partial
 * values of a complex entity value. WR1 allows USERDEFINED only when an element type is present.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccompressortype extends CIfcflowmovingdevicetype implements EIfccompressortype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static
	{
		definition = initEntityDefinition(CIfccompressortype.class, SNew_schema.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	public EEntity_definition getInstanceType() {return definition;}

	protected void changeReferences(InverseEntity reference, InverseEntity replacement)
		throws SdaiException
	{
		// This class adds no reference-holding fields, so all replacement is left to the
		// superclass.
		super.changeReferences(reference, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ent, ASdaiModel modelRoot, AEntity result)
		throws SdaiException
	{
		// Uses this class's definition instead of the parent's, with the inherited owner history
		// descriptor, when asking ent for referring instances.
		return ((CEntity)ent).makeUsedin(definition, a1$, modelRoot, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition ent, ASdaiModel modelRoot, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a5$, modelRoot, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap ent, ASdaiModel modelRoot, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, a6$, modelRoot, result);
	}

	public boolean testPredefinedtype(EIfccompressortype type) throws SdaiException
	{
		return test_enumeration(a9);
	}
	
	public int getPredefinedtype(EIfccompressortype type) throws SdaiException
	{
		return get_enumeration(a9);
	}
	
	public void setPredefinedtype(EIfccompressortype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}
		
	public void unsetPredefinedtype(EIfccompressortype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccompressortype type) throws SdaiException 
	{ 
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		if( entityValues == null )
		{
			// A null input resets every field. Aggregates a5 and a6 are first emptied with
			// unsetAll when they are CAggregate instances, and only then dropped, so their
			// contents are cleared and not just left unreferenced.
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if( a5 instanceof CAggregate )
			{
				a5.unsetAll();
			}
			a5 = null;
			if( a6 instanceof CAggregate )
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		}
		else
		{
			// Positions restart at 0 in each partial value: [0] holds a9, [3] a8, [6] a0 to a3,
			// [7] a4 and a5, [8] a6 and a7. The aggregates are cast to their typed aggregate
			// classes.
			a9 = entityValues.entityValues[0].getEnumeration(0, a9$);
			a8 = entityValues.entityValues[3].getString(0);
			a0 = entityValues.entityValues[6].getString(0);
			a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[6].getString(2);
			a3 = entityValues.entityValues[6].getString(3);
			a4 = entityValues.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = entityValues.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValues)
		throws SdaiException
	{
		// Mirrors setAll slot for slot so values round-trip.
		entityValues.entityValues[0].setEnumeration(0, a9, a9$);
		entityValues.entityValues[3].setString(0, a8);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
		entityValues.entityValues[7].setString(0, a4);
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	// WR1: the predefined type is not USERDEFINED, or else an element type is given
	public int rIfccompressortypeWr1(SdaiContext sc)
		throws SdaiException
	{
		// The rule is notUserdefined OR (userdefined AND EXISTS ElementType). For example, with a9
		// = USERDEFINED and ElementType unset, nequal gives false, equal gives true and exists
		// gives false, so AND and then OR give false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(sc, Value.alloc(SNew_schema._st_IfcCompressorTypeEnum).set(sc, get(a9$)),
				Value.alloc(SNew_schema._st_IfcCompressorTypeEnum).setEnum(sc, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sc, Value.alloc(SNew_schema._st_IfcCompressorTypeEnum).set(sc, get(a9$)),
				Value.alloc(SNew_schema._st_IfcCompressorTypeEnum).setEnum(sc, "USERDEFINED"));
		Value elementtypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wrapping this instance lets groupReference reach its IfcElementType part, from which
		// ElementType is read for the EXISTS test.
		Value self = Value.alloc(definition).set(sc, this);
		return result.set(sc,
			either.OR(sc, notUserdefined,
				both.AND(sc, userdefined,
					elementtypeExists.exists(self.groupReference(sc, CIfcelementtype.class)
						.getAttribute(CIfcelementtype.attributeElementtype(null), sc))))).getLogical();
	}

}

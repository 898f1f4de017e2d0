package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

/**
 * Subtype of Ifcproductrepresentation. a0 and a1 (strings) and a2 (the representations aggregate)
 * are inherited; this class adds a3, representedmaterial, at index 3, after the inherited 0 to 2.
 */
public class CIfcmaterialdefinitionrepresentation extends CIfcproductrepresentation implements EIfcmaterialdefinitionrepresentation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterialdefinitionrepresentation.class, SNew_schema.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	
	/** Returns the entity definition of the entity. @return Entity definition. */
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The supertype runs first so the inherited fields are redirected as well as a3.
		super.changeReferences(from, to);
		if( a3 == from )	a3 = to;
	}
	/** Finds the Ifcmaterialdefinitionrepresentation instances that use the given value in representations and places them into result. */
	public static int usedinRepresentations(EIfcproductrepresentation representation, EIfcrepresentation type, ASdaiModel model, AEntity result) throws SdaiException {
		// Uses the inherited a2$ but this class's definition. Only
		// Ifcmaterialdefinitionrepresentation instances are collected, not every product
		// representation that has the same representation.
		return ((CEntity)type).makeUsedin(definition, a2$, model, result);
	}
	/** Finds the Ifcmaterialdefinitionrepresentation instances that use the given value as representedmaterial and places them into result. */
	public static int usedinRepresentedmaterial(EIfcmaterialdefinitionrepresentation representation, EIfcmaterial type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a3$, model, result);
	}
	/** Tests the representedmaterial attribute of the Ifcmaterialdefinitionrepresentation entity data type. @return Has value been assigned to attribute. */
	public boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation representation) throws SdaiException {
		return test_instance(a3);
	}
	/** Returns the representedmaterial attribute of the Ifcmaterialdefinitionrepresentation entity data type. @return Attribute value. */
	public EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation representation) throws SdaiException {
		return (EIfcmaterial)get_instance(a3);
	}
	/** Assigns a value to the representedmaterial attribute of the Ifcmaterialdefinitionrepresentation entity data type. @param value New attribute value. */
	public void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation representation, EIfcmaterial value) throws SdaiException {
		a3 = set_instance(a3, value);
	}
	/** Removes value of the representedmaterial attribute of the Ifcmaterialdefinitionrepresentation entity data type. */
	public void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation representation) throws SdaiException {
		a3 = unset_instance(a3);
	}
	/** Returns the definition of the representedmaterial attribute of the Ifcmaterialdefinitionrepresentation entity data type. @return Attribute definition. */
	public static EAttribute attributeRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException { return a3$; }
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if( value == null ) {
			a3 = unset_instance(a3);
			a0 = null;
			a1 = null;
			if( a2 instanceof CAggregate )	 a2.unsetAll();
			a2 = null;
			return;
		}
		// entityValues[0] holds this entity's own attribute and entityValues[1] holds the three
		// supertype attributes. Positions restart at 0 in each: a3 is 0 in partition 0, while a2
		// is 2 in partition 1.
		a3 = value.entityValues[0].getInstance(0, this, a3$);
		a0 = value.entityValues[1].getString(0);
		a1 = value.entityValues[1].getString(1);
		a2 = (AIfcrepresentation)value.entityValues[1].getInstanceAggregate(2, a2$, this);
	}
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a3);
		value.entityValues[1].setString(0, a0);
		value.entityValues[1].setString(1, a1);
		value.entityValues[1].setInstanceAggregate(2, a2);
	}
	/** Rule WR11: every member of representations must be a styled representation. */
	public int rIfcmaterialdefinitionrepresentationWr11(SdaiContext context) throws SdaiException {
		// Copies representations into a list Value and builds filtered from the members whose
		// NOT-IN type check yields logical 2. The result is the logical of SIZEOF(filtered) = 0,
		// so the rule holds only when no member is collected.
		Value value = Value.alloc(SNew_schema._st_list_1_ifcrepresentation).set(context, get(CIfcproductrepresentation.attributeRepresentations(null)));
		Value filtered = Value.alloc(value).create();
		// When the actual Java type code is 11, no member is examined and filtered is left unset
		// before SIZEOF is taken.
		if (value.getActualJavaType() != 11)
			for (int index = 1; index <= value.getMemberCount(); index++) {
				Value member = value.getByIndex(index);
				int logical = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSTYLEDREPRESENTATION", "IFC2X3"), member.typeOfV(context))).getLogical();
				if (logical == 2)
					filtered.addMember(context, member);
				else if (value.getDeclaredType() instanceof EArray_type) {
					member.unset();
					filtered.addMember(context, member);
				}
			}
		else
			 filtered.unset();
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, filtered), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
	}
}

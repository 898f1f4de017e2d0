/*
 * Models a complex property as a usage-name string plus an aggregate of nested properties, each
 * stored in a field paired with a static attribute descriptor. The static block binds these
 * descriptors to the entity definition. Typed test, get, set, create and unset methods wrap the
 * lang helpers. setAll and getAll copy the fields to and from a ComplexEntityValue. The two rule
 * methods evaluate the schema's where rules through Value expressions and return an int logical
 * code.
 */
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

public class CIfccomplexproperty extends CIfcproperty implements EIfccomplexproperty {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a2$;
	protected String a2;

	protected static final CExplicit_attribute a3$;
	protected AIfcproperty a3;

	static {
		// The definition is assigned first because both attribute descriptors are looked up from
		// it, at indices 2 and 3 of this entity.
		definition = initEntityDefinition(CIfccomplexproperty.class, SNew_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old_entity,  InverseEntity new_entity) throws SdaiException {
		
		// The superclass updates the inherited attributes first; the nested-property aggregate is
		// the only extra reference held by this class.
		super.changeReferences(old_entity, new_entity);
		changeReferencesAggregate(a3, old_entity, new_entity);
	}


	public boolean testUsagename(EIfccomplexproperty type) throws SdaiException {
		return test_string(a2);
	}


	public String getUsagename(EIfccomplexproperty type) throws SdaiException {
		return get_string(a2);
	}


	public void setUsagename(EIfccomplexproperty type, String value) throws SdaiException {
		a2 = set_string(value);
	}


	public void unsetUsagename(EIfccomplexproperty type) throws SdaiException {
		a2 = unset_string();
	}


	public static EAttribute attributeUsagename(EIfccomplexproperty type) throws SdaiException {
		return a2$;
	}


	public static int usedinHasproperties(EIfccomplexproperty type, EIfcproperty definedType, ASdaiModel owningModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the referenced property, passing this entity definition and
		// the HasProperties descriptor, so the search covers only references made through that
		// attribute.
		return ((CEntity) definedType).makeUsedin(definition, a3$, owningModel, result);
	}


	public boolean testHasproperties(EIfccomplexproperty type) throws SdaiException {
		return test_aggregate(a3);
	}


	public AIfcproperty getHasproperties(EIfccomplexproperty type) throws SdaiException {
		return (AIfcproperty) get_aggregate(a3);
	}


	public AIfcproperty createHasproperties(EIfccomplexproperty type) throws SdaiException {
		// The current aggregate is passed in and the returned one is stored back, so later get
		// calls see the aggregate handed to the caller.
		a3 = (AIfcproperty) create_aggregate_class(a3, a3$, AIfcproperty.class, 0);
		return a3;
	}


	public void unsetHasproperties(EIfccomplexproperty type) throws SdaiException {
		unset_aggregate(a3);
		// The field is dropped after the helper unsets the aggregate, so a later create call
		// starts from null.
		a3 = null;
	}


	public static EAttribute attributeHasproperties(EIfccomplexproperty type) throws SdaiException {
		return a3$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// Slot 0 of the complex value holds this entity's own attributes and slot 1 the inherited
		// ones in a0 and a1. A null value clears all four fields, first unsetting the nested
		// aggregate's members when it is a CAggregate.
		if (ceValue == null) {
			a2 = null;
			if (a3 instanceof CAggregate)
				((CAggregate) a3).unsetAll();
			a3 = null;
			a0 = null;
			a1 = null;
		} else {
			a2 = ceValue.entityValues[0].getString(0);
			a3 = (AIfcproperty) ceValue.entityValues[0].getInstanceAggregate(1, a3$, this);
			a0 = ceValue.entityValues[1].getString(0);
			a1 = ceValue.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// The slot and position layout here must match setAll exactly, or values would be read
		// back into the wrong fields.
		ceValue.entityValues[0].setString(0, a2);
		ceValue.entityValues[0].setInstanceAggregate(1, a3);
		ceValue.entityValues[1].setString(0, a0);
		ceValue.entityValues[1].setString(1, a1);
	}


	public int rIfccomplexpropertyWr21(SdaiContext ctx)  throws SdaiException {    

// WR21   : SIZEOF(QUERY(x <* SELF\IfcComplexProperty.HasProperties | SELF :=: x)) = 0;


    Value q = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a3$));
    // An empty collection of the same type as q gathers the members that pass the query.
    Value selected = Value.alloc(q).create();
    // collect the members that are the same instance as this entity
    if (q.getActualJavaType() != 11) {
      for (int i = 1; i <= q.getMemberCount(); i++) {
        Value x = q.getByIndex(i);
        // A member is kept when instance comparison with this entity yields code 2; for an
        // array-typed aggregate a non-matching member is unset and still added, so positions stay
        // aligned.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(ctx, Value.alloc(definition).set(ctx, this), x).getLogical() == 2) {
          selected.addMember(ctx, x);
        } else if (q.getDeclaredType() instanceof EArray_type) {
          x.unset();
          selected.addMember(ctx, x);
        }
      }
    } else {
      // When the aggregate's actual Java type code is 11, the selection is left unset instead of
      // being filled.
      selected.unset();
    }
    // Example: a property whose HasProperties contains itself once gives a selection of size 1, so
    // the comparison with 0 fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
    		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, selected),
    		Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
  }


	public int rIfccomplexpropertyWr22(SdaiContext ctx)  throws SdaiException {    

// WR22   : IfcUniquePropertyName (SELF\IfcComplexProperty.HasProperties);


    Value wr22 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
    new FIfcuniquepropertyname(). run (ctx, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a3$))));
    // The function's result is wrapped in a LOGICAL value and returned as its int code.
    return wr22.getLogical();
  }

}

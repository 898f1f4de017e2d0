/*
 * Holds a table entity made of a string name (a0) and a list of row entities (a1). It offers typed
 * test/get/set/unset accessors for both fields, three derived counts and three rule checks, all
 * computed from the row list. The derived getters and the rules wrap the rows, read through
 * get(a1$), in a Value of type SNew_schema._st_list_1_ifctablerow and evaluate expressions within
 * an SdaiContext. The int overloads take that context from the session of the repository that
 * holds this instance's model. The static attribute handles built in the static initializer are
 * shared by the accessors, by setAll/getAll and by usedinRows.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfctable extends CEntity implements EIfctable {

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the row aggregate a1 is scanned when a referenced instance is replaced, because the
     * other field, a0, is a plain string.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        changeReferencesAggregate(a1, old_value, new_value);
    }

    public boolean testName(EIfctable type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(EIfctable type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(EIfctable type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EIfctable type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EIfctable type) throws SdaiException {
        return a0$;
    }

    /**
     * Reverse lookup used by CIfctablerow.getOftable: makeUsedin adds to result each instance of
     * this definition whose a1$ aggregate holds `at`, searched within domain, and its int result
     * is returned unchanged.
     */
    public static int usedinRows(EIfctable type, EIfctablerow at, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity )at).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testRows(EIfctable type) throws SdaiException {
        return test_aggregate(a1);
    }

    public AIfctablerow getRows(EIfctable type) throws SdaiException {
        return (AIfctablerow)get_aggregate(a1);
    }

    /**
     * The aggregate returned by create_aggregate_class is stored in a1, so the caller fills the
     * same object the table keeps.
     */
    public AIfctablerow createRows(EIfctable type) throws SdaiException {
        a1 = (AIfctablerow)create_aggregate_class(a1, a1$, quarafen.SNew_schema.AIfctablerow.class, 0);
        return a1;
    }

    /**
     * a1 is nulled after unset_aggregate so that later testRows/getRows calls see the field as
     * absent.
     */
    public void unsetRows(EIfctable type) throws SdaiException {
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeRows(EIfctable type) throws SdaiException {
        return a1$;
    }

    public boolean testNumberofcellsinrow(EIfctable type) throws SdaiException {
    	// Derived attributes here give no test result: this throws SdaiException with code 500 on
    	// every call, as do the other two test methods for derived values.
    	throw new SdaiException(500);
    }

    /**
     * Indexing uses position 1, so only the first row is read, through its Rowcells handle, and
     * hiIndex gives its upper index; for example, a first row holding 3 cells on a list starting
     * at 1 gives 3.
     */
    public Value getNumberofcellsinrow(EIfctable type, SdaiContext sdaiContext) throws SdaiException {
    	// upper index of the cells of the first row
    	return Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1),null).getAttribute(CIfctablerow.attributeRowcells(null), sdaiContext));
    }

    /**
     * Delegates with a null type argument and unwraps the Value to an int;
     * findEntityInstanceSdaiModel must resolve to a model with a repository and session, or the
     * chain cannot reach a context.
     */
    public int getNumberofcellsinrow(EIfctable type) throws SdaiException {
    	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
    	return getNumberofcellsinrow(null, session.getSdaiContext()).getInteger();
    }

    public static EAttribute attributeNumberofcellsinrow(EIfctable type) throws SdaiException {
        return d0$;
    }

    public boolean testNumberofheadings(EIfctable type) throws SdaiException {
    	throw new SdaiException(500);
    }

    /**
     * Builds an empty result of the input's own type and fills it member by member from index 1 to
     * getMemberCount. sizeOf then counts what was kept: if 2 of 5 rows give logical value 2 for
     * IsHeading, the result holds those 2 and the method returns 2.
     */
    public Value getNumberofheadings(EIfctable type, SdaiContext sdaiContext) throws SdaiException {
        // collect the rows flagged as headings and count them
        Value input = Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$));
        Value result = Value.alloc(input).create();
        // When the input's actual Java type is 11, the loop is skipped and the result is unset
        // before it is counted.
        if (input.getActualJavaType() != 11) {
        	for (int i = 1; i <= input.getMemberCount(); i++) {
        		Value element = input.getByIndex(i);
            	if (element.getAttribute("IsHeading", sdaiContext).getLogical() == 2) {
                	result.addMember(sdaiContext, element);
                } else if (input.getDeclaredType() instanceof EArray_type) {
                    element.unset();
                    result.addMember(sdaiContext, element);
                }
            }
        } else {
            result.unset();
        }
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result);
    }

    /**
     * Same context lookup as the cells-per-row overload, delegating to the Value-returning form.
     */
    public int getNumberofheadings(EIfctable type) throws SdaiException {
    	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
    	return getNumberofheadings(null, session.getSdaiContext()).getInteger();
    }

    public static EAttribute attributeNumberofheadings(EIfctable type) throws SdaiException {
        return d1$;
    }

    public boolean testNumberofdatarows(EIfctable type) throws SdaiException {
    	throw new SdaiException(500);
    }

    public Value getNumberofdatarows(EIfctable type, SdaiContext sdaiContext) throws SdaiException {
		// collect the rows not flagged as headings and count them
		Value input = Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$));
		Value result = Value.alloc(input).create();
		if (input.getActualJavaType() != 11) {
			for (int i = 1; i <= input.getMemberCount();i++) {
				Value element = input.getByIndex(i);
				// Same filter as the headings count, but the IsHeading value is passed through NOT
				// before it is compared with 2. For example, 2 heading rows out of 5 leave 3 rows
				// to count.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(element.getAttribute("IsHeading", sdaiContext)).getLogical() == 2) {
					result.addMember(sdaiContext, element);
				} else if (input.getDeclaredType() instanceof EArray_type) {
					element.unset();
					result.addMember(sdaiContext, element);
				}
			}
		} else {
			result.unset();
		}
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result);
	}

    public int getNumberofdatarows(EIfctable type) throws SdaiException {
    	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
    	return getNumberofdatarows(null, session.getSdaiContext()).getInteger();
    }

    public static EAttribute attributeNumberofdatarows(EIfctable type) throws SdaiException {
        return d2$;
    }

    /**
     * A null record clears every field; the row aggregate is unset member by member before its
     * reference is dropped. Otherwise both fields are read from record slot 0: the string at index
     * 0 and the instance aggregate at index 1, with this table as owner.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a0 = null;
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
        } else {
            a0 = values.entityValues[0].getString(0);
            a1 = (AIfctablerow)values.entityValues[0].getInstanceAggregate(1, a1$, this);
        }
    }

    /**
     * Writes to the same slot and indices that setAll reads, so a getAll/setAll round trip
     * restores both fields.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setInstanceAggregate(1, a1);
    }

    /**
     * Returns the logical code of equal(sizeOfExt0(result), 0). Rows whose RowCells upper index
     * differs from the first row's are gathered, and the first row's value is re-evaluated from
     * get(a1$) on every pass. For example, rows with 3, 3 and 4 cells leave one row in the result;
     * its size 1 is not equal to 0, so the rule fails.
     */
    public int rIfctableWr2(SdaiContext sdaiContext) throws SdaiException {
        // rows whose cell count differs from that of the first row; there must be none
        Value input = Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$));
        Value result = Value.alloc(input).create();
        if (input.getActualJavaType() != 11) {
        	for (int i = 1; i <= input.getMemberCount(); i++) {
        		Value element = input.getByIndex(i);
            	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(element.getAttribute("RowCells", sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1),null).getAttribute("rowcells", sdaiContext))).getLogical() == 2) {
                	result.addMember(sdaiContext, element);
                } else if (input.getDeclaredType() instanceof EArray_type) {
                    element.unset();
                    result.addMember(sdaiContext, element);
                }
            }
        } else {
            result.unset();
        }
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext, result), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0))).getLogical();
    }

    /**
     * Same filter and final comparison as rIfctableWr2. A table whose rows all share the first
     * row's upper index yields an empty result, and its size compares equal to 0.
     */
    public int rIfctableWr1(SdaiContext sdaiContext) throws SdaiException {
        // rows whose cell count differs from that of the first row; there must be none
        Value input = Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$));
        Value result = Value.alloc(input).create();
        if (input.getActualJavaType() != 11) {
        	for (int i = 1; i <= input.getMemberCount(); i++) {
        		Value element = input.getByIndex(i);
            	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(element.getAttribute("RowCells", sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SNew_schema._st_list_1_ifctablerow).set(sdaiContext, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1),null).getAttribute("rowcells", sdaiContext))).getLogical() == 2) {
                	result.addMember(sdaiContext, element);
                } else if (input.getDeclaredType() instanceof EArray_type) {
                    element.unset();
                    result.addMember(sdaiContext, element);
                }
            }
        } else {
            result.unset();
        }
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext, result), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0))).getLogical();
    }

    /**
     * ANDs two lequal checks on the value read through get(d1$). A count of 0 or 1 satisfies both;
     * 2 fails the upper check, so the AND fails.
     */
    public int rIfctableWr3(SdaiContext sdaiContext) throws SdaiException {
        // 0 <= NumberOfHeadings <= 1
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(d1$))), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(d1$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1)))).getLogical();
    }

    /**
     * Explicit attribute handles for name (index 0) and rows (index 1), taken from definition.
     */
    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a1$;
    /**
     * Derived attribute handles, indices 0 to 2, returned by the attributeNumberof... methods; d1$
     * is also read by rIfctableWr3.
     */
    protected static final CDerived_attribute d0$;
    protected static final CDerived_attribute d1$;
    protected static final CDerived_attribute d2$;

    /**
     * Shared entity definition returned by getInstanceType and passed to makeUsedin.
     */
    public static final CEntity_definition definition;

    /**
     * Cached class reference, filled the first time the static initializer resolves this class.
     */
    static Class class$quarafen$SNew_schema$CIfctable;

    static {
		// definition must be built before the attribute handles, since each handle is looked up
		// from it; a ClassNotFoundException from forName is rethrown as NoClassDefFoundError.
		Class entityClass = class$quarafen$SNew_schema$CIfctable;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfctable");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SNew_schema$CIfctable = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		d0$ = initDerivedAttribute(definition, 0);
		d1$ = initDerivedAttribute(definition, 1);
		d2$ = initDerivedAttribute(definition, 2);
	}
    /**
     * Name value; null after unsetName or after setAll receives null.
     */
    protected String a0;
    /**
     * Row list; null when unset, otherwise the aggregate created or loaded for this table.
     */
    protected AIfctablerow a1;

}

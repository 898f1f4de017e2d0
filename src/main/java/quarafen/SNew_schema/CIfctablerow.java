/*
 * Holds a table row: an aggregate of cell values (a0) and a heading flag kept as an int (a1). It
 * offers accessors, copies both fields to and from record slot 0 in setAll/getAll, and finds the
 * tables that list this row through CIfctable.usedinRows.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctablerow extends CEntity implements EIfctablerow {

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The empty body means replacing a referenced instance changes none of this row's fields.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
    }

    public boolean testRowcells(EIfctablerow type) throws SdaiException {
        return test_aggregate(a0);
    }

    /**
     * A null a0 raises SdaiException with code 430 instead of returning null, so callers can check
     * testRowcells first.
     */
    public AIfcvalue getRowcells(EIfctablerow type) throws SdaiException {
        if (a0 != null) return a0;
        throw new SdaiException(430);
    }

    public AIfcvalue createRowcells(EIfctablerow type) throws SdaiException {
        a0 = (AIfcvalue)create_aggregate_class(a0, a0$, quarafen.SNew_schema.AIfcvalue.class, 0);
        return a0;
    }

    public void unsetRowcells(EIfctablerow type) throws SdaiException {
        unset_aggregate(a0);
        a0 = null;
    }

    public static EAttribute attributeRowcells(EIfctablerow type) throws SdaiException {
        return a0$;
    }

    public boolean testIsheading(EIfctablerow type) throws SdaiException {
        return test_boolean(a1);
    }

    /**
     * The flag is stored as an int through set_boolean/get_boolean; setAll resets it to 0 when
     * cleared.
     */
    public boolean getIsheading(EIfctablerow type) throws SdaiException {
        return get_boolean(a1);
    }

    public void setIsheading(EIfctablerow type, boolean value) throws SdaiException {
        a1 = set_boolean(value);
    }

    public void unsetIsheading(EIfctablerow type) throws SdaiException {
        a1 = unset_boolean();
    }

    public static EAttribute attributeIsheading(EIfctablerow type) throws SdaiException {
        return a1$;
    }

    /**
     * Fills a fresh AIfctable with every table in domain whose rows aggregate contains this row.
     * The usedin count is discarded, so a row listed by no table yields an empty aggregate.
     */
    public AIfctable getOftable(EIfctablerow type, ASdaiModel domain) throws SdaiException {
        AIfctable result = new AIfctable();
        CIfctable.usedinRows(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeOftable(EIfctablerow type) throws SdaiException {
        return i0$;
    }

    /**
     * A null record unsets the cell aggregate's members, drops it and zeroes the flag; otherwise
     * the mixed aggregate comes from index 0 with this row as owner, and the boolean from index 1.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            if (a0 instanceof CAggregate) {
                a0.unsetAll();
            }
            a0 = null;
            a1 = 0;
        } else {
            a0 = (AIfcvalue)values.entityValues[0].getMixedAggregate(0, a0$, this);
            a1 = values.entityValues[0].getBoolean(1);
        }
    }

    /**
     * Mirrors setAll's indices; the mixed aggregate is written with its a0$ handle.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setMixedAggregate(0, a0, a0$);
        values.entityValues[0].setBoolean(1, a1);
    }

    // inverse attribute OfTable
    protected static final CInverse_attribute i0$;

    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a1$;


    public static final CEntity_definition definition;

    static Class class$quarafen$SNew_schema$CIfctablerow;

    static {
		// definition is created before the explicit and inverse handles, which are all looked up
		// from it.
		Class entityClass = class$quarafen$SNew_schema$CIfctablerow;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfctablerow");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SNew_schema$CIfctablerow = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		i0$ = initInverseAttribute(definition, 0);
	}
    /**
     * Cell values; null when unset, which makes getRowcells throw.
     */
    protected AIfcvalue a0;
	protected int a1;
}

/*
 * Keeps eight explicit attributes for a time series in plain fields: three strings, three instance
 * references read as select values, and two enumerations stored as ints. Each has test, get, set
 * and unset methods plus a static descriptor accessor, and none of these bodies reads its type
 * argument, which only picks the overload. getDocumentedby collects an inverse aggregate over a
 * model domain. setAll and getAll copy all eight fields to and from slot 0 of a
 * ComplexEntityValue, the only slot this class touches.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Time series: name, period, data type, origin and unit.
 */
public class CIfctimeseries extends CEntity implements EIfctimeseries {
	public static final CEntity_definition definition = initEntityDefinition(CIfctimeseries.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Inverse attribute descriptor; getDocumentedby uses it to fetch the aggregate it returns, and
	 * attributeDocumentedby exposes it.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected String a0; // Name
	protected String a1; // Description
	/**
	 * StartTime, EndTime and Unit are held as Object and read back with get_instance_select, so
	 * their getters return a plain EEntity that callers must check for the concrete type.
	 */
	protected Object a2; // StartTime
	protected Object a3; // EndTime
	/**
	 * Enumeration values are ints that the accessors take and return as they are; setAll(null)
	 * resets both to 0.
	 */
	protected int a4; // TimeSeriesDataType
	protected int a5; // DataOrigin
	protected String a6; // UserDefinedDataOrigin
	protected Object a7; // Unit

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the three Object fields can reference another instance, so only they are compared by
	 * identity and swapped; the strings and enumeration ints are left alone.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
		if (a3 == oldInstance) {
			a3 = newInstance;
		}
		if (a7 == oldInstance) {
			a7 = newInstance;
		}
	}

	/**
	 * Name, Description and UserDefinedDataOrigin are strings handled by the string helpers; the
	 * result of set_string replaces the field, so each set overwrites the previous text.
	 */
	public boolean testName(EIfctimeseries type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfctimeseries type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfctimeseries type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfctimeseries type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfctimeseries type) throws SdaiException {
		a0 = unset_string();
	}

	public boolean testDescription(EIfctimeseries type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfctimeseries type) throws SdaiException {
		return get_string(a1);
	}

	public static EAttribute attributeDescription(EIfctimeseries type) throws SdaiException {
		return a1$;
	}

	public void setDescription(EIfctimeseries type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfctimeseries type) throws SdaiException {
		a1 = unset_string();
	}

	public boolean testStarttime(EIfctimeseries type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getStarttime(EIfctimeseries type) throws SdaiException {
		return get_instance_select(a2);
	}

	public static EAttribute attributeStarttime(EIfctimeseries type) throws SdaiException {
		return a2$;
	}

	/**
	 * set_instance receives the current value as well as the new one, and its result replaces the
	 * field.
	 */
	public void setStarttime(EIfctimeseries type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetStarttime(EIfctimeseries type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public boolean testEndtime(EIfctimeseries type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getEndtime(EIfctimeseries type) throws SdaiException {
		return get_instance_select(a3);
	}

	public static EAttribute attributeEndtime(EIfctimeseries type) throws SdaiException {
		return a3$;
	}

	public void setEndtime(EIfctimeseries type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEndtime(EIfctimeseries type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public boolean testTimeseriesdatatype(EIfctimeseries type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getTimeseriesdatatype(EIfctimeseries type) throws SdaiException {
		return get_enumeration(a4);
	}

	public static EAttribute attributeTimeseriesdatatype(EIfctimeseries type) throws SdaiException {
		return a4$;
	}

	/**
	 * The enumeration descriptor goes to set_enumeration along with the int, and the int it
	 * returns is what gets stored.
	 */
	public void setTimeseriesdatatype(EIfctimeseries type, int value) throws SdaiException {
		a4 = set_enumeration(value, a4$);
	}

	public void unsetTimeseriesdatatype(EIfctimeseries type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public boolean testDataorigin(EIfctimeseries type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getDataorigin(EIfctimeseries type) throws SdaiException {
		return get_enumeration(a5);
	}

	public static EAttribute attributeDataorigin(EIfctimeseries type) throws SdaiException {
		return a5$;
	}

	public void setDataorigin(EIfctimeseries type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void unsetDataorigin(EIfctimeseries type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public boolean testUserdefineddataorigin(EIfctimeseries type) throws SdaiException {
		return test_string(a6);
	}

	public String getUserdefineddataorigin(EIfctimeseries type) throws SdaiException {
		return get_string(a6);
	}

	public static EAttribute attributeUserdefineddataorigin(EIfctimeseries type) throws SdaiException {
		return a6$;
	}

	public void setUserdefineddataorigin(EIfctimeseries type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetUserdefineddataorigin(EIfctimeseries type) throws SdaiException {
		a6 = unset_string();
	}

	public boolean testUnit(EIfctimeseries type) throws SdaiException {
		return test_instance(a7);
	}

	public EEntity getUnit(EIfctimeseries type) throws SdaiException {
		return get_instance_select(a7);
	}

	public static EAttribute attributeUnit(EIfctimeseries type) throws SdaiException {
		return a7$;
	}

	public void setUnit(EIfctimeseries type, EEntity value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetUnit(EIfctimeseries type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	/**
	 * Fetches the inverse aggregate for i0$ and hands it, with this instance and the domain, to
	 * CIfctimeseriesreferencerelationship.usedinReferencedtimeseries. It then returns that same
	 * object, so its contents are whatever that call leaves in it for the given domain.
	 */
	public AIfctimeseriesreferencerelationship getDocumentedby(EIfctimeseries type, ASdaiModel domain) throws SdaiException {
		AIfctimeseriesreferencerelationship result = (AIfctimeseriesreferencerelationship)get_inverse_aggregate(i0$);
		CIfctimeseriesreferencerelationship.usedinReferencedtimeseries(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDocumentedby(EIfctimeseries type) throws SdaiException {
		return i0$;
	}

	/**
	 * A null value resets every field: strings to null, enumerations to 0, and references through
	 * unset_instance, which is given the old reference.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = 0;
			a5 = 0;
			a6 = null;
			a7 = unset_instance(a7);
			return;
		}
		EntityValue ev;
		// Indexes 0 to 7 of slot 0 follow the order of a0 to a7, and the enumerations again carry
		// their descriptors.
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		a2 = ev.getInstance(2, this, a2$);
		a3 = ev.getInstance(3, this, a3$);
		a4 = ev.getEnumeration(4, a4$);
		a5 = ev.getEnumeration(5, a5$);
		a6 = ev.getString(6);
		a7 = ev.getInstance(7, this, a7$);
	}

	/**
	 * Mirrors the index layout of setAll; reordering either method alone would swap attributes on
	 * a round trip.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setInstance(2, a2);
		ev.setInstance(3, a3);
		ev.setEnumeration(4, a4, a4$);
		ev.setEnumeration(5, a5, a5$);
		ev.setString(6, a6);
		ev.setInstance(7, a7);
	}
}

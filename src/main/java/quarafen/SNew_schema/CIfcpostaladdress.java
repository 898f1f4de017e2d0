/*
 * Adds seven explicit attributes to the inherited address: six strings, plus the AddressLines
 * string aggregate in a4. Each string accessor passes through the inherited string helpers and
 * stores the helper's return value in the field. setAll and getAll copy the inherited a0 to a2
 * through entity value 0, and the seven own fields through entity value 1 in declaration order. No
 * own field holds an entity instance, so changeReferences just defers to the superclass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Postal address.
 */
public class CIfcpostaladdress extends CIfcaddress implements EIfcpostaladdress {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpostaladdress.class, SNew_schema.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected String a3; // InternalLocation
	protected A_string a4; // AddressLines
	protected String a5; // PostalBox
	protected String a6; // Town
	protected String a7; // Region
	protected String a8; // PostalCode
	protected String a9; // Country

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// None of this class's own fields holds an instance, so only inherited fields can need
		// redirecting.
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testInternallocation(EIfcpostaladdress type) throws SdaiException {
		return test_string(a3);
	}

	public String getInternallocation(EIfcpostaladdress type) throws SdaiException {
		return get_string(a3);
	}

	public static EAttribute attributeInternallocation(EIfcpostaladdress type) throws SdaiException {
		return a3$;
	}

	public void setInternallocation(EIfcpostaladdress type, String value) throws SdaiException {
		// The return value of set_string, not value itself, becomes a3. The other setters store
		// their fields the same way.
		a3 = set_string(value);
	}

	public void unsetInternallocation(EIfcpostaladdress type) throws SdaiException {
		a3 = unset_string();
	}

	public boolean testPostalbox(EIfcpostaladdress type) throws SdaiException {
		return test_string(a5);
	}

	public String getPostalbox(EIfcpostaladdress type) throws SdaiException {
		return get_string(a5);
	}

	public static EAttribute attributePostalbox(EIfcpostaladdress type) throws SdaiException {
		return a5$;
	}

	public void setPostalbox(EIfcpostaladdress type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetPostalbox(EIfcpostaladdress type) throws SdaiException {
		a5 = unset_string();
	}

	public boolean testRegion(EIfcpostaladdress type) throws SdaiException {
		return test_string(a7);
	}

	public String getRegion(EIfcpostaladdress type) throws SdaiException {
		return get_string(a7);
	}

	public static EAttribute attributeRegion(EIfcpostaladdress type) throws SdaiException {
		return a7$;
	}

	public void setRegion(EIfcpostaladdress type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetRegion(EIfcpostaladdress type) throws SdaiException {
		a7 = unset_string();
	}

	public boolean testPostalcode(EIfcpostaladdress type) throws SdaiException {
		return test_string(a8);
	}

	public String getPostalcode(EIfcpostaladdress type) throws SdaiException {
		return get_string(a8);
	}

	public static EAttribute attributePostalcode(EIfcpostaladdress type) throws SdaiException {
		return a8$;
	}

	public void setPostalcode(EIfcpostaladdress type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetPostalcode(EIfcpostaladdress type) throws SdaiException {
		a8 = unset_string();
	}

	public boolean testCountry(EIfcpostaladdress type) throws SdaiException {
		return test_string(a9);
	}

	public String getCountry(EIfcpostaladdress type) throws SdaiException {
		return get_string(a9);
	}

	public static EAttribute attributeCountry(EIfcpostaladdress type) throws SdaiException {
		return a9$;
	}

	public void setCountry(EIfcpostaladdress type, String value) throws SdaiException {
		a9 = set_string(value);
	}

	public void unsetCountry(EIfcpostaladdress type) throws SdaiException {
		a9 = unset_string();
	}

	public static EAttribute attributeAddresslines(EIfcpostaladdress type) throws SdaiException {
		return a4$;
	}

	public static EAttribute attributeTown(EIfcpostaladdress type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// a0 is inherited and is read with getEnumeration in the branch below, so its reset
			// value is the int 0 rather than null.
			a0 = 0;
			a1 = null;
			a2 = null;
			a3 = null;
			// The string aggregate gets unsetAll before the reference is dropped, and only when it
			// is a CAggregate. A null a4 is simply overwritten.
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			}
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Slot 0 holds the three inherited attributes: an enumeration at index 0 and strings at
		// indices 1 and 2.
		a0 = ev.getEnumeration(0, a0$);
		a1 = ev.getString(1);
		a2 = ev.getString(2);
		// Own attributes restart at index 0 in slot 1, so field aN comes from index N-3. For
		// example, Town (a6) is read from index 3 and PostalCode (a8) from index 5.
		ev = value.entityValues[1];
		a3 = ev.getString(0);
		// getStringAggregate receives the AddressLines descriptor and this as owner, and its
		// result becomes a4.
		a4 = ev.getStringAggregate(1, a4$, this);
		a5 = ev.getString(2);
		a6 = ev.getString(3);
		a7 = ev.getString(4);
		a8 = ev.getString(5);
		a9 = ev.getString(6);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		// The inherited enumeration is written with a0$, the same descriptor setAll reads it with.
		ev.setEnumeration(0, a0, a0$);
		ev.setString(1, a1);
		ev.setString(2, a2);
		ev = value.entityValues[1];
		ev.setString(0, a3);
		// setStringAggregate writes the current a4 at index 1, which setAll reads back with
		// getStringAggregate.
		ev.setStringAggregate(1, a4);
		ev.setString(2, a5);
		ev.setString(3, a6);
		ev.setString(4, a7);
		ev.setString(5, a8);
		ev.setString(6, a9);
	}
}

/*
 * Implements a site entity that adds five explicit attributes to those inherited from its
 * supertypes: two integer aggregates, an elevation number, a title string and a postal address
 * reference. Each attribute has test, get, set or create, and unset accessors over its field, plus
 * a static accessor for its descriptor. setAll and getAll map every field, inherited ones
 * included, to a slot and position in the ComplexEntityValue. The static block binds the new
 * descriptors by attribute indices 9 to 13.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsite extends CIfcspatialstructureelement implements EIfcsite {

	public static final CEntity_definition definition = initEntityDefinition(CIfcsite.class,SNew_schema.ss);

	protected static final CExplicit_attribute a9$;
	/**
	 * Latitude and longitude are held as integer aggregates, and null means the attribute is
	 * unset.
	 */
	protected A_integer a9;
	protected static final CExplicit_attribute a10$;
	protected A_integer a10;
	protected static final CExplicit_attribute a11$;
	/**
	 * Elevation is a primitive double, so it cannot be null; setAll marks it cleared with NaN
	 * instead.
	 */
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected String a12;
	protected static final CExplicit_attribute a13$;
	/**
	 * The field is typed as Object so changeReferences can assign any InverseEntity to it, while
	 * the setter accepts only a postal address.
	 */
	protected Object a13;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		super.changeReferences(from, to);
		// The address is the only reference attribute this class adds, so it is replaced only when
		// it is the very instance being redirected, compared by identity.
		if (a13 == from ) a13 = to ;
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a1$.
	*/
	public static int
	usedinOwnerhistory(EIfcroot type,
	                   EIfcownerhistory instance,
	                   ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a1$,
        domain, result);
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a5$.
	*/
	public static int
	usedinObjectplacement(EIfcproduct type,
	                      EIfcobjectplacement instance,
	                      ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a5$,
        domain, result);
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a6$.
	*/
	public static int
	usedinRepresentation(EIfcproduct type,
	                     EIfcproductrepresentation instance,
	                     ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a6$,
        domain, result);
	}

	public boolean testReflatitude(EIfcsite type) throws SdaiException {
		return test_aggregate(a9);
	}

	public A_integer getReflatitude(EIfcsite type) throws SdaiException {
		// get_aggregate decides how an unset field is reported, and the cast narrows its result to
		// the integer aggregate type.
		return (A_integer) get_aggregate(a9);
	}

	public A_integer createReflatitude(EIfcsite type) throws SdaiException {
		// The current field is passed to the helper, and the aggregate it returns replaces the
		// field.
		a9 = create_aggregate_integer(a9, a9$, 0);
		return a9;
	}

	public void unsetReflatitude(EIfcsite type) throws SdaiException {
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeReflatitude(EIfcsite type) throws SdaiException
	{return a9$;}

	public boolean testReflongitude(EIfcsite type) throws SdaiException {
		return test_aggregate(a10);
	}

	public A_integer getReflongitude(EIfcsite type) throws SdaiException {
		return (A_integer) get_aggregate(a10);
	}

	public A_integer createReflongitude(EIfcsite type) throws SdaiException {
		a10 = create_aggregate_integer(a10, a10$, 0);
		return a10;
	}

	public void unsetReflongitude(EIfcsite type) throws SdaiException {
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeReflongitude(EIfcsite type) throws SdaiException
	{return a10$;}

	public boolean testRefelevation(EIfcsite type) throws SdaiException {
		return (test_double(a11));
	}

	public double getRefelevation(EIfcsite type) throws SdaiException {
		return (get_double(a11));
	}

	public void setRefelevation(EIfcsite type, double value) throws SdaiException {
		// The field stores whatever set_double returns for the argument, not the argument itself.
		a11 = (set_double(value));
	}

	public void unsetRefelevation(EIfcsite type) throws SdaiException {
		a11 = (unset_double());
	}

	public static EAttribute attributeRefelevation(EIfcsite type) throws SdaiException
	{return a11$;}

	public boolean testLandtitlenumber(EIfcsite type) throws SdaiException {
		return (test_string(a12));
	}

	public String getLandtitlenumber(EIfcsite type) throws SdaiException {
		return (get_string(a12));
	}

	public void setLandtitlenumber(EIfcsite type, String value) throws SdaiException {
		a12 = (set_string(value));
	}

	public void unsetLandtitlenumber(EIfcsite type) throws SdaiException {
		a12 = (unset_string());
	}

	public static EAttribute attributeLandtitlenumber(EIfcsite type) throws SdaiException
	{return a12$;}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a13$.
	*/
	public static int
	usedinSiteaddress(EIfcsite type,
	                  EIfcpostaladdress instance,
	                  ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a13$,
        domain, result);
	}

	public boolean testSiteaddress(EIfcsite type) throws SdaiException {
		return (test_instance(a13));
	}

	public EIfcpostaladdress getSiteaddress(EIfcsite type) throws SdaiException {
		// The raw Object field is cast to the postal address interface on the way out.
		return (EIfcpostaladdress) (get_instance(a13));
	}

	public void setSiteaddress(EIfcsite type, EIfcpostaladdress value) throws SdaiException {
		// set_instance receives the old reference as well as the new value, and its result becomes
		// the field.
		a13 = (set_instance(a13, value));
	}

	public void unsetSiteaddress(EIfcsite type) throws SdaiException {
		a13 = (unset_instance(a13));
	}

	public static EAttribute attributeSiteaddress(EIfcsite type) throws SdaiException
	{return a13$;}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets every field, inherited ones included: references through
		// unset_instance, aggregates through unset_aggregate, strings to null, the elevation to
		// NaN and the enumeration to 0.
		if(values == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			unset_aggregate(a9);
			a9 = null;
			unset_aggregate(a10);
			a10 = null;
			a11 = Double.NaN;
			a12 = null;
			a13 = unset_instance(a13);
			a7 = null;
			a8 = 0;
			return ;
		}
		// Slot indices follow the supertype layout: slot 0 position 0 holds a4, slot 2 holds the
		// placement and representation references, slot 3 holds a0 to a3, slot 4 holds this
		// class's five attributes in order, and slot 5 holds a7 and a8. For example, the title
		// string a12 is read from slot 4, position 3.
		a4 = values.entityValues[0].getString(0);
		a5 = values.entityValues[2].getInstance(0,this,a5$);
		a6 = values.entityValues[2].getInstance(1,this,a6$);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1,this,a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
		a9 = values.entityValues[4].getIntegerAggregate(0,a9$,this);
		a10 = values.entityValues[4].getIntegerAggregate(1,a10$,this);
		a11 = values.entityValues[4].getDouble(2);
		a12 = values.entityValues[4].getString(3);
		a13 = values.entityValues[4].getInstance(4,this,a13$);
		a7 = values.entityValues[5].getString(0);
		// The enumeration is decoded through its descriptor a8$, which getAll also passes when
		// writing it back.
		a8 = values.entityValues[5].getEnumeration(1,a8$);
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from, so a change to
	 * one mapping must be made in both.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a4);
		values.entityValues[2].setInstance(0, a5);
		values.entityValues[2].setInstance(1, a6);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setIntegerAggregate(0, a9);
		values.entityValues[4].setIntegerAggregate(1, a10);
		values.entityValues[4].setDouble(2, a11);
		values.entityValues[4].setString(3, a12);
		values.entityValues[4].setInstance(4, a13);
		values.entityValues[5].setString(0, a7);
		values.entityValues[5].setEnumeration(1, a8, a8$);
	}


	/**
	 * This block runs after definition is assigned, because static initializers run in textual
	 * order. Indices 9 to 13 follow the inherited attributes a0 to a8.
	 */
	static
	{
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

}

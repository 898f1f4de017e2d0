/*
 * Holds twelve numeric profile dimensions on top of the inherited profile fields and maps them to
 * and from the SDAI runtime's entity model. Each dimension lives in a double field a3 to a14 with
 * its own attribute descriptor, and is reached through a matching test, get, set, unset and
 * attribute method. setAll fills every field from a ComplexEntityValue, or clears every field on
 * null. getAll writes the fields back to the same slots, so the slot layout in the two methods has
 * to match.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccranerailashapeprofiledef extends CIfcparameterizedprofiledef implements EIfccranerailashapeprofiledef {
	/**
	 * Each descriptor a3$ to a14$ is built from this definition with its attribute index, so index
	 * n always pairs with field an.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccranerailashapeprofiledef.class,SNew_schema.ss);
	// attribute fields follow the a<index> naming that the SDAI runtime relies on
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,3);
	/**
	 * The dimensions are plain doubles, so an unset value still occupies the field; every accessor
	 * below goes through the runtime's double helpers instead of using the field raw.
	 */
	protected double a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
	protected double a4;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition,5);
	protected double a5;
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	protected double a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition,7);
	protected double a7;
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition,8);
	protected double a8;
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);
	protected double a9;
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition,10);
	protected double a10;
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition,11);
	protected double a11;
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition,12);
	protected double a12;
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition,13);
	protected double a13;
	protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(definition,14);
	protected double a14;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Adds nothing of its own; reference updates are left to the superclass chain.
	 */
	protected void changeReferences(InverseEntity iEnt, InverseEntity attr)  throws SdaiException {
		super.changeReferences(iEnt, attr);
	}
	/**
	 * Calls makeUsedin on the placement instance with this class's definition and the inherited
	 * descriptor a2$, so the search is tied to the a2 reference; mod and result pass through, and
	 * makeUsedin's int is returned.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type,EIfcaxis2placement2d inst, ASdaiModel mod, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a2$, mod, result);
	}
	
	/**
	 * test_double gets only the stored double, so whether a3 counts as set is judged from that
	 * value alone.
	 */
	public boolean testOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a3);
	}
	public double getOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		// get_double is given the raw field; its handling of an unset value applies here and to
		// every getter below.
		return get_double(a3);
	}
	public void setOverallheight(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		// The field keeps whatever set_double returns, not value itself, so anything the helper
		// does to the value happens before storage.
		a3 = set_double(value);
	}
	public void unsetOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		// Stores unset_double()'s result, while setAll's null branch writes Double.NaN directly
		// instead of calling this helper.
		a3 = unset_double();
	}
	/**
	 * Static, so callers can get the descriptor without holding an instance.
	 */
	public static EAttribute attributeOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a3$;
	}
	
	/**
	 * Same pattern for a4 and a4$; in setAll and getAll it sits at position 1 of entity value 0.
	 */
	public boolean testBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a4);
	}
	public double getBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}
	public void setBasewidth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}
	public void unsetBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}
	public static EAttribute attributeBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a4$;
	}
	
	/**
	 * Same pattern for a5 and a5$; stored at position 2 of entity value 0.
	 */
	public boolean testRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a5);
	}
	public double getRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}
	public void setRadius(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}
	public void unsetRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}
	public static EAttribute attributeRadius(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a5$;
	}
	
	/**
	 * Same pattern for a6 and a6$; stored at position 3 of entity value 0.
	 */
	public boolean testHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a6);
	}
	public double getHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}
	public void setHeadwidth(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}
	public void unsetHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}
	public static EAttribute attributeHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a6$;
	}
	
	/**
	 * Same pattern for a7 and a7$; stored at position 4 of entity value 0.
	 */
	public boolean testHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a7);
	}
	public double getHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}
	public void setHeaddepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}
	public void unsetHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}
	public static EAttribute attributeHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a7$;
	}
	
	/**
	 * Same pattern for a8 and a8$; stored at position 5 of entity value 0.
	 */
	public boolean testHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a8);
	}
	public double getHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}
	public void setHeaddepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}
	public void unsetHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}
	public static EAttribute attributeHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a8$;
	}
	
	/**
	 * Same pattern for a9 and a9$; stored at position 6 of entity value 0.
	 */
	public boolean testWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a9);
	}
	public double getWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}
	public void setWebthickness(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a9 = set_double(value);
	}
	public void unsetWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}
	public static EAttribute attributeWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a9$;
	}
	
	/**
	 * Same pattern for a10 and a10$; stored at position 7 of entity value 0.
	 */
	public boolean testBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a10);
	}
	public double getBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}
	public void setBasewidth4(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a10 = set_double(value);
	}
	public void unsetBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}
	public static EAttribute attributeBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a10$;
	}
	
	/**
	 * Same pattern for a11 and a11$; stored at position 8 of entity value 0.
	 */
	public boolean testBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a11);
	}
	public double getBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a11);
	}
	public void setBasedepth1(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a11 = set_double(value);
	}
	public void unsetBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		a11 = unset_double();
	}
	public static EAttribute attributeBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a11$;
	}
	
	/**
	 * Same pattern for a12 and a12$; stored at position 9 of entity value 0.
	 */
	public boolean testBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a12);
	}
	public double getBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a12);
	}
	public void setBasedepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a12 = set_double(value);
	}
	public void unsetBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		a12 = unset_double();
	}
	public static EAttribute attributeBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a12$;
	}
	
	/**
	 * Same pattern for a13 and a13$; stored at position 10 of entity value 0.
	 */
	public boolean testBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a13);
	}
	public double getBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a13);
	}
	public void setBasedepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a13 = set_double(value);
	}
	public void unsetBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		a13 = unset_double();
	}
	public static EAttribute attributeBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a13$;
	}
	
	/**
	 * Same pattern for a14 and a14$; stored at position 11, the last slot of entity value 0.
	 */
	public boolean testCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		return test_double(a14);
	}
	public double getCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		return get_double(a14);
	}
	public void setCentreofgravityiny(EIfccranerailashapeprofiledef type, double value) throws SdaiException {
		a14 = set_double(value);
	}
	public void unsetCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		a14 = unset_double();
	}
	public static EAttribute attributeCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException {
		return a14$;
	}
	
	protected void setAll(ComplexEntityValue ceComplex) throws SdaiException {
		
		// Null means reset: each dimension becomes Double.NaN, a2 goes through unset_instance with
		// its old reference, and the inherited a0 and a1 get 0 and null.
		if (ceComplex == null) {
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
		} else {
			// Entity value 0 holds the twelve dimensions in order, with position equal to field
			// index minus 3, so a9 is read from position 6; index 1 holds a2, and index 2 holds a0
			// then a1.
			a3 = ceComplex.entityValues[0].getDouble(0);
			a4 = ceComplex.entityValues[0].getDouble(1);
			a5 = ceComplex.entityValues[0].getDouble(2);
			a6 = ceComplex.entityValues[0].getDouble(3);
			a7 = ceComplex.entityValues[0].getDouble(4);
			a8 = ceComplex.entityValues[0].getDouble(5);
			a9 = ceComplex.entityValues[0].getDouble(6);
			a10 = ceComplex.entityValues[0].getDouble(7);
			a11 = ceComplex.entityValues[0].getDouble(8);
			a12 = ceComplex.entityValues[0].getDouble(9);
			a13 = ceComplex.entityValues[0].getDouble(10);
			a14 = ceComplex.entityValues[0].getDouble(11);
			a2 = ceComplex.entityValues[1].getInstance(0,this,a2$);
			a0 = ceComplex.entityValues[2].getEnumeration(0,a0$);
			a1 = ceComplex.entityValues[2].getString(1);
		}
	}
	protected void getAll(ComplexEntityValue ceComplex) throws SdaiException {
		
		// Writes each field back at the slot setAll reads it from; shifting one position here
		// without changing setAll would swap two dimensions on the next load.
		ceComplex.entityValues[0].setDouble(0,a3);
		ceComplex.entityValues[0].setDouble(1,a4);
		ceComplex.entityValues[0].setDouble(2,a5);
		ceComplex.entityValues[0].setDouble(3,a6);
		ceComplex.entityValues[0].setDouble(4,a7);
		ceComplex.entityValues[0].setDouble(5,a8);
		ceComplex.entityValues[0].setDouble(6,a9);
		ceComplex.entityValues[0].setDouble(7,a10);
		ceComplex.entityValues[0].setDouble(8,a11);
		ceComplex.entityValues[0].setDouble(9,a12);
		ceComplex.entityValues[0].setDouble(10,a13);
		ceComplex.entityValues[0].setDouble(11,a14);
		ceComplex.entityValues[1].setInstance(0,a2);
		ceComplex.entityValues[2].setEnumeration(0,a0,a0$);
		ceComplex.entityValues[2].setString(1,a1);
	}
}

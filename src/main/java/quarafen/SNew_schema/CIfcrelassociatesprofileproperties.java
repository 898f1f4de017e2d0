/*
 * Holds three attributes of its own beside the inherited related objects (a4) and root attributes
 * (a0 to a3). Two of them are instance references, and profileOrientation is a select that can
 * carry an entity or a double. The select is paired with profileOrientationSelector: the double
 * setter stores the selector, the double getter and the test pass it on, and unset resets it to 0.
 * setAll and getAll move these values through a ComplexEntityValue using matching slots, and
 * static usedin methods find referencing instances for each attribute.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelassociatesprofileproperties extends CIfcrelassociates implements EIfcrelassociatesprofileproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesprofileproperties.class, SNew_schema.ss);
	/**
	 * Built from definition, so it must be declared after it; the same holds for the other two
	 * attribute descriptors.
	 */
	protected static final CExplicit_attribute relatingProfileProperties$ = CEntity.initExplicitAttribute(definition,5);
	protected Object relatingProfileProperties; //INSTANCE
	protected static final CExplicit_attribute profileSectionLocation$ = CEntity.initExplicitAttribute(definition,6);
	protected Object profileSectionLocation; //INSTANCE
	protected static final CExplicit_attribute profileOrientation$ = CEntity.initExplicitAttribute(definition,7);
	protected Object profileOrientation; // select
	/**
	 * Selector paired with profileOrientation: unset sets it to 0 and the double setter sets it to
	 * 2. It is passed to test_select, get_double_select and setMixed.
	 */
	protected int profileOrientationSelector;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// After the parent's swap, each of the three own fields is checked by identity on its own,
		// so one call can update several of them.
		super.changeReferences(from,to);
		if (relatingProfileProperties == from)
			relatingProfileProperties = to;
		if (profileSectionLocation == from)
			profileSectionLocation = to;
		if (profileOrientation == from)
			profileOrientation = to;
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,model,result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type, EIfcroot owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a4$,model,result);
	}

	public static int usedinRelatingprofileproperties(EIfcrelassociatesprofileproperties type, EIfcprofileproperties owner, ASdaiModel model, AEntity result) throws SdaiException {
		// Searches with this class's definition and relatingProfileProperties$; owner must be a
		// CEntity or the cast throws.
		return ((CEntity)owner).makeUsedin(definition,relatingProfileProperties$,model,result);
	}

	public boolean testRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return test_instance(relatingProfileProperties);
	}

	public EIfcprofileproperties getRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException {
		// The cast to EIfcprofileproperties throws ClassCastException if get_instance yields an
		// entity of another type.
		return (EIfcprofileproperties)get_instance(relatingProfileProperties);
	}

	public void setRelatingprofileproperties(EIfcrelassociatesprofileproperties type, EIfcprofileproperties value) throws SdaiException {
    	relatingProfileProperties = set_instance(relatingProfileProperties,value);
	}

	public void unsetRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException {
    	relatingProfileProperties = unset_instance(relatingProfileProperties);
	}

	public static EAttribute attributeRelatingprofileproperties(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return relatingProfileProperties$;
	}

	public static int usedinProfilesectionlocation(EIfcrelassociatesprofileproperties type, EIfcshapeaspect owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,profileSectionLocation$,model,result);
	}

	public boolean testProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return test_instance(profileSectionLocation);
	}

	public EIfcshapeaspect getProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return (EIfcshapeaspect)get_instance(profileSectionLocation);
	}

	public void setProfilesectionlocation(EIfcrelassociatesprofileproperties type, EIfcshapeaspect value) throws SdaiException {
    	profileSectionLocation = set_instance(profileSectionLocation,value);
	}

	public void unsetProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException {
    	profileSectionLocation = unset_instance(profileSectionLocation);
	}

	public static EAttribute attributeProfilesectionlocation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return profileSectionLocation$;
	}

	public static int usedinProfileorientation(EIfcrelassociatesprofileproperties type, EIfcdirection owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,profileOrientation$,model,result);
	}

	public int testProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		// Returns an int rather than a boolean because the result comes from test_select, which
		// also takes the stored selector.
		return test_select(profileOrientation,profileOrientationSelector);
	}

	public EEntity getProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return get_instance_select(profileOrientation);
	}

	public double getProfileorientation(EIfcrelassociatesprofileproperties type, EIfcplaneanglemeasure dummy) throws SdaiException {
		// Reads the double form of the select; the constant 2 passed here is the same selector
		// value the double setter stores.
		return get_double_select(profileOrientation,profileOrientationSelector,2);
	}

	public void setProfileorientation(EIfcrelassociatesprofileproperties type, EEntity value) throws SdaiException {
    	profileOrientation = set_instance(profileOrientation,value);
	}

	public void setProfileorientation(EIfcrelassociatesprofileproperties type, double value, EIfcplaneanglemeasure dummy) throws SdaiException {
    	// Value and selector are set together so that the double getter, the test and getAll all
    	// see a selector that matches the stored double.
    	profileOrientation = set_double_select(value);
    	profileOrientationSelector = 2;
	}

	public void unsetProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		// Clearing the value and resetting the selector to 0 keeps the pair consistent; setAll
		// with null does the same.
		profileOrientation = unset_select(profileOrientation);
    	profileOrientationSelector = 0;
	}

	public static EAttribute attributeProfileorientation(EIfcrelassociatesprofileproperties type) throws SdaiException {
		return profileOrientation$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			// Members of a4 are unset before the reference is dropped, because the aggregate is
			// unreachable from here afterwards.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
    		a4 = null;			
    		relatingProfileProperties = unset_instance(relatingProfileProperties);			
    		profileSectionLocation = unset_instance(profileSectionLocation);			
    		profileOrientation = unset_select(profileOrientation);			
    		profileOrientationSelector = 0;
    		a0 = null;			
    		a1 = unset_instance(a1);			
    		a2 = null;			
    		a3 = null;			
		} else {
    		a4 = (AIfcroot)cv.entityValues[0].getInstanceAggregate(0,a4$,this);			
    		relatingProfileProperties = cv.entityValues[1].getInstance(0,this,relatingProfileProperties$);			
    		profileSectionLocation = cv.entityValues[1].getInstance(1,this,profileSectionLocation$);			
    		// The select is read with getMixed and its selector is taken from the same entity
    		// value right after it, so these two lines must stay together and in this order.
    		profileOrientation = cv.entityValues[1].getMixed(2,profileOrientation$,this);			
    		profileOrientationSelector = cv.entityValues[1].getSelectNumber();
    		// Inherited root attributes come from slot 3 and related objects from slot 0, matching
    		// the writes in getAll.
    		a0 = cv.entityValues[3].getString(0);			
    		a1 = cv.entityValues[3].getInstance(1,this,a1$);			
    		a2 = cv.entityValues[3].getString(2);			
    		a3 = cv.entityValues[3].getString(3);			
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setInstanceAggregate(0,a4);
		cv.entityValues[1].setInstance(0,relatingProfileProperties);
		cv.entityValues[1].setInstance(1,profileSectionLocation);
		// setMixed receives the value, its attribute and the selector, so the pair written here is
		// the pair setAll reads back.
		cv.entityValues[1].setMixed(2,profileOrientation,profileOrientation$,profileOrientationSelector);
		cv.entityValues[3].setString(0,a0);
		cv.entityValues[3].setInstance(1,a1);
		cv.entityValues[3].setString(2,a2);
		cv.entityValues[3].setString(3,a3);
	}

}

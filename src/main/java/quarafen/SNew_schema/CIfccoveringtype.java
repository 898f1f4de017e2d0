/*
 * Maps a building element type with one extra enumerated attribute onto the SDAI runtime. The
 * field a9 holds that enumeration behind the test, get, set and unset accessors. The inherited
 * fields a0 to a8 are only touched when setAll loads the whole instance from a ComplexEntityValue,
 * or clears it on null, and when getAll writes it back to the same slots.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccoveringtype extends CIfcbuildingelementtype implements EIfccoveringtype {
	/**
	 * Registered with the schema once per class and passed to every makeUsedin call and to the a9$
	 * descriptor below.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccoveringtype.class,SNew_schema.ss);
	// attribute fields follow the a<index> naming that the SDAI runtime relies on
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);
	protected int a9;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity iEnt, InverseEntity attr)  throws SdaiException {
		super.changeReferences(iEnt, attr);
	}
	/**
	 * Each usedin method calls makeUsedin on inst with this class's definition and one inherited
	 * attribute descriptor (a1$, a5$ or a6$), passing mod and result through and returning its int
	 * unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory inst, ASdaiModel mod, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, mod, result);
	}
	public static int usedinHaspropertysets(EIfctypeobject type,EIfcpropertysetdefinition inst, ASdaiModel mod, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a5$, mod, result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type,EIfcrepresentationmap inst, ASdaiModel mod, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a6$, mod, result);
	}
	
	public boolean testPredefinedtype(EIfccoveringtype type) throws SdaiException {
		return test_enumeration(a9);
	}
	public int getPredefinedtype(EIfccoveringtype type) throws SdaiException {
		return get_enumeration(a9);
	}
	public void setPredefinedtype(EIfccoveringtype type, int value) throws SdaiException {
		// The descriptor goes to set_enumeration along with the value, and the field stores the
		// helper's result, not value itself.
		a9 = set_enumeration(value, a9$);
	}
	public void unsetPredefinedtype(EIfccoveringtype type) throws SdaiException {
		a9 = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfccoveringtype type) throws SdaiException {
		return a9$;
	}
	
	protected void setAll(ComplexEntityValue ceComplex) throws SdaiException {
		
		// Null means reset: a9 is written as 0 directly and every other field is cleared.
		if (ceComplex == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates get unsetAll before the field is nulled, so the aggregate object itself
			// is unset, not only detached from this instance.
			if (a5 instanceof CAggregate){
				((CAggregate)a5).unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate){
				((CAggregate)a6).unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// Values are found by entity-value index and position: index 4 holds four of them,
			// positions 0 to 3 feeding a0, a1, a2 and a3.
			a9 = ceComplex.entityValues[1].getEnumeration(0,a9$);
			a8 = ceComplex.entityValues[2].getString(0);
			a0 = ceComplex.entityValues[4].getString(0);
			a1 = ceComplex.entityValues[4].getInstance(1,this,a1$);
			a2 = ceComplex.entityValues[4].getString(2);
			a3 = ceComplex.entityValues[4].getString(3);
			a4 = ceComplex.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)ceComplex.entityValues[5].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)ceComplex.entityValues[6].getInstanceAggregate(0,a6$,this);
			a7 = ceComplex.entityValues[6].getString(1);
		}
	}
	protected void getAll(ComplexEntityValue ceComplex) throws SdaiException {
		
		// Mirrors setAll slot for slot; moving a field in one method but not the other would load
		// it into the wrong attribute on the next read.
		ceComplex.entityValues[1].setEnumeration(0,a9,a9$);
		ceComplex.entityValues[2].setString(0,a8);
		ceComplex.entityValues[4].setString(0,a0);
		ceComplex.entityValues[4].setInstance(1,a1);
		ceComplex.entityValues[4].setString(2,a2);
		ceComplex.entityValues[4].setString(3,a3);
		ceComplex.entityValues[5].setString(0,a4);
		ceComplex.entityValues[5].setInstanceAggregate(1,a5);
		ceComplex.entityValues[6].setInstanceAggregate(0,a6);
		ceComplex.entityValues[6].setString(1,a7);
	}
}

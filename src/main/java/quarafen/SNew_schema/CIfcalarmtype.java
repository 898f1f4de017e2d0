/*
 * Gives one entity type of the schema its Java form. The definition and the predefined-type
 * attribute are resolved once at class load. The predefined type is stored as an int behind the
 * enumeration helpers. setAll and getAll move every attribute between fields and a
 * ComplexEntityValue at shared positions, and the usedin helpers look up instances that refer to
 * an owner.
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

public class CIfcalarmtype
				extends CIfcdistributioncontrolelementtype
				implements EIfcalarmtype {

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedtypeAttribute;
/* runtime variable */    protected int predefinedtype;


    static Class definitionClass;

    static {
        // The class object is resolved by name and kept in definitionClass. Lookup failure is
        // rethrown as NoClassDefFoundError.
        Class thisClass = definitionClass;
        if(thisClass == null) {
            try {
                thisClass = Class.forName("quarafen.SNew_schema.CIfcalarmtype");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass =thisClass;
        }
        // The definition has to exist before the next line, which fetches the attribute descriptor
        // from it.
        definition = initEntityDefinition(thisClass,SNew_schema.ss);
        predefinedtypeAttribute = CEntity.initExplicitAttribute(definition,9);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }



    protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
    	super.changeReferences(old, neww);
    }



    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a1$,visited_repositories, usedin);
    }



    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	// Passes this type's definition and the a5$ descriptor to makeUsedin on the owner, whose
    	// result is returned as is.
    	return ((CEntity)owning_instance).makeUsedin(definition,a5$,visited_repositories, usedin);
    }



    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a6$,visited_repositories, usedin);
    }
    public boolean testPredefinedtype(EIfcalarmtype type) throws SdaiException {
		return test_enumeration( predefinedtype );
    }


    public int getPredefinedtype(EIfcalarmtype type) throws SdaiException {
		return get_enumeration( predefinedtype );
    }


    public void setPredefinedtype(EIfcalarmtype type, int predefinedtype) throws SdaiException {
        // The stored int is the result of set_enumeration for the value and descriptor, not the
        // raw argument.
        this.predefinedtype = set_enumeration( predefinedtype, predefinedtypeAttribute );
    }


    public void unsetPredefinedtype(EIfcalarmtype type) throws SdaiException {
     	predefinedtype = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcalarmtype type) throws SdaiException {        return predefinedtypeAttribute;
    }






    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        // A null value resets every field, including emptying the a5 and a6 aggregates before they
        // are released.
        if (cmplValue == null) {
            predefinedtype = 0;

            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if( a5 instanceof CAggregate )
                a5.unsetAll();
            a5 = null;
            if( a6 instanceof CAggregate )
                a6.unsetAll();
            a6 = null;
            a7 = null;

            
        } else {
				predefinedtype = cmplValue.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
               
            
               a8 = cmplValue.entityValues[3].getString(0);
               // In this type the inherited values sit in slots 3, 5, 6 and 7; for example, a0 to
               // a3 are indexes 0 to 3 of slot 5.
               a0 = cmplValue.entityValues[5].getString(0);
               a1 = cmplValue.entityValues[5].getInstance(1, this, a1$);
               a2 = cmplValue.entityValues[5].getString(2);
               a3 = cmplValue.entityValues[5].getString(3);
               a4 = cmplValue.entityValues[6].getString(0);
               a5 = (AIfcpropertysetdefinition) cmplValue.entityValues[6].getInstanceAggregate(1, a5$, this);
               a6 = (AIfcrepresentationmap) cmplValue.entityValues[7].getInstanceAggregate(0, a6$, this);
               a7 = cmplValue.entityValues[7].getString(1);
            
        }
    }

	

	/**
	 * Writes back to the same slots 0, 3, 5, 6 and 7 that setAll reads, and the two must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);

        cmplValue.entityValues[3].setString(0, a8);
        cmplValue.entityValues[5].setString(0, a0);
        cmplValue.entityValues[5].setInstance(1, a1);
        cmplValue.entityValues[5].setString(2, a2);
        cmplValue.entityValues[5].setString(3, a3);
        cmplValue.entityValues[6].setString(0, a4);
        cmplValue.entityValues[6].setInstanceAggregate(1, a5);
        cmplValue.entityValues[7].setInstanceAggregate(0, a6);
        cmplValue.entityValues[7].setString(1, a7);
    }

}

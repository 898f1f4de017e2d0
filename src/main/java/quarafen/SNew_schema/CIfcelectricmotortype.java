/*
 * Binds a schema entity to a Java class that adds one enumeration attribute, a9, to what it
 * inherits. Static initialisation resolves the entity definition first and then the descriptor
 * a9$, which the Predefinedtype accessors and the copy routines need. setAll loads fields from
 * entityValues partitions or resets them when given null, and getAll stores them back in matching
 * slots. The usedin helpers return referrers through inherited attributes.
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

public class CIfcelectricmotortype extends CIfcenergyconversiondevicetype implements EIfcelectricmotortype{
    public static final CEntity_definition definition;
    /**
     * Describes attribute 9 of this entity. It is passed along with a9 so the enumeration helpers
     * operate on the right attribute.
     */
    protected static final CExplicit_attribute a9$;
    protected int a9;
	static Class definitionClass;

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * Just forwards to the superclass, because the added field a9 is an int and has no reference
	 * to replace.
	 */
	protected void changeReferences(InverseEntity iPrev, InverseEntity iActual) throws SdaiException {
		super.changeReferences(iPrev, iActual);
	
	}


	public static int usedinOwnerhistory(EIfcroot type, 
				 EIfcownerhistory inst, 
				 ASdaiModel domain, 
				 AEntity resultSelect) throws SdaiException {
		// Casts inst to CEntity and runs makeUsedin with definition and a1$ in domain, filling
		// resultSelect. The same call shape with a5$ and a6$ serves the two methods below.
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, resultSelect);
	}


	public static int usedinHaspropertysets(EIfctypeobject type, 
				 EIfcpropertysetdefinition inst, 
				 ASdaiModel domain, 
				 AEntity resultSelect) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, resultSelect);
	}


	public static int usedinRepresentationmaps(EIfctypeproduct type, 
				 EIfcrepresentationmap inst, 
				 ASdaiModel domain, 
				 AEntity resultSelect) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, resultSelect);
	}


	public boolean testPredefinedtype(EIfcelectricmotortype type ) throws SdaiException {
		return test_enumeration( a9 );}
	

    public int getPredefinedtype(EIfcelectricmotortype type ) throws SdaiException {
		return get_enumeration( a9 );}
 

   
	public void setPredefinedtype(EIfcelectricmotortype type, int value) throws SdaiException {

		// The field receives set_enumeration's result for value and a9$, not value itself.
		a9 = set_enumeration(value, a9$);}
	

    public void unsetPredefinedtype(EIfcelectricmotortype type ) throws SdaiException {
		a9 = unset_enumeration(); }
	

	public static EAttribute attributePredefinedtype(EIfcelectricmotortype type) throws SdaiException {
    		return a9$;
    }




/**
 * Field-to-slot mapping must equal getAll's. For example, a6 is read from entityValues[8] position
 * 0 and is written back to that same slot.
 */
protected void setAll( ComplexEntityValue sv ) throws SdaiException {
 		if ( sv == null ) {
// a null value resets every attribute
a9 = 0;
a8 = null;
a0 = null;
// Clearing goes through unset_instance with the old reference instead of assigning null.
a1 = unset_instance(a1);
a2 = null;
a3 = null;
a4 = null;
// The aggregate is emptied via unsetAll only if it is a CAggregate, and is then dropped from the
// field.
if (a5 instanceof CAggregate)   {
		a5.unsetAll(); 
}
a5= null;

if (a6 instanceof CAggregate)   {
		a6.unsetAll(); 
}
a6= null;


a7=null;
 } else {
// Slots read: partition 2 position 0 for a9, partition 3 position 0 for a8, partition 6 positions
// 0 to 3 for a0 to a3, partition 7 for a4 and a5, and partition 8 for a6 and a7.
a9=sv.entityValues[2].getEnumeration(0, a9$);
a8=sv.entityValues[3].getString(0);
a0=sv.entityValues[6].getString(0);
a1=sv.entityValues[6].getInstance(1, this, a1$);
a2=sv.entityValues[6].getString(2);
a3=sv.entityValues[6].getString(3);
a4=sv.entityValues[7].getString(0);
a5=(AIfcpropertysetdefinition)sv.entityValues[7].getInstanceAggregate(1, a5$, this);

a6=(AIfcrepresentationmap)sv.entityValues[8].getInstanceAggregate(0, a6$, this);

a7=sv.entityValues[8].getString(1);
}
}


	
	
    protected void getAll( ComplexEntityValue sv ) throws SdaiException {

sv.entityValues[2].setEnumeration(0, a9, a9$);
sv.entityValues[3].setString(0, a8);
sv.entityValues[6].setString(0, a0);
sv.entityValues[6].setInstance(1, a1);
sv.entityValues[6].setString(2, a2);
sv.entityValues[6].setString(3, a3);
sv.entityValues[7].setString(0, a4);
sv.entityValues[7].setInstanceAggregate(1, a5);
sv.entityValues[8].setInstanceAggregate(0, a6);
sv.entityValues[8].setString(1, a7);

}  



	static{
		// Because of the null assignment, the following test is always true and Class.forName
		// always runs. Failure is raised as NoClassDefFoundError.
		definitionClass = null;
		if ( definitionClass == null ) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcelectricmotortype");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);


// Depends on definition having been assigned on the line above.
a9$ = CEntity.initExplicitAttribute(definition, 9);

	}
}

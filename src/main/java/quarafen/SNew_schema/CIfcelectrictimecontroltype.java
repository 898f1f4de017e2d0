/*
 * Gives a schema entity a Java form with one own enumeration attribute stored in a9, alongside
 * inherited fields a0 to a8. The static block must finish first: it sets definition and then a9$,
 * used by getInstanceType, the enumeration accessors and setAll/getAll. setAll and getAll move
 * every field between the object and a ComplexEntityValue using one fixed slot mapping. The static
 * usedin methods report instances referring to an argument via inherited attributes.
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

public class CIfcelectrictimecontroltype extends CIfcflowcontrollertype implements EIfcelectrictimecontroltype{
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 9, the enumeration in a9. It is supplied to
     * set_enumeration, getEnumeration and setEnumeration.
     */
    protected static final CExplicit_attribute a9$;
    protected int a9;
	static Class definitionClass;

    @Override
	public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * Only the superclass's references need swapping: the sole own field a9 is an int.
	 */
	protected void changeReferences(InverseEntity iPrev, InverseEntity iActual) throws SdaiException {
		super.changeReferences(iPrev, iActual);
	
	}


	public static int usedinOwnerhistory(EIfcroot type, 
				 EIfcownerhistory inst, 
				 ASdaiModel domain, 
				 AEntity resultSelect) throws SdaiException {
		// inst is cast to CEntity and makeUsedin is called with definition, a1$, domain and
		// resultSelect. Its int result is returned as is.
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


	public boolean testPredefinedtype(EIfcelectrictimecontroltype type ) throws SdaiException {
		return test_enumeration( a9 );}
	

    public int getPredefinedtype(EIfcelectrictimecontroltype type ) throws SdaiException {
		return get_enumeration( a9 );}
 

   
	public void setPredefinedtype(EIfcelectrictimecontroltype type, int value) throws SdaiException {

		// What is stored is the value returned by set_enumeration for value and a9$.
		a9 = set_enumeration(value, a9$);}
	

    public void unsetPredefinedtype(EIfcelectrictimecontroltype type ) throws SdaiException {
		a9 = unset_enumeration(); }
	

	public static EAttribute attributePredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException {
    		return a9$;
    }




/**
 * Reads and getAll writes must use identical slots. For example, a5 lives at entityValues[7]
 * position 1 and is cast to the property-set aggregate type on the way in.
 */
protected void setAll( ComplexEntityValue sv ) throws SdaiException {
 		if ( sv == null ) {
// a null value resets every attribute
a9 = 0;
a8 = null;
a0 = null;
// Uses unset_instance on the old reference rather than nulling the field directly.
a1 = unset_instance(a1);
a2 = null;
a3 = null;
a4 = null;
// unsetAll empties the aggregate only when it is a CAggregate; afterwards the field is cleared
// either way.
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
// Partitions read here: 2 for a9, 3 for a8, 6 for a0 to a3, 7 for a4 and a5, and 8 for a6 and a7.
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
		// Set to null and then tested, so Class.forName runs on every initialisation. A lookup
		// failure becomes NoClassDefFoundError.
		definitionClass = null;
		if ( definitionClass == null ) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcelectrictimecontroltype");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);


// initExplicitAttribute needs definition, which is why this assignment follows it.
a9$ = CEntity.initExplicitAttribute(definition, 9);

	}
}

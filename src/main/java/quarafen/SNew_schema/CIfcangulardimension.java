/*
 * Maps an entity type whose only attribute field is one inherited aggregate, a0. It resolves its
 * definition at class load, moves a0 between the field and slot 2 of a ComplexEntityValue, and
 * finds users through a0$.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcangulardimension
				extends CIfcdimensioncurvedirectedcallout
				implements EIfcangulardimension {

    public static final CEntity_definition definition;
    static Class definitionClass;

    static {
        Class thisClass = definitionClass;
        if(thisClass == null) {
            try {
                thisClass = Class.forName("quarafen.SNew_schema.CIfcangulardimension");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass =thisClass;
        }
        // The definition is resolved once per class load and returned by getInstanceType.
        definition = initEntityDefinition(thisClass,SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }



    protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
    	super.changeReferences(old, neww);
    }



    public static int usedinContents(EIfcdraughtingcallout type, EEntity owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	// The owner is typed as a general EEntity and cast to CEntity before makeUsedin is called.
    	return ((CEntity)owning_instance).makeUsedin(definition,a0$,visited_repositories, usedin);
    }






    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        // On null the aggregate is emptied with unsetAll when it is a CAggregate, and then
        // dropped.
        if (cmplValue == null) {
            if( a0 instanceof CAggregate )
                a0.unsetAll();
            a0 = null;

            
        } else {
				a0 = (AIfcdraughtingcalloutelement) cmplValue.entityValues[2].getInstanceAggregate(0, a0$, this);
            
        }
    }

	

	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        // Uses slot 2, index 0, the same position that setAll reads.
        cmplValue.entityValues[2].setInstanceAggregate(0, a0);
    }

}

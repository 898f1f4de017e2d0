/*
 * Maps one entity type of the schema to Java. Besides its inherited fields it declares one inverse
 * attribute, which is resolved from the definition at class load. getContainedinstructure produces
 * that inverse set on request by searching for relationship instances that list this one. setAll
 * and getAll move the inherited fields between the object and a ComplexEntityValue at shared slot
 * positions, and the usedin helpers search through a1$, a5$ and a6$.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcannotation
				extends CIfcproduct
				implements EIfcannotation {

    public static final CEntity_definition definition;
    protected static final CInverse_attribute containedinstructureAttribute;


    static Class definitionClass;

    static {
        Class thisClass = definitionClass;
        if(thisClass == null) {
            try {
                thisClass = Class.forName("quarafen.SNew_schema.CIfcannotation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass =thisClass;
        }
        definition = initEntityDefinition(thisClass,SNew_schema.ss);
        // The inverse descriptor comes from the definition assigned above, so it must be
        // initialized after it.
        containedinstructureAttribute = CEntity.initInverseAttribute(definition,6);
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



    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a5$,visited_repositories, usedin);
    }



    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance,ASdaiModel visited_repositories, AEntity usedin) throws SdaiException {
    	return ((CEntity)owning_instance).makeUsedin(definition,a6$,visited_repositories, usedin);
    }
    public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcannotation type, ASdaiModel modelS) throws SdaiException {
		// Takes the aggregate kept for the inverse attribute and then has the relationship class
		// fill it with instances from modelS whose related elements include this one. The same
		// aggregate object is returned.
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(containedinstructureAttribute);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements( null, this, modelS, result );
		return result;
	}


    public static EAttribute attributeContainedinstructure(EIfcannotation type) throws SdaiException {        return containedinstructureAttribute;
    }






    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        if (cmplValue == null) {
            a4 = null;
            // The a1, a5 and a6 references are released through unset_instance; the strings are
            // simply nulled.
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;

            
        } else {
				// Fields come from slots 1, 3 and 4 at fixed indexes; for example, a5 and a6 are
				// indexes 0 and 1 of slot 3.
				a4 = cmplValue.entityValues[1].getString(0);
               a5 = cmplValue.entityValues[3].getInstance(0, this, a5$);
               a6 = cmplValue.entityValues[3].getInstance(1, this, a6$);
               a0 = cmplValue.entityValues[4].getString(0);
               a1 = cmplValue.entityValues[4].getInstance(1, this, a1$);
               a2 = cmplValue.entityValues[4].getString(2);
               a3 = cmplValue.entityValues[4].getString(3);
            
        }
    }

	

	/**
	 * Mirrors setAll: the same slots and indexes, so a field moved in one method must be moved in
	 * the other.
	 */
	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[1].setString(0, a4);
        cmplValue.entityValues[3].setInstance(0, a5);
        cmplValue.entityValues[3].setInstance(1, a6);
        cmplValue.entityValues[4].setString(0, a0);
        cmplValue.entityValues[4].setInstance(1, a1);
        cmplValue.entityValues[4].setString(2, a2);
        cmplValue.entityValues[4].setString(3, a3);

    }

}

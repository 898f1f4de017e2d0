package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Portion of an internal definition for the entity data type IfcCostItem.
*/
public class CIfccostitem extends CIfccontrol implements EIfccostitem {
    
    /** Associated entity definition with entity data type CIfccostitem.
     *  Retrieving entity definition information from this constant should not be considered as a normal way of processing
     *  entity definition information. It is used only internally by the procedures for more normal processing of 
     *  entity definition information. */   
    public static final CEntity_definition definition;

    static java.lang.Class definitionClass;
    
    /** Initializes the entity definition. */
    static {
        if(definitionClass == null) {
            try {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfccostitem");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // No own attributes, so no descriptor is created; every field used below is inherited.
        definition = initEntityDefinition(definitionClass, SNew_schema.ss);
    }

    /** Returns entity definition for this class. */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Nothing of its own refers to an instance, so redirection is left entirely to the
        // supertype.
        super.changeReferences(from, to);
    }       

    /** Creates USEDIN aggregate of instances that refer to _attribute_ through the attribute OwnerHistory
    *  within _domain_.
     *@param _owner_ not used.
     *@param _attribute_ the referenced instance for which USEDIN instances are searched.
     *@param _domain_ A domain in which the USEDIN instances are present.
     *@param _use_ the aggregate receiving the found instances.
     *@return number of added instances to USEDIN aggregate.
    */
    public static int usedinOwnerhistory(EIfcroot _owner_, EIfcownerhistory _attribute_, ASdaiModel _domain_, AEntity _use_) throws SdaiException {
        // _owner_ is ignored; the inherited descriptor a1$ is paired with this class's definition.
        return ((CEntity) _attribute_).makeUsedin(definition, a1$, _domain_, _use_);
    }

    /** Set all attribute values of this class. 
    *  If argument is null all attributes are unset, else they are set 
    *  to argument values.  
     *@param _value container of all attribute values. If null, attributes are unset.
    */
    protected void setAll(ComplexEntityValue _value) throws SdaiException {
        if (_value == null) {
            // A null argument unsets all five inherited attributes; the reference a1 goes through
            // unset_instance rather than a plain null.
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot 2 holds a4 from one supertype and slot 4 holds a0 to a3 from another. getAll
            // must use the same slot and position for each.
            a4 = _value.entityValues[2].getString(0);
            a0 = _value.entityValues[4].getString(0);
            a1 = _value.entityValues[4].getInstance(1, this, a1$);
            a2 = _value.entityValues[4].getString(2);
            a3 = _value.entityValues[4].getString(3);
        }
    }   

    /** Get all attribute values of this class. 
     *@param _value container of all attribute values.
    */
    protected void getAll(ComplexEntityValue _value) throws SdaiException {
        _value.entityValues[2].setString(0, a4);
        _value.entityValues[4].setString(0, a0);
        _value.entityValues[4].setInstance(1, a1);
        _value.entityValues[4].setString(2, a2);
        _value.entityValues[4].setString(3, a3);
    }   

 }

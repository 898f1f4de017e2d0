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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Portion of an internal definition for the entity data type IfcCoolingTowerType.
*/
public class CIfccoolingtowertype extends CIfcenergyconversiondevicetype implements EIfccoolingtowertype {
    
    /** Associated entity definition with entity data type CIfccoolingtowertype.
     *  Retrieving entity definition information from this constant should not be considered as a normal way of processing
     *  entity definition information. It is used only internally by the procedures for more normal processing of 
     *  entity definition information. */   
    public static final CEntity_definition definition;

    /** Descriptor of the attribute PredefinedType. */
    protected static final CExplicit_attribute a9$;
        
    /** Explicit attribute value of PredefinedType. */
    protected int a9;
    
    static java.lang.Class definitionClass;
    /**
     * Loaded lazily on the first WR1 evaluation and reused afterwards.
     */
    static java.lang.Class elementTypeClass;
    
    /** Initializes the entity definition and attribute descriptor. */
    static {
        if(definitionClass == null) {
            try {
                // The name must be this class's fully qualified name, or initialization fails.
                definitionClass = Class.forName("quarafen.SNew_schema.CIfccoolingtowertype");
            } catch(ClassNotFoundException e) {
                // Converting to an Error stops class loading instead of leaving definition
                // unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Must run before a9$ is created, since the descriptor is taken from this definition.
        definition = initEntityDefinition(definitionClass, SNew_schema.ss);
        // Index 9 comes after the nine inherited explicit attributes a0 to a8 filled in setAll.
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }

    /** Returns entity definition for this class. */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The only own attribute is an enumeration, so reference redirection is left to the
        // supertype.
        super.changeReferences(from, to);
    }       

    /** Creates USEDIN aggregate of instances that refer to _instance_ through the attribute OwnerHistory
    *  within _domain_.
     *@param _owner_ not used.
     *@param _instance_ the referenced instance for which USEDIN instances are searched.
     *@param _domain_ A domain in which the USEDIN instances are present.
     *@param _use_ the aggregate receiving the found instances.
     *@return number of added instances to USEDIN aggregate.
    */
    public static int usedinOwnerhistory(EIfcroot _owner_, EIfcownerhistory _instance_, ASdaiModel _domain_, AEntity _use_) throws SdaiException {
        // _owner_ is ignored; the inherited descriptor a1$ is combined with this class's
        // definition.
        return ((CEntity) _instance_).makeUsedin(definition, a1$, _domain_, _use_);
    }

    /** Creates USEDIN aggregate of instances that refer to _instance_ through the attribute HasPropertySets
    *  within _domain_.
     *@param _owner_ not used.
     *@param _instance_ the referenced instance for which USEDIN instances are searched.
     *@param _domain_ A domain in which the USEDIN instances are present.
     *@param _use_ the aggregate receiving the found instances.
     *@return number of added instances to USEDIN aggregate.
    */
    public static int usedinHaspropertysets(EIfctypeobject _owner_, EIfcpropertysetdefinition _instance_, ASdaiModel _domain_, AEntity _use_) throws SdaiException {
        // As above, with the inherited descriptor a5$ for HasPropertySets.
        return ((CEntity) _instance_).makeUsedin(definition, a5$, _domain_, _use_);
    }

    /** Creates USEDIN aggregate of instances that refer to _instance_ through the attribute RepresentationMaps
    *  within _domain_.
     *@param _owner_ not used.
     *@param _instance_ the referenced instance for which USEDIN instances are searched.
     *@param _domain_ A domain in which the USEDIN instances are present.
     *@param _use_ the aggregate receiving the found instances.
     *@return number of added instances to USEDIN aggregate.
    */
    public static int usedinRepresentationmaps(EIfctypeproduct _owner_, EIfcrepresentationmap _instance_, ASdaiModel _domain_, AEntity _use_) throws SdaiException {
        // As above, with the inherited descriptor a6$ for RepresentationMaps.
        return ((CEntity) _instance_).makeUsedin(definition, a6$, _domain_, _use_);
    }

    /** Returns true if the attribute PredefinedType is set.
     *@param _this instance of this entity data type.
    */
    public boolean testPredefinedtype(EIfccoolingtowertype _this) throws SdaiException {
        return test_enumeration(a9);
    }

    /** Returns the value of attribute PredefinedType.
     *@param _this instance of this entity data type.
    */
    public int getPredefinedtype(EIfccoolingtowertype _this) throws SdaiException {
        return get_enumeration(a9);
    }

    /** Assigns a new value to the attribute PredefinedType.
     *@param _this instance of this entity data type.
     *@param _predefinedtype attribute value.
    */
    public void setPredefinedtype(EIfccoolingtowertype _this, int _predefinedtype) throws SdaiException {
        a9 = set_enumeration(_predefinedtype, a9$);
    }

    /** Unsets the attribute PredefinedType.
     *@param _this instance of this entity data type.
    */
    public void unsetPredefinedtype(EIfccoolingtowertype _this) throws SdaiException {
        a9 = unset_enumeration();
    }

    /** Returns attribute PredefinedType description.
     *@param _this instance of this entity data type.
     *@return Attribute descriptor.
    */
    public static EAttribute attributePredefinedtype(EIfccoolingtowertype _this) throws SdaiException {
        return a9$;
    }

    /** Set all attribute values of this class. 
    *  If argument is null all attributes are unset, else they are set 
    *  to argument values.  
     *@param _value container of all attribute values. If null, attributes are unset.
    */
    protected void setAll(ComplexEntityValue _value) throws SdaiException {
        if (_value == null) {
            // A null argument unsets everything: 0 for the enumeration, null for strings,
            // unset_instance for the reference a1, and unsetAll on aggregates before they are
            // nulled.
            a9 = 0;
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Only a present aggregate is emptied; when the field is already null it is just
            // nulled.
            if (a5 instanceof CAggregate) {
                a5.unsetAll();
            }
            a5 = null;
            if (a6 instanceof CAggregate) {
                a6.unsetAll();
            }
            a6 = null;
            a7 = null;
        } else {
            // Slot 0 is this entity's own partial value; slots 3, 6, 7 and 8 belong to supertypes.
            // For example, Name-like strings a0, a2 and a3 share slot 6 with a1 at position 1.
            // getAll must match every slot and position.
            a9 = _value.entityValues[0].getEnumeration(0, a9$);
            a8 = _value.entityValues[3].getString(0);
            a0 = _value.entityValues[6].getString(0);
            a1 = _value.entityValues[6].getInstance(1, this, a1$);
            a2 = _value.entityValues[6].getString(2);
            a3 = _value.entityValues[6].getString(3);
            a4 = _value.entityValues[7].getString(0);
            a5 = (AIfcpropertysetdefinition) _value.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap) _value.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = _value.entityValues[8].getString(1);
        }
    }   

    /** Get all attribute values of this class. 
     *@param _value container of all attribute values.
    */
    protected void getAll(ComplexEntityValue _value) throws SdaiException {
        // Writes to exactly the slots and positions setAll reads, keeping a round trip lossless.
        _value.entityValues[0].setEnumeration(0, a9, a9$);
        _value.entityValues[3].setString(0, a8);
        _value.entityValues[6].setString(0, a0);
        _value.entityValues[6].setInstance(1, a1);
        _value.entityValues[6].setString(2, a2);
        _value.entityValues[6].setString(3, a3);
        _value.entityValues[7].setString(0, a4);
        _value.entityValues[7].setInstanceAggregate(1, a5);
        _value.entityValues[8].setInstanceAggregate(0, a6);
        _value.entityValues[8].setString(1, a7);
    }   

     /** Where rule WR1: PredefinedType is not USERDEFINED, or the inherited ElementType exists. */
     public int rIfccoolingtowertypeWr1(SdaiContext _context) throws SdaiException {
         // Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
         // EXISTS(ElementType)) from fresh Values allocated on each call.
         Value expCl1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
         Value expCl2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
         Value expCl3 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                 .nequal(_context, Value.alloc(SNew_schema._st_IfcCoolingTowerTypeEnum).set(_context, get(a9$)),
                 Value.alloc(SNew_schema._st_IfcCoolingTowerTypeEnum).setEnum(_context, "USERDEFINED"));
         Value expCl4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
         Value expCl5 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                 .equal(_context, Value.alloc(SNew_schema._st_IfcCoolingTowerTypeEnum).set(_context, get(a9$)),
                 Value.alloc(SNew_schema._st_IfcCoolingTowerTypeEnum).setEnum(_context, "USERDEFINED"));
         Value expCl6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
         // groupReference selects the IfcElementType part of this instance to reach the inherited
         // ElementType attribute.
         Value expCl7 = Value.alloc(definition).set(_context, this);
         if (elementTypeClass == null) {
             try {
                 elementTypeClass = Class.forName("quarafen.SNew_schema.CIfcelementtype");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
             }
         }
         // For example, USERDEFINED with no ElementType yields false, while a non-USERDEFINED
         // value yields true regardless. The value returned is a logical int.
         return expCl1.set(_context,
                 expCl2.OR(_context, expCl3,
                 expCl4.AND(_context, expCl5,
                 expCl6.exists(expCl7.groupReference(_context, elementTypeClass)
                 .getAttribute(CIfcelementtype.attributeElementtype(null), _context))))).getLogical();
     }

 }

package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Portion of an internal definition for the entity data type IfcCoordinatedUniversalTimeOffset.
*/
public class CIfccoordinateduniversaltimeoffset extends CEntity implements EIfccoordinateduniversaltimeoffset {
    
    /** Associated entity definition with entity data type CIfccoordinateduniversaltimeoffset.
     *  Retrieving entity definition information from this constant should not be considered as a normal way of processing
     *  entity definition information. It is used only internally by the procedures for more normal processing of 
     *  entity definition information. */   
    public static final CEntity_definition definition;

    /** Explicit attribute descriptors and values: Houroffset. */
    protected static final CExplicit_attribute a0$;
    /**
     * Holds Integer.MIN_VALUE when unset, the value setAll stores for a null argument.
     */
    protected int a0;
    
    /** Minuteoffset. */
    protected static final CExplicit_attribute a1$;
    protected int a1;
    
    /** Sense. */
    protected static final CExplicit_attribute a2$;
    /**
     * Enumeration field; setAll stores 0 here when unsetting.
     */
    protected int a2;
    
    /**
     * Only the definition class is cached, since this entity has no where rule needing another
     * class.
     */
    static java.lang.Class definitionClass;
    
    /** Initializes the entity definition and attribute descriptors. */
    static {
        if(definitionClass == null) {
            try {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfccoordinateduniversaltimeoffset");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, SNew_schema.ss);
        // Descriptor indexes 0 to 2 match the positions in entityValues[0] used by setAll and
        // getAll. Numbering starts at 0 because there is no inherited explicit attribute.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    /** Returns entity definition for this class. */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty: none of the three attributes refers to another instance, and the direct
     * supertype is CEntity.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }       

    /** Returns true if the attribute Houroffset is set.
     *@param _this instance of this entity data type.
    */
    public boolean testHouroffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return test_integer(a0);
    }

    /** Returns the value of attribute Houroffset.
     *@param _this instance of this entity data type.
    */
    public int getHouroffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return get_integer(a0);
    }

    /** Assigns a new value to the attribute Houroffset.
     *@param _this instance of this entity data type.
     *@param _houroffset attribute value.
    */
    public void setHouroffset(EIfccoordinateduniversaltimeoffset _this, int _houroffset) throws SdaiException {
        // Passing Integer.MIN_VALUE stores the same value setAll uses to mark this field unset.
        a0 = set_integer(_houroffset);
    }

    /** Unsets the attribute Houroffset.
     *@param _this instance of this entity data type.
    */
    public void unsetHouroffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        a0 = unset_integer();
    }

    /** Returns attribute Houroffset description.
     *@param _this instance of this entity data type.
     *@return Attribute descriptor.
    */
    public static EAttribute attributeHouroffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return a0$;
    }

    /** Returns true if the attribute Minuteoffset is set.
     *@param _this instance of this entity data type.
    */
    public boolean testMinuteoffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return test_integer(a1);
    }

    /** Returns the value of attribute Minuteoffset.
     *@param _this instance of this entity data type.
    */
    public int getMinuteoffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return get_integer(a1);
    }

    /** Assigns a new value to the attribute Minuteoffset.
     *@param _this instance of this entity data type.
     *@param _minuteoffset attribute value.
    */
    public void setMinuteoffset(EIfccoordinateduniversaltimeoffset _this, int _minuteoffset) throws SdaiException {
        a1 = set_integer(_minuteoffset);
    }

    /** Unsets the attribute Minuteoffset.
     *@param _this instance of this entity data type.
    */
    public void unsetMinuteoffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        a1 = unset_integer();
    }

    /** Returns attribute Minuteoffset description.
     *@param _this instance of this entity data type.
     *@return Attribute descriptor.
    */
    public static EAttribute attributeMinuteoffset(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return a1$;
    }

    /** Returns true if the attribute Sense is set.
     *@param _this instance of this entity data type.
    */
    public boolean testSense(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return test_enumeration(a2);
    }

    /** Returns the value of attribute Sense.
     *@param _this instance of this entity data type.
    */
    public int getSense(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return get_enumeration(a2);
    }

    /** Assigns a new value to the attribute Sense.
     *@param _this instance of this entity data type.
     *@param _sense attribute value.
    */
    public void setSense(EIfccoordinateduniversaltimeoffset _this, int _sense) throws SdaiException {
        // Unlike the integer setters, the enumeration setter is given the attribute descriptor
        // a2$.
        a2 = set_enumeration(_sense, a2$);
    }

    /** Unsets the attribute Sense.
     *@param _this instance of this entity data type.
    */
    public void unsetSense(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        a2 = unset_enumeration();
    }

    /** Returns attribute Sense description.
     *@param _this instance of this entity data type.
     *@return Attribute descriptor.
    */
    public static EAttribute attributeSense(EIfccoordinateduniversaltimeoffset _this) throws SdaiException {
        return a2$;
    }

    /** Set all attribute values of this class. 
    *  If argument is null all attributes are unset, else they are set 
    *  to argument values.  
     *@param _value container of all attribute values. If null, attributes are unset.
    */
    protected void setAll(ComplexEntityValue _value) throws SdaiException {
        if (_value == null) {
            // Unset markers: Integer.MIN_VALUE for the two integers and 0 for the enumeration.
            a0 = Integer.MIN_VALUE;
            a1 = Integer.MIN_VALUE;
            a2 = 0;
        } else {
            // All three values come from the single partial value at slot 0, positions 0 to 2 in
            // descriptor order. getAll writes them back to the same places.
            a0 = _value.entityValues[0].getInteger(0);
            a1 = _value.entityValues[0].getInteger(1);
            a2 = _value.entityValues[0].getEnumeration(2, a2$);
        }
    }   

    /** Get all attribute values of this class. 
     *@param _value container of all attribute values.
    */
    protected void getAll(ComplexEntityValue _value) throws SdaiException {
        _value.entityValues[0].setInteger(0, a0);
        _value.entityValues[0].setInteger(1, a1);
        _value.entityValues[0].setEnumeration(2, a2, a2$);
    }   

 }

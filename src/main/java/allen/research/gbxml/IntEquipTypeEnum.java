package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intEquipTypeEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="intEquipTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GeneralPlugload"/&gt;
 *     &lt;enumeration value="Computer"/&gt;
 *     &lt;enumeration value="Copier"/&gt;
 *     &lt;enumeration value="Refrigerator"/&gt;
 *     &lt;enumeration value="Stove"/&gt;
 *     &lt;enumeration value="Cooktop"/&gt;
 *     &lt;enumeration value="Fryer"/&gt;
 *     &lt;enumeration value="Freezer"/&gt;
 *     &lt;enumeration value="ClothesDryer"/&gt;
 *     &lt;enumeration value="ClothesWasher"/&gt;
 *     &lt;enumeration value="Dishwasher"/&gt;
 *     &lt;enumeration value="TV"/&gt;
 *     &lt;enumeration value="VCR"/&gt;
 *     &lt;enumeration value="Microwave"/&gt;
 *     &lt;enumeration value="Fan"/&gt;
 *     &lt;enumeration value="AudioEquip"/&gt;
 *     &lt;enumeration value="MiscEquip"/&gt;
 *     &lt;enumeration value="Toilet"/&gt;
 *     &lt;enumeration value="Urinal"/&gt;
 *     &lt;enumeration value="Shower"/&gt;
 *     &lt;enumeration value="Sink"/&gt;
 *     &lt;enumeration value="Pool"/&gt;
 *     &lt;enumeration value="HotTub"/&gt;
 *     &lt;enumeration value="Sauna"/&gt;
 *     &lt;enumeration value="BatteryCharger"/&gt;
 *     &lt;enumeration value="Furnace"/&gt;
 *     &lt;enumeration value="IndustrialEquip"/&gt;
 *     &lt;enumeration value="Printer"/&gt;
 *     &lt;enumeration value="Vending"/&gt;
 *     &lt;enumeration value="Elevator"/&gt;
 *     &lt;enumeration value="Escalator"/&gt;
 *     &lt;enumeration value="GeneralLaundryEquip"/&gt;
 *     &lt;enumeration value="GeneralKitchenEquip"/&gt;
 *     &lt;enumeration value="GeneralMedicalEquip"/&gt;
 *     &lt;enumeration value="GeneralOfficeEquip"/&gt;
 *     &lt;enumeration value="GeneralEntertainmentEquip"/&gt;
 *     &lt;enumeration value="GeneralRefrigerationEquip"/&gt;
 *     &lt;enumeration value="GeneralFitnessEquip"/&gt;
 *     &lt;enumeration value="GeneralVideoEquip"/&gt;
 *     &lt;enumeration value="GeneralToilet"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "intEquipTypeEnum")
@XmlEnum
public enum IntEquipTypeEnum {


    /**
     * 
     *                         General power outlet load
     *                     
     * 
     */
    @XmlEnumValue("GeneralPlugload")
    GENERAL_PLUGLOAD("GeneralPlugload"),

    /**
     * 
     *                         Computer equipment
     *                     
     * 
     */
    @XmlEnumValue("Computer")
    COMPUTER("Computer"),

    /**
     * 
     *                         Copy machine
     *                     
     * 
     */
    @XmlEnumValue("Copier")
    COPIER("Copier"),

    /**
     * 
     *                         Refrigerator
     *                     
     * 
     */
    @XmlEnumValue("Refrigerator")
    REFRIGERATOR("Refrigerator"),

    /**
     * 
     *                         Cooking range
     *                     
     * 
     */
    @XmlEnumValue("Stove")
    STOVE("Stove"),

    /**
     * 
     *                         Cooking equipment
     *                     
     * 
     */
    @XmlEnumValue("Cooktop")
    COOKTOP("Cooktop"),

    /**
     * 
     *                         Cooking equipment
     *                     
     * 
     */
    @XmlEnumValue("Fryer")
    FRYER("Fryer"),

    /**
     * 
     *                         Freezer equipment
     *                     
     * 
     */
    @XmlEnumValue("Freezer")
    FREEZER("Freezer"),

    /**
     * 
     *                         Clothes dryer
     *                     
     * 
     */
    @XmlEnumValue("ClothesDryer")
    CLOTHES_DRYER("ClothesDryer"),

    /**
     * 
     *                         Clothes washer
     *                     
     * 
     */
    @XmlEnumValue("ClothesWasher")
    CLOTHES_WASHER("ClothesWasher"),

    /**
     * 
     *                         Dishwasher
     *                     
     * 
     */
    @XmlEnumValue("Dishwasher")
    DISHWASHER("Dishwasher"),

    /**
     * 
     *                         Television
     *                     
     * 
     */
    TV("TV"),

    /**
     * 
     *                         VCR
     *                     
     * 
     */
    VCR("VCR"),

    /**
     * 
     *                         Microwave
     *                     
     * 
     */
    @XmlEnumValue("Microwave")
    MICROWAVE("Microwave"),

    /**
     * 
     *                         Fan
     *                     
     * 
     */
    @XmlEnumValue("Fan")
    FAN("Fan"),

    /**
     * 
     *                         Audio equipment
     *                     
     * 
     */
    @XmlEnumValue("AudioEquip")
    AUDIO_EQUIP("AudioEquip"),

    /**
     * 
     *                         Miscellaneous equipment
     *                     
     * 
     */
    @XmlEnumValue("MiscEquip")
    MISC_EQUIP("MiscEquip"),

    /**
     * 
     *                         Toilet
     *                     
     * 
     */
    @XmlEnumValue("Toilet")
    TOILET("Toilet"),

    /**
     * 
     *                         Urinal
     *                     
     * 
     */
    @XmlEnumValue("Urinal")
    URINAL("Urinal"),

    /**
     * 
     *                         Shower
     *                     
     * 
     */
    @XmlEnumValue("Shower")
    SHOWER("Shower"),

    /**
     * 
     *                         Sink
     *                     
     * 
     */
    @XmlEnumValue("Sink")
    SINK("Sink"),

    /**
     * 
     *                         Pool
     *                     
     * 
     */
    @XmlEnumValue("Pool")
    POOL("Pool"),

    /**
     * 
     *                         Hot tub
     *                     
     * 
     */
    @XmlEnumValue("HotTub")
    HOT_TUB("HotTub"),

    /**
     * 
     *                         Sauna
     *                     
     * 
     */
    @XmlEnumValue("Sauna")
    SAUNA("Sauna"),

    /**
     * 
     *                         Battery charger
     *                     
     * 
     */
    @XmlEnumValue("BatteryCharger")
    BATTERY_CHARGER("BatteryCharger"),

    /**
     * 
     *                         Furnace
     *                     
     * 
     */
    @XmlEnumValue("Furnace")
    FURNACE("Furnace"),

    /**
     * 
     *                         Industrial process equipment
     *                     
     * 
     */
    @XmlEnumValue("IndustrialEquip")
    INDUSTRIAL_EQUIP("IndustrialEquip"),

    /**
     * 
     *                         Printer
     *                     
     * 
     */
    @XmlEnumValue("Printer")
    PRINTER("Printer"),

    /**
     * 
     *                         Vending machine
     *                     
     * 
     */
    @XmlEnumValue("Vending")
    VENDING("Vending"),

    /**
     * 
     *                         Elevator
     *                     
     * 
     */
    @XmlEnumValue("Elevator")
    ELEVATOR("Elevator"),

    /**
     * 
     *                         Escalator
     *                     
     * 
     */
    @XmlEnumValue("Escalator")
    ESCALATOR("Escalator"),

    /**
     * 
     *                         General laundry equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralLaundryEquip")
    GENERAL_LAUNDRY_EQUIP("GeneralLaundryEquip"),

    /**
     * 
     *                         General kitchen equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralKitchenEquip")
    GENERAL_KITCHEN_EQUIP("GeneralKitchenEquip"),

    /**
     * 
     *                         General medical equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralMedicalEquip")
    GENERAL_MEDICAL_EQUIP("GeneralMedicalEquip"),

    /**
     * 
     *                         General office equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralOfficeEquip")
    GENERAL_OFFICE_EQUIP("GeneralOfficeEquip"),

    /**
     * 
     *                         General entertainment equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralEntertainmentEquip")
    GENERAL_ENTERTAINMENT_EQUIP("GeneralEntertainmentEquip"),

    /**
     * 
     *                         General refrigeration equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralRefrigerationEquip")
    GENERAL_REFRIGERATION_EQUIP("GeneralRefrigerationEquip"),

    /**
     * 
     *                         General fitness equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralFitnessEquip")
    GENERAL_FITNESS_EQUIP("GeneralFitnessEquip"),

    /**
     * 
     *                         General video equipment
     *                     
     * 
     */
    @XmlEnumValue("GeneralVideoEquip")
    GENERAL_VIDEO_EQUIP("GeneralVideoEquip"),

    /**
     * 
     *                         General toilet
     *                     
     * 
     */
    @XmlEnumValue("GeneralToilet")
    GENERAL_TOILET("GeneralToilet");
    private final String value;

    IntEquipTypeEnum(String v) {
        value = v;
    }

    /**
     * This returns the XML text for the constant; for example, COPIER gives "Copier". It differs
     * from name(), which gives "COPIER".
     */
    public String value() {
        return value;
    }

    /**
     * This is the reverse of value(): a linear search over all constants with an exact,
     * case-sensitive match. "Copier" gives COPIER, while "copier" or " Copier" throws. Toilet and
     * GeneralToilet are separate values and never map to each other.
     */
    public static IntEquipTypeEnum fromValue(String v) {
        // values() builds a new array on every call; with 40 constants, each lookup scans at most
        // 40 entries.
        for (IntEquipTypeEnum c: IntEquipTypeEnum.values()) {
            // This compares the stored text, not name(), so "GeneralPlugload" matches but
            // "GENERAL_PLUGLOAD" does not. A null argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // When nothing matches, the exception message is the rejected input, or null when the
        // input was null.
        throw new IllegalArgumentException(v);
    }

}

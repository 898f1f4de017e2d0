package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The most predominant use type of a building.
 * 
 * <p>Java class for buildingTypeEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="buildingTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="AutomotiveFacility"/&gt;
 *     &lt;enumeration value="ConventionCenter"/&gt;
 *     &lt;enumeration value="Courthouse"/&gt;
 *     &lt;enumeration value="DiningBarLoungeOrLeisure"/&gt;
 *     &lt;enumeration value="DiningCafeteriaFastFood"/&gt;
 *     &lt;enumeration value="DiningFamily"/&gt;
 *     &lt;enumeration value="Dormitory"/&gt;
 *     &lt;enumeration value="ExerciseCenter"/&gt;
 *     &lt;enumeration value="FireStation"/&gt;
 *     &lt;enumeration value="Gymnasium"/&gt;
 *     &lt;enumeration value="HospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="Hotel"/&gt;
 *     &lt;enumeration value="Library"/&gt;
 *     &lt;enumeration value="Manufacturing"/&gt;
 *     &lt;enumeration value="Motel"/&gt;
 *     &lt;enumeration value="MotionPictureTheatre"/&gt;
 *     &lt;enumeration value="MultiFamily"/&gt;
 *     &lt;enumeration value="Museum"/&gt;
 *     &lt;enumeration value="Office"/&gt;
 *     &lt;enumeration value="ParkingGarage"/&gt;
 *     &lt;enumeration value="Penitentiary"/&gt;
 *     &lt;enumeration value="PerformingArtsTheater"/&gt;
 *     &lt;enumeration value="PoliceStation"/&gt;
 *     &lt;enumeration value="PostOffice"/&gt;
 *     &lt;enumeration value="ReligiousBuilding"/&gt;
 *     &lt;enumeration value="Retail"/&gt;
 *     &lt;enumeration value="SchoolOrUniversity"/&gt;
 *     &lt;enumeration value="SingleFamily"/&gt;
 *     &lt;enumeration value="SportsArena"/&gt;
 *     &lt;enumeration value="TownHall"/&gt;
 *     &lt;enumeration value="Transportation"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Warehouse"/&gt;
 *     &lt;enumeration value="Workshop"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "buildingTypeEnum")
@XmlEnum
public enum BuildingTypeEnum {

    @XmlEnumValue("AutomotiveFacility")
    AUTOMOTIVE_FACILITY("AutomotiveFacility"),
    @XmlEnumValue("ConventionCenter")
    CONVENTION_CENTER("ConventionCenter"),
    @XmlEnumValue("Courthouse")
    COURTHOUSE("Courthouse"),
    @XmlEnumValue("DiningBarLoungeOrLeisure")
    DINING_BAR_LOUNGE_OR_LEISURE("DiningBarLoungeOrLeisure"),
    @XmlEnumValue("DiningCafeteriaFastFood")
    DINING_CAFETERIA_FAST_FOOD("DiningCafeteriaFastFood"),
    @XmlEnumValue("DiningFamily")
    DINING_FAMILY("DiningFamily"),
    @XmlEnumValue("Dormitory")
    DORMITORY("Dormitory"),
    @XmlEnumValue("ExerciseCenter")
    EXERCISE_CENTER("ExerciseCenter"),
    @XmlEnumValue("FireStation")
    FIRE_STATION("FireStation"),
    @XmlEnumValue("Gymnasium")
    GYMNASIUM("Gymnasium"),
    @XmlEnumValue("HospitalOrHealthcare")
    HOSPITAL_OR_HEALTHCARE("HospitalOrHealthcare"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Library")
    LIBRARY("Library"),
    @XmlEnumValue("Manufacturing")
    MANUFACTURING("Manufacturing"),
    @XmlEnumValue("Motel")
    MOTEL("Motel"),
    @XmlEnumValue("MotionPictureTheatre")
    MOTION_PICTURE_THEATRE("MotionPictureTheatre"),
    @XmlEnumValue("MultiFamily")
    MULTI_FAMILY("MultiFamily"),
    @XmlEnumValue("Museum")
    MUSEUM("Museum"),
    @XmlEnumValue("Office")
    OFFICE("Office"),
    @XmlEnumValue("ParkingGarage")
    PARKING_GARAGE("ParkingGarage"),
    @XmlEnumValue("Penitentiary")
    PENITENTIARY("Penitentiary"),
    @XmlEnumValue("PerformingArtsTheater")
    PERFORMING_ARTS_THEATER("PerformingArtsTheater"),
    @XmlEnumValue("PoliceStation")
    POLICE_STATION("PoliceStation"),
    @XmlEnumValue("PostOffice")
    POST_OFFICE("PostOffice"),
    @XmlEnumValue("ReligiousBuilding")
    RELIGIOUS_BUILDING("ReligiousBuilding"),
    @XmlEnumValue("Retail")
    RETAIL("Retail"),
    @XmlEnumValue("SchoolOrUniversity")
    SCHOOL_OR_UNIVERSITY("SchoolOrUniversity"),
    @XmlEnumValue("SingleFamily")
    SINGLE_FAMILY("SingleFamily"),
    @XmlEnumValue("SportsArena")
    SPORTS_ARENA("SportsArena"),
    @XmlEnumValue("TownHall")
    TOWN_HALL("TownHall"),
    @XmlEnumValue("Transportation")
    TRANSPORTATION("Transportation"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Warehouse")
    WAREHOUSE("Warehouse"),
    @XmlEnumValue("Workshop")
    WORKSHOP("Workshop");
    private final String value;

    BuildingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static BuildingTypeEnum fromValue(String v) {
        for (BuildingTypeEnum c: BuildingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

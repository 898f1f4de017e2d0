/*
 * Maps each allowed XML spelling of a space's use to one Java constant, in both directions. JAXB
 * reads and writes the @XmlEnumValue string of each constant, while value() and fromValue work
 * from the same string kept in the private value field, so code outside JAXB can convert by hand.
 * Every constant therefore carries its spelling twice, and the two copies must stay equal. The
 * Java name is the XML text broken at each capital letter and upper-cased with underscores, so the
 * two sides can be matched by eye.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a space is used.
 * 
 * <p>Java class for spaceTypeEnum.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="spaceTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="ActiveStorage"/&gt;
 *     &lt;enumeration value="ActiveStorageHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="AirOrTrainOrBusBaggageArea"/&gt;
 *     &lt;enumeration value="AirportConcourse"/&gt;
 *     &lt;enumeration value="AtriumEachAdditionalFloor"/&gt;
 *     &lt;enumeration value="AtriumFirstThreeFloors"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaPenitentiary"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaExerciseCenter"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaGymnasium"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaSportsArena"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaConventionCenter"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaMotionPictureTheatre"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaPerformingArtsTheatre"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaReligious"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaPoliceOrFireStations"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaCourtHouse"/&gt;
 *     &lt;enumeration value="AudienceOrSeatingAreaAuditorium"/&gt;
 *     &lt;enumeration value="BankCustomerArea"/&gt;
 *     &lt;enumeration value="BankingActivityAreaOffice"/&gt;
 *     &lt;enumeration value="BarberAndBeautyParlor"/&gt;
 *     &lt;enumeration value="CardFileAndCataloguingLibrary"/&gt;
 *     &lt;enumeration value="ClassroomOrLectureOrTrainingPenitentiary"/&gt;
 *     &lt;enumeration value="ClassroomOrLectureOrTraining"/&gt;
 *     &lt;enumeration value="ConfinementCellsPenitentiary"/&gt;
 *     &lt;enumeration value="ConfinementCellsCourtHouse"/&gt;
 *     &lt;enumeration value="ConferenceMeetingOrMultipurpose"/&gt;
 *     &lt;enumeration value="CorridorOrTransition"/&gt;
 *     &lt;enumeration value="CorridorOrTransitionManufacturingFacility"/&gt;
 *     &lt;enumeration value="CorridorsWithPatientWaitingExamHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="CourtSportsAreaSportsArena"/&gt;
 *     &lt;enumeration value="CourtroomCourtHouse"/&gt;
 *     &lt;enumeration value="DepartmentStoreSalesAreaRetail"/&gt;
 *     &lt;enumeration value="DetailedManufacturingFacility"/&gt;
 *     &lt;enumeration value="DiningArea"/&gt;
 *     &lt;enumeration value="DiningAreaHotel"/&gt;
 *     &lt;enumeration value="DiningAreaFamilyDining"/&gt;
 *     &lt;enumeration value="DiningAreaLoungeOrLeisureDining"/&gt;
 *     &lt;enumeration value="DiningAreaMotel"/&gt;
 *     &lt;enumeration value="DiningAreaTransportation"/&gt;
 *     &lt;enumeration value="DiningAreaPenitentiary"/&gt;
 *     &lt;enumeration value="DiningAreaCivilServices"/&gt;
 *     &lt;enumeration value="DormitoryBedroom"/&gt;
 *     &lt;enumeration value="DormitoryStudyHall"/&gt;
 *     &lt;enumeration value="DressingOrLockerOrFittingRoomGymnasium"/&gt;
 *     &lt;enumeration value="DressingOrLockerOrFittingRoomCourtHouse"/&gt;
 *     &lt;enumeration value="DressingOrLockerOrFittingRoomPerformingArtsTheatre"/&gt;
 *     &lt;enumeration value="DressingOrLockerOrFittingRoomAuditorium"/&gt;
 *     &lt;enumeration value="DressingOrLockerOrFittingRoomExerciseCenter"/&gt;
 *     &lt;enumeration value="ElectricalOrMechanical"/&gt;
 *     &lt;enumeration value="ElevatorLobbies"/&gt;
 *     &lt;enumeration value="EmergencyHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="EquipmentRoomManufacturingFacility"/&gt;
 *     &lt;enumeration value="ExamOrTreatmentHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="ExcerciseAreaExerciseCenter"/&gt;
 *     &lt;enumeration value="ExcerciseAreaGymnasium"/&gt;
 *     &lt;enumeration value="ExhibitSpaceConventionCenter"/&gt;
 *     &lt;enumeration value="FellowshipHallReligiousBuildings"/&gt;
 *     &lt;enumeration value="FineMaterialWarehouse"/&gt;
 *     &lt;enumeration value="FineMerchandiseSalesAreaRetail"/&gt;
 *     &lt;enumeration value="FireStationEngineRoomPoliceOrFireStation"/&gt;
 *     &lt;enumeration value="FoodPreparation"/&gt;
 *     &lt;enumeration value="GarageServiceOrRepairAutomotiveFacility"/&gt;
 *     &lt;enumeration value="GeneralHighBayManufacturingFacility"/&gt;
 *     &lt;enumeration value="GeneralLowBayManufacturingFacility"/&gt;
 *     &lt;enumeration value="GeneralExhibitionMuseum"/&gt;
 *     &lt;enumeration value="HospitalNurseryHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="HospitalOrMedicalSuppliesHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="HospitalOrRadiologyHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="HotelOrConferenceCenterConferenceOrMeeting"/&gt;
 *     &lt;enumeration value="InactiveStorage"/&gt;
 *     &lt;enumeration value="JudgesChambersCourtHouse"/&gt;
 *     &lt;enumeration value="LaboratoryOffice"/&gt;
 *     &lt;enumeration value="LaundryIroningAndSorting"/&gt;
 *     &lt;enumeration value="LaundryWashingHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="LibraryAudioVisualLibraryAudioVisual"/&gt;
 *     &lt;enumeration value="LivingQuartersDormitory"/&gt;
 *     &lt;enumeration value="LivingQuartersMotel"/&gt;
 *     &lt;enumeration value="LivingQuartersHotel"/&gt;
 *     &lt;enumeration value="Lobby"/&gt;
 *     &lt;enumeration value="LobbyReligiousBuildings"/&gt;
 *     &lt;enumeration value="LobbyMotionPictureTheatre"/&gt;
 *     &lt;enumeration value="LobbyAuditorium"/&gt;
 *     &lt;enumeration value="LobbyPerformingArtsTheatre"/&gt;
 *     &lt;enumeration value="LobbyPostOffice"/&gt;
 *     &lt;enumeration value="LobbyHotel"/&gt;
 *     &lt;enumeration value="LoungeOrRecreation"/&gt;
 *     &lt;enumeration value="MallConcourseSalesAreaRetail"/&gt;
 *     &lt;enumeration value="MassMerchandisingSalesAreaRetail"/&gt;
 *     &lt;enumeration value="MediumOrBulkyMaterialWarehouse"/&gt;
 *     &lt;enumeration value="MerchandisingSalesAreaRetail"/&gt;
 *     &lt;enumeration value="MuseumAndGalleryStorage"/&gt;
 *     &lt;enumeration value="NurseStationHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="OfficeEnclosed"/&gt;
 *     &lt;enumeration value="OfficeOpenPlan"/&gt;
 *     &lt;enumeration value="OfficeCommonActivityAreasInactiveStorage"/&gt;
 *     &lt;enumeration value="OperatingRoomHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="OtherTelevisedPlayingAreaSportsArena"/&gt;
 *     &lt;enumeration value="ParkingAreaAttendantOnlyParkingGarage"/&gt;
 *     &lt;enumeration value="ParkingAreaPedestrianParkingGarage"/&gt;
 *     &lt;enumeration value="PatientRoomHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="PersonalServicesSalesAreaRetail"/&gt;
 *     &lt;enumeration value="PharmacyHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="PhysicalTherapyHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="PlayingAreaGymnasium"/&gt;
 *     &lt;enumeration value="Plenum"/&gt;
 *     &lt;enumeration value="PoliceStationLaboratoryPoliceOrFireStations"/&gt;
 *     &lt;enumeration value="PublicAndStaffLoungeHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="ReadingAreaLibrary"/&gt;
 *     &lt;enumeration value="ReceptionOrWaitingTransportation"/&gt;
 *     &lt;enumeration value="ReceptionOrWaitingMotel"/&gt;
 *     &lt;enumeration value="ReceptionOrWaitingHotel"/&gt;
 *     &lt;enumeration value="RecoveryHospitalOrHealthcare"/&gt;
 *     &lt;enumeration value="RestorationMuseum"/&gt;
 *     &lt;enumeration value="Restrooms"/&gt;
 *     &lt;enumeration value="RingSportsAreaSportsArena"/&gt;
 *     &lt;enumeration value="SleepingQuartersPoliceOrFireStation"/&gt;
 *     &lt;enumeration value="SortingAreaPostOffice"/&gt;
 *     &lt;enumeration value="SpecialtyStoreSalesAreaRetail"/&gt;
 *     &lt;enumeration value="StacksLibrary"/&gt;
 *     &lt;enumeration value="StairsInactive"/&gt;
 *     &lt;enumeration value="Stairway"/&gt;
 *     &lt;enumeration value="SupermarketSalesAreaRetail"/&gt;
 *     &lt;enumeration value="TerminalTicketCounterTransportation"/&gt;
 *     &lt;enumeration value="WorkshopWorkshop"/&gt;
 *     &lt;enumeration value="WorshipPulpitChoirReligious"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "spaceTypeEnum")
@XmlEnum
public enum SpaceTypeEnum {

    /**
     * Declaration order fixes ordinal() and the order of values(), which fromValue walks from here
     * downward. Inserting a constant shifts the ordinal of every one after it, which matters to
     * anything that stores ordinals.
     */
    @XmlEnumValue("ActiveStorage")
    ACTIVE_STORAGE("ActiveStorage"),
    /**
     * A distinct value from ActiveStorage. fromValue compares whole strings, so
     * ActiveStorageHospitalOrHealthcare never resolves to the shorter constant above, and the
     * shorter text never resolves to this one.
     */
    @XmlEnumValue("ActiveStorageHospitalOrHealthcare")
    ACTIVE_STORAGE_HOSPITAL_OR_HEALTHCARE("ActiveStorageHospitalOrHealthcare"),
    /**
     * Each capital in the XML text starts a new word of the constant name, so
     * AirOrTrainOrBusBaggageArea becomes AIR_OR_TRAIN_OR_BUS_BAGGAGE_AREA, seven words joined by
     * six underscores.
     */
    @XmlEnumValue("AirOrTrainOrBusBaggageArea")
    AIR_OR_TRAIN_OR_BUS_BAGGAGE_AREA("AirOrTrainOrBusBaggageArea"),
    @XmlEnumValue("AirportConcourse")
    AIRPORT_CONCOURSE("AirportConcourse"),
    @XmlEnumValue("AtriumEachAdditionalFloor")
    ATRIUM_EACH_ADDITIONAL_FLOOR("AtriumEachAdditionalFloor"),
    /**
     * Number words stay spelled out in both the XML text and the name, so there is no digit to
     * handle when converting between them.
     */
    @XmlEnumValue("AtriumFirstThreeFloors")
    ATRIUM_FIRST_THREE_FLOORS("AtriumFirstThreeFloors"),
    /**
     * AudienceOrSeatingArea starts eleven constants here, through AudienceOrSeatingAreaAuditorium.
     * Each is its own XML value, told apart only by its trailing words, such as Penitentiary here.
     */
    @XmlEnumValue("AudienceOrSeatingAreaPenitentiary")
    AUDIENCE_OR_SEATING_AREA_PENITENTIARY("AudienceOrSeatingAreaPenitentiary"),
    @XmlEnumValue("AudienceOrSeatingAreaExerciseCenter")
    AUDIENCE_OR_SEATING_AREA_EXERCISE_CENTER("AudienceOrSeatingAreaExerciseCenter"),
    @XmlEnumValue("AudienceOrSeatingAreaGymnasium")
    AUDIENCE_OR_SEATING_AREA_GYMNASIUM("AudienceOrSeatingAreaGymnasium"),
    @XmlEnumValue("AudienceOrSeatingAreaSportsArena")
    AUDIENCE_OR_SEATING_AREA_SPORTS_ARENA("AudienceOrSeatingAreaSportsArena"),
    @XmlEnumValue("AudienceOrSeatingAreaConventionCenter")
    AUDIENCE_OR_SEATING_AREA_CONVENTION_CENTER("AudienceOrSeatingAreaConventionCenter"),
    /**
     * Theatre keeps this spelling in every constant that uses it. fromValue matches letters
     * exactly, so text spelled any other way throws.
     */
    @XmlEnumValue("AudienceOrSeatingAreaMotionPictureTheatre")
    AUDIENCE_OR_SEATING_AREA_MOTION_PICTURE_THEATRE("AudienceOrSeatingAreaMotionPictureTheatre"),
    @XmlEnumValue("AudienceOrSeatingAreaPerformingArtsTheatre")
    AUDIENCE_OR_SEATING_AREA_PERFORMING_ARTS_THEATRE("AudienceOrSeatingAreaPerformingArtsTheatre"),
    @XmlEnumValue("AudienceOrSeatingAreaReligious")
    AUDIENCE_OR_SEATING_AREA_RELIGIOUS("AudienceOrSeatingAreaReligious"),
    /**
     * Plural Stations here and singular Station in FireStationEngineRoomPoliceOrFireStation and
     * SleepingQuartersPoliceOrFireStation are separate spellings; each constant accepts only its
     * own.
     */
    @XmlEnumValue("AudienceOrSeatingAreaPoliceOrFireStations")
    AUDIENCE_OR_SEATING_AREA_POLICE_OR_FIRE_STATIONS("AudienceOrSeatingAreaPoliceOrFireStations"),
    /**
     * CourtHouse is two capitalized words, so the constant ends in COURT_HOUSE, as do the other
     * CourtHouse constants below.
     */
    @XmlEnumValue("AudienceOrSeatingAreaCourtHouse")
    AUDIENCE_OR_SEATING_AREA_COURT_HOUSE("AudienceOrSeatingAreaCourtHouse"),
    @XmlEnumValue("AudienceOrSeatingAreaAuditorium")
    AUDIENCE_OR_SEATING_AREA_AUDITORIUM("AudienceOrSeatingAreaAuditorium"),
    @XmlEnumValue("BankCustomerArea")
    BANK_CUSTOMER_AREA("BankCustomerArea"),
    @XmlEnumValue("BankingActivityAreaOffice")
    BANKING_ACTIVITY_AREA_OFFICE("BankingActivityAreaOffice"),
    @XmlEnumValue("BarberAndBeautyParlor")
    BARBER_AND_BEAUTY_PARLOR("BarberAndBeautyParlor"),
    @XmlEnumValue("CardFileAndCataloguingLibrary")
    CARD_FILE_AND_CATALOGUING_LIBRARY("CardFileAndCataloguingLibrary"),
    /**
     * This longer value is declared before ClassroomOrLectureOrTraining. Since fromValue needs an
     * exact match, the order of the pair does not change which constant a text resolves to.
     */
    @XmlEnumValue("ClassroomOrLectureOrTrainingPenitentiary")
    CLASSROOM_OR_LECTURE_OR_TRAINING_PENITENTIARY("ClassroomOrLectureOrTrainingPenitentiary"),
    @XmlEnumValue("ClassroomOrLectureOrTraining")
    CLASSROOM_OR_LECTURE_OR_TRAINING("ClassroomOrLectureOrTraining"),
    @XmlEnumValue("ConfinementCellsPenitentiary")
    CONFINEMENT_CELLS_PENITENTIARY("ConfinementCellsPenitentiary"),
    @XmlEnumValue("ConfinementCellsCourtHouse")
    CONFINEMENT_CELLS_COURT_HOUSE("ConfinementCellsCourtHouse"),
    /**
     * ConferenceMeetingOrMultipurpose follows ConfinementCellsCourtHouse even though it sorts
     * before it. Declaration order is close to alphabetical but not strict, so no lookup over
     * values() may assume sorted order.
     */
    @XmlEnumValue("ConferenceMeetingOrMultipurpose")
    CONFERENCE_MEETING_OR_MULTIPURPOSE("ConferenceMeetingOrMultipurpose"),
    @XmlEnumValue("CorridorOrTransition")
    CORRIDOR_OR_TRANSITION("CorridorOrTransition"),
    @XmlEnumValue("CorridorOrTransitionManufacturingFacility")
    CORRIDOR_OR_TRANSITION_MANUFACTURING_FACILITY("CorridorOrTransitionManufacturingFacility"),
    /**
     * Corridors is plural here and singular in the two constants above. The name has eight words
     * joined by seven underscores: CORRIDORS_WITH_PATIENT_WAITING_EXAM_HOSPITAL_OR_HEALTHCARE.
     */
    @XmlEnumValue("CorridorsWithPatientWaitingExamHospitalOrHealthcare")
    CORRIDORS_WITH_PATIENT_WAITING_EXAM_HOSPITAL_OR_HEALTHCARE("CorridorsWithPatientWaitingExamHospitalOrHealthcare"),
    @XmlEnumValue("CourtSportsAreaSportsArena")
    COURT_SPORTS_AREA_SPORTS_ARENA("CourtSportsAreaSportsArena"),
    /**
     * CourtroomCourtHouse and CourtSportsAreaSportsArena share the prefix Court but are separate
     * values, and matching is never done by prefix.
     */
    @XmlEnumValue("CourtroomCourtHouse")
    COURTROOM_COURT_HOUSE("CourtroomCourtHouse"),
    @XmlEnumValue("DepartmentStoreSalesAreaRetail")
    DEPARTMENT_STORE_SALES_AREA_RETAIL("DepartmentStoreSalesAreaRetail"),
    @XmlEnumValue("DetailedManufacturingFacility")
    DETAILED_MANUFACTURING_FACILITY("DetailedManufacturingFacility"),
    /**
     * DiningArea opens eight constants, ending at DiningAreaCivilServices. fromValue("DiningArea")
     * returns DINING_AREA and never a longer one, because equals needs the full text.
     */
    @XmlEnumValue("DiningArea")
    DINING_AREA("DiningArea"),
    @XmlEnumValue("DiningAreaHotel")
    DINING_AREA_HOTEL("DiningAreaHotel"),
    @XmlEnumValue("DiningAreaFamilyDining")
    DINING_AREA_FAMILY_DINING("DiningAreaFamilyDining"),
    @XmlEnumValue("DiningAreaLoungeOrLeisureDining")
    DINING_AREA_LOUNGE_OR_LEISURE_DINING("DiningAreaLoungeOrLeisureDining"),
    @XmlEnumValue("DiningAreaMotel")
    DINING_AREA_MOTEL("DiningAreaMotel"),
    @XmlEnumValue("DiningAreaTransportation")
    DINING_AREA_TRANSPORTATION("DiningAreaTransportation"),
    @XmlEnumValue("DiningAreaPenitentiary")
    DINING_AREA_PENITENTIARY("DiningAreaPenitentiary"),
    @XmlEnumValue("DiningAreaCivilServices")
    DINING_AREA_CIVIL_SERVICES("DiningAreaCivilServices"),
    @XmlEnumValue("DormitoryBedroom")
    DORMITORY_BEDROOM("DormitoryBedroom"),
    @XmlEnumValue("DormitoryStudyHall")
    DORMITORY_STUDY_HALL("DormitoryStudyHall"),
    /**
     * The five DressingOrLockerOrFittingRoom constants differ only after Room. The Java names keep
     * the Or words, as in DRESSING_OR_LOCKER_OR_FITTING_ROOM_GYMNASIUM.
     */
    @XmlEnumValue("DressingOrLockerOrFittingRoomGymnasium")
    DRESSING_OR_LOCKER_OR_FITTING_ROOM_GYMNASIUM("DressingOrLockerOrFittingRoomGymnasium"),
    @XmlEnumValue("DressingOrLockerOrFittingRoomCourtHouse")
    DRESSING_OR_LOCKER_OR_FITTING_ROOM_COURT_HOUSE("DressingOrLockerOrFittingRoomCourtHouse"),
    @XmlEnumValue("DressingOrLockerOrFittingRoomPerformingArtsTheatre")
    DRESSING_OR_LOCKER_OR_FITTING_ROOM_PERFORMING_ARTS_THEATRE("DressingOrLockerOrFittingRoomPerformingArtsTheatre"),
    @XmlEnumValue("DressingOrLockerOrFittingRoomAuditorium")
    DRESSING_OR_LOCKER_OR_FITTING_ROOM_AUDITORIUM("DressingOrLockerOrFittingRoomAuditorium"),
    @XmlEnumValue("DressingOrLockerOrFittingRoomExerciseCenter")
    DRESSING_OR_LOCKER_OR_FITTING_ROOM_EXERCISE_CENTER("DressingOrLockerOrFittingRoomExerciseCenter"),
    @XmlEnumValue("ElectricalOrMechanical")
    ELECTRICAL_OR_MECHANICAL("ElectricalOrMechanical"),
    /**
     * ElevatorLobbies is plural while the Lobby constants further down are singular. The two
     * spellings map to different constants, and neither is accepted for the other.
     */
    @XmlEnumValue("ElevatorLobbies")
    ELEVATOR_LOBBIES("ElevatorLobbies"),
    @XmlEnumValue("EmergencyHospitalOrHealthcare")
    EMERGENCY_HOSPITAL_OR_HEALTHCARE("EmergencyHospitalOrHealthcare"),
    @XmlEnumValue("EquipmentRoomManufacturingFacility")
    EQUIPMENT_ROOM_MANUFACTURING_FACILITY("EquipmentRoomManufacturingFacility"),
    @XmlEnumValue("ExamOrTreatmentHospitalOrHealthcare")
    EXAM_OR_TREATMENT_HOSPITAL_OR_HEALTHCARE("ExamOrTreatmentHospitalOrHealthcare"),
    @XmlEnumValue("ExcerciseAreaExerciseCenter")
    EXCERCISE_AREA_EXERCISE_CENTER("ExcerciseAreaExerciseCenter"),
    @XmlEnumValue("ExcerciseAreaGymnasium")
    EXCERCISE_AREA_GYMNASIUM("ExcerciseAreaGymnasium"),
    @XmlEnumValue("ExhibitSpaceConventionCenter")
    EXHIBIT_SPACE_CONVENTION_CENTER("ExhibitSpaceConventionCenter"),
    /**
     * Religious constants end in different words: ReligiousBuildings here and in
     * LobbyReligiousBuildings, but Religious alone in AudienceOrSeatingAreaReligious and
     * WorshipPulpitChoirReligious.
     */
    @XmlEnumValue("FellowshipHallReligiousBuildings")
    FELLOWSHIP_HALL_RELIGIOUS_BUILDINGS("FellowshipHallReligiousBuildings"),
    @XmlEnumValue("FineMaterialWarehouse")
    FINE_MATERIAL_WAREHOUSE("FineMaterialWarehouse"),
    @XmlEnumValue("FineMerchandiseSalesAreaRetail")
    FINE_MERCHANDISE_SALES_AREA_RETAIL("FineMerchandiseSalesAreaRetail"),
    @XmlEnumValue("FireStationEngineRoomPoliceOrFireStation")
    FIRE_STATION_ENGINE_ROOM_POLICE_OR_FIRE_STATION("FireStationEngineRoomPoliceOrFireStation"),
    @XmlEnumValue("FoodPreparation")
    FOOD_PREPARATION("FoodPreparation"),
    @XmlEnumValue("GarageServiceOrRepairAutomotiveFacility")
    GARAGE_SERVICE_OR_REPAIR_AUTOMOTIVE_FACILITY("GarageServiceOrRepairAutomotiveFacility"),
    /**
     * GeneralHighBay and GeneralLowBay differ by one word, High against Low, giving
     * GENERAL_HIGH_BAY_MANUFACTURING_FACILITY and GENERAL_LOW_BAY_MANUFACTURING_FACILITY.
     */
    @XmlEnumValue("GeneralHighBayManufacturingFacility")
    GENERAL_HIGH_BAY_MANUFACTURING_FACILITY("GeneralHighBayManufacturingFacility"),
    @XmlEnumValue("GeneralLowBayManufacturingFacility")
    GENERAL_LOW_BAY_MANUFACTURING_FACILITY("GeneralLowBayManufacturingFacility"),
    @XmlEnumValue("GeneralExhibitionMuseum")
    GENERAL_EXHIBITION_MUSEUM("GeneralExhibitionMuseum"),
    /**
     * HospitalOrHealthcare ends many constants and becomes HOSPITAL_OR_HEALTHCARE at the end of
     * each name, as here in HOSPITAL_NURSERY_HOSPITAL_OR_HEALTHCARE.
     */
    @XmlEnumValue("HospitalNurseryHospitalOrHealthcare")
    HOSPITAL_NURSERY_HOSPITAL_OR_HEALTHCARE("HospitalNurseryHospitalOrHealthcare"),
    @XmlEnumValue("HospitalOrMedicalSuppliesHospitalOrHealthcare")
    HOSPITAL_OR_MEDICAL_SUPPLIES_HOSPITAL_OR_HEALTHCARE("HospitalOrMedicalSuppliesHospitalOrHealthcare"),
    @XmlEnumValue("HospitalOrRadiologyHospitalOrHealthcare")
    HOSPITAL_OR_RADIOLOGY_HOSPITAL_OR_HEALTHCARE("HospitalOrRadiologyHospitalOrHealthcare"),
    @XmlEnumValue("HotelOrConferenceCenterConferenceOrMeeting")
    HOTEL_OR_CONFERENCE_CENTER_CONFERENCE_OR_MEETING("HotelOrConferenceCenterConferenceOrMeeting"),
    /**
     * InactiveStorage is its own value, not a variant of ActiveStorage.
     * OfficeCommonActivityAreasInactiveStorage below ends with the same words but still needs its
     * own full text to match.
     */
    @XmlEnumValue("InactiveStorage")
    INACTIVE_STORAGE("InactiveStorage"),
    @XmlEnumValue("JudgesChambersCourtHouse")
    JUDGES_CHAMBERS_COURT_HOUSE("JudgesChambersCourtHouse"),
    @XmlEnumValue("LaboratoryOffice")
    LABORATORY_OFFICE("LaboratoryOffice"),
    @XmlEnumValue("LaundryIroningAndSorting")
    LAUNDRY_IRONING_AND_SORTING("LaundryIroningAndSorting"),
    @XmlEnumValue("LaundryWashingHospitalOrHealthcare")
    LAUNDRY_WASHING_HOSPITAL_OR_HEALTHCARE("LaundryWashingHospitalOrHealthcare"),
    /**
     * The repeated words are part of the accepted text. fromValue("LibraryAudioVisual") throws
     * because only the full repeated form matches.
     */
    @XmlEnumValue("LibraryAudioVisualLibraryAudioVisual")
    LIBRARY_AUDIO_VISUAL_LIBRARY_AUDIO_VISUAL("LibraryAudioVisualLibraryAudioVisual"),
    @XmlEnumValue("LivingQuartersDormitory")
    LIVING_QUARTERS_DORMITORY("LivingQuartersDormitory"),
    @XmlEnumValue("LivingQuartersMotel")
    LIVING_QUARTERS_MOTEL("LivingQuartersMotel"),
    @XmlEnumValue("LivingQuartersHotel")
    LIVING_QUARTERS_HOTEL("LivingQuartersHotel"),
    /**
     * Lobby opens seven constants, through LobbyHotel. The bare Lobby matches only the exact text
     * Lobby, never LobbyHotel or any other longer form.
     */
    @XmlEnumValue("Lobby")
    LOBBY("Lobby"),
    @XmlEnumValue("LobbyReligiousBuildings")
    LOBBY_RELIGIOUS_BUILDINGS("LobbyReligiousBuildings"),
    @XmlEnumValue("LobbyMotionPictureTheatre")
    LOBBY_MOTION_PICTURE_THEATRE("LobbyMotionPictureTheatre"),
    @XmlEnumValue("LobbyAuditorium")
    LOBBY_AUDITORIUM("LobbyAuditorium"),
    @XmlEnumValue("LobbyPerformingArtsTheatre")
    LOBBY_PERFORMING_ARTS_THEATRE("LobbyPerformingArtsTheatre"),
    @XmlEnumValue("LobbyPostOffice")
    LOBBY_POST_OFFICE("LobbyPostOffice"),
    @XmlEnumValue("LobbyHotel")
    LOBBY_HOTEL("LobbyHotel"),
    @XmlEnumValue("LoungeOrRecreation")
    LOUNGE_OR_RECREATION("LoungeOrRecreation"),
    /**
     * The SalesAreaRetail suffix is shared by several constants here and elsewhere. Each maps to
     * its own constant, for example MallConcourseSalesAreaRetail to
     * MALL_CONCOURSE_SALES_AREA_RETAIL.
     */
    @XmlEnumValue("MallConcourseSalesAreaRetail")
    MALL_CONCOURSE_SALES_AREA_RETAIL("MallConcourseSalesAreaRetail"),
    @XmlEnumValue("MassMerchandisingSalesAreaRetail")
    MASS_MERCHANDISING_SALES_AREA_RETAIL("MassMerchandisingSalesAreaRetail"),
    @XmlEnumValue("MediumOrBulkyMaterialWarehouse")
    MEDIUM_OR_BULKY_MATERIAL_WAREHOUSE("MediumOrBulkyMaterialWarehouse"),
    @XmlEnumValue("MerchandisingSalesAreaRetail")
    MERCHANDISING_SALES_AREA_RETAIL("MerchandisingSalesAreaRetail"),
    @XmlEnumValue("MuseumAndGalleryStorage")
    MUSEUM_AND_GALLERY_STORAGE("MuseumAndGalleryStorage"),
    @XmlEnumValue("NurseStationHospitalOrHealthcare")
    NURSE_STATION_HOSPITAL_OR_HEALTHCARE("NurseStationHospitalOrHealthcare"),
    /**
     * OfficeEnclosed and OfficeOpenPlan both start with Office, but text such as Office alone
     * matches neither and makes fromValue throw.
     */
    @XmlEnumValue("OfficeEnclosed")
    OFFICE_ENCLOSED("OfficeEnclosed"),
    @XmlEnumValue("OfficeOpenPlan")
    OFFICE_OPEN_PLAN("OfficeOpenPlan"),
    @XmlEnumValue("OfficeCommonActivityAreasInactiveStorage")
    OFFICE_COMMON_ACTIVITY_AREAS_INACTIVE_STORAGE("OfficeCommonActivityAreasInactiveStorage"),
    @XmlEnumValue("OperatingRoomHospitalOrHealthcare")
    OPERATING_ROOM_HOSPITAL_OR_HEALTHCARE("OperatingRoomHospitalOrHealthcare"),
    @XmlEnumValue("OtherTelevisedPlayingAreaSportsArena")
    OTHER_TELEVISED_PLAYING_AREA_SPORTS_ARENA("OtherTelevisedPlayingAreaSportsArena"),
    /**
     * ParkingAreaAttendantOnlyParkingGarage becomes PARKING_AREA_ATTENDANT_ONLY_PARKING_GARAGE;
     * the word Only gets its own segment because it starts with a capital.
     */
    @XmlEnumValue("ParkingAreaAttendantOnlyParkingGarage")
    PARKING_AREA_ATTENDANT_ONLY_PARKING_GARAGE("ParkingAreaAttendantOnlyParkingGarage"),
    @XmlEnumValue("ParkingAreaPedestrianParkingGarage")
    PARKING_AREA_PEDESTRIAN_PARKING_GARAGE("ParkingAreaPedestrianParkingGarage"),
    @XmlEnumValue("PatientRoomHospitalOrHealthcare")
    PATIENT_ROOM_HOSPITAL_OR_HEALTHCARE("PatientRoomHospitalOrHealthcare"),
    @XmlEnumValue("PersonalServicesSalesAreaRetail")
    PERSONAL_SERVICES_SALES_AREA_RETAIL("PersonalServicesSalesAreaRetail"),
    @XmlEnumValue("PharmacyHospitalOrHealthcare")
    PHARMACY_HOSPITAL_OR_HEALTHCARE("PharmacyHospitalOrHealthcare"),
    @XmlEnumValue("PhysicalTherapyHospitalOrHealthcare")
    PHYSICAL_THERAPY_HOSPITAL_OR_HEALTHCARE("PhysicalTherapyHospitalOrHealthcare"),
    @XmlEnumValue("PlayingAreaGymnasium")
    PLAYING_AREA_GYMNASIUM("PlayingAreaGymnasium"),
    /**
     * Plenum is one word, so its constant name has no underscore at all, like LOBBY, RESTROOMS and
     * STAIRWAY.
     */
    @XmlEnumValue("Plenum")
    PLENUM("Plenum"),
    @XmlEnumValue("PoliceStationLaboratoryPoliceOrFireStations")
    POLICE_STATION_LABORATORY_POLICE_OR_FIRE_STATIONS("PoliceStationLaboratoryPoliceOrFireStations"),
    @XmlEnumValue("PublicAndStaffLoungeHospitalOrHealthcare")
    PUBLIC_AND_STAFF_LOUNGE_HOSPITAL_OR_HEALTHCARE("PublicAndStaffLoungeHospitalOrHealthcare"),
    @XmlEnumValue("ReadingAreaLibrary")
    READING_AREA_LIBRARY("ReadingAreaLibrary"),
    /**
     * The three ReceptionOrWaiting constants end in Transportation, Motel and Hotel. Text with any
     * other ending does not match.
     */
    @XmlEnumValue("ReceptionOrWaitingTransportation")
    RECEPTION_OR_WAITING_TRANSPORTATION("ReceptionOrWaitingTransportation"),
    @XmlEnumValue("ReceptionOrWaitingMotel")
    RECEPTION_OR_WAITING_MOTEL("ReceptionOrWaitingMotel"),
    @XmlEnumValue("ReceptionOrWaitingHotel")
    RECEPTION_OR_WAITING_HOTEL("ReceptionOrWaitingHotel"),
    @XmlEnumValue("RecoveryHospitalOrHealthcare")
    RECOVERY_HOSPITAL_OR_HEALTHCARE("RecoveryHospitalOrHealthcare"),
    @XmlEnumValue("RestorationMuseum")
    RESTORATION_MUSEUM("RestorationMuseum"),
    @XmlEnumValue("Restrooms")
    RESTROOMS("Restrooms"),
    @XmlEnumValue("RingSportsAreaSportsArena")
    RING_SPORTS_AREA_SPORTS_ARENA("RingSportsAreaSportsArena"),
    @XmlEnumValue("SleepingQuartersPoliceOrFireStation")
    SLEEPING_QUARTERS_POLICE_OR_FIRE_STATION("SleepingQuartersPoliceOrFireStation"),
    @XmlEnumValue("SortingAreaPostOffice")
    SORTING_AREA_POST_OFFICE("SortingAreaPostOffice"),
    @XmlEnumValue("SpecialtyStoreSalesAreaRetail")
    SPECIALTY_STORE_SALES_AREA_RETAIL("SpecialtyStoreSalesAreaRetail"),
    /**
     * StacksLibrary and ReadingAreaLibrary both end in Library but, like every value here, are
     * matched as whole strings only.
     */
    @XmlEnumValue("StacksLibrary")
    STACKS_LIBRARY("StacksLibrary"),
    /**
     * StairsInactive and Stairway sit next to each other but are separate values; neither text
     * resolves to the other constant.
     */
    @XmlEnumValue("StairsInactive")
    STAIRS_INACTIVE("StairsInactive"),
    @XmlEnumValue("Stairway")
    STAIRWAY("Stairway"),
    @XmlEnumValue("SupermarketSalesAreaRetail")
    SUPERMARKET_SALES_AREA_RETAIL("SupermarketSalesAreaRetail"),
    @XmlEnumValue("TerminalTicketCounterTransportation")
    TERMINAL_TICKET_COUNTER_TRANSPORTATION("TerminalTicketCounterTransportation"),
    /**
     * WorkshopWorkshop repeats its word in both the text and the constant name.
     * fromValue("Workshop") throws because only the doubled text is declared.
     */
    @XmlEnumValue("WorkshopWorkshop")
    WORKSHOP_WORKSHOP("WorkshopWorkshop"),
    /**
     * The semicolon after this last constant ends the list. A new constant goes before it, with a
     * comma after the previous one, and needs both its annotation string and its constructor
     * string set.
     */
    @XmlEnumValue("WorshipPulpitChoirReligious")
    WORSHIP_PULPIT_CHOIR_RELIGIOUS("WorshipPulpitChoirReligious");
    /**
     * Holds the XML spelling, set once by the constructor and read by value() and fromValue.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, before value() or fromValue
     * can be called. Each constant passes a literal here, so value is never null.
     */
    SpaceTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the Java name: LOBBY_HOTEL.value() is LobbyHotel while name() is
     * LOBBY_HOTEL. Use this, not name() or toString(), when writing the text by hand.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively; any other text, or null, throws.
     */
    public static SpaceTypeEnum fromValue(String v) {
        // values() returns a fresh copy of the 125 constants on each call, and the loop walks them
        // in declaration order. A text near the end, such as WorshipPulpitChoirReligious, is found
        // only after comparing it against every earlier constant.
        for (SpaceTypeEnum c: SpaceTypeEnum.values()) {
            // Calling equals on c.value, which is never null, means a null v cannot cause a
            // NullPointerException here; a null v just fails every comparison.
            if (c.value.equals(v)) {
                // If two constants ever shared a string, the one declared first would be returned
                // and the others could not be reached through this method.
                return c;
            }
        }
        // The message is the rejected text itself, so fromValue("Lobbby") fails with the message
        // Lobbby. Callers that pass in free text need to catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

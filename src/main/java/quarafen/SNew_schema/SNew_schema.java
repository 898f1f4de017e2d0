// IFC2X3 schema of the early binding quarafen.SNew_schema: the schema object passed to every entity
// definition, the EXPRESS types that the where-rules, derived attributes and functions allocate their
// values with, and the enumeration type of each enumeration attribute (from the IFC2X3 specification),
// by which the runtime reads and writes enumeration items. Enumerations take their items from the
// binding's EIfc...enum class; for those without one the items are listed here.
package quarafen.SNew_schema;

import java.util.HashMap;
import java.util.Map;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CArray_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.CSelect_type;
import quarafen.lang.ExpressTypes;

/**
 * Holds only static state, built once during class initialization. Java runs the field
 * initializers and the static block in the order written, so each declaration may use only those
 * above it. The block at the end registers every ATTRIBUTES row on ss after all the fields exist.
 */
public class SNew_schema {
	/**
	 * Declared first so that the static block further down can register enumeration attributes on
	 * it; its arguments are the schema name IFC2X3 and the Java package of this binding.
	 */
	public static final CSchema_definition ss = new CSchema_definition("IFC2X3", "quarafen.SNew_schema");

	/**
	 * Cache of enumeration types keyed by lower-cased name. It must be initialized before the
	 * first enumeration(...) field initializer runs, because enumeration reads it; placed below
	 * those fields it would still be null, and class initialization would end in a
	 * NullPointerException. It is reached only from static initialization, which the JVM runs once
	 * per class under its initialization lock, so a plain HashMap needs no synchronization.
	 */
	private static final Map<String, CEnumeration_type> enumerations = new HashMap<String, CEnumeration_type>();

	/** Items of the enumerations that have no EIfc...enum class in the binding. */
	private static final String[][] ITEMS = {
		{ "IfcAirTerminalBoxTypeEnum", "CONSTANTFLOW VARIABLEFLOWPRESSUREDEPENDANT VARIABLEFLOWPRESSUREINDEPENDANT USERDEFINED NOTDEFINED" },
		{ "IfcAirToAirHeatRecoveryTypeEnum", "FIXEDPLATECOUNTERFLOWEXCHANGER FIXEDPLATECROSSFLOWEXCHANGER FIXEDPLATEPARALLELFLOWEXCHANGER ROTARYWHEEL RUNAROUNDCOILLOOP HEATPIPE TWINTOWERENTHALPYRECOVERYLOOPS THERMOSIPHONSEALEDTUBEHEATEXCHANGERS THERMOSIPHONCOILTYPEHEATEXCHANGERS USERDEFINED NOTDEFINED" },
		{ "IfcAlarmTypeEnum", "BELL BREAKGLASSBUTTON LIGHT MANUALPULLBOX SIREN WHISTLE USERDEFINED NOTDEFINED" },
		{ "IfcAnalysisTheoryTypeEnum", "FIRST_ORDER_THEORY SECOND_ORDER_THEORY THIRD_ORDER_THEORY FULL_NONLINEAR_THEORY USERDEFINED NOTDEFINED" },
		{ "IfcBoilerTypeEnum", "WATER STEAM USERDEFINED NOTDEFINED" },
		{ "IfcCoolingTowerTypeEnum", "NATURALDRAFT MECHANICALINDUCEDDRAFT MECHANICALFORCEDDRAFT USERDEFINED NOTDEFINED" },
		{ "IfcCoveringTypeEnum", "CEILING FLOORING CLADDING ROOFING INSULATION MEMBRANE SLEEVING WRAPPING USERDEFINED NOTDEFINED" },
		{ "IfcDerivedUnitEnum", "ANGULARVELOCITYUNIT COMPOUNDPLANEANGLEUNIT DYNAMICVISCOSITYUNIT HEATFLUXDENSITYUNIT INTEGERCOUNTRATEUNIT ISOTHERMALMOISTURECAPACITYUNIT KINEMATICVISCOSITYUNIT LINEARVELOCITYUNIT MASSDENSITYUNIT MASSFLOWRATEUNIT MOISTUREDIFFUSIVITYUNIT MOLECULARWEIGHTUNIT SPECIFICHEATCAPACITYUNIT THERMALADMITTANCEUNIT THERMALCONDUCTANCEUNIT THERMALRESISTANCEUNIT THERMALTRANSMITTANCEUNIT VAPORPERMEABILITYUNIT VOLUMETRICFLOWRATEUNIT ROTATIONALFREQUENCYUNIT TORQUEUNIT MOMENTOFINERTIAUNIT LINEARMOMENTUNIT LINEARFORCEUNIT PLANARFORCEUNIT MODULUSOFELASTICITYUNIT SHEARMODULUSUNIT LINEARSTIFFNESSUNIT ROTATIONALSTIFFNESSUNIT MODULUSOFSUBGRADEREACTIONUNIT ACCELERATIONUNIT CURVATUREUNIT HEATINGVALUEUNIT IONCONCENTRATIONUNIT LUMINOUSINTENSITYDISTRIBUTIONUNIT MASSPERLENGTHUNIT MODULUSOFLINEARSUBGRADEREACTIONUNIT MODULUSOFROTATIONALSUBGRADEREACTIONUNIT PHUNIT ROTATIONALMASSUNIT SECTIONAREAINTEGRALUNIT SECTIONMODULUSUNIT SOUNDPOWERUNIT SOUNDPRESSUREUNIT TEMPERATUREGRADIENTUNIT THERMALEXPANSIONCOEFFICIENTUNIT WARPINGCONSTANTUNIT WARPINGMOMENTUNIT USERDEFINED" },
		{ "IfcDocumentStatusEnum", "DRAFT FINALDRAFT FINAL REVISION NOTDEFINED" },
		{ "IfcDuctSilencerTypeEnum", "FLATOVAL RECTANGULAR ROUND USERDEFINED NOTDEFINED" },
		{ "IfcElectricTimeControlTypeEnum", "TIMECLOCK TIMEDELAY RELAY USERDEFINED NOTDEFINED" },
		{ "IfcElementAssemblyTypeEnum", "ACCESSORY_ASSEMBLY ARCH BEAM_GRID BRACED_FRAME GIRDER REINFORCEMENT_UNIT RIGID_FRAME SLAB_FIELD TRUSS USERDEFINED NOTDEFINED" },
		{ "IfcEvaporativeCoolerTypeEnum", "DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER DIRECTEVAPORATIVERIGIDMEDIAAIRCOOLER DIRECTEVAPORATIVESLINGERSPACKAGEDAIRCOOLER DIRECTEVAPORATIVEPACKAGEDROTARYAIRCOOLER DIRECTEVAPORATIVEAIRWASHER INDIRECTEVAPORATIVEPACKAGEAIRCOOLER INDIRECTEVAPORATIVEWETCOIL INDIRECTEVAPORATIVECOOLINGTOWERORCOILCOOLER INDIRECTDIRECTCOMBINATION USERDEFINED NOTDEFINED" },
		{ "IfcFlowMeterTypeEnum", "ELECTRICMETER ENERGYMETER FLOWMETER GASMETER OILMETER WATERMETER USERDEFINED NOTDEFINED" },
		{ "IfcHumidifierTypeEnum", "STEAMINJECTION ADIABATICAIRWASHER ADIABATICPAN ADIABATICWETTEDELEMENT ADIABATICATOMIZING ADIABATICULTRASONIC ADIABATICRIGIDMEDIA ADIABATICCOMPRESSEDAIRNOZZLE ASSISTEDELECTRIC ASSISTEDNATURALGAS ASSISTEDPROPANE ASSISTEDBUTANE ASSISTEDSTEAM USERDEFINED NOTDEFINED" },
		{ "IfcMemberTypeEnum", "BRACE CHORD COLLAR MEMBER MULLION PLATE POST PURLIN RAFTER STRINGER STRUT STUD USERDEFINED NOTDEFINED" },
		{ "IfcProcedureTypeEnum", "ADVICE_CAUTION ADVICE_NOTE ADVICE_WARNING CALIBRATION DIAGNOSTIC SHUTDOWN STARTUP USERDEFINED NOTDEFINED" },
		{ "IfcRampTypeEnum", "STRAIGHT_RUN_RAMP TWO_STRAIGHT_RUN_RAMP QUARTER_TURN_RAMP TWO_QUARTER_TURN_RAMP HALF_TURN_RAMP SPIRAL_RAMP USERDEFINED NOTDEFINED" },
		{ "IfcSanitaryTerminalTypeEnum", "BATH BIDET CISTERN SHOWER SINK SANITARYFOUNTAIN TOILETPAN URINAL WASHHANDBASIN WCSEAT USERDEFINED NOTDEFINED" },
		{ "IfcSensorTypeEnum", "CO2SENSOR FIRESENSOR FLOWSENSOR GASSENSOR HEATSENSOR HUMIDITYSENSOR LIGHTSENSOR MOISTURESENSOR MOVEMENTSENSOR PRESSURESENSOR SMOKESENSOR SOUNDSENSOR TEMPERATURESENSOR USERDEFINED NOTDEFINED" },
		{ "IfcSequenceEnum", "START_START START_FINISH FINISH_START FINISH_FINISH NOTDEFINED" },
		{ "IfcSIPrefix", "EXA PETA TERA GIGA MEGA KILO HECTO DECA DECI CENTI MILLI MICRO NANO PICO FEMTO ATTO" },
		{ "IfcStairTypeEnum", "STRAIGHT_RUN_STAIR TWO_STRAIGHT_RUN_STAIR QUARTER_WINDING_STAIR QUARTER_TURN_STAIR HALF_WINDING_STAIR HALF_TURN_STAIR TWO_QUARTER_WINDING_STAIR TWO_QUARTER_TURN_STAIR THREE_QUARTER_WINDING_STAIR THREE_QUARTER_TURN_STAIR SPIRAL_STAIR DOUBLE_RETURN_STAIR CURVED_RUN_STAIR TWO_CURVED_RUN_STAIR USERDEFINED NOTDEFINED" },
		{ "IfcStructuralSurfaceTypeEnum", "BENDING_ELEMENT MEMBRANE_ELEMENT SHELL USERDEFINED NOTDEFINED" },
		{ "IfcSwitchingDeviceTypeEnum", "CONTACTOR EMERGENCYSTOP STARTER SWITCHDISCONNECTOR TOGGLESWITCH USERDEFINED NOTDEFINED" },
		{ "IfcTimeSeriesDataTypeEnum", "CONTINUOUS DISCRETE DISCRETEBINARY PIECEWISEBINARY PIECEWISECONSTANT PIECEWISECONTINUOUS NOTDEFINED" },
		{ "IfcWindowPanelPositionEnum", "LEFT MIDDLE RIGHT BOTTOM TOP NOTDEFINED" },
	};

	/**
	 * Each defined type pairs its IFC name with an underlying type: the length, area, mass,
	 * modulus, pressure and time measures sit on REAL_TYPE, the identifier and label on
	 * STRING_TYPE, and IfcInteger and IfcYearNumber on INTEGER_TYPE.
	 */
	public static final CDefined_type _st_IfcLengthMeasure = new CDefined_type("IfcLengthMeasure", ExpressTypes.REAL_TYPE);
	public static final CDefined_type _st_IfcAreaMeasure = new CDefined_type("IfcAreaMeasure", ExpressTypes.REAL_TYPE);
	/**
	 * IfcCountMeasure rests on NUMBER_TYPE, the general EXPRESS numeric type, rather than on
	 * REAL_TYPE or INTEGER_TYPE.
	 */
	public static final CDefined_type _st_IfcCountMeasure = new CDefined_type("IfcCountMeasure", ExpressTypes.NUMBER_TYPE);
	public static final CDefined_type _st_IfcIdentifier = new CDefined_type("IfcIdentifier", ExpressTypes.STRING_TYPE);
	public static final CDefined_type _st_IfcInteger = new CDefined_type("IfcInteger", ExpressTypes.INTEGER_TYPE);
	public static final CDefined_type _st_IfcLabel = new CDefined_type("IfcLabel", ExpressTypes.STRING_TYPE);
	public static final CDefined_type _st_IfcMassMeasure = new CDefined_type("IfcMassMeasure", ExpressTypes.REAL_TYPE);
	public static final CDefined_type _st_IfcModulusOfElasticityMeasure = new CDefined_type("IfcModulusOfElasticityMeasure", ExpressTypes.REAL_TYPE);
	/**
	 * The base here is another defined type, not an ExpressTypes constant, so this field must stay
	 * below _st_IfcLengthMeasure; declared above it, the constructor would receive null.
	 */
	public static final CDefined_type _st_IfcPositiveLengthMeasure = new CDefined_type("IfcPositiveLengthMeasure", _st_IfcLengthMeasure);
	public static final CDefined_type _st_IfcPressureMeasure = new CDefined_type("IfcPressureMeasure", ExpressTypes.REAL_TYPE);
	public static final CDefined_type _st_IfcTimeMeasure = new CDefined_type("IfcTimeMeasure", ExpressTypes.REAL_TYPE);
	public static final CDefined_type _st_IfcYearNumber = new CDefined_type("IfcYearNumber", ExpressTypes.INTEGER_TYPE);
	/**
	 * Select types take the select name followed by its alternatives as type-name strings, so an
	 * alternative need not be declared as a field here; IfcAxis2Placement, for instance, offers
	 * the 2D and the 3D placement.
	 */
	public static final CSelect_type _st_IfcAxis2Placement = new CSelect_type("IfcAxis2Placement", "IfcAxis2Placement2D", "IfcAxis2Placement3D");
	public static final CSelect_type _st_IfcBooleanOperand = new CSelect_type("IfcBooleanOperand", "IfcSolidModel", "IfcHalfSpaceSolid", "IfcBooleanResult", "IfcCsgPrimitive3D");
	/**
	 * IfcSizeSelect lists IfcLengthMeasure and IfcPositiveLengthMeasure as separate alternatives,
	 * although the second is defined on the first above.
	 */
	public static final CSelect_type _st_IfcSizeSelect = new CSelect_type("IfcSizeSelect", "IfcRatioMeasure", "IfcLengthMeasure", "IfcDescriptiveMeasure", "IfcPositiveLengthMeasure", "IfcNormalisedRatioMeasure", "IfcPositiveRatioMeasure");
	public static final CSelect_type _st_IfcUnit = new CSelect_type("IfcUnit", "IfcDerivedUnit", "IfcNamedUnit", "IfcMonetaryUnit");
	/**
	 * Each of these goes through enumeration(), so the field holds the same cached object that the
	 * static block later registers for attributes of that type; for example, the row ifcaddress 0
	 * IfcAddressTypeEnum gets exactly _st_IfcAddressTypeEnum.
	 */
	public static final CEnumeration_type _st_IfcAddressTypeEnum = enumeration("IfcAddressTypeEnum");
	/**
	 * Created here with the mixed-case name, so when the static block later asks for
	 * ifcairterminalboxtypeenum in lower case, it gets this instance back and the type keeps the
	 * name IfcAirTerminalBoxTypeEnum. A type first met in a lower-case ATTRIBUTES row takes that
	 * row's spelling when its EIfc class is found, and the ITEMS spelling when it is not.
	 */
	public static final CEnumeration_type _st_IfcAirTerminalBoxTypeEnum = enumeration("IfcAirTerminalBoxTypeEnum");
	public static final CEnumeration_type _st_IfcAirTerminalTypeEnum = enumeration("IfcAirTerminalTypeEnum");
	public static final CEnumeration_type _st_IfcAirToAirHeatRecoveryTypeEnum = enumeration("IfcAirToAirHeatRecoveryTypeEnum");
	public static final CEnumeration_type _st_IfcBoilerTypeEnum = enumeration("IfcBoilerTypeEnum");
	public static final CEnumeration_type _st_IfcBooleanOperator = enumeration("IfcBooleanOperator");
	public static final CEnumeration_type _st_IfcCableCarrierFittingTypeEnum = enumeration("IfcCableCarrierFittingTypeEnum");
	public static final CEnumeration_type _st_IfcChillerTypeEnum = enumeration("IfcChillerTypeEnum");
	public static final CEnumeration_type _st_IfcCoilTypeEnum = enumeration("IfcCoilTypeEnum");
	public static final CEnumeration_type _st_IfcCompressorTypeEnum = enumeration("IfcCompressorTypeEnum");
	public static final CEnumeration_type _st_IfcCondenserTypeEnum = enumeration("IfcCondenserTypeEnum");
	public static final CEnumeration_type _st_IfcCooledBeamTypeEnum = enumeration("IfcCooledBeamTypeEnum");
	public static final CEnumeration_type _st_IfcCoolingTowerTypeEnum = enumeration("IfcCoolingTowerTypeEnum");
	public static final CEnumeration_type _st_IfcDamperTypeEnum = enumeration("IfcDamperTypeEnum");
	/**
	 * The aggregate _st_generalset_0_ifcderivedunitenum below names its elements by the string
	 * ifcderivedunitenum and does not reference this field.
	 */
	public static final CEnumeration_type _st_IfcDerivedUnitEnum = enumeration("IfcDerivedUnitEnum");
	public static final CEnumeration_type _st_IfcDuctFittingTypeEnum = enumeration("IfcDuctFittingTypeEnum");
	public static final CEnumeration_type _st_IfcDuctSegmentTypeEnum = enumeration("IfcDuctSegmentTypeEnum");
	public static final CEnumeration_type _st_IfcDuctSilencerTypeEnum = enumeration("IfcDuctSilencerTypeEnum");
	public static final CEnumeration_type _st_IfcElectricDistributionPointFunctionEnum = enumeration("IfcElectricDistributionPointFunctionEnum");
	public static final CEnumeration_type _st_IfcElementAssemblyTypeEnum = enumeration("IfcElementAssemblyTypeEnum");
	public static final CEnumeration_type _st_IfcEnvironmentalImpactCategoryEnum = enumeration("IfcEnvironmentalImpactCategoryEnum");
	public static final CEnumeration_type _st_IfcEvaporativeCoolerTypeEnum = enumeration("IfcEvaporativeCoolerTypeEnum");
	public static final CEnumeration_type _st_IfcEvaporatorTypeEnum = enumeration("IfcEvaporatorTypeEnum");
	public static final CEnumeration_type _st_IfcFanTypeEnum = enumeration("IfcFanTypeEnum");
	public static final CEnumeration_type _st_IfcFilterTypeEnum = enumeration("IfcFilterTypeEnum");
	public static final CEnumeration_type _st_IfcFlowMeterTypeEnum = enumeration("IfcFlowMeterTypeEnum");
	public static final CEnumeration_type _st_IfcFootingTypeEnum = enumeration("IfcFootingTypeEnum");
	public static final CEnumeration_type _st_IfcGasTerminalTypeEnum = enumeration("IfcGasTerminalTypeEnum");
	public static final CEnumeration_type _st_IfcGeometricProjectionEnum = enumeration("IfcGeometricProjectionEnum");
	public static final CEnumeration_type _st_IfcHeatExchangerTypeEnum = enumeration("IfcHeatExchangerTypeEnum");
	public static final CEnumeration_type _st_IfcHumidifierTypeEnum = enumeration("IfcHumidifierTypeEnum");
	public static final CEnumeration_type _st_IfcObjectTypeEnum = enumeration("IfcObjectTypeEnum");
	public static final CEnumeration_type _st_IfcOccupantTypeEnum = enumeration("IfcOccupantTypeEnum");
	public static final CEnumeration_type _st_IfcPhysicalOrVirtualEnum = enumeration("IfcPhysicalOrVirtualEnum");
	public static final CEnumeration_type _st_IfcPileTypeEnum = enumeration("IfcPileTypeEnum");
	public static final CEnumeration_type _st_IfcPipeFittingTypeEnum = enumeration("IfcPipeFittingTypeEnum");
	public static final CEnumeration_type _st_IfcPipeSegmentTypeEnum = enumeration("IfcPipeSegmentTypeEnum");
	public static final CEnumeration_type _st_IfcProcedureTypeEnum = enumeration("IfcProcedureTypeEnum");
	public static final CEnumeration_type _st_IfcProfileTypeEnum = enumeration("IfcProfileTypeEnum");
	public static final CEnumeration_type _st_IfcPumpTypeEnum = enumeration("IfcPumpTypeEnum");
	public static final CEnumeration_type _st_IfcReinforcingBarRoleEnum = enumeration("IfcReinforcingBarRoleEnum");
	public static final CEnumeration_type _st_IfcRoleEnum = enumeration("IfcRoleEnum");
	public static final CEnumeration_type _st_IfcSIUnitName = enumeration("IfcSIUnitName");
	public static final CEnumeration_type _st_IfcSlabTypeEnum = enumeration("IfcSlabTypeEnum");
	public static final CEnumeration_type _st_IfcTankTypeEnum = enumeration("IfcTankTypeEnum");
	public static final CEnumeration_type _st_IfcTendonTypeEnum = enumeration("IfcTendonTypeEnum");
	public static final CEnumeration_type _st_IfcTimeSeriesScheduleTypeEnum = enumeration("IfcTimeSeriesScheduleTypeEnum");
	/**
	 * The name lacks the Enum suffix, but the class lookup only drops the leading three characters
	 * of the key, so this resolves to quarafen.SNew_schema.EIfctransitioncode.
	 */
	public static final CEnumeration_type _st_IfcTransitionCode = enumeration("IfcTransitionCode");
	public static final CEnumeration_type _st_IfcTubeBundleTypeEnum = enumeration("IfcTubeBundleTypeEnum");
	public static final CEnumeration_type _st_IfcUnitEnum = enumeration("IfcUnitEnum");
	public static final CEnumeration_type _st_IfcUnitaryEquipmentTypeEnum = enumeration("IfcUnitaryEquipmentTypeEnum");
	public static final CEnumeration_type _st_IfcValveTypeEnum = enumeration("IfcValveTypeEnum");
	public static final CEnumeration_type _st_IfcVibrationIsolatorTypeEnum = enumeration("IfcVibrationIsolatorTypeEnum");
	public static final CEnumeration_type _st_IfcWorkControlTypeEnum = enumeration("IfcWorkControlTypeEnum");
	/**
	 * Array types receive the same arguments as the aggregation types below, minus the kind: name,
	 * lower bound, upper bound, a flag and the element type name.
	 */
	public static final CArray_type _st_generalarray_0_2unset_generic = new CArray_type("generalarray_0_2unset_generic", 0, -1, false, "generic");
	public static final CArray_type _st_generalarray_1pdb13_2pdb14_generic = new CArray_type("generalarray_1pdb13_2pdb14_generic", Integer.MIN_VALUE, Integer.MIN_VALUE, false, "generic");
	/**
	 * Aggregation types take a kind (BAG, LIST or SET), lower and upper bound, a flag and the
	 * element type as a lower-case name. In every row here, -1 as the upper bound goes with a name
	 * that states only a lower bound, e.g. generalbag_0_ifcrelassociates with 0 and -1, while
	 * names with two numbers carry both as bounds.
	 */
	public static final CAggregation_type _st_generalbag_0_ifcrelassociates = new CAggregation_type("generalbag_0_ifcrelassociates", CAggregation_type.BAG, 0, -1, false, "ifcrelassociates");
	public static final CAggregation_type _st_generallist_1_generic = new CAggregation_type("generallist_1_generic", CAggregation_type.LIST, 1, -1, false, "generic");
	/**
	 * Equal bounds make this a list of exactly two directions; generallist_3_3_real below likewise
	 * fixes exactly three reals.
	 */
	public static final CAggregation_type _st_generallist_2_2_ifcdirection = new CAggregation_type("generallist_2_2_ifcdirection", CAggregation_type.LIST, 2, 2, false, "ifcdirection");
	public static final CAggregation_type _st_generallist_3_3_real = new CAggregation_type("generallist_3_3_real", CAggregation_type.LIST, 3, 3, false, "real");
	public static final CAggregation_type _st_generalset_0_ifcderivedunitenum = new CAggregation_type("generalset_0_ifcderivedunitenum", CAggregation_type.SET, 0, -1, false, "ifcderivedunitenum");
	public static final CAggregation_type _st_generalset_0_ifcrelassociatesmaterial = new CAggregation_type("generalset_0_ifcrelassociatesmaterial", CAggregation_type.SET, 0, -1, false, "ifcrelassociatesmaterial");
	public static final CAggregation_type _st_generalset_0_ifcunitenum = new CAggregation_type("generalset_0_ifcunitenum", CAggregation_type.SET, 0, -1, false, "ifcunitenum");
	public static final CAggregation_type _st_generalset_1_ifcobjectdefinition = new CAggregation_type("generalset_1_ifcobjectdefinition", CAggregation_type.SET, 1, -1, false, "ifcobjectdefinition");
	public static final CAggregation_type _st_generalset_1_ifcunit = new CAggregation_type("generalset_1_ifcunit", CAggregation_type.SET, 1, -1, false, "ifcunit");
	/**
	 * Element types are lower-case strings such as binary, real or ifcrepresentation, or the word
	 * generic, so none of these fields depends on where another field is declared.
	 */
	public static final CAggregation_type _st_list_1_binary = new CAggregation_type("list_1_binary", CAggregation_type.LIST, 1, -1, false, "binary");
	public static final CAggregation_type _st_list_1_ifccompositecurvesegment = new CAggregation_type("list_1_ifccompositecurvesegment", CAggregation_type.LIST, 1, -1, false, "ifccompositecurvesegment");
	public static final CAggregation_type _st_list_1_ifcorientededge = new CAggregation_type("list_1_ifcorientededge", CAggregation_type.LIST, 1, -1, false, "ifcorientededge");
	public static final CAggregation_type _st_list_1_ifcrepresentation = new CAggregation_type("list_1_ifcrepresentation", CAggregation_type.LIST, 1, -1, false, "ifcrepresentation");
	public static final CAggregation_type _st_list_1_ifcstructuralload = new CAggregation_type("list_1_ifcstructuralload", CAggregation_type.LIST, 1, -1, false, "ifcstructuralload");
	public static final CAggregation_type _st_list_1_ifctablerow = new CAggregation_type("list_1_ifctablerow", CAggregation_type.LIST, 1, -1, false, "ifctablerow");
	public static final CAggregation_type _st_list_1_ifcvalue = new CAggregation_type("list_1_ifcvalue", CAggregation_type.LIST, 1, -1, false, "ifcvalue");
	/**
	 * The flag is true only here and in list_3_unique_ifccartesianpoint, the two rows whose names
	 * contain unique; every other aggregation type passes false.
	 */
	public static final CAggregation_type _st_list_1_unique_ifcconstraint = new CAggregation_type("list_1_unique_ifcconstraint", CAggregation_type.LIST, 1, -1, true, "ifcconstraint");
	/**
	 * This type allows two or three reals, where list_2_real below has no upper bound and
	 * generallist_3_3_real requires exactly three.
	 */
	public static final CAggregation_type _st_list_2_3_real = new CAggregation_type("list_2_3_real", CAggregation_type.LIST, 2, 3, false, "real");
	public static final CAggregation_type _st_list_2_ifcaxis2placement3d = new CAggregation_type("list_2_ifcaxis2placement3d", CAggregation_type.LIST, 2, -1, false, "ifcaxis2placement3d");
	public static final CAggregation_type _st_list_2_ifccartesianpoint = new CAggregation_type("list_2_ifccartesianpoint", CAggregation_type.LIST, 2, -1, false, "ifccartesianpoint");
	public static final CAggregation_type _st_list_2_ifcprofiledef = new CAggregation_type("list_2_ifcprofiledef", CAggregation_type.LIST, 2, -1, false, "ifcprofiledef");
	public static final CAggregation_type _st_list_2_ifcstructuralload = new CAggregation_type("list_2_ifcstructuralload", CAggregation_type.LIST, 2, -1, false, "ifcstructuralload");
	public static final CAggregation_type _st_list_2_real = new CAggregation_type("list_2_real", CAggregation_type.LIST, 2, -1, false, "real");
	public static final CAggregation_type _st_list_3_unique_ifccartesianpoint = new CAggregation_type("list_3_unique_ifccartesianpoint", CAggregation_type.LIST, 3, -1, true, "ifccartesianpoint");

	/**
	 * Enumeration attributes: declaring entity, position among the explicit attributes that entity
	 * declares (from 0, in IFC2X3 order), and enumeration type.
	 */
	private static final String[] ATTRIBUTES = {
		"ifcactorrole 0 IfcRoleEnum",
		"ifcactuatortype 0 ifcactuatortypeenum",
		"ifcaddress 0 IfcAddressTypeEnum",
		"ifcairterminalboxtype 0 ifcairterminalboxtypeenum",
		"ifcairterminaltype 0 ifcairterminaltypeenum",
		"ifcairtoairheatrecoverytype 0 ifcairtoairheatrecoverytypeenum",
		"ifcalarmtype 0 ifcalarmtypeenum",
		"ifcappliedvaluerelationship 2 IfcArithmeticOperatorEnum",
		"ifcbeamtype 0 ifcbeamtypeenum",
		"ifcboilertype 0 ifcboilertypeenum",
		"ifcbooleanresult 0 IfcBooleanOperator",
		"ifcbsplinecurve 2 IfcBSplineCurveForm",
		"ifcbuildingelementproxy 0 IfcElementCompositionEnum",
		"ifcbuildingelementproxytype 0 ifcbuildingelementproxytypeenum",
		"ifccablecarrierfittingtype 0 ifccablecarrierfittingtypeenum",
		"ifccablecarriersegmenttype 0 ifccablecarriersegmenttypeenum",
		"ifccablesegmenttype 0 ifccablesegmenttypeenum",
		"ifcchillertype 0 ifcchillertypeenum",
		"ifccoiltype 0 ifccoiltypeenum",
		"ifccolumntype 0 ifccolumntypeenum",
		"ifccompositecurvesegment 0 IfcTransitionCode",
		"ifccompressortype 0 ifccompressortypeenum",
		"ifccondensertype 0 ifccondensertypeenum",
		"ifcconstraint 2 IfcConstraintEnum",
		"ifcconstraintaggregationrelationship 4 IfcLogicalOperatorEnum",
		"ifcconstructionresource 2 IfcResourceConsumptionEnum",
		"ifccontrollertype 0 ifccontrollertypeenum",
		"ifccooledbeamtype 0 ifccooledbeamtypeenum",
		"ifccoolingtowertype 0 ifccoolingtowertypeenum",
		"ifccoordinateduniversaltimeoffset 2 IfcAheadOrBehind",
		"ifccovering 0 IfcCoveringTypeEnum",
		"ifccoveringtype 0 ifccoveringtypeenum",
		"ifccurtainwalltype 0 ifccurtainwalltypeenum",
		"ifcdampertype 0 ifcdampertypeenum",
		"ifcderivedunit 1 IfcDerivedUnitEnum",
		"ifcdistributionchamberelementtype 0 ifcdistributionchamberelementtypeenum",
		"ifcdistributionport 0 IfcFlowDirectionEnum",
		"ifcdocumentinformation 15 IfcDocumentConfidentialityEnum",
		"ifcdocumentinformation 16 IfcDocumentStatusEnum",
		"ifcductfittingtype 0 ifcductfittingtypeenum",
		"ifcductsegmenttype 0 ifcductsegmenttypeenum",
		"ifcductsilencertype 0 ifcductsilencertypeenum",
		"ifcelectricalbaseproperties 0 IfcElectricCurrentEnum",
		"ifcelectricappliancetype 0 ifcelectricappliancetypeenum",
		"ifcelectricdistributionpoint 0 IfcElectricDistributionPointFunctionEnum",
		"ifcelectricflowstoragedevicetype 0 ifcelectricflowstoragedevicetypeenum",
		"ifcelectricgeneratortype 0 ifcelectricgeneratortypeenum",
		"ifcelectricheatertype 0 ifcelectricheatertypeenum",
		"ifcelectricmotortype 0 ifcelectricmotortypeenum",
		"ifcelectrictimecontroltype 0 ifcelectrictimecontroltypeenum",
		"ifcelementassembly 0 IfcAssemblyPlaceEnum",
		"ifcelementassembly 1 IfcElementAssemblyTypeEnum",
		"ifcenergyproperties 0 IfcEnergySequenceEnum",
		"ifcenvironmentalimpactvalue 1 IfcEnvironmentalImpactCategoryEnum",
		"ifcevaporativecoolertype 0 ifcevaporativecoolertypeenum",
		"ifcevaporatortype 0 ifcevaporatortypeenum",
		"ifcfantype 0 ifcfantypeenum",
		"ifcfiltertype 0 ifcfiltertypeenum",
		"ifcfiresuppressionterminaltype 0 ifcfiresuppressionterminaltypeenum",
		"ifcflowinstrumenttype 0 ifcflowinstrumenttypeenum",
		"ifcflowmetertype 0 ifcflowmetertypeenum",
		"ifcfooting 0 IfcFootingTypeEnum",
		"ifcfurnituretype 0 IfcAssemblyPlaceEnum",
		"ifcgasterminaltype 0 ifcgasterminaltypeenum",
		"ifcgeometricrepresentationsubcontext 2 IfcGeometricProjectionEnum",
		"ifcheatexchangertype 0 ifcheatexchangertypeenum",
		"ifchumidifiertype 0 ifchumidifiertypeenum",
		"ifcjunctionboxtype 0 ifcjunctionboxtypeenum",
		"ifclamptype 0 ifclamptypeenum",
		"ifclightfixturetype 0 ifclightfixturetypeenum",
		"ifclightintensitydistribution 0 IfcLightDistributionCurveEnum",
		"ifclightsourcegoniometric 4 IfcLightEmissionSourceEnum",
		"ifcmateriallayersetusage 1 IfcLayerSetDirectionEnum",
		"ifcmateriallayersetusage 2 IfcDirectionSenseEnum",
		"ifcmembertype 0 ifcmembertypeenum",
		"ifcnamedunit 1 IfcUnitEnum",
		"ifcoccupant 0 IfcOccupantTypeEnum",
		"ifcownerhistory 2 IfcStateEnum",
		"ifcownerhistory 3 IfcChangeActionEnum",
		"ifcpermeablecoveringproperties 0 IfcPermeableCoveringOperationEnum",
		"ifcpermeablecoveringproperties 1 IfcWindowPanelPositionEnum",
		"ifcpile 0 IfcPileTypeEnum",
		"ifcpile 1 IfcPileConstructionEnum",
		"ifcpipefittingtype 0 ifcpipefittingtypeenum",
		"ifcpipesegmenttype 0 ifcpipesegmenttypeenum",
		"ifcplatetype 0 ifcplatetypeenum",
		"ifcprocedure 1 IfcProcedureTypeEnum",
		"ifcprofiledef 0 IfcProfileTypeEnum",
		"ifcprojectorder 1 IfcProjectOrderTypeEnum",
		"ifcprojectorderrecord 1 IfcProjectOrderRecordTypeEnum",
		"ifcpumptype 0 ifcpumptypeenum",
		"ifcrailing 0 IfcRailingTypeEnum",
		"ifcrailingtype 0 ifcrailingtypeenum",
		"ifcramp 0 IfcRampTypeEnum",
		"ifcrampflighttype 0 ifcrampflighttypeenum",
		"ifcreinforcingbar 3 IfcReinforcingBarRoleEnum",
		"ifcreinforcingbar 4 IfcReinforcingBarSurfaceEnum",
		"ifcrelassigns 1 IfcObjectTypeEnum",
		"ifcrelsequence 3 IfcSequenceEnum",
		"ifcrelspaceboundary 3 IfcPhysicalOrVirtualEnum",
		"ifcrelspaceboundary 4 IfcInternalOrExternalEnum",
		"ifcroof 0 IfcRoofTypeEnum",
		"ifcsanitaryterminaltype 0 ifcsanitaryterminaltypeenum",
		"ifcsensortype 0 ifcsensortypeenum",
		"ifcsiunit 0 IfcSIPrefix",
		"ifcsiunit 1 IfcSIUnitName",
		"ifcslab 0 IfcSlabTypeEnum",
		"ifcslabtype 0 ifcslabtypeenum",
		"ifcspace 0 IfcInternalOrExternalEnum",
		"ifcspacetype 0 ifcspacetypeenum",
		"ifcspatialstructureelement 1 IfcElementCompositionEnum",
		"ifcstackterminaltype 0 ifcstackterminaltypeenum",
		"ifcstair 0 IfcStairTypeEnum",
		"ifcstairflighttype 0 ifcstairflighttypeenum",
		"ifcstructuralactivity 1 IfcGlobalOrLocalEnum",
		"ifcstructuralanalysismodel 0 IfcAnalysisModelTypeEnum",
		"ifcstructuralcurvemember 0 IfcStructuralCurveTypeEnum",
		"ifcstructurallinearaction 0 IfcProjectedOrTrueLengthEnum",
		"ifcstructuralloadgroup 0 IfcLoadGroupTypeEnum",
		"ifcstructuralloadgroup 1 IfcActionTypeEnum",
		"ifcstructuralloadgroup 2 IfcActionSourceTypeEnum",
		"ifcstructuralplanaraction 0 IfcProjectedOrTrueLengthEnum",
		"ifcstructuralresultgroup 0 IfcAnalysisTheoryTypeEnum",
		"ifcstructuralsurfacemember 0 IfcStructuralSurfaceTypeEnum",
		"ifcsurfacestyle 0 IfcSurfaceSide",
		"ifcsurfacetexture 2 IfcSurfaceTextureEnum",
		"ifcswitchingdevicetype 0 ifcswitchingdevicetypeenum",
		"ifctanktype 0 ifctanktypeenum",
		"ifctendon 0 IfcTendonTypeEnum",
		"ifctextliteral 2 IfcTextPath",
		"ifctimeseries 4 IfcTimeSeriesDataTypeEnum",
		"ifctimeseries 5 IfcDataOriginEnum",
		"ifctimeseriesschedule 1 IfcTimeSeriesScheduleTypeEnum",
		"ifctubebundletype 0 ifctubebundletypeenum",
		"ifcunitaryequipmenttype 0 ifcunitaryequipmenttypeenum",
		"ifcvalvetype 0 ifcvalvetypeenum",
		"ifcvibrationisolatortype 0 ifcvibrationisolatortypeenum",
		"ifcwalltype 0 ifcwalltypeenum",
		"ifcwasteterminaltype 0 ifcwasteterminaltypeenum",
		"ifcworkcontrol 8 IfcWorkControlTypeEnum",
	};

	static {
		// Runs after every field above, including ATTRIBUTES, because static initializers execute
		// in source order; moved above ATTRIBUTES, this loop would iterate over null and fail with
		// a NullPointerException. Each row becomes one registration, so an entity with two
		// enumeration attributes, such as ifcdocumentinformation at positions 15 and 16, is
		// registered twice.
		for (String row : ATTRIBUTES) {
			// Rows must hold exactly three tokens separated by single spaces; a doubled space
			// yields an empty token, which breaks either Integer.parseInt or the name lookup
			// during class initialization.
			String[] p = row.split(" ");
			// For example, ifcsiunit 1 IfcSIUnitName registers the object held in
			// _st_IfcSIUnitName at position 1 of ifcsiunit's own explicit attributes, while
			// ifcsiunit 0 IfcSIPrefix, which has no field, is first resolved here. Types used by
			// several rows, such as IfcAssemblyPlaceEnum for ifcelementassembly and
			// ifcfurnituretype, are registered as the same cached object.
			ss.enumeration(p[0], Integer.parseInt(p[1]), enumeration(p[2]));
		}
	}

	/** The enumeration type named name (in any case), made once. */
	private static CEnumeration_type enumeration(String name) {
		// Lower-casing makes the lookup ignore case: IfcRoleEnum and ifcroleenum share the key
		// ifcroleenum and so share one instance.
		String key = name.toLowerCase();
		CEnumeration_type t = enumerations.get(key);
		// A miss builds the type and stores it; a hit returns the stored object unchanged, so the
		// spelling it was first built with is the one it keeps.
		if (t == null) {
			try {
				// The class name is the lower-cased key minus its first three characters:
				// IfcRoleEnum gives quarafen.SNew_schema.EIfcroleenum. The cut assumes the name
				// starts with Ifc; a name shorter than three characters would throw
				// StringIndexOutOfBoundsException, which this catch does not handle.
				t = new CEnumeration_type(name, Class.forName("quarafen.SNew_schema.EIfc" + key.substring(3)));
			} catch (ClassNotFoundException e) {
				// ITEMS is consulted only when that class cannot be loaded. Names match ignoring
				// case, and the loop does not stop at a hit, so with duplicate rows the last would
				// win; as written, each name appears once.
				for (String[] items : ITEMS) {
					// The type takes the ITEMS spelling as its name and the items in written order
					// by splitting on single spaces; IfcBoilerTypeEnum, for example, gets WATER,
					// STEAM, USERDEFINED and NOTDEFINED. A doubled space in a row would add an
					// empty item.
					if (items[0].equalsIgnoreCase(name)) t = new CEnumeration_type(items[0], items[1].split(" "));
				}
				// With neither a class nor an ITEMS row, the lookup raises NoClassDefFoundError
				// carrying the class-not-found message. As an Error thrown during static
				// initialization, it leaves SNew_schema uninitialized and makes later uses of the
				// class fail, so every name used by a field or an ATTRIBUTES row must resolve one
				// way or the other.
				if (t == null) throw new NoClassDefFoundError(e.getMessage());
			}
			// Only a type that was built successfully reaches the cache; a failing name throws
			// before this put.
			enumerations.put(key, t);
		}
		return t;
	}
}

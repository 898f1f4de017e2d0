/*
 * Supplies the objects that JAXB needs to read and write elements in the gbXML schema namespace.
 * There are two kinds of method. No-argument methods each return a new instance of one class.
 * Single-argument methods wrap a String, number, Boolean, calendar or arbitrary Object in a
 * JAXBElement under a fixed QName. The static QName constants are built once and shared between
 * the @XmlElementDecl annotations and the JAXBElement constructors that use them. The class holds
 * no instance state, so its methods can be called in any order and one instance can serve any
 * number of callers.
 */
package allen.research.gbxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DDSnowHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDSnowHeat");
    /**
     * QName equality compares only the namespace URI and the local part; the prefix plays no role.
     * A QName built elsewhere from the same two strings therefore matches this constant.
     */
    private static final QName _FirstName_QNAME = new QName("http://www.gbxml.org/schema", "FirstName");
    /**
     * Latitude is wrapped as BigDecimal (see createLatitude). A value such as 40.7128 keeps all
     * four decimal places exactly instead of being rounded to the nearest binary double.
     */
    private static final QName _Latitude_QNAME = new QName("http://www.gbxml.org/schema", "Latitude");
    private static final QName _Email1Address_QNAME = new QName("http://www.gbxml.org/schema", "Email1Address");
    private static final QName _Expression_QNAME = new QName("http://www.gbxml.org/schema", "Expression");
    /**
     * The DD-prefixed elements fall into two value types. DDDay*, DDMonth*, DDSnow*, DDRain* and
     * DDDaylight* wrap BigInteger, while DDHiHr* and DDLoHr* wrap BigDecimal. Moving a name
     * between these groups means changing the generic type, the class literal and the parameter
     * type together.
     */
    private static final QName _DDDayCool_QNAME = new QName("http://www.gbxml.org/schema", "DDDayCool");
    private static final QName _Manufacturer_QNAME = new QName("http://www.gbxml.org/schema", "Manufacturer");
    /**
     * CyclesPerWeek wraps BigDecimal rather than an integer type, so a fractional count such as
     * 2.5 can be expressed.
     */
    private static final QName _CyclesPerWeek_QNAME = new QName("http://www.gbxml.org/schema", "CyclesPerWeek");
    /**
     * MotorInAirstream, DaylightSavings and NaturalVentOccDep are the three Boolean elements. The
     * wrapper type lets callers pass null as well as TRUE or FALSE.
     */
    private static final QName _MotorInAirstream_QNAME = new QName("http://www.gbxml.org/schema", "MotorInAirstream");
    private static final QName _DDMonthHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDMonthHeat");
    private static final QName _RefrigerantType_QNAME = new QName("http://www.gbxml.org/schema", "RefrigerantType");
    /**
     * Lamp is a plain String element. NumberOfLamps and LumensPerLamp, declared further down,
     * carry BigInteger and BigDecimal instead.
     */
    private static final QName _Lamp_QNAME = new QName("http://www.gbxml.org/schema", "Lamp");
    private static final QName _DDRainHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDRainHeat");
    /**
     * MinTemp and MaxTemp are BigDecimal elements. They are separate from the Temp, Temperature
     * and AirTemperature classes that have no-argument methods above.
     */
    private static final QName _MinTemp_QNAME = new QName("http://www.gbxml.org/schema", "MinTemp");
    private static final QName _DDDaylightCool_QNAME = new QName("http://www.gbxml.org/schema", "DDDaylightCool");
    /**
     * DesignFlow, MinimumFlow and MaximumFlow are BigDecimal elements, whereas Flow, MinFlow and
     * RatedFlow are classes. MinFlow and MinimumFlow are different local names, so an element with
     * one name never binds through the other's method.
     */
    private static final QName _DesignFlow_QNAME = new QName("http://www.gbxml.org/schema", "DesignFlow");
    /**
     * ZipcodeOrPostalCode and ZipCode have different local parts, so a document using one binds
     * only through that one's method. The same holds for State and StateOrProvince.
     */
    private static final QName _ZipcodeOrPostalCode_QNAME = new QName("http://www.gbxml.org/schema", "ZipcodeOrPostalCode");
    private static final QName _StreetAddress_QNAME = new QName("http://www.gbxml.org/schema", "StreetAddress");
    private static final QName _DDSnowCool_QNAME = new QName("http://www.gbxml.org/schema", "DDSnowCool");
    /**
     * Name, Description and ObjectId wrap plain String. An empty string is a distinct value from
     * null and is wrapped as given.
     */
    private static final QName _Name_QNAME = new QName("http://www.gbxml.org/schema", "Name");
    private static final QName _MiddleName_QNAME = new QName("http://www.gbxml.org/schema", "MiddleName");
    /**
     * The local part is "aecXML", starting with a lowercase letter, while the field and method
     * names start with a capital. QName matching is case-sensitive, so this literal must stay
     * exactly as written.
     */
    private static final QName _AecXML_QNAME = new QName("http://www.gbxml.org/schema", "aecXML");
    private static final QName _State_QNAME = new QName("http://www.gbxml.org/schema", "State");
    private static final QName _DaylightSavings_QNAME = new QName("http://www.gbxml.org/schema", "DaylightSavings");
    private static final QName _CompanyName_QNAME = new QName("http://www.gbxml.org/schema", "CompanyName");
    private static final QName _ZipCode_QNAME = new QName("http://www.gbxml.org/schema", "ZipCode");
    private static final QName _City_QNAME = new QName("http://www.gbxml.org/schema", "City");
    /**
     * Tilt, Azimuth and CADModelAzimuth are the only Double-typed elements. Unlike the BigDecimal
     * ones they can hold NaN or infinity. A decimal such as 0.1 is stored as the nearest binary
     * value, so 0.1 + 0.2 does not equal 0.3 exactly.
     */
    private static final QName _Tilt_QNAME = new QName("http://www.gbxml.org/schema", "Tilt");
    private static final QName _MinimumFlow_QNAME = new QName("http://www.gbxml.org/schema", "MinimumFlow");
    private static final QName _ScheduleValue_QNAME = new QName("http://www.gbxml.org/schema", "ScheduleValue");
    private static final QName _Description_QNAME = new QName("http://www.gbxml.org/schema", "Description");
    private static final QName _GroundTempValue_QNAME = new QName("http://www.gbxml.org/schema", "GroundTempValue");
    private static final QName _Azimuth_QNAME = new QName("http://www.gbxml.org/schema", "Azimuth");
    private static final QName _FamilyName_QNAME = new QName("http://www.gbxml.org/schema", "FamilyName");
    private static final QName _DDHiHrCool_QNAME = new QName("http://www.gbxml.org/schema", "DDHiHrCool");
    /**
     * Version wraps String, so a value like "0.37" is kept as text and never parsed or compared as
     * a number.
     */
    private static final QName _Version_QNAME = new QName("http://www.gbxml.org/schema", "Version");
    private static final QName _StateOrProvince_QNAME = new QName("http://www.gbxml.org/schema", "StateOrProvince");
    private static final QName _DDHiHrHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDHiHrHeat");
    private static final QName _ObjectId_QNAME = new QName("http://www.gbxml.org/schema", "ObjectId");
    private static final QName _Platform_QNAME = new QName("http://www.gbxml.org/schema", "Platform");
    private static final QName _TypeCode_QNAME = new QName("http://www.gbxml.org/schema", "TypeCode");
    private static final QName _Photometry_QNAME = new QName("http://www.gbxml.org/schema", "Photometry");
    private static final QName _Address2_QNAME = new QName("http://www.gbxml.org/schema", "Address2");
    private static final QName _NaturalVentOccDep_QNAME = new QName("http://www.gbxml.org/schema", "NaturalVentOccDep");
    private static final QName _AirChangesPerHour_QNAME = new QName("http://www.gbxml.org/schema", "AirChangesPerHour");
    /**
     * DependentValue and IndependentValue are BigDecimal elements. They are distinct from the
     * DependentVariable and IndependentVariable classes created by no-argument methods above.
     */
    private static final QName _DependentValue_QNAME = new QName("http://www.gbxml.org/schema", "DependentValue");
    private static final QName _Address1_QNAME = new QName("http://www.gbxml.org/schema", "Address1");
    private static final QName _IndependentValue_QNAME = new QName("http://www.gbxml.org/schema", "IndependentValue");
    private static final QName _LastName_QNAME = new QName("http://www.gbxml.org/schema", "LastName");
    /**
     * NumberOfLamps uses BigInteger, so any whole number fits without overflow, but fractional
     * values cannot be expressed.
     */
    private static final QName _NumberOfLamps_QNAME = new QName("http://www.gbxml.org/schema", "NumberOfLamps");
    private static final QName _PrandtlNumber_QNAME = new QName("http://www.gbxml.org/schema", "PrandtlNumber");
    /**
     * CDDValue and HDDValue wrap BigDecimal. The CDD and HDD classes with their own no-argument
     * methods are separate types and are built differently.
     */
    private static final QName _CDDValue_QNAME = new QName("http://www.gbxml.org/schema", "CDDValue");
    private static final QName _Model_QNAME = new QName("http://www.gbxml.org/schema", "Model");
    /**
     * BeginDate, EndDate and HolidayDate are the three elements whose value type is
     * XMLGregorianCalendar.
     */
    private static final QName _BeginDate_QNAME = new QName("http://www.gbxml.org/schema", "BeginDate");
    private static final QName _WebPage_QNAME = new QName("http://www.gbxml.org/schema", "WebPage");
    private static final QName _HDDValue_QNAME = new QName("http://www.gbxml.org/schema", "HDDValue");
    private static final QName _Longitude_QNAME = new QName("http://www.gbxml.org/schema", "Longitude");
    private static final QName _Reference_QNAME = new QName("http://www.gbxml.org/schema", "Reference");
    private static final QName _Ballast_QNAME = new QName("http://www.gbxml.org/schema", "Ballast");
    private static final QName _HolidayDate_QNAME = new QName("http://www.gbxml.org/schema", "HolidayDate");
    private static final QName _MinPowerFrac_QNAME = new QName("http://www.gbxml.org/schema", "MinPowerFrac");
    private static final QName _LumensPerLamp_QNAME = new QName("http://www.gbxml.org/schema", "LumensPerLamp");
    private static final QName _DDDayHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDDayHeat");
    private static final QName _DDMonthCool_QNAME = new QName("http://www.gbxml.org/schema", "DDMonthCool");
    private static final QName _EndDate_QNAME = new QName("http://www.gbxml.org/schema", "EndDate");
    private static final QName _MaximumFlow_QNAME = new QName("http://www.gbxml.org/schema", "MaximumFlow");
    private static final QName _DDLoHrCool_QNAME = new QName("http://www.gbxml.org/schema", "DDLoHrCool");
    private static final QName _Luminaire_QNAME = new QName("http://www.gbxml.org/schema", "Luminaire");
    private static final QName _DDLoHrHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDLoHrHeat");
    private static final QName _PhoneNumber_QNAME = new QName("http://www.gbxml.org/schema", "PhoneNumber");
    private static final QName _AverageNumberOfFloors_QNAME = new QName("http://www.gbxml.org/schema", "AverageNumberOfFloors");
    private static final QName _MinLightFrac_QNAME = new QName("http://www.gbxml.org/schema", "MinLightFrac");
    private static final QName _Country_QNAME = new QName("http://www.gbxml.org/schema", "Country");
    private static final QName _DesignTemp_QNAME = new QName("http://www.gbxml.org/schema", "DesignTemp");
    private static final QName _DDDaylightHeat_QNAME = new QName("http://www.gbxml.org/schema", "DDDaylightHeat");
    private static final QName _MaxTemp_QNAME = new QName("http://www.gbxml.org/schema", "MaxTemp");
    /**
     * Value has the generic local name "Value" and wraps BigDecimal. It shares no type with the
     * HighValue, LowValue, CostValue or BlowerDoorValue classes.
     */
    private static final QName _Value_QNAME = new QName("http://www.gbxml.org/schema", "Value");
    private static final QName _DDRainCool_QNAME = new QName("http://www.gbxml.org/schema", "DDRainCool");
    /**
     * CADModelAzimuth is declared apart from Azimuth, with its own QName. A value set on one
     * element is never read back through the other's method.
     */
    private static final QName _CADModelAzimuth_QNAME = new QName("http://www.gbxml.org/schema", "CADModelAzimuth");

    /**
     * The public no-argument constructor lets callers and reflective code build the factory with
     * no setup. Since no instance fields exist, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument method from here down to createIndoorAirQuality has the same one-line
     * body: it calls the class's no-argument constructor and returns the result. Nothing is cached
     * or pooled, so two calls never hand back the same object.
     */
    public HDD createHDD() {
        return new HDD();
    }

    public ClosedShell createClosedShell() {
        return new ClosedShell();
    }

    public PointData createPointData() {
        return new PointData();
    }

    public FloorSlabHeatLossCoefficient createFloorSlabHeatLossCoefficient() {
        return new FloorSlabHeatLossCoefficient();
    }

    public UValue createUValue() {
        return new UValue();
    }

    public OAFlowPerArea createOAFlowPerArea() {
        return new OAFlowPerArea();
    }

    public Roughness createRoughness() {
        return new Roughness();
    }

    public CoefficientOfUtilization createCoefficientOfUtilization() {
        return new CoefficientOfUtilization();
    }

    public DaySchedule createDaySchedule() {
        return new DaySchedule();
    }

    /**
     * createMaterialId and createMaterial are independent methods; each returns only its own type.
     * Any link between the two objects has to be set by the caller.
     */
    public MaterialId createMaterialId() {
        return new MaterialId();
    }

    public PrandtlNumberFofT createPrandtlNumberFofT() {
        return new PrandtlNumberFofT();
    }

    /**
     * GbXML gets no special treatment here. It is built like every other class in this list, and
     * filling its contents is left to the caller.
     */
    public GbXML createGbXML() {
        return new GbXML();
    }

    public WFTDWindDir createWFTDWindDir() {
        return new WFTDWindDir();
    }

    public TemperatureControl createTemperatureControl() {
        return new TemperatureControl();
    }

    public Weather createWeather() {
        return new Weather();
    }

    public PeopleNumber createPeopleNumber() {
        return new PeopleNumber();
    }

    public CADModelId createCADModelId() {
        return new CADModelId();
    }

    public WaterRate createWaterRate() {
        return new WaterRate();
    }

    public FuelLoad createFuelLoad() {
        return new FuelLoad();
    }

    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    public DDGroundTCool createDDGroundTCool() {
        return new DDGroundTCool();
    }

    public HorizontalSolar createHorizontalSolar() {
        return new HorizontalSolar();
    }

    public Density createDensity() {
        return new Density();
    }

    public YearModeled createYearModeled() {
        return new YearModeled();
    }

    public Level createLevel() {
        return new Level();
    }

    public LayerId createLayerId() {
        return new LayerId();
    }

    /**
     * Space, AdjacentSpaceId and SpaceBoundary are three separate classes with their own methods.
     * Obtaining one through the factory does not yield either of the others.
     */
    public Space createSpace() {
        return new Space();
    }

    public Efficiency createEfficiency() {
        return new Efficiency();
    }

    public DDDBRangeHeat createDDDBRangeHeat() {
        return new DDDBRangeHeat();
    }

    public ZoneCoolingLoad createZoneCoolingLoad() {
        return new ZoneCoolingLoad();
    }

    public BlowerDoorValue createBlowerDoorValue() {
        return new BlowerDoorValue();
    }

    public ShadeSchedule createShadeSchedule() {
        return new ShadeSchedule();
    }

    public ProgramInfo createProgramInfo() {
        return new ProgramInfo();
    }

    public HeatRejectedtoSpace createHeatRejectedtoSpace() {
        return new HeatRejectedtoSpace();
    }

    public Data createData() {
        return new Data();
    }

    public HighValue createHighValue() {
        return new HighValue();
    }

    public LoadCalcInputParameters createLoadCalcInputParameters() {
        return new LoadCalcInputParameters();
    }

    public Elevation createElevation() {
        return new Elevation();
    }

    public LightingSystem createLightingSystem() {
        return new LightingSystem();
    }

    public WaterLoss createWaterLoss() {
        return new WaterLoss();
    }

    public SolarOnOpening createSolarOnOpening() {
        return new SolarOnOpening();
    }

    public CreatedBy createCreatedBy() {
        return new CreatedBy();
    }

    public WFTDWindSpeed createWFTDWindSpeed() {
        return new WFTDWindSpeed();
    }

    public DesignHeatT createDesignHeatT() {
        return new DesignHeatT();
    }

    public AirLoop createAirLoop() {
        return new AirLoop();
    }

    /**
     * Day and DaySchedule are different classes. createDay returns a Day, never a DaySchedule, and
     * the same split holds for Schedule, WeekSchedule and YearSchedule.
     */
    public Day createDay() {
        return new Day();
    }

    public HydronicLoopEquipment createHydronicLoopEquipment() {
        return new HydronicLoopEquipment();
    }

    public Material createMaterial() {
        return new Material();
    }

    public ShadingCoeff createShadingCoeff() {
        return new ShadingCoeff();
    }

    public FlowPerArea createFlowPerArea() {
        return new FlowPerArea();
    }

    public YAxis createYAxis() {
        return new YAxis();
    }

    public ExtEquipId createExtEquipId() {
        return new ExtEquipId();
    }

    public DensityFofT createDensityFofT() {
        return new DensityFofT();
    }

    public WaterUsePerCycle createWaterUsePerCycle() {
        return new WaterUsePerCycle();
    }

    public PlanarGeometry createPlanarGeometry() {
        return new PlanarGeometry();
    }

    public RecycledContent createRecycledContent() {
        return new RecycledContent();
    }

    public Performance createPerformance() {
        return new Performance();
    }

    public ExtEquip createExtEquip() {
        return new ExtEquip();
    }

    public RatedFlow createRatedFlow() {
        return new RatedFlow();
    }

    public CostValue createCostValue() {
        return new CostValue();
    }

    /**
     * MinFlow is a class built with no argument, while the similar-sounding MinimumFlow further
     * down is a BigDecimal element built by wrapping a value. They are not interchangeable.
     */
    public MinFlow createMinFlow() {
        return new MinFlow();
    }

    public WFTDPressure createWFTDPressure() {
        return new WFTDPressure();
    }

    public GapId createGapId() {
        return new GapId();
    }

    public DDSkyClearnessCool createDDSkyClearnessCool() {
        return new DDSkyClearnessCool();
    }

    public AdjacentSpaceId createAdjacentSpaceId() {
        return new AdjacentSpaceId();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public ResetTemperature createResetTemperature() {
        return new ResetTemperature();
    }

    public HolidaysModeled createHolidaysModeled() {
        return new HolidaysModeled();
    }

    public InfiltrationFlow createInfiltrationFlow() {
        return new InfiltrationFlow();
    }

    public HighLimit createHighLimit() {
        return new HighLimit();
    }

    public SpaceBoundary createSpaceBoundary() {
        return new SpaceBoundary();
    }

    public IntEquip createIntEquip() {
        return new IntEquip();
    }

    public Width createWidth() {
        return new Width();
    }

    public WindSpeed createWindSpeed() {
        return new WindSpeed();
    }

    public Location createLocation() {
        return new Location();
    }

    public HydronicLoopEquipmentId createHydronicLoopEquipmentId() {
        return new HydronicLoopEquipmentId();
    }

    public DDSkyClearnessHeat createDDSkyClearnessHeat() {
        return new DDSkyClearnessHeat();
    }

    public PeopleHeatGain createPeopleHeatGain() {
        return new PeopleHeatGain();
    }

    public RTSParameters createRTSParameters() {
        return new RTSParameters();
    }

    public IntEquipId createIntEquipId() {
        return new IntEquipId();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public Transportation createTransportation() {
        return new Transportation();
    }

    public CADObjectId createCADObjectId() {
        return new CADObjectId();
    }

    public Permeance createPermeance() {
        return new Permeance();
    }

    /**
     * Temperature, Temp and AirTemperature are three distinct classes. Choosing the wrong method
     * yields a different type, not a differently named copy of the same one.
     */
    public Temperature createTemperature() {
        return new Temperature();
    }

    public Enthalpy createEnthalpy() {
        return new Enthalpy();
    }

    public AirLoopId createAirLoopId() {
        return new AirLoopId();
    }

    public HOutside createHOutside() {
        return new HOutside();
    }

    public Campus createCampus() {
        return new Campus();
    }

    public DDDBHeat createDDDBHeat() {
        return new DDDBHeat();
    }

    public CLTDParameters createCLTDParameters() {
        return new CLTDParameters();
    }

    public LightingControl createLightingControl() {
        return new LightingControl();
    }

    public PressureControl createPressureControl() {
        return new PressureControl();
    }

    public Surface createSurface() {
        return new Surface();
    }

    public InsideAirFilmResistance createInsideAirFilmResistance() {
        return new InsideAirFilmResistance();
    }

    public OperationRange createOperationRange() {
        return new OperationRange();
    }

    public Layer createLayer() {
        return new Layer();
    }

    public Equation createEquation() {
        return new Equation();
    }

    public Absorptance createAbsorptance() {
        return new Absorptance();
    }

    public AirLoopEquipmentId createAirLoopEquipmentId() {
        return new AirLoopEquipmentId();
    }

    public PeakDomesticHotWaterFlow createPeakDomesticHotWaterFlow() {
        return new PeakDomesticHotWaterFlow();
    }

    public LatentLoad createLatentLoad() {
        return new LatentLoad();
    }

    public MaxPressure createMaxPressure() {
        return new MaxPressure();
    }

    public Conductivity createConductivity() {
        return new Conductivity();
    }

    public InputWatts createInputWatts() {
        return new InputWatts();
    }

    public ShadeControl createShadeControl() {
        return new ShadeControl();
    }

    public PhotometryOrientation createPhotometryOrientation() {
        return new PhotometryOrientation();
    }

    public Energy createEnergy() {
        return new Energy();
    }

    public FlowControl createFlowControl() {
        return new FlowControl();
    }

    public Gap createGap() {
        return new Gap();
    }

    public DDWindSpeedHeat createDDWindSpeedHeat() {
        return new DDWindSpeedHeat();
    }

    public YearSchedule createYearSchedule() {
        return new YearSchedule();
    }

    public HydronicLoopId createHydronicLoopId() {
        return new HydronicLoopId();
    }

    public AltEnergySource createAltEnergySource() {
        return new AltEnergySource();
    }

    public Length createLength() {
        return new Length();
    }

    public Flow createFlow() {
        return new Flow();
    }

    public Illuminance createIlluminance() {
        return new Illuminance();
    }

    public LowValue createLowValue() {
        return new LowValue();
    }

    public MinPressure createMinPressure() {
        return new MinPressure();
    }

    public Glare createGlare() {
        return new Glare();
    }

    public DDPressureCool createDDPressureCool() {
        return new DDPressureCool();
    }

    public Life createLife() {
        return new Life();
    }

    public ManualJ8Parameters createManualJ8Parameters() {
        return new ManualJ8Parameters();
    }

    public GlazeId createGlazeId() {
        return new GlazeId();
    }

    public GlazeConductivity createGlazeConductivity() {
        return new GlazeConductivity();
    }

    public MaxRelativeHumidity createMaxRelativeHumidity() {
        return new MaxRelativeHumidity();
    }

    public DocumentHistory createDocumentHistory() {
        return new DocumentHistory();
    }

    public StationId createStationId() {
        return new StationId();
    }

    public DDDBRangeCool createDDDBRangeCool() {
        return new DDDBRangeCool();
    }

    public DesignPressure createDesignPressure() {
        return new DesignPressure();
    }

    public RectangularGeometry createRectangularGeometry() {
        return new RectangularGeometry();
    }

    public WFTDTemp createWFTDTemp() {
        return new WFTDTemp();
    }

    public Zone createZone() {
        return new Zone();
    }

    public OAFlowPerPerson createOAFlowPerPerson() {
        return new OAFlowPerPerson();
    }

    public SolarHeatGainCoeff createSolarHeatGainCoeff() {
        return new SolarHeatGainCoeff();
    }

    public ProductName createProductName() {
        return new ProductName();
    }

    public MeterId createMeterId() {
        return new MeterId();
    }

    /**
     * GroundTemp is a class with a no-argument method. The GroundTempValue element further down
     * wraps a BigDecimal instead.
     */
    public GroundTemp createGroundTemp() {
        return new GroundTemp();
    }

    public ViscosityFofT createViscosityFofT() {
        return new ViscosityFofT();
    }

    public Reflectance createReflectance() {
        return new Reflectance();
    }

    public GeneralGeometry createGeneralGeometry() {
        return new GeneralGeometry();
    }

    public Cost createCost() {
        return new Cost();
    }

    public SpecificHeat createSpecificHeat() {
        return new SpecificHeat();
    }

    public WeekSchedule createWeekSchedule() {
        return new WeekSchedule();
    }

    public Control createControl() {
        return new Control();
    }

    public FlowPerPerson createFlowPerPerson() {
        return new FlowPerPerson();
    }

    public WasteWaterHREff createWasteWaterHREff() {
        return new WasteWaterHREff();
    }

    public DDDBCool createDDDBCool() {
        return new DDDBCool();
    }

    public ShellGeometry createShellGeometry() {
        return new ShellGeometry();
    }

    public CartesianPoint createCartesianPoint() {
        return new CartesianPoint();
    }

    public Lighting createLighting() {
        return new Lighting();
    }

    public Volume createVolume() {
        return new Volume();
    }

    public DesignCoolT createDesignCoolT() {
        return new DesignCoolT();
    }

    public DDWBCool createDDWBCool() {
        return new DDWBCool();
    }

    public Transmittance createTransmittance() {
        return new Transmittance();
    }

    public ModifiedBy createModifiedBy() {
        return new ModifiedBy();
    }

    public UtilityRate createUtilityRate() {
        return new UtilityRate();
    }

    public Glaze createGlaze() {
        return new Glaze();
    }

    public Height createHeight() {
        return new Height();
    }

    public MinRelativeHumidity createMinRelativeHumidity() {
        return new MinRelativeHumidity();
    }

    public AirTemperature createAirTemperature() {
        return new AirTemperature();
    }

    public Construction createConstruction() {
        return new Construction();
    }

    public BiomassDensity createBiomassDensity() {
        return new BiomassDensity();
    }

    public TimeIncrement createTimeIncrement() {
        return new TimeIncrement();
    }

    public Setback createSetback() {
        return new Setback();
    }

    public Fire createFire() {
        return new Fire();
    }

    public DDWindDirHeat createDDWindDirHeat() {
        return new DDWindDirHeat();
    }

    public CADMaterialId createCADMaterialId() {
        return new CADMaterialId();
    }

    public Results createResults() {
        return new Results();
    }

    public Meter createMeter() {
        return new Meter();
    }

    public DeltaP createDeltaP() {
        return new DeltaP();
    }

    public DDWBHeat createDDWBHeat() {
        return new DDWBHeat();
    }

    public Age createAge() {
        return new Age();
    }

    public DDWindSpeedCool createDDWindSpeedCool() {
        return new DDWindSpeedCool();
    }

    public HydronicLoop createHydronicLoop() {
        return new HydronicLoop();
    }

    public LightId createLightId() {
        return new LightId();
    }

    public Emittance createEmittance() {
        return new Emittance();
    }

    public ConductivityFofT createConductivityFofT() {
        return new ConductivityFofT();
    }

    public Thickness createThickness() {
        return new Thickness();
    }

    public Capacity createCapacity() {
        return new Capacity();
    }

    public Building createBuilding() {
        return new Building();
    }

    public ImageTexture createImageTexture() {
        return new ImageTexture();
    }

    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    public Power createPower() {
        return new Power();
    }

    public IndependentVariable createIndependentVariable() {
        return new IndependentVariable();
    }

    public WindowType createWindowType() {
        return new WindowType();
    }

    public Albedo createAlbedo() {
        return new Albedo();
    }

    public Area createArea() {
        return new Area();
    }

    public EmissionRate createEmissionRate() {
        return new EmissionRate();
    }

    public WFTDRelHumidity createWFTDRelHumidity() {
        return new WFTDRelHumidity();
    }

    public DependentVariable createDependentVariable() {
        return new DependentVariable();
    }

    public Temp createTemp() {
        return new Temp();
    }

    public Porosity createPorosity() {
        return new Porosity();
    }

    public Vegetation createVegetation() {
        return new Vegetation();
    }

    public FireFace createFireFace() {
        return new FireFace();
    }

    public LightControlId createLightControlId() {
        return new LightControlId();
    }

    public NaturalVentLoTemp createNaturalVentLoTemp() {
        return new NaturalVentLoTemp();
    }

    public Blind createBlind() {
        return new Blind();
    }

    public Weight createWeight() {
        return new Weight();
    }

    public AirLoopEquipment createAirLoopEquipment() {
        return new AirLoopEquipment();
    }

    public DDPressureHeat createDDPressureHeat() {
        return new DDPressureHeat();
    }

    public Viscosity createViscosity() {
        return new Viscosity();
    }

    public BuildingStorey createBuildingStorey() {
        return new BuildingStorey();
    }

    public ElecLoad createElecLoad() {
        return new ElecLoad();
    }

    public DeltaT createDeltaT() {
        return new DeltaT();
    }

    public EquipPowerPerArea createEquipPowerPerArea() {
        return new EquipPowerPerArea();
    }

    public RValue createRValue() {
        return new RValue();
    }

    public NaturalVentHiTemp createNaturalVentHiTemp() {
        return new NaturalVentHiTemp();
    }

    public DDWindDirCool createDDWindDirCool() {
        return new DDWindDirCool();
    }

    public DDGroundTHeat createDDGroundTHeat() {
        return new DDGroundTHeat();
    }

    /**
     * CDD is a class created with no argument. Contrast createCDDValue, which takes a BigDecimal
     * and returns a JAXBElement under its own QName.
     */
    public CDD createCDD() {
        return new CDD();
    }

    public SinkRate createSinkRate() {
        return new SinkRate();
    }

    public PercentExisting createPercentExisting() {
        return new PercentExisting();
    }

    public PolyLoop createPolyLoop() {
        return new PolyLoop();
    }

    public PercentAreaDaylitControlled createPercentAreaDaylitControlled() {
        return new PercentAreaDaylitControlled();
    }

    public OperationSchedule createOperationSchedule() {
        return new OperationSchedule();
    }

    public Frame createFrame() {
        return new Frame();
    }

    public Opening createOpening() {
        return new Opening();
    }

    public XAxis createXAxis() {
        return new XAxis();
    }

    public WeekScheduleId createWeekScheduleId() {
        return new WeekScheduleId();
    }

    public LightPowerPerArea createLightPowerPerArea() {
        return new LightPowerPerArea();
    }

    /**
     * createIndoorAirQuality is the last no-argument method. From here on, methods take a value
     * and return it wrapped in a JAXBElement.
     */
    public IndoorAirQuality createIndoorAirQuality() {
        return new IndoorAirQuality();
    }

    /**
     * Builds a JAXBElement from four parts: the shared QName, the declared value type, a null
     * scope and the caller's value. For example, createDDSnowHeat(BigInteger.valueOf(12)) returns
     * an element whose getName() has local part "DDSnowHeat", whose getDeclaredType() is
     * BigInteger.class and whose getValue() is 12.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDSnowHeat")
    public JAXBElement<BigInteger> createDDSnowHeat(BigInteger value) {
        // A null scope is taken by JAXBElement as the global scope. The element is therefore
        // declared at schema level rather than tied to one enclosing class.
        return new JAXBElement<BigInteger>(_DDSnowHeat_QNAME, BigInteger.class, null, value);
    }

    /**
     * No null check is made on the argument. JAXBElement reports isNil() as true when its value is
     * null, so createFirstName(null) yields a nil element rather than an exception here.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * No range check is applied. A negative value such as -33.8688 is wrapped as given, and so is
     * an out-of-range value such as 200.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Latitude")
    public JAXBElement<BigDecimal> createLatitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Latitude_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The string is wrapped with no format check, so "" or any other text is accepted unchanged.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Email1Address")
    public JAXBElement<String> createEmail1Address(String value) {
        return new JAXBElement<String>(_Email1Address_QNAME, String.class, null, value);
    }

    /**
     * The expression text is stored as a String only; nothing in this method parses or evaluates
     * it.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Expression")
    public JAXBElement<String> createExpression(String value) {
        return new JAXBElement<String>(_Expression_QNAME, String.class, null, value);
    }

    /**
     * BigInteger never wraps around. BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE) is
     * wrapped as exactly that larger number. No sign check is made, so -1 is accepted too.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDDayCool")
    public JAXBElement<BigInteger> createDDDayCool(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDDayCool_QNAME, BigInteger.class, null, value);
    }

    /**
     * Manufacturer and Model are separate String elements, each with its own QName. Filling one
     * leaves the other unset.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Manufacturer")
    public JAXBElement<String> createManufacturer(String value) {
        return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
    }

    /**
     * A fractional value such as new BigDecimal("2.5") is kept exactly, since the declared type is
     * BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "CyclesPerWeek")
    public JAXBElement<BigDecimal> createCyclesPerWeek(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CyclesPerWeek_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Three states are possible: Boolean.TRUE, Boolean.FALSE and null. The last makes the element
     * nil.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MotorInAirstream")
    public JAXBElement<Boolean> createMotorInAirstream(Boolean value) {
        return new JAXBElement<Boolean>(_MotorInAirstream_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDMonthHeat")
    public JAXBElement<BigInteger> createDDMonthHeat(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDMonthHeat_QNAME, BigInteger.class, null, value);
    }

    /**
     * Any string is accepted; no list of allowed refrigerant names is checked here.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "RefrigerantType")
    public JAXBElement<String> createRefrigerantType(String value) {
        return new JAXBElement<String>(_RefrigerantType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Lamp")
    public JAXBElement<String> createLamp(String value) {
        return new JAXBElement<String>(_Lamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDRainHeat")
    public JAXBElement<BigInteger> createDDRainHeat(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDRainHeat_QNAME, BigInteger.class, null, value);
    }

    /**
     * MinTemp and MaxTemp are built by independent calls, so nothing here stops a MinTemp of 30
     * being paired with a MaxTemp of 10.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MinTemp")
    public JAXBElement<BigDecimal> createMinTemp(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinTemp_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDDaylightCool")
    public JAXBElement<BigInteger> createDDDaylightCool(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDDaylightCool_QNAME, BigInteger.class, null, value);
    }

    /**
     * DesignFlow, MinimumFlow and MaximumFlow are wrapped separately, and no ordering between
     * minimum, design and maximum is enforced by these methods.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DesignFlow")
    public JAXBElement<BigDecimal> createDesignFlow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DesignFlow_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ZipcodeOrPostalCode keeps its text as given. A code with a leading zero or letters survives
     * intact because the value is never turned into a number.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "ZipcodeOrPostalCode")
    public JAXBElement<String> createZipcodeOrPostalCode(String value) {
        return new JAXBElement<String>(_ZipcodeOrPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "StreetAddress")
    public JAXBElement<String> createStreetAddress(String value) {
        return new JAXBElement<String>(_StreetAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDSnowCool")
    public JAXBElement<BigInteger> createDDSnowCool(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDSnowCool_QNAME, BigInteger.class, null, value);
    }

    /**
     * Name matches only in the gbXML namespace. An element called Name in another namespace has a
     * different QName and does not bind through this method.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * MiddleName is its own element, not part of FirstName or LastName. Each must be created with
     * its own call.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * The declared type is Object, so the factory accepts any value. Whether that value can be
     * written depends on the context that marshals it.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "aecXML")
    public JAXBElement<Object> createAecXML(Object value) {
        return new JAXBElement<Object>(_AecXML_QNAME, Object.class, null, value);
    }

    /**
     * State and StateOrProvince are different elements. A value wrapped by createState is never
     * found under the StateOrProvince name.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DaylightSavings")
    public JAXBElement<Boolean> createDaylightSavings(Boolean value) {
        return new JAXBElement<Boolean>(_DaylightSavings_QNAME, Boolean.class, null, value);
    }

    /**
     * CompanyName wraps the given text unchanged, including leading or trailing spaces.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "ZipCode")
    public JAXBElement<String> createZipCode(String value) {
        return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * The parameter is the Double wrapper, so createTilt(90.0) autoboxes the literal. Double.NaN
     * is wrapped without complaint.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Tilt")
    public JAXBElement<Double> createTilt(Double value) {
        return new JAXBElement<Double>(_Tilt_QNAME, Double.class, null, value);
    }

    /**
     * MinimumFlow is a BigDecimal element and is unrelated to the MinFlow class; pick by the type
     * the surrounding code expects.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MinimumFlow")
    public JAXBElement<BigDecimal> createMinimumFlow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinimumFlow_QNAME, BigDecimal.class, null, value);
    }

    /**
     * BigDecimal keeps scale. new BigDecimal("2.50").equals(new BigDecimal("2.5")) is false
     * although compareTo returns 0, so use compareTo when comparing values taken back out of these
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "ScheduleValue")
    public JAXBElement<BigDecimal> createScheduleValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ScheduleValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "GroundTempValue")
    public JAXBElement<BigDecimal> createGroundTempValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GroundTempValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * No normalisation is applied, so an azimuth of 370.0 stays 370.0 and is not reduced to 10.0.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Azimuth")
    public JAXBElement<Double> createAzimuth(Double value) {
        return new JAXBElement<Double>(_Azimuth_QNAME, Double.class, null, value);
    }

    /**
     * FamilyName and LastName are distinct elements with separate QNames. Code reading one will
     * not see a value wrapped under the other.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(_FamilyName_QNAME, String.class, null, value);
    }

    /**
     * DDHiHrCool wraps BigDecimal, unlike DDDayCool and DDMonthCool, which wrap BigInteger.
     * Passing a BigInteger here fails to compile.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDHiHrCool")
    public JAXBElement<BigDecimal> createDDHiHrCool(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DDHiHrCool_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The version text is wrapped as is; no parsing or comparison of version parts takes place.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "StateOrProvince")
    public JAXBElement<String> createStateOrProvince(String value) {
        return new JAXBElement<String>(_StateOrProvince_QNAME, String.class, null, value);
    }

    /**
     * DDHiHrHeat and DDLoHrHeat both take BigDecimal and are built independently, so no
     * high-above-low rule is applied.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDHiHrHeat")
    public JAXBElement<BigDecimal> createDDHiHrHeat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DDHiHrHeat_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Any string is accepted as an ObjectId, and no uniqueness is checked. Two calls with the same
     * text yield two separate elements holding equal values.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "ObjectId")
    public JAXBElement<String> createObjectId(String value) {
        return new JAXBElement<String>(_ObjectId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Platform")
    public JAXBElement<String> createPlatform(String value) {
        return new JAXBElement<String>(_Platform_QNAME, String.class, null, value);
    }

    /**
     * TypeCode is free text here; no list of allowed codes is applied.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "TypeCode")
    public JAXBElement<String> createTypeCode(String value) {
        return new JAXBElement<String>(_TypeCode_QNAME, String.class, null, value);
    }
    /**
     * Photometry is a String element, while PhotometryOrientation above is a class with a
     * no-argument method. The two are built in different ways.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Photometry")
    public JAXBElement<String> createPhotometry(String value) {
        return new JAXBElement<String>(_Photometry_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "NaturalVentOccDep")
    public JAXBElement<Boolean> createNaturalVentOccDep(Boolean value) {
        return new JAXBElement<Boolean>(_NaturalVentOccDep_QNAME, Boolean.class, null, value);
    }

    /**
     * A value such as new BigDecimal("0.35") is kept with its exact decimal digits; zero and
     * negative values are accepted as well.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "AirChangesPerHour")
    public JAXBElement<BigDecimal> createAirChangesPerHour(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AirChangesPerHour_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DependentValue")
    public JAXBElement<BigDecimal> createDependentValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DependentValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Address1")
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * IndependentValue and DependentValue come from separate calls, so the factory does not pair
     * them. Keeping them matched is up to the caller.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "IndependentValue")
    public JAXBElement<BigDecimal> createIndependentValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IndependentValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * BigInteger.ZERO and negative counts pass through unchanged, because no lower bound is
     * checked.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "NumberOfLamps")
    public JAXBElement<BigInteger> createNumberOfLamps(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumberOfLamps_QNAME, BigInteger.class, null, value);
    }

    /**
     * PrandtlNumber wraps a single BigDecimal, whereas PrandtlNumberFofT is a separate class
     * created with no argument.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "PrandtlNumber")
    public JAXBElement<BigDecimal> createPrandtlNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PrandtlNumber_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "CDDValue")
    public JAXBElement<BigDecimal> createCDDValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CDDValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Model")
    public JAXBElement<String> createModel(String value) {
        return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is usually obtained from javax.xml.datatype.DatatypeFactory. Any of
     * its fields may be undefined, and it is wrapped whatever fields it sets.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "BeginDate")
    public JAXBElement<XMLGregorianCalendar> createBeginDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BeginDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The web page text is wrapped as a plain String and is not parsed or resolved.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "WebPage")
    public JAXBElement<String> createWebPage(String value) {
        return new JAXBElement<String>(_WebPage_QNAME, String.class, null, value);
    }

    /**
     * HDDValue takes BigDecimal, so fractional degree-day totals such as 1234.5 are kept exactly.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "HDDValue")
    public JAXBElement<BigDecimal> createHDDValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HDDValue_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Longitude")
    public JAXBElement<BigDecimal> createLongitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Longitude_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Reference")
    public JAXBElement<String> createReference(String value) {
        return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
    }

    /**
     * Ballast, Lamp and Luminaire are separate String elements, each under its own QName.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Ballast")
    public JAXBElement<String> createBallast(String value) {
        return new JAXBElement<String>(_Ballast_QNAME, String.class, null, value);
    }

    /**
     * Each call wraps one calendar value. Several holidays need several calls, each returning its
     * own JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "HolidayDate")
    public JAXBElement<XMLGregorianCalendar> createHolidayDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HolidayDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * MinPowerFrac and MinLightFrac wrap BigDecimal with no 0-to-1 check, so 1.5 is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MinPowerFrac")
    public JAXBElement<BigDecimal> createMinPowerFrac(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinPowerFrac_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "LumensPerLamp")
    public JAXBElement<BigDecimal> createLumensPerLamp(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LumensPerLamp_QNAME, BigDecimal.class, null, value);
    }

    /**
     * DDDayHeat wraps BigInteger like DDDayCool, so only whole numbers can be passed.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDDayHeat")
    public JAXBElement<BigInteger> createDDDayHeat(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDDayHeat_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDMonthCool")
    public JAXBElement<BigInteger> createDDMonthCool(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDMonthCool_QNAME, BigInteger.class, null, value);
    }

    /**
     * EndDate is wrapped independently of BeginDate, so nothing here checks that it falls after
     * the begin value.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "EndDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * MaximumFlow takes BigDecimal. A value below MinimumFlow is still accepted, because the two
     * are never compared.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MaximumFlow")
    public JAXBElement<BigDecimal> createMaximumFlow(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaximumFlow_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDLoHrCool")
    public JAXBElement<BigDecimal> createDDLoHrCool(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DDLoHrCool_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Luminaire is a plain String element; no structured data is parsed from the text.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Luminaire")
    public JAXBElement<String> createLuminaire(String value) {
        return new JAXBElement<String>(_Luminaire_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDLoHrHeat")
    public JAXBElement<BigDecimal> createDDLoHrHeat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DDLoHrHeat_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The phone number stays text, so a leading zero or a plus sign is preserved, as it would not
     * be in a numeric type.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "PhoneNumber")
    public JAXBElement<String> createPhoneNumber(String value) {
        return new JAXBElement<String>(_PhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * AverageNumberOfFloors wraps BigDecimal, so an average such as 2.5 floors is kept exactly.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "AverageNumberOfFloors")
    public JAXBElement<BigDecimal> createAverageNumberOfFloors(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AverageNumberOfFloors_QNAME, BigDecimal.class, null, value);
    }

    /**
     * MinLightFrac takes BigDecimal, and no check keeps the value between zero and one.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MinLightFrac")
    public JAXBElement<BigDecimal> createMinLightFrac(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MinLightFrac_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Country is free text with no code list checked.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * DesignTemp is a BigDecimal element. DesignHeatT and DesignCoolT are classes created with no
     * argument, so they are built in a different way.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DesignTemp")
    public JAXBElement<BigDecimal> createDesignTemp(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DesignTemp_QNAME, BigDecimal.class, null, value);
    }

    /**
     * DDDaylightHeat wraps BigInteger, matching DDDaylightCool, so both take whole numbers only.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDDaylightHeat")
    public JAXBElement<BigInteger> createDDDaylightHeat(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDDaylightHeat_QNAME, BigInteger.class, null, value);
    }

    /**
     * MaxTemp wraps BigDecimal; a negative value is accepted just as readily as a positive one.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "MaxTemp")
    public JAXBElement<BigDecimal> createMaxTemp(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MaxTemp_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Value carries the most generic local name of all these elements. It still binds only under
     * the gbXML namespace, through the shared constant.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "Value")
    public JAXBElement<BigDecimal> createValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Value_QNAME, BigDecimal.class, null, value);
    }

    /**
     * DDRainCool wraps BigInteger, so a count passed as BigInteger.valueOf(5) arrives as exactly
     * 5.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "DDRainCool")
    public JAXBElement<BigInteger> createDDRainCool(BigInteger value) {
        return new JAXBElement<BigInteger>(_DDRainCool_QNAME, BigInteger.class, null, value);
    }

    /**
     * CADModelAzimuth wraps Double like Azimuth but under its own QName. A value such as 45.0 is
     * stored as given, with no normalisation to a range.
     */
    @XmlElementDecl(namespace = "http://www.gbxml.org/schema", name = "CADModelAzimuth")
    public JAXBElement<Double> createCADModelAzimuth(Double value) {
        return new JAXBElement<Double>(_CADModelAzimuth_QNAME, Double.class, null, value);
    }
}

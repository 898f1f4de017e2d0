/*
 * Acts as the JAXB registry for the BrIM package: a JAXBContext built from this class finds the
 * bound types through the plain create methods and learns element names through the methods marked
 * @XmlElementDecl. Each element method pairs a fixed QName with a declared Java type and a scope
 * class, and wraps the caller's value in a JAXBElement. A null scope declares a global element
 * such as the BrIM root, while a scope class limits the name to children of that type, so one name
 * can be declared separately under different parents.
 */
package BrIM;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
  
  This object contains factory methods for each Java content interface and Java 
  element interface generated in the BrIM package.
  An ObjectFactory allows you to programatically construct new instances of the 
  Java representation for XML content. The Java representation of XML content 
  can consist of schema derived interfaces and classes representing the binding 
  of schema type definitions, element declarations and model groups. Factory 
  methods for each of these are provided in this class.
 
*/

@XmlRegistry
public class ObjectFactory
{
    private static final QName _BrIM_QNAME = new QName("", "BrIM");
    /**
     * Constant names join the scope type and the element name; the three _RepeatType constants for
     * Section, Repeat and Object also serve the ProjectType-scoped methods below, since a QName
     * carries only namespace and local name, not scope.
     */
    private static final QName _BrIMTypeSectionTemplate_QNAME = new QName("", "SectionTemplate");
    private static final QName _BrIMTypeObjectTemplate_QNAME = new QName("", "ObjectTemplate");
    private static final QName _BrIMTypeProject_QNAME = new QName("", "Project");
    private static final QName _LineTypePolygon_QNAME = new QName("", "Polygon");
    private static final QName _LineTypeOrientation_QNAME = new QName("", "Orientation");
    private static final QName _LineTypePoint_QNAME = new QName("", "Point");
    private static final QName _ObjectTypeParameters_QNAME = new QName("", "Parameters");
    private static final QName _ObjectTypeLocation_QNAME = new QName("", "Location");
    private static final QName _ObjectTypeGeometry_QNAME = new QName("", "Geometry");
    private static final QName _ObjectTypeParameter_QNAME = new QName("", "Parameter");
    private static final QName _ObjectTypeRotation_QNAME = new QName("", "Rotation");
    private static final QName _ObjectTypeRotateAt_QNAME = new QName("", "RotateAt");
    private static final QName _RepeatTypeSection_QNAME = new QName("", "Section");
    private static final QName _RepeatTypeRepeat_QNAME = new QName("", "Repeat");
    private static final QName _RepeatTypeObject_QNAME = new QName("", "Object");
    private static final QName _ProjectTypeMaterials_QNAME = new QName("", "Materials");
    private static final QName _ProjectTypeProjectParameters_QNAME = new QName("", "ProjectParameters");
    private static final QName _ProjectTypeCambers_QNAME = new QName("", "Cambers");
    private static final QName _ProjectTypeUnitSystem_QNAME = new QName("", "UnitSystem");
    private static final QName _ProjectTypeRoadwayGeometry_QNAME = new QName("", "RoadwayGeometry");


    /**
     * The registry keeps no instance state, only the static QNames, so any number of instances
     * behave alike.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each create...Type method returns a new instance from the class's no-argument constructor
     * with no property set, and its return type is what puts that class into a JAXBContext built
     * from this registry.
     */
    public BrIMType createBrIMType()
    {
      return new BrIMType();
    }

    public GeometryType createGeometryType()
    {
      return new GeometryType();
    }

    public ParametersType createParametersType()
    {
      return new ParametersType();
    }

    public ProfilePointType createProfilePointType()
    {
      return new ProfilePointType();
    }

    public UnitType createUnitType()
    {
      return new UnitType();
    }

    public CamberParameterType createCamberParameterType()
    {
      return new CamberParameterType();
    }

    public ProjectType createProjectType()
    {
      return new ProjectType();
    }

    public PolygonType createPolygonType()
    {
      return new PolygonType();
    }

    public VolumeType createVolumeType()
    {
      return new VolumeType();
    }

    public LocationType createLocationType()
    {
      return new LocationType();
    }

    public MaterialsType createMaterialsType()
    {
      return new MaterialsType();
    }

    public CamberType createCamberType()
    {
      return new CamberType();
    }

    public RepeatType createRepeatType()
    {
      return new RepeatType();
    }

    public SuperElevationType createSuperElevationType()
    {
      return new SuperElevationType();
    }

    public TransverseSegmentType createTransverseSegmentType()
    {
      return new TransverseSegmentType();
    }

    public ParameterType createParameterType()
    {
      return new ParameterType();
    }

    public VerticalAlignmentType createVerticalAlignmentType()
    {
      return new VerticalAlignmentType();
    }

    public CambersType createCambersType()
    {
      return new CambersType();
    }

    /**
     * A new MaterialType has all six attributes null; it is placed in a document by adding it to
     * the list returned by MaterialsType.getMaterial.
     */
    public MaterialType createMaterialType()
    {
      return new MaterialType();
    }

    public RotationType createRotationType()
    {
      return new RotationType();
    }

    public CurveType createCurveType()
    {
      return new CurveType();
    }

    public CircleType createCircleType()
    {
      return new CircleType();
    }

    public LineType createLineType()
    {
      return new LineType();
    }

    public RoadwayGeometryType createRoadwayGeometryType()
    {
      return new RoadwayGeometryType();
    }

    public HorizontalAlignmentType createHorizontalAlignmentType()
    {
      return new HorizontalAlignmentType();
    }

    public ObjectType createObjectType()
    {
      return new ObjectType();
    }

    public SurfaceType createSurfaceType()
    {
      return new SurfaceType();
    }

    public PointType createPointType()
    {
      return new PointType();
    }

    public ParameterOverrideType createParameterOverrideType()
    {
      return new ParameterOverrideType();
    }

    public CrossSectionType createCrossSectionType()
    {
      return new CrossSectionType();
    }

    public CamberTypeType createCamberTypeType()
    {
      return new CamberTypeType();
    }

    /**
     * Root element: the scope is null, so BrIM is declared globally, and wrapping a BrIMType here
     * supplies the BrIM element name when it is marshalled as a whole document.
     */
    @XmlElementDecl(namespace = "", name = "BrIM")
    public JAXBElement<BrIMType> createBrIM(BrIMType value)
    {
      // JAXBElement takes the element name, the declared type, the scope (null meaning global) and
      // the value; the value is stored as given, including null.
      return new JAXBElement(_BrIM_QNAME, BrIMType.class, null, value);
    }

    /**
     * SectionTemplate and ObjectTemplate both carry an ObjectType, so only the element name in the
     * returned wrapper tells them apart; readers must check getName() on each JAXBElement rather
     * than the value's class.
     */
    @XmlElementDecl(namespace = "", name = "SectionTemplate", scope = BrIMType.class)
    public JAXBElement<ObjectType> createBrIMTypeSectionTemplate(ObjectType value)
    {
      return new JAXBElement(_BrIMTypeSectionTemplate_QNAME, ObjectType.class, BrIMType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ObjectTemplate", scope = BrIMType.class)
    public JAXBElement<ObjectType> createBrIMTypeObjectTemplate(ObjectType value)
    {
      return new JAXBElement(_BrIMTypeObjectTemplate_QNAME, ObjectType.class, BrIMType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Project", scope = BrIMType.class)
    public JAXBElement<ProjectType> createBrIMTypeProject(ProjectType value)
    {
      return new JAXBElement(_BrIMTypeProject_QNAME, ProjectType.class, BrIMType.class, value);
    }

    /**
     * Under LineType, Orientation and Point both wrap a PointType, so again the QName is the only
     * distinction between them.
     */
    @XmlElementDecl(namespace = "", name = "Polygon", scope = LineType.class)
    public JAXBElement<PolygonType> createLineTypePolygon(PolygonType value)
    {
      return new JAXBElement(_LineTypePolygon_QNAME, PolygonType.class, LineType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Orientation", scope = LineType.class)
    public JAXBElement<PointType> createLineTypeOrientation(PointType value)
    {
      return new JAXBElement(_LineTypeOrientation_QNAME, PointType.class, LineType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Point", scope = LineType.class)
    public JAXBElement<PointType> createLineTypePoint(PointType value)
    {
      return new JAXBElement(_LineTypePoint_QNAME, PointType.class, LineType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Parameters", scope = ObjectType.class)
    public JAXBElement<ParametersType> createObjectTypeParameters(ParametersType value)
    {
      return new JAXBElement(_ObjectTypeParameters_QNAME, ParametersType.class, ObjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Location", scope = ObjectType.class)
    public JAXBElement<LocationType> createObjectTypeLocation(LocationType value)
    {
      return new JAXBElement(_ObjectTypeLocation_QNAME, LocationType.class, ObjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Geometry", scope = ObjectType.class)
    public JAXBElement<GeometryType> createObjectTypeGeometry(GeometryType value)
    {
      return new JAXBElement(_ObjectTypeGeometry_QNAME, GeometryType.class, ObjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Parameter", scope = ObjectType.class)
    public JAXBElement<ParameterType> createObjectTypeParameter(ParameterType value)
    {
      return new JAXBElement(_ObjectTypeParameter_QNAME, ParameterType.class, ObjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Rotation", scope = ObjectType.class)
    public JAXBElement<RotationType> createObjectTypeRotation(RotationType value)
    {
      return new JAXBElement(_ObjectTypeRotation_QNAME, RotationType.class, ObjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RotateAt", scope = ObjectType.class)
    public JAXBElement<LocationType> createObjectTypeRotateAt(LocationType value)
    {
      return new JAXBElement(_ObjectTypeRotateAt_QNAME, LocationType.class, ObjectType.class, value);
    }

    /**
     * The RepeatType scope includes Repeat itself, with RepeatType as both declared type and
     * scope, so Repeat elements can nest inside one another to any depth.
     */
    @XmlElementDecl(namespace = "", name = "Section", scope = RepeatType.class)
    public JAXBElement<ObjectType> createRepeatTypeSection(ObjectType value)
    {
      return new JAXBElement(_RepeatTypeSection_QNAME, ObjectType.class, RepeatType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Repeat", scope = RepeatType.class)
    public JAXBElement<RepeatType> createRepeatTypeRepeat(RepeatType value)
    {
      return new JAXBElement(_RepeatTypeRepeat_QNAME, RepeatType.class, RepeatType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Object", scope = RepeatType.class)
    public JAXBElement<ObjectType> createRepeatTypeObject(ObjectType value)
    {
      return new JAXBElement(_RepeatTypeObject_QNAME, ObjectType.class, RepeatType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Section", scope = ProjectType.class)
    public JAXBElement<ObjectType> createProjectTypeSection(ObjectType value)
    {
      return new JAXBElement(_RepeatTypeSection_QNAME, ObjectType.class, ProjectType.class, value);
    }

    /**
     * Materials wraps a MaterialsType, whose own list holds the Material entries; the wrapper adds
     * only the element name.
     */
    @XmlElementDecl(namespace = "", name = "Materials", scope = ProjectType.class)
    public JAXBElement<MaterialsType> createProjectTypeMaterials(MaterialsType value)
    {
      return new JAXBElement(_ProjectTypeMaterials_QNAME, MaterialsType.class, ProjectType.class, value);
    }

    /**
     * ProjectParameters reuses ParametersType, the same content type as ObjectType's Parameters,
     * under a different element name.
     */
    @XmlElementDecl(namespace = "", name = "ProjectParameters", scope = ProjectType.class)
    public JAXBElement<ParametersType> createProjectTypeProjectParameters(ParametersType value)
    {
      return new JAXBElement(_ProjectTypeProjectParameters_QNAME, ParametersType.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Cambers", scope = ProjectType.class)
    public JAXBElement<CambersType> createProjectTypeCambers(CambersType value)
    {
      return new JAXBElement(_ProjectTypeCambers_QNAME, CambersType.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UnitSystem", scope = ProjectType.class)
    public JAXBElement<UnitType> createProjectTypeUnitSystem(UnitType value)
    {
      return new JAXBElement(_ProjectTypeUnitSystem_QNAME, UnitType.class, ProjectType.class, value);
    }

    /**
     * Shares the Repeat QName with createRepeatTypeRepeat; the ProjectType scope here declares a
     * Repeat that sits directly under a Project.
     */
    @XmlElementDecl(namespace = "", name = "Repeat", scope = ProjectType.class)
    public JAXBElement<RepeatType> createProjectTypeRepeat(RepeatType value)
    {
      return new JAXBElement(_RepeatTypeRepeat_QNAME, RepeatType.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RoadwayGeometry", scope = ProjectType.class)
    public JAXBElement<RoadwayGeometryType> createProjectTypeRoadwayGeometry(RoadwayGeometryType value)
    {
      return new JAXBElement(_ProjectTypeRoadwayGeometry_QNAME, RoadwayGeometryType.class, ProjectType.class, value);
    }

    /**
     * Uses the Object QName constant from the RepeatType group, so an Object may appear directly
     * in a Project or inside a Repeat, bound to ObjectType in both places.
     */
    @XmlElementDecl(namespace = "", name = "Object", scope = ProjectType.class)
    public JAXBElement<ObjectType> createProjectTypeObject(ObjectType value)
    {
      return new JAXBElement(_RepeatTypeObject_QNAME, ObjectType.class, ProjectType.class, value);
    }

}

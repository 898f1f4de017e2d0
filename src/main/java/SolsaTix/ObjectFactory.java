package SolsaTix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the SolsaTix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: SolsaTix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoadwayGeometry }
     * 
     */
    public RoadwayGeometry createRoadwayGeometry() {
        // Each method returns a new instance with no attributes or children set. Its lists are
        // created only on first access.
        return new RoadwayGeometry();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.SuperElevation }
     * 
     */
    public RoadwayGeometry.SuperElevation createRoadwayGeometrySuperElevation() {
        // Nested classes such as RoadwayGeometry.SuperElevation are static, so they can be built
        // without an enclosing RoadwayGeometry instance.
        return new RoadwayGeometry.SuperElevation();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.SuperElevation.CrossSection }
     * 
     */
    public RoadwayGeometry.SuperElevation.CrossSection createRoadwayGeometrySuperElevationCrossSection() {
        // An object made here is detached. It appears in output only after the caller places it
        // inside a parent.
        return new RoadwayGeometry.SuperElevation.CrossSection();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.VerticalProfile }
     * 
     */
    public RoadwayGeometry.VerticalProfile createRoadwayGeometryVerticalProfile() {
        return new RoadwayGeometry.VerticalProfile();
    }

    /**
     * Create an instance of {@link BrIM_2 }
     * 
     */
    public BrIM_2 createBrIM() {
        // This method is named createBrIM after the root element BrIM, although it builds a
        // BrIM_2.
        return new BrIM_2();
    }

    /**
     * Create an instance of {@link Obj }
     * 
     */
    public Obj createObj() {
        return new Obj();
    }

    /**
     * Create an instance of {@link HorizontalAlignmentCircularCurve }
     * 
     */
    public HorizontalAlignmentCircularCurve createHorizontalAlignmentCircularCurve() {
        return new HorizontalAlignmentCircularCurve();
    }

    /**
     * Create an instance of {@link HorizontalAlignmentCurve }
     * 
     */
    public HorizontalAlignmentCurve createHorizontalAlignmentCurve() {
        return new HorizontalAlignmentCurve();
    }

    /**
     * Create an instance of {@link Units }
     * 
     */
    public Units createUnits() {
        return new Units();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link HorizontalAlignmentSegment }
     * 
     */
    public HorizontalAlignmentSegment createHorizontalAlignmentSegment() {
        return new HorizontalAlignmentSegment();
    }

    /**
     * Create an instance of {@link Surface }
     * 
     */
    public Surface createSurface() {
        return new Surface();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Repeat }
     * 
     */
    public Repeat createRepeat() {
        // Repeat here is the SolsaTix class, which is separate from BrIM.RepeatType in the other
        // package. The two are not interchangeable.
        return new Repeat();
    }

    /**
     * Create an instance of {@link Circle }
     * 
     */
    public Circle createCircle() {
        return new Circle();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        return new Line();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.HorizontalAlignment }
     * 
     */
    public RoadwayGeometry.HorizontalAlignment createRoadwayGeometryHorizontalAlignment() {
        // Calling a factory method twice gives two distinct objects, never a shared one.
        return new RoadwayGeometry.HorizontalAlignment();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.SuperElevation.CrossSection.TransverseSegment }
     * 
     */
    public RoadwayGeometry.SuperElevation.CrossSection.TransverseSegment createRoadwayGeometrySuperElevationCrossSectionTransverseSegment() {
        return new RoadwayGeometry.SuperElevation.CrossSection.TransverseSegment();
    }

    /**
     * Create an instance of {@link RoadwayGeometry.VerticalProfile.ProfilePoint }
     * 
     */
    public RoadwayGeometry.VerticalProfile.ProfilePoint createRoadwayGeometryVerticalProfileProfilePoint() {
        // The method names spell out the full nesting path, which keeps names unique when classes
        // are two levels deep.
        return new RoadwayGeometry.VerticalProfile.ProfilePoint();
    }

}

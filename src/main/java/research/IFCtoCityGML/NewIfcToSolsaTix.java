/*
 * Converts one IFC file into two in-memory trees at once: a CityGML CityModel built with citygml4j
 * and a BrIM_2 tree from the SolsaTix JAXB package, of which only the BrIM_2 tree is marshalled to
 * the output XML file. read() opens an SDAI session and imports the IFC text into a randomly named
 * repository. It then walks project, site, building and storey in that order and dispatches each
 * storey element on its implementation class name, usually to a Create* helper. Each helper turns
 * representation items into face matrices with IFCEngine, passes them through the element's
 * placement and rotionmatix, and appends them as polygons or BrIM points. Static counters shared
 * by read() and showresult() record what was converted; they are never reset, so showresult()
 * reports meaningful numbers only after read() has run.
 */
package research.IFCtoCityGML;

import SolsaTix.BrIM_2;
import SolsaTix.Obj;
import SolsaTix.Surface;

import Jama.Matrix;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathExpressionException;

import quarafen.SNew_schema.AIfcobjectdefinition;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcproject;
import quarafen.SNew_schema.AIfcreldecomposes;
import quarafen.SNew_schema.AIfcrelfillselement;
import quarafen.SNew_schema.AIfcrelvoidselement;
import quarafen.SNew_schema.AIfcrepresentation;
import quarafen.SNew_schema.AIfcrepresentationitem;
import quarafen.SNew_schema.EIfcbeam;
import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfcbuildingelementproxy;
import quarafen.SNew_schema.EIfcbuildingstorey;
import quarafen.SNew_schema.EIfccovering;
import quarafen.SNew_schema.EIfccurtainwall;
import quarafen.SNew_schema.EIfcdirection;
import quarafen.SNew_schema.EIfcdoor;
import quarafen.SNew_schema.EIfcelement;
import quarafen.SNew_schema.EIfcextrudedareasolid;
import quarafen.SNew_schema.EIfcfurnishingelement;
import quarafen.SNew_schema.EIfclocalplacement;
import quarafen.SNew_schema.EIfcobjectdefinition;
import quarafen.SNew_schema.EIfcopeningelement;
import quarafen.SNew_schema.EIfcproduct;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcrailing;
import quarafen.SNew_schema.EIfcreldecomposes;
import quarafen.SNew_schema.EIfcrelfillselement;
import quarafen.SNew_schema.EIfcrelvoidselement;
import quarafen.SNew_schema.EIfcrepresentation;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcstair;
import quarafen.SNew_schema.EIfcstairflight;
import quarafen.SNew_schema.EIfcwall;
import quarafen.SNew_schema.EIfcwindow;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.SdaiTransaction;

import org.citygml4j.CityGMLContext;
import org.citygml4j.factory.GMLGeometryFactory;
import org.citygml4j.model.citygml.building.AbstractOpening;
import org.citygml4j.model.citygml.building.BoundarySurfaceProperty;
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.building.BuildingFurniture;
import org.citygml4j.model.citygml.building.Door;
import org.citygml4j.model.citygml.building.FloorSurface;
import org.citygml4j.model.citygml.building.IntBuildingInstallation;
import org.citygml4j.model.citygml.building.IntBuildingInstallationProperty;
import org.citygml4j.model.citygml.building.InteriorFurnitureProperty;
import org.citygml4j.model.citygml.building.InteriorRoomProperty;
import org.citygml4j.model.citygml.building.OpeningProperty;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.Room;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.building.Window;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.citygml.landuse.LandUse;
import org.citygml4j.model.gml.geometry.aggregates.MultiSurface;
import org.citygml4j.model.gml.geometry.aggregates.MultiSurfaceProperty;
import org.citygml4j.model.gml.geometry.complexes.CompositeSurface;
import org.citygml4j.model.gml.geometry.complexes.CompositeSurfaceProperty;
import org.citygml4j.model.gml.geometry.primitives.DirectPositionList;
import org.citygml4j.model.gml.geometry.primitives.Exterior;
import org.citygml4j.model.gml.geometry.primitives.Interior;
import org.citygml4j.model.gml.geometry.primitives.LinearRing;
import org.citygml4j.model.gml.geometry.primitives.Polygon;
import org.citygml4j.model.gml.geometry.primitives.SurfaceProperty;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.xml.sax.SAXException;

/**
 * BrIM Extension Class is for Converting IFC to CityGML SolsaTix
 */
public class NewIfcToSolsaTix {

    /**
     * Destination of the marshalled BrIM_2 tree. read() opens it with a plain FileOutputStream, so
     * an existing file at this path is truncated and replaced. The parent folder must already
     * exist, or the write throws IOException after the whole model has been walked.
     */
    private static final String output = "D:\\Sync\\Dropbox\\Research on Cloud\\BrIM\\updated.xml";
    /**
     * A 3x3 identity, a one-row zero triple and a 4x4 identity, kept as raw row-major arrays.
     */
    static double[][] onebuffer = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
    static double[][] zerobuffer = {{0, 0, 0}};
    static double[][] one4buffer = {{1, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}};
    /**
     * Row-major source array for rotionmatix; as initialized it is the 4x4 identity.
     */
    static double[][] rotation = {{1, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}};
    /**
     * Every geometry path in this class calls IFCEngine.rotation with this matrix right after
     * IFCEngine.convert2worldsystem, so it is the one place where a single extra transform reaches
     * all exported faces. Because it is static and not final, a new value assigned before read()
     * runs applies to every Create* method.
     */
    static Matrix rotionmatix = new Matrix(rotation);
    /**
     * Per-type conversion counters, shared by read(), the Create* helpers and showresult(). They
     * start at zero once per class load and are only ever incremented, so a second read() in the
     * same JVM adds to the first run's totals. ifcstair counts stair flights, ifcopenningelement
     * counts representations of openings, and ifcslab counts both storey slabs and roof slabs.
     */
    private static int ifcwall = 0;
    private static int ifcwallstandardcase = 0;
    private static int ifcproject = 0;
    private static int ifcsite = 0;
    private static int ifcbuilding = 0;
    private static int ifcslab = 0;
    private static int ifcraling = 0;
    private static int ifcfurniture = 0;
    private static int ifcbuildingelementproxy = 0;
    private static int ifcwindow = 0;
    private static int ifcdoor = 0;
    private static int ifcstair = 0;
    private static int ifccurtainwall = 0;
    private static int ifccovering = 0;
    private static int ifcroof = 0;
    private static int ifcopenningelement = 0;
    private static int ifcbeam = 0;
    private static int ifccolumn = 0;

    /**
     * Runs the conversion and then prints the counters. The order matters because showresult()
     * only reads the static counts that read() fills. Any exception from the import, the JAXB
     * marshalling or the SDAI calls propagates out of main, so the counter report and the closing
     * message are skipped on failure.
     */
    public static void main(String[] args) throws NoSuchMethodException, SecurityException, SdaiException, 
            JAXBException, CityGMLReadException, CityGMLWriteException, 
            XPathExpressionException, IOException, SAXException, ParserConfigurationException, 
            MissingADESchemaException, TransformerException {

        // Timestamped progress line; p() prefixes the current time taken from t().
        p("start");

        read();

        showresult();

        p("done!");

    }

    /**
     * Imports the IFC file, walks its spatial tree and writes the BrIM_2 tree to output. Traversal
     * is strictly nested: project, composed sites, composed buildings, composed storeys, then the
     * products contained in each storey; only storey products reach the type dispatch. Members at
     * each level are cast to the type expected there (EIfcsite, EIfcbuilding, EIfcbuildingstorey),
     * so a file that decomposes a level into anything else fails with ClassCastException. The
     * finally block closes the session whether the walk succeeds or throws.
     */
    public static void read() throws SdaiException, 
            JAXBException, CityGMLReadException, CityGMLWriteException, 
            NoSuchMethodException, SecurityException, IOException {

        /**
         * random name for the repository
         */
        String uuid = make();
        /**
         * import new ifc
         */
        SdaiSession session = SdaiSession.openSession();
        // Declared as null outside the try so the finally block can tell whether each object was
        // created before a failure; each cleanup step is skipped while its object is still null.
        SdaiTransaction transaction = null;
        SdaiRepository repo = null;
        try {
        // A read-write transaction is needed for the import to create a repository. It is never
        // committed, because the finally block ends it with an abort.
        transaction = session.startTransactionReadWriteAccess();
        String input = "D:\\Sync\\Dropbox\\Research on Cloud\\BrIM\\temp.ifc";
        // Parses the IFC clear-text file into a new repository named by uuid. If parsing or file
        // access throws SdaiException here, repo is still null, so finally only aborts the
        // transaction and closes the session.
        repo = session.importClearTextEncoding(uuid, input, null);
        ASdaiModel models = repo.getModels();
        SdaiIterator it_models = models.createIterator();

        // The context path is the package name SolsaTix. That package must provide an ObjectFactory
        // or a jaxb.index for newInstance to succeed.
        JAXBContext context = JAXBContext.newInstance("SolsaTix");
        Marshaller m = context.createMarshaller();
        // The marshaller indents its output and declares UTF-8. It is used once, after the walk,
        // on the brim root.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

        // brim is the root that gets marshalled, and obj is its single child. obj collects one Obj
        // per beam, member and building element proxy, so the BrIM output is a flat list under one
        // node named after the project.
        BrIM_2 brim = new BrIM_2();
        Obj obj = new Obj();
        brim.setObj(obj);

        CityGMLContext ctx = new CityGMLContext();
        ctx.createCityGMLBuilder();
        GMLGeometryFactory gml = new GMLGeometryFactory();
        // The CityGML side: cityModel receives one LandUse per site and one Building per building.
        // All walls, slabs, roofs, rooms and installations hang off those Building objects.
        CityModel cityModel = new CityModel();

        // Only the first model of the repository is read (an if, not a loop), so any further
        // models in the import are ignored.
        if (it_models.next()) {
            SdaiModel model = models.getCurrentMember(it_models);
            AIfcproject projects = (AIfcproject) model.getInstances(EIfcproject.class);
            // IfcMemberCount.parse receives the same model before any conversion starts; nothing
            // it returns is used here.
            IfcMemberCount.parse(model);
            EIfcproject project;

            // ifcproject is set from the number of IfcProject instances rather than incremented in
            // the loop, unlike the other counters.
            ifcproject = projects.getMemberCount();
            SdaiIterator itproject = projects.createIterator();
            /**
             * start to read projects
             */
            while (itproject.next()) {
                project = projects.getCurrentMember(itproject);

                // getComposed returns an array of aggregates for the project. Every member of
                // every aggregate is treated as a site below.
                AIfcobjectdefinition[] projectcomp = IFCEngine.getComposed(project);

                // Each project overwrites the name on the single obj, so with several projects the
                // last one's name is what gets written.
                obj.setName(project.getName(null));

                for (AIfcobjectdefinition procomp : projectcomp) {

                    SdaiIterator apoit = procomp.createIterator();
                    while (apoit.next()) {
                        // The cast assumes the project decomposes only into sites; ifcsite counts
                        // every member seen here.
                        EIfcsite site = (EIfcsite) procomp.getCurrentMember(apoit);
                        ifcsite++;
                        AIfcobjectdefinition[] Sitecomp = IFCEngine.getComposed(site);

                        // One LandUse per site is registered in cityModel before its geometry
                        // exists. The property is wired to landsurface first, and CreateSite then
                        // adds faces to that same MultiSurface object.
                        LandUse landuse = new LandUse();
                        CityObjectMember landusemember = new CityObjectMember();
                        landusemember.setCityObject(landuse);
                        cityModel.addCityObjectMember(landusemember);
                        MultiSurfaceProperty landusesurface = new MultiSurfaceProperty();
                        MultiSurface landsurface = new MultiSurface();
                        landusesurface.setMultiSurface(landsurface);
                        landuse.setLod4MultiSurface(landusesurface);

                        CreateSite(site, landsurface);

                        for (AIfcobjectdefinition sitecomp : Sitecomp) {
                            SdaiIterator siteit = sitecomp.createIterator();

                            while (siteit.next()) {
                                // Each building becomes a CityGML Building that is added to
                                // cityModel at once. Boundary surfaces, rooms and installations
                                // are attached to it afterwards as its storeys are processed.
                                EIfcbuilding building = (EIfcbuilding) sitecomp.getCurrentMember(siteit);
                                ifcbuilding++;
                                Building citybuilding = new Building();
                                // The id is the fixed literal "test" for every building, not the
                                // IFC global id that walls, slabs and beams receive.
                                citybuilding.setId("test");
                                CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
                                cityObjectMember.setCityObject(citybuilding);
                                cityModel.addCityObjectMember(cityObjectMember);
                                AIfcobjectdefinition[] Buildingcomp = IFCEngine.getComposed(building);

                                for (AIfcobjectdefinition buildingcomp : Buildingcomp) {
                                    SdaiIterator buildingit = buildingcomp.createIterator();

                                    while (buildingit.next()) {
                                        // Building decompositions are cast to storeys. Each
                                        // storey's spatially contained products, not its
                                        // decompositions, are what reach the dispatch below.
                                        EIfcbuildingstorey storey = (EIfcbuildingstorey) buildingcomp.getCurrentMember(buildingit);
                                        AIfcproduct[] Storeycomp = IFCEngine.getContainedinStructure(storey);

                                        for (AIfcproduct storeycomp : Storeycomp) {
                                            SdaiIterator storeyit = storeycomp.createIterator();

                                            while (storeyit.next()) {
                                                EIfcobjectdefinition storeycomponent = storeycomp.getCurrentMember(storeyit);
                                                // Dispatch uses the lowercased simple class name of
                                                // the concrete QUARAFEN implementation class, for
                                                // example "cifcwall". Matching is exact, so a
                                                // subtype is not caught by its parent's case; that
                                                // is why cifcwallstandardcase has its own case next
                                                // to cifcwall. Element types without a case are
                                                // skipped with no output and no count.
                                                switch (storeycomponent.getClass().getSimpleName().toString().toLowerCase()) {
                                                    // Furnishing elements get a new Room holding one
                                                    // BuildingFurniture. CreateBuidlingFurniture builds
                                                    // that Room structure itself, whereas the proxy case
                                                    // below builds it inline.
                                                    case "cifcfurnishingelement":
                                                        CreateBuidlingFurniture(storeycomponent, citybuilding);
                                                        ifcfurniture++;
                                                        break;
                                                    // Building element proxies are exported twice: as
                                                    // CityGML furniture in a new Room of the building,
                                                    // and as an Obj under the BrIM root whose geometry
                                                    // CreateBrObject writes. Each proxy gets its own
                                                    // Room, so a storey with five proxies adds five
                                                    // single-furniture rooms.
                                                    case "cifcbuildingelementproxy":
                                                        BuildingFurniture cityfurniture = new BuildingFurniture();

                                                        Room room = new Room();
                                                        InteriorFurnitureProperty interiorFurniture = new InteriorFurnitureProperty();
                                                        room.addInteriorFurniture(interiorFurniture);
                                                        interiorFurniture.setBuildingFurniture(cityfurniture);
                                                        InteriorRoomProperty interiorRoom = new InteriorRoomProperty();

                                                        interiorRoom.setRoom(room);
                                                        citybuilding.addInteriorRoom(interiorRoom);

                                                        ifcbuildingelementproxy++;

                                                        MultiSurface furnituresurface = new MultiSurface();

                                                        MultiSurfaceProperty fsurface = new MultiSurfaceProperty();
                                                        // The property is linked to furnituresurface before
                                                        // CreateFurniture runs, so the faces it adds appear
                                                        // in the furniture's LOD4 geometry.
                                                        cityfurniture.setLod4Geometry(fsurface);
                                                        fsurface.setMultiSurface(furnituresurface);
                                                        CreateFurniture(storeycomponent, furnituresurface);

                                                        /**
                                                         * to write into BrIM structure
                                                         */
                                                        Obj brbeam2 = new SolsaTix.Obj();
                                                        brbeam2.setName(storeycomponent.getName(null));
                                                        obj.getUnitsOrParameterOrObj().add(brbeam2);
                                                        CreateBrObject(brbeam2, storeycomponent);
                                                        break;
                                                    // Beams become an IntBuildingInstallation whose id
                                                    // is the IFC global id, with faces from CreateBeam,
                                                    // and also an Obj in the BrIM tree; ifcbeam counts
                                                    // each beam once.
                                                    case "cifcbeam":
                                                        {
                                                            /**
                                                             * Create citygml objects for beam
                                                             */
                                                            IntBuildingInstallation citystair3 = new IntBuildingInstallation();
                                                            IntBuildingInstallationProperty stairproperty3 = new IntBuildingInstallationProperty();
                                                            stairproperty3.setIntBuildingInstallation(citystair3);
                                                            citybuilding.addInteriorBuildingInstallation(stairproperty3);

                                                            ifcbeam++;
                                                            MultiSurface compositeSurface3 = new MultiSurface();

                                                            MultiSurfaceProperty multisurface3 = new MultiSurfaceProperty();
                                                            citystair3.setLod4Geometry(multisurface3);
                                                            citystair3.setId(storeycomponent.getGlobalid(null));
                                                            multisurface3.setMultiSurface(compositeSurface3);

                                                            CreateBeam(storeycomponent, compositeSurface3);

                                                            /**
                                                             * to write into BrIM structure
                                                             */
                                                            Obj brbeam = new SolsaTix.Obj();
                                                            brbeam.setName(storeycomponent.getName(null));
                                                            obj.getUnitsOrParameterOrObj().add(brbeam);
                                                            CreateBrObject(brbeam, storeycomponent);
                                                        }
                                                        break;
                                                    // Members produce only the BrIM Obj. No CityGML
                                                    // object is created and no counter is incremented
                                                    // for them.
                                                    case "cifcmember":
                                                        {
                                                            /**
                                                             * to write into BrIM structure
                                                             */
                                                            Obj brbeam = new SolsaTix.Obj();
                                                            brbeam.setName(storeycomponent.getName(null));
                                                            obj.getUnitsOrParameterOrObj().add(brbeam);
                                                            CreateBrObject(brbeam, storeycomponent);
                                                        }
                                                        break;
                                                    // Storey-level railings get their own
                                                    // IntBuildingInstallation. Railings that belong to a
                                                    // stair are handled in the stair case and share that
                                                    // stair's installation, and both paths increment
                                                    // ifcraling.
                                                    case "cifcrailing":
                                                        {
                                                            /**
                                                             * Create citygml objects for railing
                                                             */
                                                            IntBuildingInstallation citystair2 = new IntBuildingInstallation();
                                                            IntBuildingInstallationProperty stairproperty2 = new IntBuildingInstallationProperty();
                                                            stairproperty2.setIntBuildingInstallation(citystair2);
                                                            citybuilding.addInteriorBuildingInstallation(stairproperty2);

                                                            ifcraling++;
                                                            MultiSurface compositeSurface2 = new MultiSurface();

                                                            MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
                                                            citystair2.setLod4Geometry(multisurface2);
                                                            citystair2.setId(storeycomponent.getGlobalid(null));
                                                            multisurface2.setMultiSurface(compositeSurface2);

                                                            CreateRailing(storeycomponent, compositeSurface2);
                                                        }
                                                        break;
                                                    // CreateWall casts to EIfcwall, which both this
                                                    // branch and the standard-case branch satisfy. It
                                                    // adds one WallSurface to the building and, through
                                                    // the openings relation, any windows and doors as
                                                    // openings of that surface.
                                                    case "cifcwall":
                                                        CreateWall(storeycomponent, citybuilding);
                                                        ifcwall++;
                                                        break;
                                                    case "cifcwallstandardcase":
                                                        CreateWall(storeycomponent, citybuilding);
                                                        ifcwallstandardcase++;
                                                        break;
                                                    // Storey slabs become FloorSurface boundaries. Slabs
                                                    // reached through a roof become RoofSurface
                                                    // boundaries through CreateSlab instead.
                                                    case "cifcslab":
                                                        CreateFloorSlab(storeycomponent, citybuilding);
                                                        ifcslab++;
                                                        break;
                                                    // A site found among storey products is only
                                                    // reported on the console; it is not converted or
                                                    // counted.
                                                    case "cifcsite":
                                                        p("found");
                                                        break;
                                                    case "cifccurtainwall":
                                                        /**
                                                         * Create citygml objects for curtainwall
                                                         */
                                                        ifccurtainwall++;
                                                        EIfccurtainwall curtain = (EIfccurtainwall) storeycomponent;

                                                        // A curtain wall yields one WallSurface and one
                                                        // Window, both carrying the curtain's global id. The
                                                        // wall's multi-surface property is given no
                                                        // geometry. Every face of every curtain part goes
                                                        // into compositeSurface4, which is the Window's LOD4
                                                        // geometry, and the Window is registered as an
                                                        // opening of that wall.
                                                        WallSurface citygmlwall = new WallSurface();

                                                        citygmlwall.setId(curtain.getGlobalid(null));
                                                        BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
                                                        BS.setBoundarySurface(citygmlwall);
                                                        MultiSurfaceProperty multisurface4 = new MultiSurfaceProperty();
                                                        citygmlwall.setLod4MultiSurface(multisurface4);
                                                        citybuilding.addBoundedBySurface(BS);
                                                        /**
                                                         * sub curtain member
                                                         */
                                                        Window citywindow = new Window();
                                                        citywindow.setId(curtain.getGlobalid(null));
                                                        OpeningProperty cityopening = new OpeningProperty();
                                                        MultiSurface compositeSurface4 = new MultiSurface();
                                                        cityopening.setOpening(citywindow);
                                                        MultiSurfaceProperty multisurface5 = new MultiSurfaceProperty();
                                                        citywindow.setLod4MultiSurface(multisurface5);
                                                        multisurface5.setGeometry(compositeSurface4);
                                                        citygmlwall.addOpening(cityopening);
                                                        // Runs after compositeSurface4 is attached to the
                                                        // window, so the part faces land in geometry that is
                                                        // already linked into the building.
                                                        CreateCurtainMembers(compositeSurface4, curtain);
                                                        break;
                                                    // A stair becomes one IntBuildingInstallation with
                                                    // no id, and the stair's own representation is not
                                                    // read. Instead the parts from its decomposition
                                                    // relations are dispatched. Flights and railings
                                                    // both add faces to the single shared
                                                    // compositeSurface, so the installation holds the
                                                    // union of their faces.
                                                    case "cifcstair":
                                                        IntBuildingInstallation citystair = new IntBuildingInstallation();
                                                        IntBuildingInstallationProperty stairproperty = new IntBuildingInstallationProperty();
                                                        stairproperty.setIntBuildingInstallation(citystair);
                                                        citybuilding.addInteriorBuildingInstallation(stairproperty);

                                                        MultiSurface compositeSurface = new MultiSurface();

                                                        MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
                                                        citystair.setLod4Geometry(multisurface);
                                                        multisurface.setMultiSurface(compositeSurface);

                                                        EIfcstair stair = (EIfcstair) storeycomponent;
                                                        // getIsdecomposedby returns the relations in which
                                                        // this stair is the whole. Each relation's related
                                                        // objects are its parts.
                                                        AIfcreldecomposes staircomponents = stair.getIsdecomposedby(null, null);
                                                        SdaiIterator stit = staircomponents.createIterator();

                                                        while (stit.next()) {

                                                            EIfcreldecomposes staircomponent = staircomponents.getCurrentMember(stit);
                                                            AIfcobjectdefinition components = staircomponent.getRelatedobjects(staircomponent);

                                                            SdaiIterator stit2 = components.createIterator();
                                                            while (stit2.next()) {
                                                                EIfcobjectdefinition component = components.getCurrentMember(stit2);

                                                                // Parts other than stair flights and railings are
                                                                // skipped silently. ifcstair counts flights, so a
                                                                // stair with two flights adds 2.
                                                                switch (component.getClass().getSimpleName().toString().toLowerCase()) {
                                                                    case "cifcstairflight":
                                                                        CreateStariFligfht(component, compositeSurface);
                                                                        ifcstair++;
                                                                        break;

                                                                    case "cifcrailing":
                                                                        ifcraling++;
                                                                        CreateRailing(component, compositeSurface);

                                                                        break;
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    // Coverings are written as FloorSurface boundaries,
                                                    // the same city object type as storey slabs.
                                                    case "cifccovering":
                                                        ifccovering++;
                                                        CreateCoveringSlab(storeycomponent, citybuilding);
                                                        break;
                                                    case "cifcroof":
                                                        // The roof entity's own representation is not
                                                        // exported. Only slabs among its composed parts
                                                        // become RoofSurface boundaries, and each of those
                                                        // also increments ifcslab.
                                                        EIfcroof roof = (EIfcroof) storeycomponent;
                                                        ifcroof++;
                                                        AIfcobjectdefinition[] roofcomp = IFCEngine.getComposed(roof);

                                                        // count numbers the composed groups and is tested
                                                        // only after a group has been fully processed.
                                                        // Example: with three groups, count is 1 after the
                                                        // first (no stop) and 2 after the second, which
                                                        // breaks before the third.
                                                        int count = 0;
                                                        for (AIfcobjectdefinition roofcom : roofcomp) {
                                                            count++;
                                                            SdaiIterator roofit = roofcom.createIterator();
                                                            while (roofit.next()) {
                                                                EIfcobjectdefinition roofcomponent = roofcom.getCurrentMember(roofit);

                                                                switch (roofcomponent.getClass().getSimpleName().toString().toLowerCase()) {
                                                                    case "cifcslab":
                                                                        CreateSlab(roofcomponent, citybuilding);
                                                                        ifcslab++;
                                                                        break;
                                                                }
                                                            }
                                                            // only the first two composed groups of the roof are read
                                                            if (count > 1) {
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The BrIM tree is marshalled while the transaction is still open, before finally aborts
        // it. try-with-resources closes the stream even if marshalling throws. cityModel is not
        // written by this method.
        try (FileOutputStream out = new FileOutputStream(output)) {
            m.marshal(brim, out);
        }
        } finally {
            // Cleanup runs in this order: abort the transaction, close the repository, delete it,
            // and close the session last. The abort discards the import rather than committing it.
            // Deleting the randomly named repository keeps runs from leaving repositories behind.
            if (transaction != null) {
                transaction.endTransactionAccessAbort();
            }
            if (repo != null) {
                repo.closeRepository();
                repo.deleteRepository();
            }
            session.closeSession();
        }
    }

    /**
     * Writes one element's geometry into the given BrIM Obj. For each representation item it
     * computes face matrices with IFCEngine, applies the element's placement and rotionmatix, and
     * then classifies the item with IFCEngine.getLevel. An extruded area solid is replaced by a
     * child Obj named "temp" holding a two-point Line. Other items keep their faces, which become
     * Surface elements only when the item produced more than two faces. The placement must be an
     * EIfclocalplacement, or the cast throws ClassCastException.
     */
    private static void CreateBrObject(Obj brbeam, EIfcobjectdefinition storeycomponent) throws SdaiException, NoSuchMethodException, SecurityException {
        
        EIfcproduct slab = (EIfcproduct) storeycomponent;

        AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);
            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                /**
                 * deal with each item to matrix
                 */
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                /**
                 * objectplacement and rotation
                 */
                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));
                // Faces go through the placement first and rotionmatix second. Both steps run
                // before the type switch, including for items whose faces are cleared afterwards.
                surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                /**
                 * check all item in the ifc
                 */
                String[] level = new String[10];
                String uplevel = "cifcrepresentationitem";
                IFCEngine.getLevel(item, level, uplevel);
                Matrix[] Brep = null;
                // The nested switches treat level[1] to level[4] as successively narrower IFC type
                // names of the item, as filled by IFCEngine.getLevel. A switch on a null String
                // throws NullPointerException, so level[1] must be set, and deeper slots are read
                // only when every enclosing case matched. Only the extruded-area-solid path does
                // any work; every other listed case leaves surfaces as computed.
                switch (level[1]) {
                    case "ifcstyleditem":
                        break;

                    case "ifcmappeditem":
                        break;

                    case "ifctopologicalrepresentationitem":
                        break;

                    case "ifcgeometricrepresentationitem":
                        switch (level[2]) {
                            case "ifcboundingbox":
                                break;
                            case "ifccompositecurvesegment":
                                Matrix[] r = new Matrix[1];
                                break;
                            case "ifccartesiantransformationoperator":
                                break;
                            case "ifcvector":
                                break;
                            case "ifcdirection":
                                break;
                            case "ifcplacement":
                                break;
                            case "ifcpoint":
                                break;
                            case "ifccurve":
                                switch (level[3]) {
                                    case "ifcboundedcurve":
                                        switch (level[4]) {
                                            case "ifcbsplinecurve":
                                                break;
                                            case "ifcpolyline":
                                                break;
                                            case "ifccompositecurve":
                                                break;
                                            case "ifctrimmedcurve":
                                                break;
                                        }
                                        break;
                                    case "ifcline":
                                        break;

                                    case "ifcconic":
                                        switch (level[4]) {
                                            case "ifccircle":
                                                break;
                                            case "ifcellipse":
                                                break;
                                        }
                                        break;
                                    case "ifcoffsetcurve3d":
                                        break;
                                    case "ifcoffsetcurve2d":
                                        break;
                                }
                                break;
                            case "ifcsurface":
                                break;
                            case "ifcbooleanresult":
                                break;
                            case "ifchalfspacesolid":
                                break;
                            case "ifcsolidmodel":
                                switch (level[3]) {
                                    case "ifcsweptareasolid":
                                        switch (level[4]) {
                                            case "ifcrevolvedareasolid":
                                                break;
                                            case "ifcsurfacecurvesweptareasolid":
                                                break;
                                            case "ifcextrudedareasolid":
                                                // The solid is written as its extrusion vector
                                                // instead of faces. surfaces is cleared so the loop
                                                // below adds nothing, and the endpoint is each rate
                                                // component from IFCEngine.getRate times the depth.
                                                // Example: rate (0, 0, 1) and depth 3.0 give a Line
                                                // from (0,0,0) to (0.0, 0.0, 3.0). The line starts
                                                // at the origin and is not moved by the element's
                                                // placement.
                                                surfaces = null;
                                                EIfcextrudedareasolid solid = (EIfcextrudedareasolid) item;
                                                solid.getSweptarea(null);
                                                EIfcdirection direction = solid.getExtrudeddirection(null);
                                                double rate[] = new double[3];
                                                rate = IFCEngine.getRate(direction);
                                                double h = solid.getDepth(null);
                                                /**
                                                 * to write the tag into xml
                                                 */
                                                Obj tempobj = new SolsaTix.Obj();
                                                SolsaTix.Line brline = new SolsaTix.Line();
                                                // The temp Obj is attached to brbeam before its Line
                                                // and points are filled in; later additions still
                                                // show up because the same objects are held.
                                                brbeam.getUnitsOrParameterOrObj().add(tempobj);

                                                tempobj.getUnitsOrParameterOrObj().add(brline);
                                                tempobj.setName("temp");

                                                SolsaTix.Point zeropoint = new SolsaTix.Point();
                                                zeropoint.setX("0");
                                                zeropoint.setY("0");
                                                zeropoint.setZ("0");
                                                SolsaTix.Point endpoint = new SolsaTix.Point();
                                                endpoint.setX(Double.toString(rate[0] * h));
                                                endpoint.setY(Double.toString(rate[1] * h));
                                                endpoint.setZ(Double.toString(rate[2] * h));

                                                brline.getPoint().add(zeropoint);
                                                brline.getPoint().add(endpoint);

                                                break;
                                        }
                                        break;
                                    case "ifcsweptdisksolid":
                                        break;
                                    case "ifccsgsolid":
                                        break;
                                    case "ifcmanifoldsolidbrep":
                                        switch (level[4]) {
                                            case "ifcfacetedbrep":
                                                break;

                                            case "ifcfacetedbrepwithvoids":
                                                break;
                                        }
                                        break;
                                }
                                break;
                            case "ifcshellbasedsurfacemodel":
                                break;
                            case "ifcfacebasedsurfacemodel":
                                break;
                            case "ifcgeometricset":
                                break;
                            case "ifcsectionedspine":
                                break;
                        }
                        break;
                }
                // A Surface is attached only when the item produced more than two faces. With one
                // or two faces, the points are still built but go into a Surface that is never
                // added. Example: a box item with 6 faces of 4 rows gives 6 Surface elements of 4
                // Point each, with no repeated closing point, unlike the CityGML rings.
                if (surfaces != null) {
                    for (int i = 0; i < surfaces.length; i++) {
                        Surface brsurface = new Surface();
                        if (surfaces.length > 2) {
                            brbeam.getUnitsOrParameterOrObj().add(brsurface);
                        }
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            SolsaTix.Point brpoint = new SolsaTix.Point();
                            brsurface.getPoint().add(brpoint);
                            brpoint.setX(Double.toString(IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[0]));
                            brpoint.setY(Double.toString(IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[1]));
                            brpoint.setZ(Double.toString(IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[2]));

                        }
                    }
                }

            }

        }

    }

    /**
     * Converts every representation item of the beam into closed polygon rings on
     * compositeSurface2. The face matrices come from IFCEngine and then pass through the beam's
     * placement and rotionmatix. Each face row becomes one x, y, z triple, and the first row is
     * repeated at the end so the GML linear ring is closed.
     */
    private static void CreateBeam(EIfcobjectdefinition storeycomponent, MultiSurface compositeSurface2) throws SdaiException, NoSuchMethodException, SecurityException {
        EIfcbeam slab = (EIfcbeam) storeycomponent;

        AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);
            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));
                surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                if (surfaces != null) {
                    for (int i = 0; i < surfaces.length; i++) {
                        // Ring buffer of rows*3+3 doubles: slots j*3 to j*3+2 hold row j, and the
                        // last three slots hold row 0 again to close the ring. Example: a face
                        // with 4 rows gives 15 slots, with slots 12 to 14 equal to slots 0 to 2.
                        // The closing triple is rewritten with the same values on every j pass.
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface2.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Adds one Room with one BuildingFurniture to the building, then fills the furniture's LOD4
     * multi-surface with the element's faces. Representations whose identifier contains
     * "footprint" in any letter case are skipped. An element with no product representation still
     * gets its empty room and furniture. Faces are placed with the element's local placement and
     * rotionmatix, and each face becomes a closed ring laid out as in CreateBeam.
     */
    private static void CreateBuidlingFurniture(EIfcobjectdefinition storeycomponent, Building citybuilding) throws NoSuchMethodException, SecurityException, SdaiException {
        BuildingFurniture cityfurniture = new BuildingFurniture();

        Room room = new Room();
        InteriorFurnitureProperty interiorFurniture = new InteriorFurnitureProperty();
        room.addInteriorFurniture(interiorFurniture);
        interiorFurniture.setBuildingFurniture(cityfurniture);
        InteriorRoomProperty interiorRoom = new InteriorRoomProperty();

        interiorRoom.setRoom(room);
        citybuilding.addInteriorRoom(interiorRoom);

        MultiSurface furnituresurface = new MultiSurface();

        MultiSurfaceProperty fsurface = new MultiSurfaceProperty();
        cityfurniture.setLod4Geometry(fsurface);
        fsurface.setMultiSurface(furnituresurface);
        EIfcfurnishingelement furniture = (EIfcfurnishingelement) storeycomponent;
        Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) furniture.getObjectplacement(furniture));

        if (furniture.getRepresentation(furniture) != null) {
            AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);
            SdaiIterator windowit = windowrep.createIterator();
            while (windowit.next()) {
                EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

                // The identifier is lowercased first, so "FootPrint" and "FOOTPRINT" are filtered
                // too; the identifier must be non-null for this call.
                if (!representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
                    AIfcrepresentationitem repitems = representation.getItems(null);
                    SdaiIterator itrepitems = repitems.createIterator();

                    while (itrepitems.next()) {
                        EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                        Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                        if (brep != null) {
                            brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                            brep = IFCEngine.rotation(brep, rotionmatix);

                            for (int i = 0; i < brep.length; i++) {
                                Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                                for (int j = 0; j < brep[i].getRowDimension(); j++) {
                                    for (int k = 0; k < 3; k++) {
                                        buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                        buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                                    }
                                }

                                SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                                furnituresurface.addSurfaceMember(surfaceProperty1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a FloorSurface boundary for a covering, registered on the building before any faces are
     * added. It then appends one closed ring per face of every representation item, placed with
     * the covering's placement and rotionmatix. Items whose face matrices come back null are
     * skipped. The second setId call replaces the first, so the id is the value of
     * getGlobalid(slab).
     */
    private static void CreateCoveringSlab(EIfcobjectdefinition storeycomponent, Building citybuilding) throws SdaiException, NoSuchMethodException, SecurityException {
        EIfccovering slab = (EIfccovering) storeycomponent;

        FloorSurface cityroof = new FloorSurface();
        cityroof.setId(storeycomponent.getGlobalid(null));
        BoundarySurfaceProperty BS2 = new BoundarySurfaceProperty();
        MultiSurface compositeSurface2 = new MultiSurface();
        BS2.setBoundarySurface(cityroof);
        cityroof.setId(slab.getGlobalid(slab));
        MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
        cityroof.setLod4MultiSurface(multisurface2);
        citybuilding.addBoundedBySurface(BS2);
        multisurface2.setGeometry(compositeSurface2);

        AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));
                if (surfaces != null) {
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                    for (int i = 0; i < surfaces.length; i++) {
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface2.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Same footprint filter and ring building as CreateBuidlingFurniture, but for a building
     * element proxy. It writes into a MultiSurface that the caller has already linked to its
     * furniture. The cast to EIfcbuildingelementproxy means only proxies can be passed.
     */
    private static void CreateFurniture(EIfcobjectdefinition storeycomponent, MultiSurface furnituresurface) throws SdaiException, NoSuchMethodException, SecurityException {

        EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) storeycomponent;
        Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) furniture.getObjectplacement(furniture));

        if (furniture.getRepresentation(furniture) != null) {
            AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);
            SdaiIterator windowit = windowrep.createIterator();
            while (windowit.next()) {
                EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

                if (!representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
                    AIfcrepresentationitem repitems = representation.getItems(null);
                    SdaiIterator itrepitems = repitems.createIterator();

                    while (itrepitems.next()) {
                        EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                        Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                        if (brep != null) {
                            brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                            brep = IFCEngine.rotation(brep, rotionmatix);

                            for (int i = 0; i < brep.length; i++) {
                                Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                                for (int j = 0; j < brep[i].getRowDimension(); j++) {
                                    for (int k = 0; k < 3; k++) {
                                        buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                        buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                                    }
                                }

                                SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                                furnituresurface.addSurfaceMember(surfaceProperty1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the site's LandUse multi-surface with one closed ring per face of each non-footprint
     * representation item, using the site's placement and rotionmatix. A site with no product
     * representation leaves landsurface empty, although its LandUse has already been added to the
     * city model.
     */
    private static void CreateSite(EIfcsite site, MultiSurface landsurface) throws SdaiException, NoSuchMethodException, SecurityException {
        Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) site.getObjectplacement(site));

        if (site.getRepresentation(site) != null) {
            AIfcrepresentation windowrep = site.getRepresentation(site).getRepresentations(null);
            SdaiIterator windowit = windowrep.createIterator();
            while (windowit.next()) {
                EIfcrepresentation representation = windowrep.getCurrentMember(windowit);
                if (!representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
                    AIfcrepresentationitem repitems = representation.getItems(null);
                    SdaiIterator itrepitems = repitems.createIterator();

                    while (itrepitems.next()) {
                        EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                        Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                        brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                        brep = IFCEngine.rotation(brep, rotionmatix);

                        if (brep != null) {
                            for (int i = 0; i < brep.length; i++) {

                                Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                                for (int j = 0; j < brep[i].getRowDimension(); j++) {
                                    for (int k = 0; k < 3; k++) {
                                        buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                        buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                                    }
                                }

                                SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                                landsurface.addSurfaceMember(surfaceProperty1);
                            }
                        }
                    }

                }
            }

        }
    }

    /**
     * Collects the faces of all parts of a curtain wall into compositeSurface4. For each
     * decomposition relation, every related object is cast to EIfcproduct. Each of its
     * representations whose identifier does not contain "plan" (in any letter case) is converted
     * with that part's own placement. Parts are read whatever their IFC type, and each one must
     * have a product representation.
     */
    private static void CreateCurtainMembers(MultiSurface compositeSurface4, EIfccurtainwall curtain) throws SdaiException, NoSuchMethodException, SecurityException {
        AIfcreldecomposes curdcp = curtain.getIsdecomposedby(null, null);
        SdaiIterator itcu = curdcp.createIterator();
        while (itcu.next()) {
            EIfcreldecomposes curtainmembers = curdcp.getCurrentMember(itcu);
            AIfcobjectdefinition curtaimember = curtainmembers.getRelatedobjects(null);
            SdaiIterator itcm = curtaimember.createIterator();
            while (itcm.next()) {
                EIfcobjectdefinition curtainrep = curtaimember.getCurrentMember(itcm);
                EIfcproduct window = (EIfcproduct) curtainrep;

                Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));
                AIfcrepresentation windowrep = window.getRepresentation(window).getRepresentations(null);
                SdaiIterator windowit = windowrep.createIterator();
                while (windowit.next()) {
                    EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

                    if (!representation.getRepresentationidentifier(representation).toLowerCase().contains("plan")) {
                        AIfcrepresentationitem repitems = representation.getItems(null);
                        SdaiIterator itrepitems = repitems.createIterator();

                        while (itrepitems.next()) {
                            EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                            Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                            brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                            brep = IFCEngine.rotation(brep, rotionmatix);

                            if (brep != null) {
                                for (int i = 0; i < brep.length; i++) {
                                    Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                                    for (int j = 0; j < brep[i].getRowDimension(); j++) {
                                        for (int k = 0; k < 3; k++) {
                                            buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                            buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                                        }
                                    }

                                    SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                                    compositeSurface4.addSurfaceMember(surfaceProperty1);
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Writes one closed ring per face of every representation item of a railing into the given
     * MultiSurface. The caller decides whether that surface belongs to the railing's own
     * installation or to a shared stair installation. No representation-identifier filter is
     * applied.
     */
    private static void CreateRailing(EIfcobjectdefinition component, MultiSurface compositeSurface) throws SdaiException, NoSuchMethodException, SecurityException {
        EIfcrailing stair = (EIfcrailing) component;

        AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) stair.getObjectplacement(stair));
                if (surfaces != null) {
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                    for (int i = 0; i < surfaces.length; i++) {
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Same face-to-ring conversion as CreateRailing, for a stair flight, adding to the stair's
     * shared MultiSurface. The flight's own placement is used, not the stair's.
     */
    private static void CreateStariFligfht(EIfcobjectdefinition component, MultiSurface compositeSurface) throws SdaiException, NoSuchMethodException, SecurityException {
        EIfcstairflight stair = (EIfcstairflight) component;

        AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) stair.getObjectplacement(stair));
                if (surfaces != null) {
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                    for (int i = 0; i < surfaces.length; i++) {
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Adds a FloorSurface boundary for a storey-level slab and fills it with one closed ring per
     * face. It has the same shape as CreateCoveringSlab except for the cast to EIfcslab.
     */
    private static void CreateFloorSlab(EIfcobjectdefinition roofcomponent, Building citybuilding) throws SdaiException, NoSuchMethodException, SecurityException {
        /**
         * to create the floor slab
         */
        EIfcslab slab = (EIfcslab) roofcomponent;

        FloorSurface cityroof = new FloorSurface();
        cityroof.setId(roofcomponent.getGlobalid(null));
        BoundarySurfaceProperty BS2 = new BoundarySurfaceProperty();
        MultiSurface compositeSurface2 = new MultiSurface();
        BS2.setBoundarySurface(cityroof);
        cityroof.setId(slab.getGlobalid(slab));
        MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
        cityroof.setLod4MultiSurface(multisurface2);
        citybuilding.addBoundedBySurface(BS2);
        multisurface2.setGeometry(compositeSurface2);

        AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));
                if (surfaces != null) {
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);

                    for (int i = 0; i < surfaces.length; i++) {
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface2.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Roof counterpart of CreateFloorSlab: the slab is exported as a RoofSurface boundary. The
     * parameter is typed Object and cast straight to EIfcslab, so the caller's class-name check is
     * what keeps the cast valid.
     */
    private static void CreateSlab(Object roofcomponent, Building citybuilding) throws SdaiException, NoSuchMethodException, SecurityException {
        /**
         * to create the roof slab
         */
        EIfcslab slab = (EIfcslab) roofcomponent;
        RoofSurface cityroof = new RoofSurface();
        BoundarySurfaceProperty BS2 = new BoundarySurfaceProperty();
        cityroof.setId(slab.getGlobalid(null));
        BS2.setBoundarySurface(cityroof);
        cityroof.setId(slab.getGlobalid(slab));
        MultiSurface compositeSurface2 = new MultiSurface();
        MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
        cityroof.setLod4MultiSurface(multisurface2);
        citybuilding.addBoundedBySurface(BS2);
        multisurface2.setGeometry(compositeSurface2);

        AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep2 = representations2.createIterator();
        while (itrep2.next()) {
            EIfcrepresentation rep = representations2.getCurrentMember(itrep2);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));
                surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                surfaces = IFCEngine.rotation(surfaces, rotionmatix);
                if (surfaces != null) {
                    for (int i = 0; i < surfaces.length; i++) {
                        Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                            }
                        }
                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                        compositeSurface2.addSurfaceMember(surfaceProperty1);
                    }
                }

            }

        }

    }

    /**
     * Builds one WallSurface for a wall in phases. First every representation item of the wall is
     * turned into placed face matrices and kept in swall, with nothing written yet. Then, if the
     * wall has an openings relation, each opening element's faces are kept in sopen, and the
     * windows and doors filling it become openings of the WallSurface. Finally CreatWallSurface
     * decides, per wall face, which opening faces become holes, and writes the polygons.
     */
    private static void CreateWall(EIfcobjectdefinition storeycomponent, Building citybuilding) throws SdaiException, NoSuchMethodException, SecurityException {
        /**
         * to generate citygml obj WallSurface
         */
        EIfcwall ifcwalls = (EIfcwall) storeycomponent;

        /**
         * to begin wall surface
         */
        ArrayList<Matrix[]> swall = new ArrayList<>();
        ArrayList<Matrix[]> sopen = new ArrayList<>();
        WallSurface citygmlwall = new WallSurface();
        citygmlwall.setId(ifcwalls.getGlobalid(null));
        BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
        MultiSurface multiSurface = new MultiSurface();
        BS.setBoundarySurface(citygmlwall);
        citygmlwall.setId(ifcwalls.getGlobalid(ifcwalls));

        MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
        // The WallSurface's LOD4 property is linked to multiSurface up front, and CreatWallSurface
        // fills that same object at the end.
        citygmlwall.setLod4MultiSurface(multisurface);
        citybuilding.addBoundedBySurface(BS);
        CompositeSurface compositesurface = new CompositeSurface();
        multisurface.setGeometry(multiSurface);
        CompositeSurfaceProperty CSP = new CompositeSurfaceProperty();
        CSP.setGeometry(compositesurface);

        AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
        SdaiIterator itrep = representations.createIterator();
        while (itrep.next()) {
            EIfcrepresentation rep = representations.getCurrentMember(itrep);
            AIfcrepresentationitem repitems = rep.getItems(null);

            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls));
                if (surfaces != null) {
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);
                    swall.add(surfaces);
                }
            }
        }
        /**
         * opening relationship to generate citygml WallSurface
         */
        if (ifcwalls.getHasopenings(ifcwalls, null) != null) {
            AIfcrelvoidselement wallopening = ifcwalls.getHasopenings(ifcwalls, null);
            SdaiIterator woit = wallopening.createIterator();
            while (woit.next()) {
                EIfcrelvoidselement opening = wallopening.getCurrentMember(woit);
                // The relating opening is cast to EIfcopeningelement; its representations supply
                // hole faces and its fillings supply windows and doors.
                EIfcopeningelement wopen = (EIfcopeningelement) opening.getRelatedopeningelement(opening);
                AbstractOpening abopen = null;
                abopen = new Window();
                abopen.setId(make());
                Matrix openlocation = IFCEngine.gettransformationmatrix((EIfclocalplacement) wopen.getObjectplacement(wopen));

                AIfcrepresentation wopenrep = wopen.getRepresentation(wopen).getRepresentations(null);
                SdaiIterator wopenrepit = wopenrep.createIterator();
                while (wopenrepit.next()) {
                    // Incremented once per representation of an opening element, so an opening
                    // with two representations counts as 2.
                    ifcopenningelement++;
                    AIfcrepresentationitem openitems = wopenrep.getCurrentMember(wopenrepit).getItems(null);
                    SdaiIterator openitemit = openitems.createIterator();
                    while (openitemit.next()) {
                        Matrix[] wopenmatrix = IFCEngine.transfertoBrepMatrix(openitems.getCurrentMemberEntity(openitemit));
                        if (wopenmatrix != null) {
                            // Opening faces use the opening element's own placement, not the
                            // wall's, so both sets of faces have been through the same two
                            // transform calls before the hole test.
                            wopenmatrix = IFCEngine.convert2worldsystem(wopenmatrix, openlocation);
                            wopenmatrix = IFCEngine.rotation(wopenmatrix, rotionmatix);
                            sopen.add(wopenmatrix);
                        }
                    }
                }

                // Fillings are dispatched on exact class name. Windows and doors become CityGML
                // openings on citygmlwall with their own faces, and any other filling is ignored.
                // Filling faces are not added to sopen, so only the opening element's geometry
                // cuts holes.
                if (wopen.getHasfillings(wopen, null) != null) {
                    AIfcrelfillselement openingss = wopen.getHasfillings(wopen, null);
                    SdaiIterator opit = openingss.createIterator();
                    while (opit.next()) {
                        EIfcrelfillselement opene = openingss.getCurrentMember(opit);
                        EIfcelement openings = opene.getRelatedbuildingelement(opene);
                        switch (openings.getClass().getSimpleName().toString().toLowerCase()) {
                            case "cifcwindow":
                                /**
                                 * Create citygmlobject
                                 *
                                 */
                                CreateWindow(openings, citygmlwall);
                                ifcwindow++;
                                break;
                            case "cifcdoor":
                                /**
                                 * Create citygmlobject
                                 *
                                 */
                                CreateDoor(openings, citygmlwall);
                                ifcdoor++;
                        }

                    }
                }
            }

            // On this path, wall faces are emitted after all openings and their fillings have
            // been gathered, because the hole test needs every opening face at once.
            CreatWallSurface(swall, sopen, multiSurface);
        } else {
            // With no openings relation, sopen is empty, so CreatWallSurface writes every wall
            // face with more than two rows as a plain polygon.
            CreatWallSurface(swall, sopen, multiSurface);
            while (itrep.next()) {
                EIfcrepresentation rep = representations.getCurrentMember(itrep);
                AIfcrepresentationitem repitems = rep.getItems(null);

                SdaiIterator itrepitems = repitems.createIterator();
                while (itrepitems.next()) {
                    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                    Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);

                    Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls));
                    surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
                    surfaces = IFCEngine.rotation(surfaces, rotionmatix);
                    if (surfaces != null) {
                        for (int i = 0; i < surfaces.length; i++) {
                            CompositeSurface csurface = new CompositeSurface();
                            CompositeSurfaceProperty csp = new CompositeSurfaceProperty(csurface);
                            Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
                            for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
                                for (int k = 0; k < 3; k++) {
                                    buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
                                    buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], 0)[k];
                                }
                            }

                            csurface.setId("wall" + i);
                            SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer));
                            csurface.addSurfaceMember(surfaceProperty1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers a Door, with the door's global id, as an opening of the wall and fills its LOD4
     * multi-surface with one closed ring per face of every representation item. Unlike
     * CreateWindow it applies no identifier filter, so representations whose identifier contains
     * "plan" are converted too.
     */
    private static void CreateDoor(EIfcelement openings, WallSurface citygmlwall) throws SdaiException, NoSuchMethodException, SecurityException {
        EIfcdoor door = (EIfcdoor) openings;
        Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) door.getObjectplacement(door));
        AIfcrepresentation windowrep = door.getRepresentation(door).getRepresentations(null);
        SdaiIterator windowit = windowrep.createIterator();

        Door citywindow = new Door();
        citywindow.setId(door.getGlobalid(door));
        OpeningProperty cityopening = new OpeningProperty();
        MultiSurface compositeSurface2 = new MultiSurface();
        cityopening.setOpening(citywindow);
        MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
        citywindow.setLod4MultiSurface(multisurface2);
        multisurface2.setGeometry(compositeSurface2);
        citygmlwall.addOpening(cityopening);
        while (windowit.next()) {
            EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

            AIfcrepresentationitem repitems = representation.getItems(null);
            SdaiIterator itrepitems = repitems.createIterator();
            while (itrepitems.next()) {
                EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                if (brep != null) {
                    brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                    brep = IFCEngine.rotation(brep, rotionmatix);

                    for (int i = 0; i < brep.length; i++) {
                        Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                        for (int j = 0; j < brep[i].getRowDimension(); j++) {
                            for (int k = 0; k < 3; k++) {
                                buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                            }
                        }

                        SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                        compositeSurface2.addSurfaceMember(surfaceProperty1);
                    }
                }
            }
        }

    }

    /**
     * Same as CreateDoor, but creates a Window and skips any representation whose identifier
     * contains "plan" in any letter case.
     */
    private static void CreateWindow(EIfcelement openings, WallSurface citygmlwall) throws NoSuchMethodException, SecurityException, SdaiException {
        EIfcwindow window = (EIfcwindow) openings;
        Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));
        AIfcrepresentation windowrep = window.getRepresentation(window).getRepresentations(null);
        SdaiIterator windowit = windowrep.createIterator();

        Window citywindow = new Window();
        citywindow.setId(window.getGlobalid(window));
        OpeningProperty cityopening = new OpeningProperty();
        MultiSurface compositeSurface2 = new MultiSurface();
        cityopening.setOpening(citywindow);
        MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
        citywindow.setLod4MultiSurface(multisurface2);
        multisurface2.setGeometry(compositeSurface2);
        citygmlwall.addOpening(cityopening);
        while (windowit.next()) {
            EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

            if (!representation.getRepresentationidentifier(representation).toLowerCase().contains("plan")) {
                AIfcrepresentationitem repitems = representation.getItems(null);
                SdaiIterator itrepitems = repitems.createIterator();
                while (itrepitems.next()) {
                    EEntity item = repitems.getCurrentMemberEntity(itrepitems);
                    Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
                    if (brep != null) {
                        brep = IFCEngine.convert2worldsystem(brep, windowplacement);
                        brep = IFCEngine.rotation(brep, rotionmatix);

                        for (int i = 0; i < brep.length; i++) {
                            Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
                            for (int j = 0; j < brep[i].getRowDimension(); j++) {
                                for (int k = 0; k < 3; k++) {
                                    buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
                                    buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
                                }
                            }

                            SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays.asList(buffer2));
                            compositeSurface2.addSurfaceMember(surfaceProperty1);
                        }
                    }
                }
            }
        }

    }

    /**
     * Turns the collected wall faces into polygons on multiSurface and cuts openings in as
     * interior rings. Both lists are flattened to single face matrices. Each wall face is wrapped
     * in a surface object, and every opening face that IFCEngine.wallhasopen accepts for it is
     * added as a hole. One opening face can become a hole of several wall faces if wallhasopen
     * accepts all of them. Wall faces with two or fewer rows are dropped, since they cannot form a
     * polygon.
     */
    private static void CreatWallSurface(ArrayList<Matrix[]> swall, ArrayList<Matrix[]> sopen, MultiSurface multiSurface) {
        /**
         * get all matrix in swall and open;
         */
        ArrayList<Matrix> wall = new ArrayList<Matrix>();
        ArrayList<Matrix> open = new ArrayList<Matrix>();
        ArrayList<surface> surfaces = new ArrayList<>();

        for ( Matrix[] mm : swall) {
            for ( Matrix w : mm) {
                wall.add(w);
            }
        }
        /**
         * make each surface
         */
        for ( Matrix m : wall) {
            surface s = new surface();
            s.setBoudary(m);
            surfaces.add(s);
        }

        for (Matrix[] nn : sopen) {
            for ( Matrix o : nn) {
                open.add(o);
            }
        }
        /**
         * add each opening lying on a wall surface as a hole of that surface
         */
        for ( surface s : surfaces) {
            for ( Matrix m : open) {
                // Both row-count checks run before wallhasopen, so faces of two or fewer rows are
                // never passed to it.
                if (s.getBoudary().getRowDimension() > 2 && m.getRowDimension() > 2 && IFCEngine.wallhasopen(s.getBoudary(), m)) {
                    s.addhole(m);
                }

            }
        }

        // Faces with holes are written by creatNewSurfacePropertywithholes, whose rings use
        // direction 1. Faces without holes go through creatNewSurfaceProperty with -1, the reverse
        // angular order. Example: wall face A with one accepted opening and face B with none give
        // A as a polygon with one interior ring and B as a plain polygon.
        for ( surface s : surfaces) {
            if (s.getBoudary().getRowDimension() > 2) {
                if (s.getHoles().size() > 0) {
                    SurfaceProperty surfaceproperty = creatNewSurfacePropertywithholes(s.getBoudary(), s.getHoles());
                    multiSurface.addSurfaceMember(surfaceproperty);
                } else {
                    SurfaceProperty surfaceproperty = creatNewSurfaceProperty(s.getBoudary(), -1);
                    multiSurface.addSurfaceMember(surfaceproperty);
                }

            }
        }
    }

    /**
     * Builds a Polygon whose exterior ring is the boundary's vertices reordered by pointlist with
     * direction 1 and closed, plus one interior ring per hole reordered the same way. Outer and
     * inner rings therefore get the same angular direction from pointlist.
     */
    private static SurfaceProperty creatNewSurfacePropertywithholes(Matrix boundary, List<Matrix> holes) {
        // 1 is the direction of points
        List<Double> points = pointlist(boundary, 1);
        Polygon polygon = new Polygon();
        IFCEngine.getNormalV(boundary);

        /* Exterior */
        Exterior exterior = new Exterior();
        polygon.setExterior(exterior);
        LinearRing linearRing = new LinearRing();
        exterior.setRing(linearRing);
        DirectPositionList posList = new DirectPositionList();

        posList.setValue(points);
        posList.setSrsDimension(3);
        linearRing.setPosList(posList);

        List<Interior> interior2 = new ArrayList<>();
        /*interior*/
        for (Matrix m : holes) {
            List<Double> innerpoints = pointlist(m, 1);

            Interior interior = new Interior();
            LinearRing linearring = new LinearRing();
            interior.setRing(linearring);
            DirectPositionList poslist = new DirectPositionList();

            poslist.setValue(innerpoints);
            poslist.setSrsDimension(3);
            linearring.setPosList(poslist);
            polygon.addInterior(interior);

        }

        SurfaceProperty surfaceProperty = new SurfaceProperty();
        surfaceProperty.setSurface(polygon);
        return surfaceProperty;
    }

    /**
     * 按照点的顺向（逆转）获得按照xy中点排序的点列表
     *
     * @param boundary
     * @param clockwise
     * @return
     */
    public static List<Double> pointlist(Matrix boundary, int clockwise) {
        // Maps the face into the frame given by IFCEngine.toplain, where columns 0 and 1 are read
        // as 2D x and y. The inverse of a matrix computed from the same boundary is applied at the
        // end to return to the original frame. Rows are taken as homogeneous x, y, z, 1, since the
        // write-back below fills four columns.
        Matrix twodboundary = boundary.times(IFCEngine.toplain(boundary));
        double[][] matrixarray = twodboundary.getArray();
        int p = clockwise;
        List<bPoint> points = new ArrayList<bPoint>();
        for (int i = 0; i < matrixarray.length; i++) {
            bPoint bp = new bPoint();
            bp.setX(matrixarray[i][0]);
            bp.setY(matrixarray[i][1]);
            points.add(bp);
        }
        // First sort: ascending x, with ties broken by ascending y. points.get(0) is therefore the
        // leftmost vertex and, among equal x, the lowest one; it becomes the pivot for the angular
        // sort.
        Collections.sort(points, new Comparator<bPoint>() {

            @Override
            public int compare(bPoint p1, bPoint p2) {
                int i;
                int j;
                Double a = p1.getX();
                Double b = p2.getX();
                i = a.compareTo(b);
                if (i == 0) {
                    Double aa = p1.getY();
                    Double bb = p2.getY();

                    j = aa.compareTo(bb);
                    return j;
                } else {
                    return i;
                }
            }
        });

        // For each vertex, the value stored as cos is its y offset from the pivot divided by its
        // distance from it, which rises from -1 straight below to 1 straight above. Because no
        // vertex lies left of the pivot, this orders vertices by angle around it. Example: with
        // pivot (0,0), the vertices (1,0), (1,1) and (0,1) get 0, about 0.707 and 1. The pivot
        // itself gets 0/0, which is NaN.
        double a = points.get(0).getX();
        double b = points.get(0).getY();
        for (int i = 0; i < points.size(); i++) {
            double cos;
            cos = (points.get(i).getY() - b) / Math.sqrt(
                    (Math.pow(points.get(i).getX() - a, 2))
                    + Math.pow(points.get(i).getY() - b, 2));

            points.get(i).setCos(cos);
        }
        // Second sort on that value, ascending for p = 1 and descending for p = -1.
        // Double.compareTo ranks NaN above every number, so the pivot sorts last when ascending
        // and first when descending. Continuing the example, p = 1 gives (1,0), (1,1), (0,1),
        // (0,0), a counterclockwise walk, and p = -1 gives (0,0), (0,1), (1,1), (1,0).
        Collections.sort(points, new Comparator<bPoint>() {

            @Override
            public int compare(bPoint p1, bPoint p2) {
                Double a = p1.getCos();
                Double b = p2.getCos();
                return p * a.compareTo(b);
            }
        });
        // Writes the sorted 2D points back into the same array with z = 0 and w = 1, so the ring
        // lies flat in the plane frame before the inverse transform; any plane-frame z the
        // projected vertices had is not kept.
        for (int i = 0; i < points.size(); i++) {
            matrixarray[i][0] = points.get(i).getX();
            matrixarray[i][1] = points.get(i).getY();
            matrixarray[i][2] = 0;
            matrixarray[i][3] = 1;

        }

        Matrix m = new Matrix(matrixarray);

        // Undoes the plane mapping so the reordered vertices return to the face's frame. toplain
        // is computed again from the unchanged boundary argument.
        m = m.times(IFCEngine.toplain(boundary).inverse());

        // Flattened and closed like the other rings: n vertices give n*3+3 values, and the last
        // triple repeats the first sorted vertex.
        Double[] buffer = new Double[m.getRowDimension() * 3 + 3];
        for (int j = 0; j < m.getRowDimension(); j++) {
            for (int k = 0; k < 3; k++) {
                buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(m, j)[k];
                buffer[m.getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(m, 0)[k];
            }
        }
        return Arrays.asList(buffer);
    }

    /**
     * Single-ring polygon built from the boundary reordered by pointlist in the given direction;
     * CreatWallSurface passes -1.
     */
    private static SurfaceProperty creatNewSurfaceProperty(Matrix boundary, int clockwise) {
        List<Double> points = pointlist(boundary, clockwise);
        Polygon polygon = new Polygon();

        /* Exterior */
        Exterior exterior = new Exterior();
        polygon.setExterior(exterior);
        LinearRing linearRing = new LinearRing();
        exterior.setRing(linearRing);
        DirectPositionList posList = new DirectPositionList();

        posList.setValue(points);
        posList.setSrsDimension(3);
        linearRing.setPosList(posList);

        SurfaceProperty surfaceProperty = new SurfaceProperty();
        CompositeSurfaceProperty csp = new CompositeSurfaceProperty();
        surfaceProperty.setSurface(polygon);
        return surfaceProperty;
    }

    /**
     * Wraps an already flattened, closed x, y, z list as the exterior ring of a new Polygon with
     * srsDimension 3 and returns it in a SurfaceProperty. The list is used as given, with no
     * reordering, so the caller must supply a closed ring in the vertex order it wants. Per-face
     * helpers such as CreateBeam and CreateDoor feed it buffers built from face rows.
     */
    public static SurfaceProperty createSurfaceProperty(List<Double> points) {
        Polygon polygon = new Polygon();

        /* Exterior */
        Exterior exterior = new Exterior();
        polygon.setExterior(exterior);
        LinearRing linearRing = new LinearRing();
        exterior.setRing(linearRing);
        DirectPositionList posList = new DirectPositionList();

        posList.setValue(points);
        posList.setSrsDimension(3);
        linearRing.setPosList(posList);

        SurfaceProperty surfaceProperty = new SurfaceProperty();
        CompositeSurfaceProperty csp = new CompositeSurfaceProperty();
        surfaceProperty.setSurface(polygon);
        return surfaceProperty;
    }

    /**
     * Replaces the geometry of the passed SurfaceProperty with a new Polygon that has no exterior
     * and one interior ring made from the points in reverse vertex order. The list is printed
     * before and after the reversal. The same SurfaceProperty object is returned, so the caller's
     * reference sees the change.
     */
    public static SurfaceProperty createinnerSurfaceProperty(SurfaceProperty surfaceProperty, GMLGeometryFactory gml, List<Double> points) {
        Polygon polygon = new Polygon();
        surfaceProperty.getGeometry();
        Interior exterior = new Interior();
        polygon.addInterior(exterior);
        LinearRing linearRing = new LinearRing();
        exterior.setRing(linearRing);

        p(points);
        DirectPositionList posList = new DirectPositionList();
        points = reversepoints(points);
        posList.setValue(points);
        posList.setSrsDimension(3);
        linearRing.setPosList(posList);
        p(points);
        surfaceProperty.setSurface(polygon);
        return surfaceProperty;
    }

    /**
     * Reverses the order of the points, three coordinates per point.
     *
     * @param points
     * @return
     */
    private static List<Double> reversepoints(List<Double> points) {
        // Reverses whole triples, not single values. Example: [1,2,3, 4,5,6] becomes [4,5,6,
        // 1,2,3]. If the size is not a multiple of three, count rounds down and the trailing slots
        // of the result stay null. The returned list is fixed-size, since it comes from
        // Arrays.asList.
        int count = points.size() / 3;
        Double[] buffer = new Double[points.size()];
        for (int i = 0; i < count; i++) {
            for (int j = 0; j < 3; j++) {
                buffer[i * 3 + j] = points.get((count - i - 1) * 3 + j);
            }
        }
        List<Double> r = Arrays.asList(buffer);
        return r;
    }

    /**
     * Prints one console line: the time prefix from t() followed by the object's string form; a
     * null argument prints as "null".
     */
    public static void p(Object S) {
        System.out.print(t());
        System.out.println(S);

    }

    /**
     * Returns the current local time as a bracketed 24-hour hours:minutes:seconds prefix with a
     * trailing space; a new formatter is created on each call.
     */
    public static Object t() {
        SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");//设置日期格式
        String c = df.format(new Date());
        return c;
    }

    /**
     * Returns a 22-character string in which each character code is 97 plus the absolute random
     * int modulo 26. Example: a draw of 53 gives 53 % 26 = 1, character code 98, which is 'b'.
     * read() uses it as the repository name, and CreateWall as an id for opening objects.
     */
    public static String make() {
        StringBuffer generateRandStr = new StringBuffer();
        Random rand = new Random();
        int length = 22;
        for (int i = 0; i < length; i++) {
            int randNum = Math.abs(rand.nextInt()) % 26 + 97;
            char ch = (char) randNum;
            generateRandStr.append(ch);
        }
        return generateRandStr.toString();
    }

    /**
     * Prints each static counter once, in a fixed order. The values are cumulative over every
     * read() call since the class was loaded.
     */
    public static void showresult() {
        System.out.println();
        System.out.println("The actual transformation result is:");
        System.out.println("ifcwall: " + ifcwall);
        System.out.println("ifcwallstandardcase: " + ifcwallstandardcase);
        System.out.println("ifcproject: " + ifcproject);
        System.out.println("ifcsite: " + ifcsite);
        System.out.println("ifcbuilding: " + ifcbuilding);
        System.out.println("ifcslab: " + ifcslab);
        System.out.println("ifcraling: " + ifcraling);
        System.out.println("ifcfurniture: " + ifcfurniture);
        System.out.println("ifcbuildingelementproxy: " + ifcbuildingelementproxy);
        System.out.println("ifcwindow: " + ifcwindow);
        System.out.println("ifcdoor: " + ifcdoor);
        System.out.println("ifcstair: " + ifcstair);
        System.out.println("ifccurtainwall: " + ifccurtainwall);
        System.out.println("ifccovering: " + ifccovering);
        System.out.println("ifcroof: " + ifcroof);
        System.out.println("ifcopenningelement: " + ifcopenningelement);
        System.out.println("ifcbeam: " + ifcbeam);
        System.out.println("ifccolum: " + ifccolumn);
        System.out.println("End");
        System.out.println();

    }
}

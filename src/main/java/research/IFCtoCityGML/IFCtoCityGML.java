/*
 * Reads an IFC model through an SDAI session and writes it out as a CityGML 1.0.0 city model. read
 * walks the spatial tree from project to site, building and storey, turns each site into a LandUse
 * and each building into a Building, and sends every element contained in a storey to a Create
 * method chosen by its runtime class name. Each Create method takes the element's representation
 * items, has IFCEngine turn them into per-face coordinate matrices, moves them into world
 * coordinates with the element's local placement, applies the shared rotionmatix, and appends
 * closed polygon rings to a MultiSurface. Walls with openings are instead merged by
 * CreatWallSurface, which cuts matching opening faces into wall faces as polygon holes. Static
 * counters shared by all methods tally the converted elements for showresult.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import javax.xml.bind.JAXBException;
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
import quarafen.SNew_schema.EIfcdoor;
import quarafen.SNew_schema.EIfcelement;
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

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.CityGMLBuilder;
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
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.model.module.citygml.CoreModule;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;
import org.xml.sax.SAXException;

/**
 * Holds only static members; conversion state lives in the static counters and the shared
 * rotionmatix, so the results of several read calls in one JVM add up.
 */
public class IFCtoCityGML {
	static double onebuffer[][] = { { 1, 0, 0, }, { 0, 1, 0 }, { 0, 0, 1 } };
	static double zerobuffer[][] = { { 0, 0, 0 } };
	static double one4buffer[][] = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } };

	/**
	 * 4x4 matrix handed to IFCEngine.rotation after every world-system conversion; its upper 3x3
	 * block is the identity and only its bottom row carries two non-zero values, so any change
	 * here changes every coordinate that read writes.
	 */
	static double rotation[][] = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 },
			{ 1.2711719E07, 2.54797E06, 0, 1 } };
	/**
	 * Built once when the class loads and passed by every Create method to IFCEngine.rotation.
	 */
	static Matrix rotionmatix = new Matrix(rotation);

	/**
	 * Per-type tallies raised during read and printed by showresult; they are static and never
	 * reset, so they accumulate across calls. ifcstair counts stair flights rather than stairs,
	 * ifcslab also counts roof slabs, and ifcraling counts both standalone railings and railings
	 * inside stairs.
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
	 * Logs a start message, prints the current counters through showresult and logs completion;
	 * the counters grow only while read runs.
	 */
	public static void main(String[] args) throws NoSuchMethodException, SecurityException, SdaiException,

			JAXBException, CityGMLReadException, CityGMLWriteException, XPathExpressionException, IOException,
			SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException {

		p("start");

		showresult();

		p("done!");

	}

	/**
	 * Converts the IFC clear-text file at path in and writes the resulting CityGML to path output.
	 * A missing ./jsdai.properties throws before any session opens; once the session is open, the
	 * outer finally closes it even when import, conversion or writing throws.
	 */
	public static void read(String in, String output) throws SdaiException, JAXBException, CityGMLReadException,
			CityGMLWriteException, NoSuchMethodException, SecurityException, IOException {
		// A random 22-letter name from make becomes the repository name, so each call imports into
		// a freshly named repository.
		String uuid = make();
		Properties properties = new Properties();
		// Properties are read from jsdai.properties in the working directory. They are set before
		// openSession so the session opens with them.
		File file = new File("./jsdai.properties");
		Reader reader = new FileReader(file);
		// load sits inside try so the reader is closed even if parsing the properties fails.
		try {
			properties.load(reader);
		} finally {
			reader.close();
		}
		SdaiSession.setSessionProperties(properties);
		SdaiSession session = SdaiSession.openSession();
		try {
		session.startTransactionReadWriteAccess();

		String input = in;

		// The whole file is imported into the new repository; its models are iterated, but the if
		// below takes only the first model, so any further models are not converted.
		SdaiRepository repo = session.importClearTextEncoding(uuid, input, null);
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();

		// The builder is used only at the end to create the output factory; the city model is
		// filled completely in memory first and then written in one go.
		CityGMLContext ctx = new CityGMLContext();
		CityGMLBuilder builder = ctx.createCityGMLBuilder();

		GMLGeometryFactory gmlgeometryfactory = new GMLGeometryFactory();

		CityModel cityModel = new CityModel();

		if (it_models.next()) {

			SdaiModel scanmodel = models.getCurrentMember(it_models);
			// getInstances gives every IfcProject instance in the model; its member count feeds
			// the ifcproject counter, and IfcMemberCount.parse receives the same model before the
			// traversal starts.
			AIfcproject aifcproject = (AIfcproject) scanmodel.getInstances(EIfcproject.class);
			IfcMemberCount.parse(scanmodel);
			ifcproject = aifcproject.getMemberCount();
			SdaiIterator itproject = aifcproject.createIterator();

			while (itproject.next()) {
				EIfcproject project = aifcproject.getCurrentMember(itproject);
				// getComposed yields the aggregates that decompose the project; every member is
				// cast to EIfcsite, so a project decomposed into anything but sites throws
				// ClassCastException here.
				AIfcobjectdefinition[] composed = IFCEngine.getComposed(project);
				for (AIfcobjectdefinition projectcomp : composed) {
					SdaiIterator apoit = projectcomp.createIterator();
					while (apoit.next()) {
						EIfcsite site = (EIfcsite) projectcomp.getCurrentMember(apoit);
						ifcsite++;
						// CityGML Setup
						AIfcobjectdefinition[] Sitecomp = IFCEngine.getComposed(site);

						// Create land use

						LandUse landuse = new LandUse();
						// Each site becomes one LandUse member of the city model; its LOD4
						// MultiSurface is created empty here and CreateSite then adds the site's
						// faces to it.
						CityObjectMember landusemember = new CityObjectMember();

						landusemember.setCityObject(landuse);

						cityModel.addCityObjectMember(landusemember);

						MultiSurfaceProperty landusesurface = new MultiSurfaceProperty();
						MultiSurface landsurface = new MultiSurface();
						landusesurface.setMultiSurface(landsurface);
						landuse.setLod4MultiSurface(landusesurface);

						// Site geometry
						CreateSite(site, landsurface);

						// Everything a site decomposes into is cast to EIfcbuilding; each building
						// gets a CityGML Building whose id is the IFC GlobalId and which is added
						// to the model before its contents are filled.
						for (AIfcobjectdefinition sitecomp : Sitecomp) {
							SdaiIterator siteit = sitecomp.createIterator();
							while (siteit.next()) {
								EIfcbuilding building = (EIfcbuilding) sitecomp.getCurrentMember(siteit);
								ifcbuilding++;
								// CityGML Setup

								Building citybuilding = new Building();
								citybuilding.setId(building.getGlobalid(null));

								CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
								cityObjectMember.setCityObject(citybuilding);
								cityModel.addCityObjectMember(cityObjectMember);

								// Building decomposition members are cast to EIfcbuildingstorey;
								// the elements of a storey are reached only through
								// getContainedinStructure, not through the storey's own
								// decomposition.
								AIfcobjectdefinition[] Buildingcomp = IFCEngine.getComposed(building);
								for (AIfcobjectdefinition buildingcomp : Buildingcomp) {
									SdaiIterator buildingit = buildingcomp.createIterator();
									while (buildingit.next()) {
										EIfcbuildingstorey storey = (EIfcbuildingstorey) buildingcomp
												.getCurrentMember(buildingit);
										// IfcRelContainedInSpatialStructure
										AIfcproduct[] Storeycomp = IFCEngine.getContainedinStructure(storey);

										for (AIfcproduct storeycomp : Storeycomp) {
											SdaiIterator storeyit = storeycomp.createIterator();
											while (storeyit.next()) {
												EIfcobjectdefinition storeycomponent = (EIfcobjectdefinition) storeycomp
														.getCurrentMember(storeyit);
												// Dispatch uses the lowercased simple name of the
												// runtime entity class, which in these bindings
												// starts with 'cifc'; an instance whose class name
												// matches no case falls to default and is dropped
												// without being counted.
												switch (storeycomponent.getClass().getSimpleName()
														.toLowerCase()) {
												// A building element proxy is treated as furniture:
												// it gets its own Room holding one BuildingFurniture
												// whose LOD4 geometry CreateFurniture fills, so each
												// proxy adds a separate Room to the building.
												case "cifcbuildingelementproxy":
													ifcbuildingelementproxy++;
													MultiSurface furnituresurface = new MultiSurface();
													BuildingFurniture cityfurniture = new BuildingFurniture();
													Room room = new Room();

													InteriorFurnitureProperty interiorFurniture = new InteriorFurnitureProperty();
													room.addInteriorFurniture(interiorFurniture);
													interiorFurniture.setBuildingFurniture(cityfurniture);

													InteriorRoomProperty interiorRoom = new InteriorRoomProperty();
													interiorRoom.setRoom(room);

													citybuilding.addInteriorRoom(interiorRoom);

													MultiSurfaceProperty fsurface = new MultiSurfaceProperty();
													cityfurniture.setLod4Geometry(fsurface);
													fsurface.setMultiSurface(furnituresurface);

													CreateFurniture(storeycomponent, furnituresurface);

													break;
												// A site contained in a storey is only logged; no
												// geometry is produced for it.
												case "cifcsite":
													p("found");

													break;
												case "cifcslab":

													ifcslab++;
													CreateFloorSlab(storeycomponent, citybuilding);

													break;
												// IfcWall and IfcWallStandardCase take the same
												// CreateWall path, which casts to EIfcwall; they are
												// only counted separately.
												case "cifcwall":
													ifcwall++;
													CreateWall(storeycomponent, citybuilding);

													break;
												case "cifcwallstandardcase":

													ifcwallstandardcase++;

													CreateWall(storeycomponent, citybuilding);

													break;
												// Coverings become FloorSurface boundaries of the
												// building, the same as slabs contained in a storey.
												case "cifccovering":
													ifccovering++;

													CreateCoveringSlab(storeycomponent, citybuilding);

													break;
												case "cifcroof":
													// The roof's own representation is not converted;
													// only IfcSlab members of its decompositions become
													// RoofSurface boundaries, and members of any other
													// type are skipped.
													EIfcroof roof = (EIfcroof) storeycomponent;
													ifcroof++;

													AIfcobjectdefinition[] roofcomp = IFCEngine.getComposed(roof);

													// Create Slabs, from at most the first two decompositions
													int count = 0;
													for (AIfcobjectdefinition roofcom : roofcomp) {
														count++;
														SdaiIterator roofit = roofcom.createIterator();
														while (roofit.next()) {
															EIfcobjectdefinition roofcomponent = roofcom
																	.getCurrentMember(roofit);
															switch (roofcomponent.getClass().getSimpleName()
																	.toString().toLowerCase()) {
															case "cifcslab":

																CreateSlab(roofcomponent, citybuilding);

																ifcslab++;
																break;
															}

														}

														// count is raised before each decomposition is
														// processed, so this break fires after the second
														// one: with three decompositions, the first two are
														// converted and the third is never read.
														if (count > 1) {
															break;
														}

													}

													break;
												case "cifcbeam":

													// Each beam becomes an IntBuildingInstallation
													// carrying the beam's GlobalId, whose LOD4
													// MultiSurface CreateBeam fills.
													IntBuildingInstallation citystair3 = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty3 = new IntBuildingInstallationProperty();
													stairproperty3.setIntBuildingInstallation(citystair3);
													citybuilding.addInteriorBuildingInstallation(stairproperty3);

													ifcbeam++;
													MultiSurface compositeSurface = new MultiSurface();
													MultiSurfaceProperty multisurface3 = new MultiSurfaceProperty();
													citystair3.setLod4Geometry(multisurface3);
													citystair3.setId(storeycomponent.getGlobalid(null));

													multisurface3.setMultiSurface(compositeSurface);

													CreateBeam(storeycomponent, compositeSurface);

													break;

												case "cifcstair":
													// The stair's own representation is not used; its
													// decomposition is walked and all IfcStairFlight and
													// IfcRailing parts write into the one MultiSurface
													// of a single installation, while other part types
													// are ignored.
													IntBuildingInstallation citystair = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty = new IntBuildingInstallationProperty();
													stairproperty.setIntBuildingInstallation(citystair);
													citybuilding.addInteriorBuildingInstallation(stairproperty);

													MultiSurface compositeSurface2 = new MultiSurface();
													MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
													citystair.setLod4Geometry(multisurface2);

													multisurface2.setMultiSurface(compositeSurface2);

													EIfcstair stair = (EIfcstair) storeycomponent;
													AIfcreldecomposes staircomponents = stair.getIsdecomposedby(null,
															null);
													SdaiIterator stit = staircomponents.createIterator();
													while (stit.next()) {
														EIfcreldecomposes staircomponent = staircomponents
																.getCurrentMember(stit);

														AIfcobjectdefinition components = staircomponent
																.getRelatedobjects(staircomponent);

														SdaiIterator stit2 = components.createIterator();
														while (stit2.next()) {

															EIfcobjectdefinition component = components
																	.getCurrentMember(stit2);

															switch (component.getClass().getSimpleName()
																	.toLowerCase()) {

															case "cifcstairflight":
																CreateStariFligfht(component, compositeSurface2);
																ifcstair++;
																break;
															case "cifcrailing":
																ifcraling++;
																CreateRailing(component, compositeSurface2);

																break;

															}

														}

													}

													break;

												case "cifcrailing":
													// A railing contained directly in a storey gets its
													// own installation with its GlobalId, separate from
													// railings that belong to a stair.
													IntBuildingInstallation citystair2 = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty2 = new IntBuildingInstallationProperty();
													stairproperty2.setIntBuildingInstallation(citystair2);
													citybuilding.addInteriorBuildingInstallation(stairproperty2);

													ifcraling++;

													MultiSurface compositeSurface4 = new MultiSurface();
													MultiSurfaceProperty multisurface4 = new MultiSurfaceProperty();
													citystair2.setLod4Geometry(multisurface4);
													citystair2.setId(storeycomponent.getGlobalid(null));

													multisurface4.setMultiSurface(compositeSurface4);

													CreateRailing(storeycomponent, compositeSurface4);

													break;
												case "cifcfurnishingelement":

													// Unlike the proxy case, CreateBuidlingFurniture
													// builds the Room and furniture wrapper itself.
													CreateBuidlingFurniture(storeycomponent, citybuilding);

													ifcfurniture++;
													break;

												case "cifccurtainwall":

													// A curtain wall becomes a WallSurface whose own
													// LOD4 MultiSurface property is given no geometry;
													// all member geometry goes into one Window opening
													// with a random id from make, filled by
													// CreateCurtainMembers.
													ifccurtainwall++;

													EIfccurtainwall curtain = (EIfccurtainwall) storeycomponent;

													// CityGML Setup
													WallSurface citygmlwall = new WallSurface();

													citygmlwall.setId(curtain.getGlobalid(null));

													BoundarySurfaceProperty BS = new BoundarySurfaceProperty();

													BS.setBoundarySurface(citygmlwall);

													MultiSurfaceProperty multisurface5 = new MultiSurfaceProperty();

													citygmlwall.setLod4MultiSurface(multisurface5);

													// Based Surface
													citybuilding.addBoundedBySurface(BS);

													Window citywindow = new Window();
													citywindow.setId(make());
													OpeningProperty cityopening = new OpeningProperty();

													MultiSurface compositeSurface5 = new MultiSurface();
													cityopening.setOpening(citywindow);

													MultiSurfaceProperty multisurface6 = new MultiSurfaceProperty();

													citywindow.setLod4MultiSurface(multisurface6);
													multisurface6.setGeometry(compositeSurface5);

													citygmlwall.addOpening(cityopening);

													CreateCurtainMembers(compositeSurface5, curtain);

													break;

												default:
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

		// Output is fixed to CityGML 1.0.0: the module context sets the namespace prefixes, the
		// core module becomes the default namespace and the matching schema locations are written,
		// in UTF-8 with two-space indentation.
		ModuleContext moduleContext100 = new ModuleContext(CityGMLVersion.v1_0_0);
		CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext100);
		CityGMLWriter writer = out.createCityGMLWriter(new File(output), "utf-8");
		try {
			writer.setPrefixes(moduleContext100);
			writer.setDefaultNamespace(CoreModule.v1_0_0);
			writer.setSchemaLocations(CityGMLVersion.v1_0_0);

			writer.setIndentString("  ");
			writer.write(cityModel);
		} finally {
			// The writer is closed even when write throws, before the session is closed in the
			// outer finally.
			writer.close();
		}

		} finally {
			session.closeSession();
		}
	}

	/**
	 * Adds every face of every representation item of a beam to compositeSurface2, with no
	 * filtering by representation identifier; each face is moved by the beam's local placement and
	 * then by rotionmatix.
	 */
	private static void CreateBeam(EIfcobjectdefinition storeycomponent, MultiSurface compositeSurface2)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcbeam slab = (EIfcbeam) storeycomponent;

		AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();

		while (itrep2.next()) {
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				// The placement depends only on the beam but is recomputed for each item.
				Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));

				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				if (surfaces != null) {
					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						// Each face matrix has one row per vertex; the flat list holds x, y, z of
						// every row followed by the first row again, closing the ring. For a
						// four-vertex face the buffer has 3*4+3 = 15 entries and entries 12 to 14
						// repeat entries 0 to 2; the closing entries are rewritten on every row
						// pass with the same values.
						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];

						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}
						// createSurfaceProperty wraps the closed list as the exterior ring of one
						// Polygon, so every face becomes its own surface member.
						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Wraps one furnishing element in its own Room and BuildingFurniture, then adds every face of
	 * its non-footprint representations. The Room is attached to the building before the
	 * representation check, so an element without a representation still leaves an empty Room
	 * behind.
	 */
	private static void CreateBuidlingFurniture(EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws NoSuchMethodException, SecurityException, SdaiException {

		BuildingFurniture cityfurniture = new BuildingFurniture();
		Room room = new Room();
		// Create a room to put it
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

		// The placement is read before the representation check below, so it must resolve even for
		// elements that end up contributing no faces.
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) furniture.getObjectplacement(furniture));

		if (furniture.getRepresentation(furniture) == null)
			return;

		AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);

		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

			// Representations whose identifier contains 'footprint' in any letter case are
			// skipped, so only the other representations contribute faces.
			if (representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
				continue;
			}

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

				// A null result from transfertoBrepMatrix skips the item before any transform is
				// applied.
				if (brep == null) {
					continue;
				}

				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				for (int i = 0; i < brep.length; i++) {// loop by surface

					Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

					furnituresurface.addSurfaceMember(surfaceProperty);
				}
			}

		}

	}

	/**
	 * Turns an IfcCovering into a FloorSurface boundary of the building, named by the covering's
	 * GlobalId, whose MultiSurface receives every face of every representation.
	 */
	private static void CreateCoveringSlab(EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws SdaiException, NoSuchMethodException, SecurityException {

		EIfccovering slab = (EIfccovering) storeycomponent;

		// CityGML Setup
		FloorSurface cityroof = new FloorSurface();
		// The id set here is replaced by the setId call below, which reads the same GlobalId.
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
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));

				// Null face arrays are skipped before conversion; the placement is still computed
				// first.
				if (surfaces == null) {
					continue;
				}

				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				for (int i = 0; i < surfaces.length; i++) {// loop by surface

					Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i],
									0)[k];
						}
					}

					SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

					compositeSurface2.addSurfaceMember(surfaceProperty);
				}
			}
		}

	}

	/**
	 * Same face conversion as CreateBuidlingFurniture, applied to a building element proxy, but
	 * the caller owns the Room and furniture wrapper and only the faces are added to
	 * furnituresurface. Returns without change when the proxy has no representation.
	 */
	private static void CreateFurniture(EIfcobjectdefinition storeycomponent, MultiSurface furnituresurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) storeycomponent;

		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) furniture.getObjectplacement(furniture));

		if (furniture.getRepresentation(furniture) == null)
			return;

		AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);

		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

			if (representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
				continue;
			}

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

				if (brep == null) {
					continue;
				}

				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				for (int i = 0; i < brep.length; i++) {// loop by surface

					Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i],
									0)[k];
						}
					}
					SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

					furnituresurface.addSurfaceMember(surfaceProperty);
				}
			}

		}

	}

	/**
	 * Adds the site's non-footprint faces to the LandUse surface set up by read; a site without a
	 * representation leaves that surface empty.
	 */
	private static void CreateSite(EIfcsite site, MultiSurface landsurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) site.getObjectplacement(site));

		if (site.getRepresentation(site) == null)
			return;

		AIfcrepresentation windowrep = site.getRepresentation(site).getRepresentations(null);

		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

			if (representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint")) {
				continue;
			}

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				if (brep == null) {
					continue;
				}

				for (int i = 0; i < brep.length; i++) {// loop by surface

					Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i],
									0)[k];
						}
					}
					SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

					landsurface.addSurfaceMember(surfaceProperty);
				}
			}

		}

	}

	/**
	 * Walks every decomposition of the curtain wall and treats each member as an EIfcproduct with
	 * its own placement; representations whose identifier contains 'plan' in any case are skipped,
	 * and all other faces go into compositeSurface5, the single Window geometry that read sets up.
	 */
	private static void CreateCurtainMembers(MultiSurface compositeSurface5, EIfccurtainwall curtain)
			throws SdaiException, NoSuchMethodException, SecurityException {

		AIfcreldecomposes curdcp = curtain.getIsdecomposedby(null, null);
		SdaiIterator itcu = curdcp.createIterator();
		while (itcu.next()) {
			EIfcreldecomposes curtainmembers = curdcp.getCurrentMember(itcu);

			AIfcobjectdefinition curtaimember = curtainmembers.getRelatedobjects(null);
			SdaiIterator itcm = curtaimember.createIterator();
			while (itcm.next()) {

				EIfcobjectdefinition curtainrep = curtaimember.getCurrentMember(itcm);

				// Members are cast to EIfcproduct because placement and representation are read
				// from them; a member of another type throws ClassCastException.
				EIfcproduct window = (EIfcproduct) curtainrep;

				Matrix windowplacement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));

				AIfcrepresentation windowrep = window.getRepresentation(window).getRepresentations(null);

				SdaiIterator windowit = windowrep.createIterator();

				while (windowit.next()) {
					EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

					if (representation.getRepresentationidentifier(representation).toLowerCase().contains("plan")) {
						continue;
					}

					AIfcrepresentationitem repitems = representation.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();
					while (itrepitems.next()) {
						EEntity item = repitems.getCurrentMemberEntity(itrepitems);
						Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

						brep = IFCEngine.convert2worldsystem(brep, windowplacement);
						brep = IFCEngine.rotation(brep, rotionmatix);

						if (brep == null) {
							continue;
						}

						for (int i = 0; i < brep.length; i++) {// loop by surface

							Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
							for (int j = 0; j < brep[i].getRowDimension(); j++) {
								for (int k = 0; k < 3; k++) {
									buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
									buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
											.getCoordinatefromMatrix4(brep[i], 0)[k];
								}
							}
							SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

							compositeSurface5.addSurfaceMember(surfaceProperty);
						}
					}

				}

			}
		}

	}

	/**
	 * Adds every face of a railing to the given surface; read calls it for standalone railings and
	 * for railings in a stair's decomposition, where the surface is shared with the stair flights.
	 */
	private static void CreateRailing(EIfcobjectdefinition component, MultiSurface compositeSurface2)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcrailing stair = (EIfcrailing) component;

		AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();

		while (itrep2.next()) {
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) stair.getObjectplacement(stair));

				// Null face arrays skip conversion entirely; non-null ones are moved by the
				// placement and then by rotionmatix.
				if (surfaces != null) {

					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);

					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Same face conversion for a stair flight; read passes the stair's shared surface, so all
	 * flights and railings of one stair end up in one MultiSurface.
	 */
	private static void CreateStariFligfht(EIfcobjectdefinition component, MultiSurface compositeSurface2)
			throws SdaiException, NoSuchMethodException, SecurityException {

		EIfcstairflight stair = (EIfcstairflight) component;

		AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();

		while (itrep2.next()) {
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine.gettransformationmatrix((EIfclocalplacement) stair.getObjectplacement(stair));

				if (surfaces != null) {

					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);

					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Turns an IfcSlab contained in a storey into a FloorSurface boundary of the building; a slab
	 * reached through a roof goes to CreateSlab instead and becomes a RoofSurface.
	 */
	private static void CreateFloorSlab(EIfcobjectdefinition roofcomponent, Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {

		EIfcslab slab = (EIfcslab) roofcomponent;

		// CityGML Setup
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
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));

				if (surfaces != null) {

					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);

					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Takes an Object because read passes a roof decomposition member; the cast needs an EIfcslab,
	 * which the 'cifcslab' case in read guarantees. Builds a RoofSurface named by the slab's
	 * GlobalId and fills it with every face of every representation.
	 */
	private static void CreateSlab(Object roofcomponent, Building citybuilding)
			throws SdaiException, NoSuchMethodException, SecurityException {

		EIfcslab slab = (EIfcslab) roofcomponent;

		// CityGML Setup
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
			EIfcrepresentation representation = representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab.getObjectplacement(slab));

				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				if (surfaces != null) {
					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}

						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Builds one WallSurface per wall and fills it by one of two paths. With a non-null openings
	 * relation, faces of the wall and of each opening element are collected, fillings become
	 * Window or Door openings, and CreatWallSurface cuts the openings into the wall faces as
	 * holes. Without it, each wall face is written as its own CompositeSurface.
	 */
	private static void CreateWall(EIfcobjectdefinition storeycomponent, Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
		EIfcwall ifcwalls = (EIfcwall) storeycomponent;

		// swall collects the wall's converted face arrays per item and sopen those of all its
		// opening elements; both are read only on the openings path.
		ArrayList<Matrix[]> swall = new ArrayList<Matrix[]>();
		ArrayList<Matrix[]> sopen = new ArrayList<Matrix[]>();

		// CityGML setups
		WallSurface citygmlwall = new WallSurface();
		citygmlwall.setId(ifcwalls.getGlobalid(null));
		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();

		MultiSurface multiSurface = new MultiSurface();
		BS.setBoundarySurface(citygmlwall);
		citygmlwall.setId(ifcwalls.getGlobalid(ifcwalls));

		MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
		citygmlwall.setLod4MultiSurface(multisurface);
		citybuilding.addBoundedBySurface(BS);

		CompositeSurface compositesurface = new CompositeSurface();
		multisurface.setGeometry(multiSurface);
		CompositeSurfaceProperty CSP = new CompositeSurfaceProperty();
		CSP.setGeometry(compositesurface);

		// Both passes below walk this same representations aggregate, the second one after a
		// rewind.
		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);

		SdaiIterator itrep = representations.createIterator();

		// Collect the wall surfaces
		while (itrep.next()) {
			EIfcrepresentation representation = representations.getCurrentMember(itrep);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls));

				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);

					// Faces are stored here for the openings path; the hole-free path below
					// recomputes them in its own pass.
					swall.add(surfaces);
					continue;
				}

			}
		}

		// The branch is taken whenever getHasopenings returns a non-null aggregate; if that
		// aggregate has no members, CreatWallSurface still runs and writes the wall faces without
		// holes.
		if (ifcwalls.getHasopenings(ifcwalls, null) != null) {

			// Applied windows or doors which need to be merged.
			AIfcrelvoidselement wallopening = ifcwalls.getHasopenings(ifcwalls, null);
			SdaiIterator woit = wallopening.createIterator();
			while (woit.next()) {
				EIfcrelvoidselement opening = wallopening.getCurrentMember(woit);

				// ALL the OPENING
				EIfcopeningelement wopen = (EIfcopeningelement) opening.getRelatedopeningelement(opening);

				AbstractOpening abopen = new Window();
				abopen.setId(make());

				// VOID DOOR Surface

				Matrix openlocation = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) wopen.getObjectplacement(wopen));

				AIfcrepresentation wopenrep = wopen.getRepresentation(wopen).getRepresentations(null);
				SdaiIterator wopenrepit = wopenrep.createIterator();
				while (wopenrepit.next()) {
					// ifcopenningelement rises once per representation of an opening element, not
					// once per opening.
					ifcopenningelement++;
					EIfcrepresentation wopenrepresentation = wopenrep.getCurrentMember(wopenrepit);
					AIfcrepresentationitem openitems = wopenrepresentation.getItems(null);

					SdaiIterator openitemit = openitems.createIterator();
					while (openitemit.next()) {
						EEntity openitement = openitems.getCurrentMemberEntity(openitemit);
						Matrix wopenmatrix[] = IFCEngine.transfertoBrepMatrix(openitement);
						if (wopenmatrix != null) {
							wopenmatrix = IFCEngine.convert2worldsystem(wopenmatrix, openlocation);
							wopenmatrix = IFCEngine.rotation(wopenmatrix, rotionmatix);
							// Opening faces are kept as whole arrays per item; which wall face
							// they cut is decided later by IFCEngine.wallhasopen.
							sopen.add(wopenmatrix);
						}
					}

				}

				// Each filling of the opening is dispatched by runtime class name; windows and
				// doors become openings of this WallSurface, and fillings of any other type are
				// ignored.
				if (wopen.getHasfillings(wopen, null) != null) {
					AIfcrelfillselement openingss = wopen.getHasfillings(wopen, null);
					SdaiIterator opit = openingss.createIterator();
					while (opit.next()) {
						EIfcrelfillselement opene = openingss.getCurrentMember(opit);

						EIfcelement openings = opene.getRelatedbuildingelement(opene);
						switch (openings.getClass().getSimpleName().toLowerCase()) {

						case "cifcwindow":
							CreateWindow(openings, citygmlwall);
							ifcwindow++;
							break;

						case "cifcdoor":
							CreateDoor(openings, citygmlwall);
							ifcdoor++;
							break;
						}
					}
				}
			}

			// Called once after every opening is collected, so one wall face can receive holes
			// from several openings; the return skips the hole-free path below.
			CreatWallSurface(swall, sopen, multiSurface);

			return;

		}

		// beginning() rewinds the iterator used in the first pass, so the same representations are
		// walked again.
		itrep.beginning();
		while (itrep.next()) {
			EIfcrepresentation representation = representations.getCurrentMember(itrep);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix surfaces[] = IFCEngine.transfertoBrepMatrix(item);

				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls));

				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				if (surfaces != null) {
					for (int i = 0; i < surfaces.length; i++) {// loop by surface

						// Each face is wrapped in its own CompositeSurface whose id is GlobalId +
						// 'wall' + face index, so the third face of an item gets suffix 'wall2';
						// the index restarts at 0 for each representation item.
						CompositeSurface csurface = new CompositeSurface();
						CompositeSurfaceProperty compositesurfaceproperty = new CompositeSurfaceProperty(csurface);

						Double buffer[] = new Double[3 * surfaces[i].getRowDimension() + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i],
										0)[k];
							}

						}

						csurface.setId(ifcwalls.getGlobalid(null) + "wall" + String.valueOf(i));
						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));
						csurface.addSurfaceMember(surfaceProperty);
						SurfaceProperty wallsurfaceproperty = new SurfaceProperty();
						wallsurfaceproperty.setSurface(csurface);
						multiSurface.addSurfaceMember(wallsurfaceproperty);
					}
				}
			}
		}

	}

	/**
	 * Adds a Door opening named by the door's GlobalId to the wall and fills its LOD4 MultiSurface
	 * with every face of every representation; unlike CreateWindow, 'plan' representations are not
	 * skipped.
	 */
	private static void CreateDoor(EIfcelement openings, WallSurface citygmlwall) throws SdaiException,
			NoSuchMethodException, SecurityException {
		EIfcdoor door = (EIfcdoor) openings;

		Matrix windowplacement = IFCEngine.gettransformationmatrix((EIfclocalplacement) door.getObjectplacement(door));

		AIfcrepresentation windowrep = door.getRepresentation(door).getRepresentations(null);

		SdaiIterator windowit = windowrep.createIterator();

		// Ready to apply
		Door citywindow = new Door();
		citywindow.setId(door.getGlobalid(door));

		OpeningProperty cityopening = new OpeningProperty();

		MultiSurface compositeSurface2 = new MultiSurface();
		cityopening.setOpening(citywindow);

		MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();

		citywindow.setLod4MultiSurface(multisurface2);
		multisurface2.setGeometry(compositeSurface2);

		// The opening is attached to the wall before its geometry is filled; the MultiSurface is
		// filled by reference afterwards.
		citygmlwall.addOpening(cityopening);

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

				if (brep != null) {
					brep = IFCEngine.convert2worldsystem(brep, windowplacement);
					brep = IFCEngine.rotation(brep, rotionmatix);

					for (int i = 0; i < brep.length; i++) {// loop by surface

						Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
						for (int j = 0; j < brep[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
								buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i],
										0)[k];
							}
						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}

			}
		}

	}

	/**
	 * Adds a Window opening carrying the window's GlobalId to the wall; representations whose
	 * identifier contains 'plan' in any letter case are skipped, and the remaining faces fill the
	 * opening's LOD4 MultiSurface.
	 */
	private static void CreateWindow(EIfcelement openings, WallSurface citygmlwall) throws NoSuchMethodException,
			SecurityException, SdaiException {
		EIfcwindow window = (EIfcwindow) openings;

		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));

		AIfcrepresentation windowrep = window.getRepresentation(window).getRepresentations(null);

		SdaiIterator windowit = windowrep.createIterator();

		// Ready to apply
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

			if (representation.getRepresentationidentifier(representation).toLowerCase().contains("plan")) {
				continue;
			}

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

				if (brep != null) {
					brep = IFCEngine.convert2worldsystem(brep, windowplacement);
					brep = IFCEngine.rotation(brep, rotionmatix);

					for (int i = 0; i < brep.length; i++) {// loop by surface

						Double buffer2[] = new Double[3 * brep[i].getRowDimension() + 3];
						for (int j = 0; j < brep[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
								buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i],
										0)[k];
							}
						}

						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));

						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}

			}
		}

	}

	/**
	 * Flattens the wall and opening face arrays and pairs every wall face with every opening face;
	 * a pair is tested only when both faces have at least three rows, and the opening becomes a
	 * hole when IFCEngine.wallhasopen accepts it. One polygon per wall face is added to
	 * multiSurface, and one opening face can become a hole in several wall faces.
	 */
	private static void CreatWallSurface(ArrayList<Matrix[]> swall, ArrayList<Matrix[]> sopen,
			MultiSurface multiSurface) {
		ArrayList<Matrix> wall = new ArrayList<Matrix>();
		ArrayList<Matrix> open = new ArrayList<Matrix>();

		ArrayList<surface> surfaces = new ArrayList<surface>();

		for (Matrix m[] : swall)
			for (Matrix w : m)
				wall.add(w);

		for (Matrix m : wall) {
			surface s = new surface();
			// The wrapper keeps the wall face as its boundary and gathers the holes added to it in
			// the loop below.
			s.setBoudary(m);
			surfaces.add(s);
		}

		for (Matrix n[] : sopen)
			for (Matrix o : n)
				open.add(o);

		for (surface s : surfaces) {
			for (Matrix m : open) {

				// Faces with two or fewer rows cannot form a polygon and are not tested.
				if (s.getBoudary().getRowDimension() > 2 && m.getRowDimension() > 2) {
					if (IFCEngine.wallhasopen(s.getBoudary(), m)) {
						s.addhole(m);
					}
				}

			}
		}

		for (surface s : surfaces) {
			// Wall faces with fewer than three rows are dropped from the output.
			if (s.getBoudary().getRowDimension() > 2) {

				if (s.getHoles().size() > 0) {
					// Faces with holes have their rings ordered by pointlist with direction 1,
					// while faces without holes use direction -1, so the two kinds get opposite
					// vertex orders.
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
	 * Builds one Polygon whose exterior ring is the boundary and whose interior rings are the
	 * holes, each ordered by pointlist with direction 1 and closed; each hole ring is built on its
	 * own, with no check against the exterior.
	 */
	private static SurfaceProperty creatNewSurfacePropertywithholes(Matrix boundary, List<Matrix> holes) {

		List<Double> points = pointlist(boundary, 1);
		Polygon polygon = new Polygon();
		double[] normalv = IFCEngine.getNormalV(boundary);

		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		DirectPositionList posList = new DirectPositionList();
		posList.setValue(points);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		List<SurfaceProperty> list = new ArrayList<>();

		for (Matrix m : holes) {

			// Each hole is reordered around its own pivot, the same way as the boundary.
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
	 * Reorders the vertices of a planar face into a ring and returns them as a closed flat x, y, z
	 * list. The face is mapped by the matrix from IFCEngine.toplain, the points are sorted by x
	 * then y, the first one becomes the pivot, and every point is ranked by (y - pivotY) divided
	 * by its distance to the pivot. The result is mapped back with the inverse of the same matrix;
	 * clockwise 1 sorts the ranks ascending and -1 descending.
	 */
	public static List<Double> pointlist(Matrix boundary, int clockwise) {
		Matrix tp = IFCEngine.toplain(boundary);
		// Each row is one vertex multiplied on the right by the plane matrix; the product must
		// have at least four columns because the write-back below sets index 3.
		Matrix twodboundary = boundary.times(tp);

		double[][] matrixarray = twodboundary.getArray();

		int p = clockwise;
		List<bPoint> points = new ArrayList<bPoint>();
		for (int i = 0; i < matrixarray.length; i++) {
			bPoint bp = new bPoint();
			bp.setX(matrixarray[i][0]);
			bp.setY(matrixarray[i][1]);
			points.add(bp);
		}

		// sort according to x
		Collections.sort(points, new Comparator<bPoint>() {
			// Ties on x are broken by y, so the first point is the lowest one among those with the
			// smallest x.
			public int compare(bPoint p1, bPoint p2) {
				Double a = p1.getX();
				Double b = p2.getX();
				int i = a.compareTo(b);
				if (i == 0) {
					Double aa = p1.getY();
					Double bb = p2.getY();
					int j = aa.compareTo(bb);
					return j;
				}
				return i;
			}
		});

		double a = points.get(0).getX();
		double b = points.get(0).getY();

		for (int i = 0; i < points.size(); i++) {
			// For the pivot the distance is 0 and the rank is 0/0 = NaN; Double.compareTo orders
			// NaN above every number, so direction 1 puts the pivot last and -1 puts it first. For
			// the square (0,0),(2,0),(2,2),(0,2) the ranks are NaN, 0, about 0.707 and 1, so
			// ascending gives (2,0),(2,2),(0,2),(0,0) and descending gives
			// (0,0),(0,2),(2,2),(2,0).
			double cos = (points.get(i).getY() - b)
					/ (Math.sqrt(Math.pow((points.get(i).getX() - a), 2) + Math.pow((points.get(i).getY() - b), 2)));
			points.get(i).setCos(cos);
		}

		Collections.sort(points, new Comparator<bPoint>() {
			public int compare(bPoint p1, bPoint p2) {
				Double a = p1.getCos();
				Double b = p2.getCos();
				// Collections.sort is stable, so points with equal rank keep their x-then-y order;
				// multiplying by p reverses the whole order.
				return p * a.compareTo(b);
			}
		});

		// The sorted points overwrite the projected rows in place: x and y come from the sort, z
		// is forced to 0 and w to 1, so any out-of-plane component of the projection is dropped
		// before mapping back.
		for (int i = 0; i < points.size(); i++) {
			matrixarray[i][0] = points.get(i).getX();
			matrixarray[i][1] = points.get(i).getY();
			matrixarray[i][2] = 0;
			matrixarray[i][3] = 1;
		}

		Matrix m = new Matrix(matrixarray);

		// The inverse of the same plane matrix returns the reordered points to model space; Jama's
		// inverse fails on a singular matrix, so toplain must give an invertible one.
		m = m.times(IFCEngine.toplain(boundary).inverse());

		// Closed list as in the Create methods: the three coordinates of every vertex, then the
		// first vertex again.
		Double buffer[] = new Double[3 * m.getRowDimension() + 3];
		for (int j = 0; j < m.getRowDimension(); j++) {
			for (int k = 0; k < 3; k++) {
				buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(m, j)[k];
				buffer[m.getRowDimension() * 3 + k] = IFCEngine.getCoordinatefromMatrix4(m, 0)[k];
			}
		}
		return Arrays.asList(buffer);
	}

	/**
	 * @param clockwise point order direction passed to pointlist
	 */

	private static SurfaceProperty creatNewSurfaceProperty(Matrix boundary, int clockwise) {

		// Exterior-only polygon from the boundary, reordered by pointlist; CreatWallSurface passes
		// -1 here for wall faces without holes.
		List<Double> points = pointlist(boundary, clockwise);

		Polygon polygon = new Polygon();
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		DirectPositionList posList = new DirectPositionList();
		posList.setValue(points);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);
		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty csurfaceproperty = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);
		return surfaceProperty;
	}

	/**
	 * @param points counterclockwise
	 */

	public static SurfaceProperty createSurfaceProperty(List<Double> points) {
		// Takes an already closed flat x, y, z list and sets it as the exterior ring with
		// srsDimension 3; nothing is reordered or closed here, so callers must append the first
		// vertex themselves, as the Create methods do.
		Polygon polygon = new Polygon();
		// Exterior is counterclockwise -- following RHR system
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);

		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);

		DirectPositionList posList = new DirectPositionList();
		posList.setValue(points);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty csurfaceproperty = new CompositeSurfaceProperty();

		surfaceProperty.setSurface(polygon);

		return surfaceProperty;
	}

	/**
	 * Replaces the surface of the passed property with a new Polygon that has only one interior
	 * ring, built from points in reversed vertex order, and returns that same property object; the
	 * point list is printed before and after the reversal.
	 */
	public static SurfaceProperty createinnerSurfaceProperty(SurfaceProperty surfaceProperty,
			GMLGeometryFactory gmlgeometryfactory, List<Double> points) {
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
	 * Reverses the vertex order while keeping each x, y, z triple intact, so [1,2,3, 4,5,6]
	 * becomes [4,5,6, 1,2,3]. count uses integer division, so for a list whose size is not a
	 * multiple of three the trailing slots of the result stay null.
	 */
	private static List<Double> reversepoints(List<Double> points) {
		int count = points.size() / 3;

		Double buffer[] = new Double[points.size()];

		for (int i = 0; i < count; i++)
			for (int j = 0; j < 3; j++) {
				buffer[i * 3 + j] = points.get(((count - i - 1) * 3 + j));
			}

		// Arrays.asList gives a fixed-size list backed by the buffer.
		List<Double> r = Arrays.asList(buffer);
		return r;
	}

	/**
	 * Prints the timestamp from t and then the value's string form on one line; used for progress
	 * messages and point dumps.
	 */
	public static void p(Object S) {
		System.out.print(t());
		System.out.println(S);
	}

	public static Object t() {
		// A new formatter is built on each call; the result is the time of day as hours, minutes
		// and seconds in brackets, with a trailing space that separates it from the message.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");// set the date format
		String c = df.format(new Date());
		return c;
	}

	/**
	 * Returns 22 random lowercase letters, used as a repository name and as ids for generated
	 * openings. Math.abs(nextInt()) % 26 falls in 0 to 25 and adding 97 maps it onto 'a' to 'z': a
	 * draw of -53 gives 53, 53 % 26 = 1, and 98 is 'b'. A new Random is created on each call.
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
	 * Prints each static counter with its label; the values include every read call made so far in
	 * this JVM, since nothing resets them.
	 */
	public static void showresult() {
		System.out.println();
		System.out.println("The actual transformation result is:");
		System.out.println("ifcwall: " + ifcwall);

		// EIfcwallstandardcase
		System.out.println("ifcwallstandardcase: " + ifcwallstandardcase);
		System.out.println("ifcproject: " + ifcproject);

		// EIfcsite
		System.out.println("ifcsite: " + ifcsite);

		// EIfcbuilding
		System.out.println("ifcbuilding: " + ifcbuilding);

		// EIfcslab
		System.out.println("ifcslab: " + ifcslab);

		// EIfcrailing
		System.out.println("ifcraling: " + ifcraling);

		// EIfcfurnishingelement
		System.out.println("ifcfurniture: " + ifcfurniture);

		System.out.println("ifcbuildingelementproxy: " + ifcbuildingelementproxy);

		// EIfcwindow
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

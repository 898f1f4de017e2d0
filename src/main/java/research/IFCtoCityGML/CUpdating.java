/*
 * Converts the first model of an IFC file into a CityGML model. The IFC file is loaded into a
 * temporary QUARAFEN repository and walked from project to sites, buildings and storeys, then to
 * the products each storey contains. Each site becomes a LandUse and each building a Building.
 * Storey products are dispatched by runtime class name to Create* methods, which attach boundary
 * surfaces, openings, interior installations and furniture to that Building. Every geometry
 * follows the same path: IFCEngine turns a representation item into face matrices, applies the
 * product's local placement, then the shared rotionmatix, and each face's rows become a closed
 * ring of x, y, z values for a Polygon. After writing CityGML 1.0.0, read merges a second CityGML
 * file's objects into a base model and writes the merged result; main then prints the static
 * counters through showresult.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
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
import quarafen.lang.SdaiTransaction;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.CityGMLBuilder;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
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
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;
import org.xml.sax.SAXException;

/**
 * Converts one IFC 2x3 model read through QUARAFEN into a CityGML LoD4 city model. The site becomes
 * land use. Storey contents become wall, floor and roof surfaces, openings, installations and
 * furniture. The result is written out and then appended to a second CityGML model.
 */
public class CUpdating {
	/**
	 * Target file of the first CityGML writer in read; the converted model is written here before
	 * any merging happens.
	 */
	private static final String output = "D:\\Data Sync\\Dropbox user@mail.example\\Dropbox\\3D Utility\\Models\\New folder (2)\\4DModel.gml";
	static double[][] onebuffer = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
	static double[][] zerobuffer = { { 0, 0, 0 } };
	static double[][] one4buffer = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } };
	/**
	 * Passed, wrapped as rotionmatix, to IFCEngine.rotation on every geometry path after world
	 * conversion, so editing any entry changes the output coordinates of every product kind at
	 * once.
	 */
	static double[][] rotation = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 },
			{ 3450482, 5430555, 4, 1 } };
	static Matrix rotionmatix = new Matrix(CUpdating.rotation);

	/**
	 * Static tallies incremented while read walks the model and printed by showresult; nothing
	 * resets them, so a second read in the same JVM adds to the earlier totals.
	 */
	private static int ifcwall = 0;
	private static int ifcwallstandardcase = 0;
	private static int ifcproject = 0;
	private static int ifcsite = 0;
	private static int ifcbuilding = 0;
	/**
	 * Counts slabs found directly in a storey and slabs found inside roofs alike.
	 */
	private static int ifcslab = 0;
	/**
	 * Counts railings contained in a storey and railings found inside stairs, so one railing is
	 * never split across two counters.
	 */
	private static int ifcraling = 0;
	private static int ifcfurniture = 0;
	private static int ifcbuildingelementproxy = 0;
	private static int ifcwindow = 0;
	private static int ifcdoor = 0;
	/**
	 * Incremented once per stair flight inside a stair, not once per stair, so a stair with two
	 * flights adds two.
	 */
	private static int ifcstair = 0;
	private static int ifccurtainwall = 0;
	private static int ifccovering = 0;
	private static int ifcroof = 0;
	/**
	 * Incremented once per representation of an opening element in CreateWall, so an opening with
	 * a body and an axis representation adds two.
	 */
	private static int ifcopenningelement = 0;
	private static int ifcbeam = 0;
	private static int ifccolumn = 0;

	/**
	 * Runs one conversion in a fixed order: read fills the counters and writes all output files,
	 * then showresult prints the tallies; an exception in read leaves main before anything is
	 * printed.
	 */
	public static void main(String[] args) throws NoSuchMethodException, SecurityException, SdaiException,
			JAXBException, CityGMLReadException, CityGMLWriteException, XPathExpressionException, IOException,
			SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException {
		p("start");
		read();
		showresult();
		p("done!");
	}

	/**
	 * Owns the whole QUARAFEN session. It imports the IFC file, builds the CityModel by nested
	 * traversal, and writes it. It then reads a base CityGML file, appends objects to it, and
	 * writes the merged file. The finally block always releases the repository and session, even
	 * when conversion or writing throws.
	 */
	public static void read() throws SdaiException, JAXBException, CityGMLReadException, CityGMLWriteException,
			NoSuchMethodException, SecurityException, IOException, TransformerConfigurationException, SAXException {
		// The random 22-letter string names the repository created by the import; the same
		// repository is closed and deleted in the finally block, so the name only has to avoid
		// colliding during this run.
		String uuid = CUpdating.make();
		SdaiSession session = SdaiSession.openSession();
		SdaiTransaction transaction = null;
		SdaiRepository repo = null;
		try {
		// Read-write access is opened only so the import can create its repository; the
		// transaction is aborted at the end, so nothing is ever committed back.
		transaction = session.startTransactionReadWriteAccess();
		String input = "D:\\Data Sync\\Dropbox user@mail.example\\Dropbox\\3D Utility\\Models\\New folder (2)\\4DModel.ifc";
		// importClearTextEncoding parses the IFC exchange file into a new repository named by
		// uuid; its models are then iterated below.
		repo = session.importClearTextEncoding(uuid, input, null);
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();

//create variables
		CityGMLContext ctx = new CityGMLContext();
		CityGMLBuilder builder = ctx.createCityGMLBuilder();

//create CityGML model
		GMLGeometryFactory geometryFactory = new GMLGeometryFactory();
		CityModel cityModel = new CityModel();

//	Get IFC information from input file
		if (it_models.next()) {
			SdaiModel model = (SdaiModel) models.getCurrentMember(it_models);
			AIfcproject projects = (AIfcproject) model.getInstances(EIfcproject.class);
			IfcMemberCount.parse(model);
			// Set from the aggregate size rather than incremented, so it reports how many projects
			// the model holds even if their traversal fails part way.
			ifcproject = projects.getMemberCount();
			SdaiIterator itproject = projects.createIterator();
			while (itproject.next()) {
				EIfcproject project = (EIfcproject) projects.getCurrentMember(itproject);
				// getComposed yields the aggregates of objects decomposing the project; each
				// member is cast straight to EIfcsite, so a member of another type throws
				// ClassCastException and ends read through the finally block.
				AIfcobjectdefinition[] projectcomp = IFCEngine.getComposed(project);
				for (AIfcobjectdefinition procomp : projectcomp) {
					SdaiIterator apoit = procomp.createIterator();
					while (apoit.next()) {
						EIfcsite site = (EIfcsite) procomp.getCurrentMember(apoit); // get site element
						ifcsite++;
						AIfcobjectdefinition[] Sitecomp = IFCEngine.getComposed(site);

						/// site landuse.
						LandUse landuse = new LandUse();
						CityObjectMember landusemember = new CityObjectMember();

						landusemember.setCityObject(landuse);
						cityModel.addCityObjectMember(landusemember);

						/// get landuse property
						MultiSurfaceProperty landusesurface = new MultiSurfaceProperty();
						MultiSurface landsurface = new MultiSurface();

						landusesurface.setMultiSurface(landsurface);
						landuse.setLod4MultiSurface(landusesurface);

						CreateSite(site, landsurface);
						for (AIfcobjectdefinition sitecomp : Sitecomp) {
							SdaiIterator siteit = sitecomp.createIterator();
							while (siteit.next()) {
								EIfcbuilding building = (EIfcbuilding) sitecomp.getCurrentMember(siteit); // get building
																											// element
								ifcbuilding++;
								/**
								 * get and create geometry and apply to core ==> building
								 */
								Building citybuilding = new Building();
								// The building carries the IFC GlobalId as its id but no geometry
								// of its own; everything it shows comes from the storey products
								// added below.
								citybuilding.setId(building.getGlobalid(null));

								CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
								cityObjectMember.setCityObject(citybuilding);

								cityModel.addCityObjectMember(cityObjectMember);

								AIfcobjectdefinition[] Buildingcomp = IFCEngine.getComposed(building);
								for (AIfcobjectdefinition buildingcomp : Buildingcomp) {
									SdaiIterator buildingit = buildingcomp.createIterator();
									while (buildingit.next()) {
										// Storeys are not turned into CityGML objects; the
										// products of all storeys of a building are attached to
										// the same Building, so storey grouping is lost.
										EIfcbuildingstorey storey = (EIfcbuildingstorey) buildingcomp
												.getCurrentMember(buildingit);
										// Uses the spatial containment of the storey, not its
										// decomposition, so products only aggregated under another
										// product (such as stair flights or roof slabs) arrive
										// through their parent's case.
										AIfcproduct[] Storeycomp = IFCEngine.getContainedinStructure(storey);
										for (AIfcproduct storeycomp : Storeycomp) {
											SdaiIterator storeyit = storeycomp.createIterator();
											while (storeyit.next()) {
												EIfcobjectdefinition storeycomponent = (EIfcobjectdefinition) storeycomp
														.getCurrentMember(storeyit);
												// Dispatch uses the runtime class name, lowercased,
												// of the QUARAFEN instance. Any class whose name
												// matches no case falls to default and adds nothing
												// to the output.
												switch (storeycomponent.getClass().getSimpleName().toString()
														.toLowerCase()) {
												// Plain walls and standard-case walls both go
												// through CreateWall, which casts to EIfcwall; only
												// the counters tell them apart.
												case "cifcwall":
													CreateWall(storeycomponent, citybuilding);
													ifcwall++;
													break;
												case "cifcwallstandardcase":
													CreateWall(storeycomponent, citybuilding);
													ifcwallstandardcase++;
													break;
												case "cifcslab":
													CreateFloorSlab(storeycomponent, citybuilding);
													ifcslab++;
													break;
												case "cifcrailing":
													// A railing directly in a storey becomes an interior
													// installation with the railing's GlobalId. Its
													// MultiSurface is linked into the installation
													// before CreateRailing fills it, so the faces added
													// later appear in the output.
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
													break;
												// A site reached through storey containment only
												// produces a log line; it adds no city object.
												case "cifcsite":
													p("found");
													break;
												case "cifcfurnishingelement":
													CreateBuidlingFurniture(storeycomponent, citybuilding);
													ifcfurniture++;
													break;
												case "cifcbeam":
													// Beams follow the same pattern as storey railings:
													// one interior installation per beam, with its
													// GlobalId as id, filled in place by CreateBeam.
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
													break;
												// A curtain wall gives one WallSurface, and no
												// geometry is set on that surface's own
												// MultiSurfaceProperty. Its one Window opening
												// collects the faces of every member decomposing the
												// curtain wall. The window gets a random id from
												// make because it has no single IFC counterpart.
												case "cifccurtainwall":
													// get building 3d surface
													ifccurtainwall++;
													EIfccurtainwall curtain = (EIfccurtainwall) storeycomponent;

													WallSurface citygmlwall = new WallSurface();
													citygmlwall.setId(curtain.getGlobalid(null));
													BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
													BS.setBoundarySurface(citygmlwall);

													MultiSurfaceProperty multisurface4 = new MultiSurfaceProperty();
													citygmlwall.setLod4MultiSurface(multisurface4);

													citybuilding.addBoundedBySurface(BS);
													// Create window surface
													Window citywindow = new Window();
													citywindow.setId(CUpdating.make());

													OpeningProperty cityopening = new OpeningProperty();
													MultiSurface compositeSurface4 = new MultiSurface();

													cityopening.setOpening(citywindow);

													MultiSurfaceProperty multisurface5 = new MultiSurfaceProperty();
													citywindow.setLod4MultiSurface(multisurface5);
													multisurface5.setGeometry(compositeSurface4);

													citygmlwall.addOpening(cityopening);
													CreateCurtainMembers(compositeSurface4, curtain);
													break;
												case "cifcstair":
													// A stair becomes one installation without an id.
													// Its geometry is the union of the flights and
													// railings that decompose it; other part types fall
													// through the inner switch and are dropped. A stair
													// with no decomposition stays an empty installation.
													IntBuildingInstallation citystair = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty = new IntBuildingInstallationProperty();
													stairproperty.setIntBuildingInstallation(citystair);
													citybuilding.addInteriorBuildingInstallation(stairproperty);
													MultiSurface compositeSurface = new MultiSurface();
													MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
													citystair.setLod4Geometry(multisurface);
													multisurface.setMultiSurface(compositeSurface);

													EIfcstair stair = (EIfcstair) storeycomponent;
													// Both arguments are null here; each returned
													// decomposition relation is opened for its related
													// objects, which are then dispatched by class name
													// like the storey products.
													AIfcreldecomposes staircomponents = stair.getIsdecomposedby(null,
															null);
													SdaiIterator stit = staircomponents.createIterator();
													while (stit.next()) {
														EIfcreldecomposes staircomponent = (EIfcreldecomposes) staircomponents
																.getCurrentMember(stit);
														AIfcobjectdefinition components = staircomponent
																.getRelatedobjects(staircomponent);

														SdaiIterator stit2 = components.createIterator();
														while (stit2.next()) {
															EIfcobjectdefinition component = (EIfcobjectdefinition) components
																	.getCurrentMember(stit2);
															switch (component.getClass().getSimpleName().toString()
																	.toLowerCase()) {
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
												// Coverings are written as floor surfaces, not as
												// roof or wall surfaces, whatever their IFC role.
												case "cifccovering":
													/* Create covering slab */
													ifccovering++;
													CreateCoveringSlab(storeycomponent, citybuilding);
													break;

												// A roof contributes only the slabs that decompose
												// it, each as a RoofSurface through CreateSlab; its
												// own representation is never converted.
												case "cifcroof":
													EIfcroof roof = (EIfcroof) storeycomponent;
													ifcroof++;
													AIfcobjectdefinition[] roofcomp = IFCEngine.getComposed(roof);
													// count is raised before an aggregate is read and
													// tested after its members are handled, so at most
													// the first two aggregates are used. With three
													// aggregates, count is 1 and then 2, the loop breaks
													// after the second, and the third is skipped.
													int count = 0;
													for (AIfcobjectdefinition roofcom : roofcomp) {
														count++;
														SdaiIterator roofit = roofcom.createIterator();
														while (roofit.next()) {
															EIfcobjectdefinition roofcomponent = (EIfcobjectdefinition) roofcom
																	.getCurrentMember(roofit);
															switch (roofcomponent.getClass().getSimpleName().toString()
																	.toLowerCase()) {
															case "cifcslab":
																CreateSlab(roofcomponent, citybuilding);
																ifcslab++;
																break;
															}
														}
														if (count > 1) {
															break;
														}
													}
													break;
												case "cifcbuildingelementproxy":
													// Each proxy gets a fresh Room holding a single
													// BuildingFurniture, so ten proxies yield ten rooms
													// on the building, each with one piece of furniture
													// filled by CreateFurniture.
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
													cityfurniture.setLod4Geometry(fsurface);
													fsurface.setMultiSurface(furnituresurface);
													CreateFurniture(storeycomponent, furnituresurface);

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

		// write output to files
		ModuleContext moduleContext100 = new ModuleContext(CityGMLVersion.v1_0_0);
		CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext100);

		CityGMLWriter writer = out.createCityGMLWriter(new File(output), "utf-8");
		writer.setPrefixes(moduleContext100);
		writer.setDefaultNamespace(CoreModule.v1_0_0);
		writer.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer.setIndentString("  ");

		writer.write(cityModel);
		// close ends the XML document; it must run before anything else reads the written file.
		writer.close();

		// Read model
		CityGMLContext ctx2 = new CityGMLContext();
		// A separate JAXB builder is created and its marshaller is set to CityGML 2.0.0; the
		// readers below come from the first builder's input factory.
		JAXBBuilder builder2 = ctx2.createJAXBBuilder();
		builder2.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder2.createJAXBMarshaller();

		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();

		String output = "C:\\test\\test.gml";

		System.out.println("Please enter the input file name and path:");

		/* Read City GML file */
		String inputfile2 = "D:\\Data Sync\\Dropbox\\Research on Cloud\\Journal Paper\\CityGML LoDs\\Stadt-Ettenheim-LoD3_edited_v1.0.0\\terrain-blank.gml";
		// The base model is read from a fixed path; nextFeature returns the first top-level
		// feature, which is cast to CityModel, so a file whose root is not a CityModel throws
		// here.
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile2));
		CityModel oldcityModel;
		CityModel addedmodel;
		// The nested try/finally blocks close each reader even when reading or casting fails, and
		// the inner reader closes before the outer one.
		try {
			oldcityModel = (CityModel) cityGMLreader.nextFeature();

			CityGMLReader cityGMLreader2 = reader.createCityGMLReader(new File(output));
			try {
				addedmodel = (CityModel) cityGMLreader2.nextFeature();
			} finally {
				cityGMLreader2.close();
			}
		} finally {
			cityGMLreader.close();
		}

		oldcityModel.getCityObjectMember();
		List<CityObjectMember> addedmembers = addedmodel.getCityObjectMember();

		// Members move by reference from the added model into the base model. No id is compared,
		// so an object present in both files appears twice in the merged output.
		for (CityObjectMember member : addedmembers) {
			oldcityModel.addCityObjectMember(member);
		}

		String outputfile = "C:\\test\\test-updated.gml";
		TransformerFactory transFactory = TransformerFactory.newInstance();
		Transformer trans = transFactory.newTransformer();
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		// write to files
		ModuleContext moduleContext1000 = new ModuleContext(CityGMLVersion.v1_0_0);
		builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext1000);

		CityGMLWriter writer2 = out.createCityGMLWriter(new File(outputfile), "utf-8");
		writer2.setPrefixes(moduleContext100);
		writer2.setDefaultNamespace(CoreModule.v1_0_0);
		writer2.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer2.setIndentString("  ");

		writer2.write(oldcityModel);
		writer2.close();
		} finally {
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
	 * Converts every representation of a beam, with no identifier filter, into faces in the given
	 * MultiSurface. The placement is read again for each item, and each face is written as a ring
	 * in the order of its matrix rows.
	 */
	private static void CreateBeam(EIfcobjectdefinition storeycomponent, MultiSurface compositeSurface2)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcbeam slab = (EIfcbeam) storeycomponent;
		AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) slab.getObjectplacement(slab);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				// The local placement is applied first and the shared matrix second, the same
				// order every other geometry path uses.
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				if (surfaces != null) {
					for (int i = 0; i < surfaces.length; i++) {
						// A face of n rows needs n*3+3 values. Row j's x, y, z go to positions j*3
						// to j*3+2, and the last three positions repeat row 0 so the ring closes.
						// A 4-row face gives 15 values, and positions 12 to 14 equal positions 0
						// to 2. The closing triple is rewritten on every pass with the same value.
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

							for (int k = 0; k < 3; k++) {

								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}
						SurfaceProperty surfaceProperty = CUpdating.createSurfaceProperty(Arrays.asList(buffer));
						compositeSurface2.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}
	}

	/**
	 * Creates a separate Room with one BuildingFurniture for each furnishing element, then fills
	 * its MultiSurface from every representation except footprints. The placement is computed
	 * once, before the loop, and reused for every item.
	 */
	private static void CreateBuidlingFurniture(EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws NoSuchMethodException, SecurityException, SdaiException {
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
		Matrix windowplacement = IFCEngine.gettransformationmatrix(
				(EIfclocalplacement) furniture.getObjectplacement(furniture));
		// An element without a representation keeps its Room and furniture, but with an empty
		// MultiSurface.
		if (furniture.getRepresentation(furniture) != null) {
			AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);
			SdaiIterator windowit = windowrep.createIterator();

			while (windowit.next()) {
				EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
				// The check is a lowercase substring test, so an identifier such as FootPrint is
				// skipped and Body is kept.
				if (!(representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint"))) {
					AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();
					while (itrepitems.next()) {
						EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
						Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

						// transfertoBrepMatrix may return null for items it cannot convert; such
						// items are skipped before world conversion and add nothing.
						if (brep != null) {
							brep = IFCEngine.convert2worldsystem(brep, windowplacement);
							brep = IFCEngine.rotation(brep, rotionmatix);
							for (int i = 0; i < brep.length; i++) {
								Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
								for (int j = 0; j < brep[i].getRowDimension(); j++) {

									for (int k = 0; k < 3; k++) {
										buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
										buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
												.getCoordinatefromMatrix4(brep[i], 0)[k];
									}
								}
								SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));
								furnituresurface.addSurfaceMember(surfaceProperty);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Writes an IFC covering as a FloorSurface bounding the building. The empty MultiSurface is
	 * linked into the surface and the surface into the building before the faces are added, so the
	 * building holds the finished geometry by reference. The id ends up as the covering's
	 * GlobalId.
	 */
	private static void CreateCoveringSlab(EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws SdaiException, NoSuchMethodException, SecurityException {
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
		// The representation loop matches CreateFloorSlab's: every representation is used and each
		// item is placed and transformed on its own.
		AIfcrepresentation representations2 = slab.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) slab.getObjectplacement(slab);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				// Faces are converted only when the item produced some; a null result leaves this
				// item out and the loop goes on with the next.
				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					for (int i = 0; i < surfaces.length; i++) {
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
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
	 * Fills a MultiSurface owned by the caller with the faces of a building element proxy. The
	 * Room and BuildingFurniture are built in read's proxy case, so only geometry is added here,
	 * with footprint representations skipped as in CreateBuidlingFurniture.
	 */
	private static void CreateFurniture(EIfcobjectdefinition storeycomponent, MultiSurface furnituresurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) storeycomponent;

		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) furniture.getObjectplacement(furniture));
		if (furniture.getRepresentation(furniture) != null) {
			AIfcrepresentation windowrep = furniture.getRepresentation(furniture).getRepresentations(null);
			SdaiIterator windowit = windowrep.createIterator();

			while (windowit.next()) {
				EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
				if (!(representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint"))) {
					AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();
					while (itrepitems.next()) {
						EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
						Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

						if (brep != null) {
							brep = IFCEngine.convert2worldsystem(brep, windowplacement);
							brep = IFCEngine.rotation(brep, rotionmatix);
							for (int i = 0; i < brep.length; i++) {
								Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
								for (int j = 0; j < brep[i].getRowDimension(); j++) {

									for (int k = 0; k < 3; k++) {
										buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
										buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
												.getCoordinatefromMatrix4(brep[i], 0)[k];
									}
								}
								SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));
								furnituresurface.addSurfaceMember(surfaceProperty);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Adds the site's faces to the LandUse surface, skipping footprint representations. A site
	 * without a representation leaves the LandUse with an empty MultiSurface.
	 */
	private static void CreateSite(EIfcsite site, MultiSurface landsurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) site.getObjectplacement(site));
		if (site.getRepresentation(site) != null) {
			AIfcrepresentation windowrep = site.getRepresentation(site).getRepresentations(null);
			SdaiIterator windowit = windowrep.createIterator();

			while (windowit.next()) {
				EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
				if (!(representation.getRepresentationidentifier(representation).toLowerCase().contains("footprint"))) {
					AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();
					while (itrepitems.next()) {
						EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
						Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);
						// Here the null check comes after world conversion and rotation, so brep
						// must already be non-null when those two calls receive it.
						brep = IFCEngine.convert2worldsystem(brep, windowplacement);
						brep = IFCEngine.rotation(brep, rotionmatix);
						if (brep != null) {
							for (int i = 0; i < brep.length; i++) {
								Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
								for (int j = 0; j < brep[i].getRowDimension(); j++) {

									for (int k = 0; k < 3; k++) {
										buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
										buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
												.getCoordinatefromMatrix4(brep[i], 0)[k];
									}
								}
								SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));
								landsurface.addSurfaceMember(surfaceProperty);
							}
						}
					}
				}
			}

		}

	}

	/**
	 * Collects the faces of every member decomposing a curtain wall into one MultiSurface. Each
	 * member is cast to EIfcproduct and placed by its own local placement, not the wall's.
	 * Representations whose identifier contains plan, in any case, are skipped.
	 */
	private static void CreateCurtainMembers(MultiSurface compositeSurface4, EIfccurtainwall curtain)
			throws SdaiException, NoSuchMethodException, SecurityException {
		AIfcreldecomposes curdcp = ((EIfccurtainwall) curtain).getIsdecomposedby(null, null);

		SdaiIterator itcu = curdcp.createIterator();

		while (itcu.next()) {
			EIfcreldecomposes curtainmembers = (EIfcreldecomposes) curdcp.getCurrentMember(itcu);
			AIfcobjectdefinition curtaimember = curtainmembers.getRelatedobjects(null);
			SdaiIterator itcm = curtaimember.createIterator();
			while (itcm.next()) {
				EIfcobjectdefinition curtainrep = (EIfcobjectdefinition) curtaimember.getCurrentMember(itcm);
				// Every related object must be a product with an object placement and a
				// representation, since both are dereferenced without a check.
				EIfcproduct window = (EIfcproduct) curtainrep;
				Matrix windowplacement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));
				AIfcrepresentation windowrep = window.getRepresentation(window).getRepresentations(null);
				SdaiIterator windowit = windowrep.createIterator();

				while (windowit.next()) {
					EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
					if (!(representation.getRepresentationidentifier(representation).toLowerCase().contains("plan"))) {
						AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
						SdaiIterator itrepitems = repitems.createIterator();
						while (itrepitems.next()) {
							EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
							Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);

							brep = IFCEngine.convert2worldsystem(brep, windowplacement);
							brep = IFCEngine.rotation(brep, rotionmatix);
							if (brep != null) {
								for (int i = 0; i < brep.length; i++) {
									Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
									for (int j = 0; j < brep[i].getRowDimension(); j++) {

										for (int k = 0; k < 3; k++) {

											buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
											buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
													.getCoordinatefromMatrix4(brep[i], 0)[k];
										}
									}
									SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));
									compositeSurface4.addSurfaceMember(surfaceProperty);
								}
							}
						}
					}
				}
			}

		}

	}

	/**
	 * Serves both storey railings and railings inside stairs. It always uses the railing's own
	 * placement, so the faces land in world coordinates whichever MultiSurface the caller passes
	 * in.
	 */
	private static void CreateRailing(EIfcobjectdefinition component, MultiSurface compositeSurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcrailing stair = (EIfcrailing) component;
		AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) stair.getObjectplacement(stair);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					for (int i = 0; i < surfaces.length; i++) {
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

							for (int k = 0; k < 3; k++) {

								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}
						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));
						compositeSurface.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Adds a stair flight's faces to the stair installation's shared MultiSurface; together with
	 * CreateRailing it builds a stair's geometry from its parts.
	 */
	private static void CreateStariFligfht(EIfcobjectdefinition component, MultiSurface compositeSurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfcstairflight stair = (EIfcstairflight) component;
		AIfcrepresentation representations2 = stair.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) stair.getObjectplacement(stair);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					for (int i = 0; i < surfaces.length; i++) {
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {

							for (int k = 0; k < 3; k++) {

								buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}
						SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));
						compositeSurface.addSurfaceMember(surfaceProperty);
					}
				}
			}
		}

	}

	/**
	 * Turns a slab contained directly in a storey into a FloorSurface bounding the building, using
	 * every representation of the slab. Roof slabs take the CreateSlab path instead.
	 */
	private static void CreateFloorSlab(EIfcobjectdefinition roofcomponent, Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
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
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) slab.getObjectplacement(slab);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					for (int i = 0; i < surfaces.length; i++) {
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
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
	 * Turns a slab found in a roof's decomposition into a RoofSurface on the building; the Object
	 * parameter is cast to EIfcslab, so callers must pass only slabs.
	 */
	private static void CreateSlab(Object roofcomponent, Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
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
			EIfcrepresentation representation = (EIfcrepresentation) representations2.getCurrentMember(itrep2);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) slab.getObjectplacement(slab);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				// World conversion and rotation run before the null check, so surfaces must be
				// non-null when they are called.
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				if (surfaces != null) {
					for (int i = 0; i < surfaces.length; i++) {
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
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
	 * Builds one WallSurface per wall and takes one of two paths. If the wall reports an openings
	 * aggregate, its body faces and all opening faces are gathered, windows and doors filling the
	 * openings are attached, and CreatWallSurface cuts holes. Otherwise each body face is written
	 * directly in its IFC row order.
	 */
	private static void CreateWall(EIfcobjectdefinition storeycomponent, Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
		EIfcwall ifcwalls = (EIfcwall) storeycomponent;

		// swall holds one face array per body item and sopen one per opening item; both stay in
		// world coordinates after rotation so that wallhasopen compares like with like.
		ArrayList<Matrix[]> swall = new ArrayList<Matrix[]>();
		ArrayList<Matrix[]> sopen = new ArrayList<Matrix[]>();

		// get building 3d surface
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

		AIfcrepresentation representations = ifcwalls.getRepresentation(null).getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();
		while (itrep.next()) {
			EIfcrepresentation representation = (EIfcrepresentation) representations.getCurrentMember(itrep);

			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix surfaces[] = null;
				surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = null;
				EIfclocalplacement localplacement = (EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls);
				placement = IFCEngine.gettransformationmatrix(localplacement);
				if (surfaces != null) {
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					// Body faces are only stored here; they are written later, and only on the
					// openings path.
					swall.add(surfaces);
				}
			}
		}
		// The choice depends on the aggregate being non-null, not on it having members. An empty
		// aggregate still takes this path: sopen stays empty, and every face is written as a plain
		// polygon in the order pointlist gives.
		if (ifcwalls.getHasopenings(ifcwalls, null) != null) {

			AIfcrelvoidselement wallopening = ifcwalls.getHasopenings(ifcwalls, null);
			SdaiIterator woit = wallopening.createIterator();
			while (woit.next()) {
				EIfcrelvoidselement opening = (EIfcrelvoidselement) wallopening.getCurrentMember(woit);
				// Each void relation points to one opening element, whose own placement positions
				// its geometry independently of the wall.
				EIfcopeningelement wopen = (EIfcopeningelement) opening.getRelatedopeningelement(opening);

				// The Window created here is given a random id.
				AbstractOpening abopen = new Window();
				abopen.setId(CUpdating.make());
				Matrix openlocation = IFCEngine
						.gettransformationmatrix(((EIfclocalplacement) wopen.getObjectplacement(wopen)));

				AIfcrepresentation wopenrep = wopen.getRepresentation(wopen).getRepresentations(null);
				SdaiIterator wopenrepit = wopenrep.createIterator();

				while (wopenrepit.next()) {
					ifcopenningelement++;
					EIfcrepresentation representation = (EIfcrepresentation) wopenrep.getCurrentMember(wopenrepit);

					AIfcrepresentationitem openitems = representation.getItems(null);
					SdaiIterator openitemit = openitems.createIterator();
					while (openitemit.next()) {
						// get open surface geometry
						Matrix[] wopenmatrix = IFCEngine.transfertoBrepMatrix((EEntity) openitems.getCurrentMemberEntity(openitemit));
						if (wopenmatrix != null) {
							wopenmatrix = IFCEngine.convert2worldsystem(wopenmatrix, openlocation);
							wopenmatrix = IFCEngine.rotation(wopenmatrix, rotionmatix);
							sopen.add(wopenmatrix);
						}
					}
				}
				// get doors and windows filling the opening
				if (wopen.getHasfillings(wopen, null) != null) {
					AIfcrelfillselement openingss = wopen.getHasfillings(wopen, null);
					SdaiIterator opit = openingss.createIterator();
					while (opit.next()) {
						EIfcrelfillselement opene = (EIfcrelfillselement) openingss.getCurrentMember(opit);
						EIfcelement openings = (EIfcelement) opene.getRelatedbuildingelement(opene);
						switch (openings.getClass().getSimpleName().toString().toLowerCase()) {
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

			// Runs once, after all openings are gathered, so each body face is tested against the
			// faces of every opening in the wall.
			CreatWallSurface(swall, sopen, multiSurface);

		} else {

			// A fresh iterator rereads the representations. Faces are converted again and written
			// in their original row order, without pointlist's reordering; swall is not used on
			// this path.
			itrep = representations.createIterator();
			while (itrep.next()) {
				EIfcrepresentation representation = (EIfcrepresentation) representations.getCurrentMember(itrep);
				AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
				SdaiIterator itrepitems = repitems.createIterator();
				while (itrepitems.next()) {
					EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
					Matrix surfaces[] = null;
					surfaces = IFCEngine.transfertoBrepMatrix(item);
					Matrix placement = null;
					EIfclocalplacement localplacement = (EIfclocalplacement) ifcwalls.getObjectplacement(ifcwalls);
					placement = IFCEngine.gettransformationmatrix(localplacement);
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);
					if (surfaces != null) {
						for (int i = 0; i < surfaces.length; i++) {
							Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
							for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
								for (int k = 0; k < 3; k++) {
									buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(surfaces[i], j)[k];
									buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
											.getCoordinatefromMatrix4(surfaces[i], 0)[k];
								}
							}
							SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer));
							multiSurface.addSurfaceMember(surfaceProperty);
						}
					}
				}
			}
		}
	}

	/**
	 * Adds a Door with the IFC GlobalId to the wall's openings before filling its MultiSurface.
	 * Unlike CreateWindow, no representation identifier is filtered, so plan-type geometry is
	 * included too.
	 */
	private static void CreateDoor(EIfcelement openings, WallSurface citygmlwall)
			throws SdaiException, NoSuchMethodException, SecurityException {

		EIfcdoor door = (EIfcdoor) openings;
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) door.getObjectplacement(door));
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
			EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
			AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
				Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);
				if (brep != null) {
					brep = IFCEngine.convert2worldsystem(brep, windowplacement);
					brep = IFCEngine.rotation(brep, rotionmatix);
					for (int i = 0; i < brep.length; i++) {
						Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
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
	 * Adds a Window with the IFC GlobalId to the wall's openings. Representations whose identifier
	 * contains plan are skipped, and the rest are converted with the window's own placement.
	 */
	private static void CreateWindow(EIfcelement openings, WallSurface citygmlwall)
			throws NoSuchMethodException, SecurityException, SdaiException {
		EIfcwindow window = (EIfcwindow) openings;
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) window.getObjectplacement(window));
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
			EIfcrepresentation representation = (EIfcrepresentation) windowrep.getCurrentMember(windowit);
			if (!(representation.getRepresentationidentifier(representation).toLowerCase().contains("plan"))) {
				AIfcrepresentationitem repitems = (AIfcrepresentationitem) representation.getItems(null);
				SdaiIterator itrepitems = repitems.createIterator();
				while (itrepitems.next()) {
					EEntity item = (EEntity) repitems.getCurrentMemberEntity(itrepitems);
					Matrix brep[] = IFCEngine.transfertoBrepMatrix(item);
					if (brep != null) {
						brep = IFCEngine.convert2worldsystem(brep, windowplacement);
						brep = IFCEngine.rotation(brep, rotionmatix);
						for (int i = 0; i < brep.length; i++) {
							Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
							for (int j = 0; j < brep[i].getRowDimension(); j++) {

								for (int k = 0; k < 3; k++) {
									buffer2[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(brep[i], j)[k];
									buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
											.getCoordinatefromMatrix4(brep[i], 0)[k];
								}
							}
							SurfaceProperty surfaceProperty = createSurfaceProperty(Arrays.asList(buffer2));
							compositeSurface2.addSurfaceMember(surfaceProperty);
						}
					}
				}
			}
		}

	}

	/**
	 * Flattens the stored body faces and opening faces into single lists and wraps each body face
	 * in a surface. It then attaches as holes the opening faces that IFCEngine.wallhasopen matches
	 * to that face, and writes one polygon per face.
	 */
	private static void CreatWallSurface(ArrayList<Matrix[]> swall, ArrayList<Matrix[]> sopen,
			MultiSurface multiSurface) {
		ArrayList<Matrix> wall = new ArrayList<Matrix>();
		ArrayList<Matrix> open = new ArrayList<Matrix>();
		ArrayList<surface> surfaces = new ArrayList<surface>();
		for (Matrix[] mm : swall) {
			for (Matrix w : mm) {
				wall.add(w);
			}
		}
		// process the wall
		for (Matrix m : wall) {
			surface s = new surface();
			s.setBoudary(m);
			surfaces.add(s);
		}

		for (Matrix[] nn : sopen) {
			for (Matrix o : nn) {
				open.add(o);
			}
		}

		// attach each opening that lies on a wall surface as a hole
		for (surface s : surfaces) {
			for (Matrix m : open) {
				// Faces with fewer than three rows cannot bound a polygon, so they are never
				// tested or attached.
				if (s.getBoudary().getRowDimension() > 2 && m.getRowDimension() > 2) {
					// Every opening face is tested against every body face, so one opening face
					// can become a hole in more than one body face when it matches several.
					if (IFCEngine.wallhasopen(s.getBoudary(), m)) {
						s.addhole(m);
					}
				}
			}
		}
		/* generate GML surfaces */
		for (surface s : surfaces) {
			// Body faces with fewer than three rows are dropped without being written.
			if (s.getBoudary().getRowDimension() > 2) {

				if (s.getHoles().size() > 0) {
					SurfaceProperty surfaceproperty = creatNewSurfacePropertywithholes(s.getBoudary(), s.getHoles());
					multiSurface.addSurfaceMember(surfaceproperty);
				} else {
					// A face without holes is ordered with -1, while faces with holes and their
					// holes use 1 in creatNewSurfacePropertywithholes, so the two cases produce
					// opposite ring directions.
					SurfaceProperty surfaceproperty = creatNewSurfaceProperty(s.getBoudary(), -1);
					multiSurface.addSurfaceMember(surfaceproperty);
				}
			}
		}
	}

	/**
	 * Builds a polygon whose exterior is the boundary face ordered by pointlist with direction 1.
	 * Each hole becomes an interior ring ordered the same way, so outer and inner rings share one
	 * direction.
	 */
	private static SurfaceProperty creatNewSurfacePropertywithholes(Matrix boundary, List<Matrix> holes) {

		List<Double> points = pointlist(boundary, 1);
		Polygon polygon = new Polygon();

		IFCEngine.getNormalV(boundary);

		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		DirectPositionList posList = new DirectPositionList();
	
		posList.setValue(points);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		List<bPoint> p = new ArrayList<bPoint>();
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

	// get nice ordered points
	public static List<Double> pointlist(Matrix boundary, int clockwise) {
		// project the boundary onto its plane
		Matrix twodboundary = boundary.times(IFCEngine.toplain(boundary));
		// Jama's getArray exposes the matrix's own storage, so the write-back below edits
		// twodboundary in place. The array needs at least four columns, because columns 2 and 3
		// are overwritten.
		double[][] matrixarray = twodboundary.getArray();
		// Copied into p so the comparator can use it: 1 sorts the angle values ascending and -1
		// descending.
		int p = clockwise;
		List<bPoint> points = new ArrayList<bPoint>();
		for (int i = 0; i < matrixarray.length; i++) {
			bPoint bp = new bPoint();
			bp.setX(matrixarray[i][0]);
			bp.setY(matrixarray[i][1]);
			points.add(bp);
		}
		// the smallest point by x, then y, becomes the reference point
		Collections.sort(points, new Comparator<bPoint>() {
			public int compare(bPoint p1, bPoint p2) {
				Double a = p1.getX();
				Double b = p2.getX();
				int i = a.compareTo(b);
				if (i == 0) {
					Double aa = p1.getY();
					Double bb = p2.getY();
					int j = aa.compareTo(bb);
					return j;
				} else {
					return i;
				}
			}

		});
		// After the sort, the first point has the smallest x, and the smallest y among ties; every
		// other point lies at x greater than or equal to a.
		double a = points.get(0).getX();
		double b = points.get(0).getY();
		for (int i = 0; i < points.size(); i++) {
			// The value is (y − b) divided by the distance to the reference point. Since no point
			// lies left of the reference, it runs from −1 below to +1 above and rises with the
			// angle. The reference point, and any duplicate of it, gives 0/0, which is NaN.
			double cos = (points.get(i).getY() - b) / (Math.sqrt(
					Math.pow((points.get(i).getX() - a), 2) + (Math.pow((points.get(i).getY() - b), 2))));
			points.get(i).setCos(cos);
		}
		// order the points by angle around the reference point
		Collections.sort(points, new Comparator<bPoint>() {
			public int compare(bPoint p1, bPoint p2) {
				Double a = p1.getCos();
				Double b = p2.getCos();
				// Double.compareTo ranks NaN above every number. For the square
				// (0,0),(2,0),(2,2),(0,2) the values are NaN, 0, 0.707 and 1. With p = 1 the order
				// is (2,0),(2,2),(0,2),(0,0). With p = −1 it is (0,0),(0,2),(2,2),(2,0).
				return p * (a.compareTo(b));
			}
		});
		// Sorted x, y are written back with third coordinate 0 and homogeneous 1, so whatever the
		// projection left out of the plane is dropped; the face is taken to be planar.
		for (int i = 0; i < points.size(); i++) {

			matrixarray[i][0] = points.get(i).getX();
			matrixarray[i][1] = points.get(i).getY();
			matrixarray[i][2] = 0;
			matrixarray[i][3] = 1;

		}

		// transform back from the plane
		Matrix m = new Matrix(matrixarray);
		// boundary itself is unchanged, because times returned a new matrix, so toplain is rebuilt
		// from the same input and its inverse maps the ordered points back to 3D.
		m = m.times(IFCEngine.toplain(boundary).inverse());
		// The ordered rows become a ring closed by repeating row 0, laid out like the buffers in
		// the Create methods.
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
	 * Returns a single polygon with only an exterior ring, its vertices ordered by pointlist in
	 * the direction given by clockwise.
	 */
	private static SurfaceProperty creatNewSurfaceProperty(Matrix boundary, int clockwise) {
		SurfaceProperty surfaceProperty;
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
		surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty surface2 = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);

		return surfaceProperty;
	}

	/**
	 * Wraps a flat x, y, z list, used as given, into a polygon with one exterior ring;
	 * srsDimension 3 tells readers to group the values in threes, so the list length must be a
	 * multiple of three.
	 */
	public static SurfaceProperty createSurfaceProperty(List<Double> points) {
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
		CompositeSurfaceProperty surface2 = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);
		return surfaceProperty;
	}

	/**
	 * Reverses the point triples into the interior ring of a new polygon that has no exterior. It
	 * logs the list before and after reversal, replaces the surface held by the passed property,
	 * and returns that same property.
	 */
	public static SurfaceProperty createinnerSurfaceProperty(SurfaceProperty surfaceProperty, GMLGeometryFactory gml,
			List<Double> points) {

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
	 * Reverses the order of the triples while keeping each x, y, z intact: [1,2,3, 4,5,6] becomes
	 * [4,5,6, 1,2,3]. count is size/3, so any values left over past the last full triple stay null
	 * in the result.
	 */
	private static List<Double> reversepoints(List<Double> points) {
		int count = 0;
		List<Double> r;
		count = points.size() / 3;

		Double[] buffer = new Double[points.size()];
		for (int i = 0; i < count; i++) {
			for (int j = 0; j < 3; j++) {
				buffer[i * 3 + j] = points.get((count - i - 1) * 3 + j);
			}
		}
		r = Arrays.asList(buffer);
		return r;
	}

	/**
	 * Logs any object with a time-of-day prefix from t; println relies on the object's toString,
	 * and a null argument prints null.
	 */
	public static void p(Object S) {
		System.out.print(t());
		System.out.println(S);

	}

	/**
	 * Builds a new formatter on each call and returns the current local time as a bracketed hours,
	 * minutes, seconds prefix followed by a space.
	 */
	public static Object t() {
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String c = df.format(new Date());

		return c;
	}

	/**
	 * Builds 22 characters, each from a fresh random int reduced modulo 26 and offset into the
	 * lowercase letters. Callers use it as the temporary repository name and as ids for generated
	 * windows; nothing compares the results with earlier ones.
	 */
	public static String make() {
		StringBuffer generateRandStr = new StringBuffer();
		Random rand = new Random();
		int length = 22;
		int randNum = 0;
		char ch;
		for (int i = 0; i < length; i++) {
			randNum = Math.abs(rand.nextInt()) % 26 + 97;
			ch = (char) randNum;
			generateRandStr.append(ch);
		}

		return generateRandStr.toString();
	}

	/**
	 * Prints each static counter as filled by read. Called after read, it shows totals for the
	 * run; called before, it shows zeros.
	 */
	public static void showresult() {
		System.out.println();
		System.out.println("The actual transformation result is:");
		System.out.println("ifcwall: " + CUpdating.ifcwall);
		System.out.println("ifcwallstandardcase: " + CUpdating.ifcwallstandardcase);
		System.out.println("ifcproject: " + CUpdating.ifcproject);
		System.out.println("ifcsite: " + CUpdating.ifcsite);
		System.out.println("ifcbuilding: " + CUpdating.ifcbuilding);
		System.out.println("ifcslab: " + CUpdating.ifcslab);
		System.out.println("ifcraling: " + CUpdating.ifcraling);
		System.out.println("ifcfurniture: " + CUpdating.ifcfurniture);
		System.out.println("ifcbuildingelementproxy: " + CUpdating.ifcbuildingelementproxy);
		System.out.println("ifcwindow: " + CUpdating.ifcwindow);
		System.out.println("ifcdoor: " + CUpdating.ifcdoor);
		System.out.println("ifcstair: " + CUpdating.ifcstair);
		System.out.println("ifccurtainwall: " + CUpdating.ifccurtainwall);
		System.out.println("ifccovering: " + CUpdating.ifccovering);

		System.out.println("ifcroof: " + CUpdating.ifcroof);
		System.out.println("ifcopenningelement: " + CUpdating.ifcopenningelement);
		System.out.println("ifcbeam: " + CUpdating.ifcbeam);
		System.out.println("ifccolum: " + CUpdating.ifccolumn);

		System.out.println("End");
		System.out.println();

	}
}

/*
 * Converts one IFC file into a SolsaTix BrIM XML document and, alongside it, builds a CityGML city
 * model in memory. read imports the file into a temporary SDAI repository and walks the project,
 * site, building and storey decompositions. It dispatches each storey element on its
 * implementation class name to a Create method. Every Create method follows the same pipeline:
 * fetch the representation items, turn each item into face matrices with IFCEngine, move them into
 * world coordinates with the element's placement, apply rotionmatix, and pack each face as a
 * closed ring of x, y, z doubles. Only beams and building element proxies also feed the BrIM tree,
 * which is marshalled to the output path before the repository is discarded. Static counters tally
 * what was converted, and showresult prints them.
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

public class IfcToSolsaTix {
	/**
	 * Fixed destination of the marshalled BrIM document; FileOutputStream opens it without append,
	 * so an existing file there is overwritten.
	 */
	private static final String output = "D:\\Shared Sync\\Dropbox\\Research on Cloud\\BrIM\\updated.xml";

	static double[][] onebuffer = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };

	static double[][] zerobuffer = { { 0, 0, 0 } };
	static double[][] one4buffer = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 },
			{ 0, 0, 1, 0 }, { 0, 0, 0, 1 } };

	/**
	 * Identity 4x4 values. rotionmatix wraps them, and every geometry method passes it to
	 * IFCEngine.rotation after the world-coordinate step, so changing these entries changes the
	 * orientation of all written faces at once.
	 */
	static double[][] rotation = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 },
			{ 0, 0, 1, 0 }, { 0, 0, 0, 1 } };
	static Matrix rotionmatix = new Matrix(rotation);

	/**
	 * Tallies of converted elements by type. They are incremented in read and CreateWall and
	 * printed by showresult. They are static and never reset, so they keep growing if read is
	 * called more than once.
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

	public static void main(String[] args) throws NoSuchMethodException,
			SecurityException, SdaiException, JAXBException,
			CityGMLReadException, CityGMLWriteException,
			XPathExpressionException, IOException, SAXException,
			ParserConfigurationException, MissingADESchemaException,
			TransformerException {
		// showresult is reached only when read returns normally, because every checked exception
		// from the conversion propagates out of main unhandled.
		p("start");
		read();

		showresult();
		p("done!");
	}

	/**
	 * Works inside one read-write transaction on a repository named by make, so each run imports
	 * under a fresh random name. The finally block aborts the transaction and then closes and
	 * deletes the repository, whether conversion succeeded or threw.
	 */
	public static void read() throws SdaiException, JAXBException,
			CityGMLReadException, CityGMLWriteException,
			NoSuchMethodException, SecurityException, IOException {

		String uuid = make();
		// The session is opened before the try, so closeSession in the finally block runs only
		// when opening the session succeeded.
		SdaiSession session = SdaiSession.openSession();
		// Declared outside the try so the finally block can see them; they stay null if starting
		// the transaction or importing fails, which is what the null checks there test.
		SdaiTransaction transaction = null;
		SdaiRepository repo = null;
		try {
		transaction = session.startTransactionReadWriteAccess();
		String input = "D:\\Shared Sync\\Dropbox\\Research on Cloud\\BrIM\\temp.ifc";

		// The import target is named by uuid; the models read from input are reached through
		// repo.getModels below.
		repo = session.importClearTextEncoding(uuid, input, null);
		ASdaiModel models = repo.getModels();
		SdaiIterator it_models = models.createIterator();

		// The context path names the SolsaTix package, so JAXB must find an ObjectFactory or
		// jaxb.index there to bind BrIM_2, Obj, Surface and Point.
		JAXBContext context = JAXBContext.newInstance("SolsaTix");
		// Formatted output with UTF-8 encoding, so the written XML is indented and its declaration
		// names UTF-8.
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

		// brim is the root that gets marshalled at the end; obj is its single top-level Obj, which
		// receives the project name and one child Obj per beam or proxy.
		BrIM_2 brim = new BrIM_2();
		Obj obj = new Obj();
		brim.setObj(obj);

		CityGMLContext ctx = new CityGMLContext();
		ctx.createCityGMLBuilder();

		GMLGeometryFactory gml = new GMLGeometryFactory();

		// Collects one LandUse per site and one Building per building found below it; each CityGML
		// object is linked in as soon as it is created, and its geometry is filled in place
		// afterwards.
		CityModel cityModel = new CityModel();

		// Only the first model of the repository is read, because this is an if and not a loop.
		if (it_models.next()) {
			SdaiModel model = models.getCurrentMember(it_models);

			AIfcproject projects = (AIfcproject) model
					.getInstances(EIfcproject.class);
			IfcMemberCount.parse(model);

			// Stores the number of project instances directly, unlike the other counters, which
			// are incremented per element.
			ifcproject = projects.getMemberCount();
			SdaiIterator itproject = projects.createIterator();

			// Each project's decomposition is walked downward; with several projects obj keeps the
			// name of the last one, because setName overwrites.
			while (itproject.next()) {
				EIfcproject project = projects.getCurrentMember(itproject);
				AIfcobjectdefinition[] projectcomp = IFCEngine
						.getComposed(project);

				obj.setName(project.getName(null));

				for (AIfcobjectdefinition procomp : projectcomp) {
					SdaiIterator apoit = procomp.createIterator();
					while (apoit.next()) {

						// Members of the project's decompositions are cast to site; each one
						// yields a LandUse whose LOD4 multi-surface CreateSite fills in place.
						EIfcsite site = (EIfcsite) procomp
								.getCurrentMember(apoit);
						ifcsite++;

						AIfcobjectdefinition[] Sitecomp = IFCEngine
								.getComposed(site);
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
								// Each building member of a site becomes one CityGML Building;
								// that same Building object is passed to every Create method
								// below, which attach boundary surfaces, rooms and installations
								// to it.
								EIfcbuilding building = (EIfcbuilding) sitecomp
										.getCurrentMember(siteit);

								ifcbuilding++;
								Building citybuilding = new Building();
								citybuilding.setId("test");
								CityObjectMember cityObjectMember = new CityObjectMember(
										citybuilding);
								cityObjectMember
										.setCityObject(citybuilding);

								// The Building is linked into cityModel before its contents are
								// converted; later calls only add to it.
								cityModel.addCityObjectMember(cityObjectMember);

								AIfcobjectdefinition[] Buildingcomp = IFCEngine
										.getComposed(building);
								for (AIfcobjectdefinition buildingcomp : Buildingcomp) {

									SdaiIterator buildingit = buildingcomp
											.createIterator();
									while (buildingit.next()) {
										// Members of the building decompositions are cast to
										// storeys; what feeds the switch is each storey's spatial
										// containment, not its decomposition.
										EIfcbuildingstorey storey = (EIfcbuildingstorey) buildingcomp
												.getCurrentMember(buildingit);

										// Elements come from the containment relation of the
										// storey, so only elements placed in a storey reach the
										// dispatch below; elements held directly by the building
										// or site are not visited.
										AIfcproduct[] Storeycomp = IFCEngine
												.getContainedinStructure(storey);

										for (AIfcproduct storeycomp : Storeycomp) {
											SdaiIterator storeyit = storeycomp
													.createIterator();
											while (storeyit.next()) {
												EIfcobjectdefinition storeycomponent = storeycomp
														.getCurrentMember(storeyit);
												// Dispatch is on the exact QUARAFEN implementation
												// class name, lower-cased, so a subtype never falls
												// into its parent's case. IfcWallStandardCase
												// therefore needs its own case even though
												// CreateWall handles both. Element types without a
												// case are skipped.
												switch (storeycomponent
														.getClass()
														.getSimpleName()
														.toString()
														.toLowerCase()) {
												case "cifcsite":
													p("found");
													break;
												case "cifcwall":
													CreateWall(storeycomponent,
															citybuilding);
													ifcwall++;
													break;
												case "cifcroof":
													// A roof contributes only through the slabs that
													// decompose it; each slab becomes a RoofSurface via
													// CreateSlab, and other roof parts are ignored by
													// the inner switch.
													EIfcroof roof = (EIfcroof) storeycomponent;
													ifcroof++;
													AIfcobjectdefinition[] roofcomp = IFCEngine
															.getComposed(roof);
													int count = 0;
													// at most the first two decompositions of the roof are read
													for (AIfcobjectdefinition roofcom : roofcomp) {
														count++;
														SdaiIterator roofit = roofcom
																.createIterator();
														while (roofit.next()) {
															EIfcobjectdefinition roofcomponent = roofcom
																	.getCurrentMember(roofit);

															switch (roofcomponent
																	.getClass()
																	.getSimpleName()
																	.toString()
																	.toLowerCase()) {
															case "cifcslab":
																CreateSlab(
																		roofcomponent,
																		citybuilding);
																ifcslab++;
																break;
															}
														}
														// count is incremented at the top of each pass, so
														// the loop stops right after its second pass: with
														// three decompositions, passes 1 and 2 run and the
														// third is skipped.
														if (count > 1)
															break;
													}
													break;
												// A slab held directly by a storey is written as a
												// FloorSurface, while a slab inside a roof goes
												// through CreateSlab as a RoofSurface.
												case "cifcslab":
													CreateFloorSlab(
															storeycomponent,
															citybuilding);
													ifcslab++;
													break;
												case "cifcwallstandardcase":
													CreateWall(storeycomponent,
															citybuilding);
													ifcwallstandardcase++;
													break;
												// A curtain wall becomes a WallSurface whose own
												// LOD4 multi-surface property stays empty, plus one
												// Window opening; the faces of all curtain members
												// go into that one window's MultiSurface through
												// CreateCurtainMembers.
												case "cifccurtainwall": {
													ifccurtainwall++;
													EIfccurtainwall curtain = (EIfccurtainwall) storeycomponent;
													WallSurface citygmlwall = new WallSurface();
													// The wall surface and the window both take the
													// curtain's GlobalId, so the two objects carry the
													// same id.
													citygmlwall
															.setId(curtain
																	.getGlobalid(null));

													BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
													BS.setBoundarySurface(citygmlwall);
													MultiSurfaceProperty multisurface4 = new MultiSurfaceProperty();
													citygmlwall
															.setLod4MultiSurface(multisurface4);
													citybuilding
															.addBoundedBySurface(BS);

													Window citywindow = new Window();
													citywindow
															.setId(curtain
																	.getGlobalid(null));

													OpeningProperty cityopening = new OpeningProperty();

													MultiSurface compositeSurface4 = new MultiSurface();

													cityopening
															.setOpening(citywindow);
													MultiSurfaceProperty multisurface5 = new MultiSurfaceProperty();
													citywindow
															.setLod4MultiSurface(multisurface5);
													multisurface5
															.setGeometry(compositeSurface4);
													citygmlwall
															.addOpening(cityopening);
													CreateCurtainMembers(
															compositeSurface4,
															curtain);
												}
													break;

												// A standalone railing becomes its own interior
												// installation with the element's GlobalId;
												// CreateRailing fills compositeSurface2 after it is
												// already linked, because the surface is filled in
												// place.
												case "cifcrailing": {
													IntBuildingInstallation citystair2 = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty2 = new IntBuildingInstallationProperty();
													stairproperty2
															.setIntBuildingInstallation(citystair2);
													citybuilding
															.addInteriorBuildingInstallation(stairproperty2);
													ifcraling++;

													MultiSurface compositeSurface2 = new MultiSurface();
													MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
													citystair2
															.setLod4Geometry(multisurface2);
													citystair2
															.setId(storeycomponent
																	.getGlobalid(null));
													multisurface2
															.setMultiSurface(compositeSurface2);

													CreateRailing(
															storeycomponent,
															compositeSurface2);

												}
													break;
												// CreateBuidlingFurniture builds its own Room and
												// furniture objects, so each furnishing element adds
												// a separate Room to the building.
												case "cifcfurnishingelement": {
													CreateBuidlingFurniture(
															storeycomponent,
															citybuilding);

													ifcfurniture++;
												}
													break;

												case "cifccovering": {
													// Coverings are written the same way as storey
													// slabs, as FloorSurface boundaries of the building.
													ifccovering++;
													CreateCoveringSlab(
															storeycomponent,
															citybuilding);
												}
													break;
												case "cifcbuildingelementproxy": {
													// A proxy yields both CityGML output, a Room holding
													// one furniture object, and a BrIM Obj named after
													// the element. Together with beams it is one of only
													// two cases whose data reaches the marshalled
													// document.
													BuildingFurniture cityfurniture = new BuildingFurniture();
													Room room = new Room();
													InteriorFurnitureProperty interiorFurniture = new InteriorFurnitureProperty();
													room.addInteriorFurniture(interiorFurniture);
													interiorFurniture
															.setBuildingFurniture(cityfurniture);
													InteriorRoomProperty interiorRoom = new InteriorRoomProperty();
													interiorRoom.setRoom(room);
													citybuilding
															.addInteriorRoom(interiorRoom);

													ifcbuildingelementproxy++;
													MultiSurface furnituresurface = new MultiSurface();
													MultiSurfaceProperty fsurface = new MultiSurfaceProperty();
													cityfurniture
															.setLod4Geometry(fsurface);
													fsurface.setMultiSurface(furnituresurface);
													CreateFurniture(
															storeycomponent,
															furnituresurface);

													// The Obj is added to obj's children before
													// CreateBrObject fills it, so it appears in the
													// output even if the element yields no faces.
													Obj brbeam2 = new Obj();
													brbeam2.setName(storeycomponent
															.getName(null));
													obj.getUnitsOrParameterOrObj().add(brbeam2);
													CreateBrObject(brbeam2,
															storeycomponent);
												}
													break;
												case "cifcbeam": {

													// Beams are written as interior installations and,
													// like proxies, also as a BrIM Obj carrying their
													// surfaces.
													IntBuildingInstallation citystair3 = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty3 = new IntBuildingInstallationProperty();
													stairproperty3
															.setIntBuildingInstallation(citystair3);
													citybuilding
															.addInteriorBuildingInstallation(stairproperty3);
													ifcbeam++;

													MultiSurface compositeSurface3 = new MultiSurface();
													MultiSurfaceProperty multisurface3 = new MultiSurfaceProperty();
													citystair3
															.setLod4Geometry(multisurface3);
													citystair3
															.setId(storeycomponent
																	.getGlobalid(null));
													multisurface3
															.setMultiSurface(compositeSurface3);

													CreateBeam(storeycomponent,
															compositeSurface3);

													Obj brbeam = new Obj();
													brbeam.setName(storeycomponent
															.getName(null));
													obj.getUnitsOrParameterOrObj().add(brbeam);
													CreateBrObject(brbeam,
															storeycomponent);
												}
													break;

												case "cifcstair": {
													// The stair itself contributes no faces. Its flights
													// and railings, reached through its decomposition
													// relations, all write into the one compositeSurface
													// of this installation.
													IntBuildingInstallation citystair = new IntBuildingInstallation();
													IntBuildingInstallationProperty stairproperty = new IntBuildingInstallationProperty();
													stairproperty
															.setIntBuildingInstallation(citystair);
													citybuilding
															.addInteriorBuildingInstallation(stairproperty);

													MultiSurface compositeSurface = new MultiSurface();
													MultiSurfaceProperty multisurface = new MultiSurfaceProperty();

													citystair
															.setLod4Geometry(multisurface);
													multisurface
															.setMultiSurface(compositeSurface);
													EIfcstair stair = (EIfcstair) storeycomponent;
													// The stair's decomposition relations are read
													// directly here rather than through
													// IFCEngine.getComposed, and each relation's related
													// objects are dispatched below.
													AIfcreldecomposes staircomponents = stair
															.getIsdecomposedby(
																	null, null);
													SdaiIterator stit = staircomponents
															.createIterator();
													while (stit.next()) {
														EIfcreldecomposes staircomponent = staircomponents
																.getCurrentMember(stit);
														AIfcobjectdefinition components = staircomponent
																.getRelatedobjects(staircomponent);
														SdaiIterator stit2 = components
																.createIterator();
														while (stit2.next()) {
															EIfcobjectdefinition component = components
																	.getCurrentMember(stit2);
															switch (component
																	.getClass()
																	.getSimpleName()
																	.toString()
																	.toLowerCase()) {
															case "cifcstairflight":
																CreateStariFligfht(
																		component,
																		compositeSurface);
																// ifcstair counts flights, not stairs, so a stair
																// with two flights adds two.
																ifcstair++;
																break;
															case "cifcrailing":
																// A railing inside a stair is counted in ifcraling
																// like a standalone one, but its faces go into the
																// stair's multi-surface rather than an installation
																// of its own.
																ifcraling++;
																CreateRailing(
																		component,
																		compositeSurface);
																break;
															}

														}

													}

												}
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
		// Runs only after the full traversal, so a failure during conversion never opens the file
		// and leaves any existing one untouched; try-with-resources closes the stream before the
		// finally block runs.
		try (FileOutputStream out = new FileOutputStream(output)) {
			m.marshal(brim, out);
		}
		} finally {
			// Aborting instead of committing leaves the imported data unsaved. The repository is
			// closed before it is deleted, and the session is closed last.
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
	 * Writes every face of the element as a SolsaTix Surface child of brbeam, with one Point per
	 * matrix row and coordinates stored as Double.toString text. Unlike the CityGML rings, the
	 * first vertex is not repeated at the end: a face with 4 rows gives exactly 4 Points.
	 */
	private static void CreateBrObject(Obj brbeam,
			EIfcobjectdefinition storeycomponent) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// Cast to product because the caller passes both beams and proxies here.
		EIfcproduct slab = (EIfcproduct) storeycomponent;

		AIfcrepresentation representations2 = slab.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab
								.getObjectplacement(slab));
				// Order matters: faces are first moved by the element's placement into world
				// coordinates and only then rotated; the result is what every writer in this class
				// records.
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				// Items whose face array comes back null after both transforms are skipped.
				if (surfaces == null)
					continue;
				for (int i = 0; i < surfaces.length; i++) {
					Surface brsurface = new Surface();
					brbeam.getUnitsOrParameterOrObj().add(brsurface);
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						SolsaTix.Point brpoint = new SolsaTix.Point();
						brsurface.getPoint().add(brpoint);
						// getCoordinatefromMatrix4 is called once per axis for the same row;
						// indices 0, 1 and 2 give x, y and z.
						brpoint.setX(Double.toString(IFCEngine
								.getCoordinatefromMatrix4(surfaces[i], j)[0]));
						brpoint.setY(Double.toString(IFCEngine
								.getCoordinatefromMatrix4(surfaces[i], j)[1]));
						brpoint.setZ(Double.toString(IFCEngine
								.getCoordinatefromMatrix4(surfaces[i], j)[2]));
					}
				}
			}
		}

	}

	/**
	 * Appends every face of every representation item of a beam to compositeSurface2 as a closed
	 * polygon ring; no representation identifier is filtered.
	 */
	private static void CreateBeam(EIfcobjectdefinition storeycomponent,
			MultiSurface compositeSurface2) throws SdaiException,
			NoSuchMethodException, SecurityException {
		EIfcbeam slab = (EIfcbeam) storeycomponent;

		AIfcrepresentation representations2 = slab.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab
								.getObjectplacement(slab));
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				if (surfaces == null)
					continue;
				for (int i = 0; i < surfaces.length; i++) {
					// Ring layout: n vertices fill 3n slots, and the last 3 slots repeat vertex 0
					// to close the ring. A face with 4 rows gives 15 doubles, and slots 12 to 14
					// copy slots 0 to 2.
					Double[] buffer = new Double[surfaces[i].getRowDimension()
							* 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							// The closing triple is rewritten on every j pass with the same row-0
							// values. For a face with zero rows the loop never runs, and the
							// buffer keeps three nulls.
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface2.addSurfaceMember(surfaceProperty1);
				}
			}
		}
	}

	/**
	 * Adds a new Room holding one BuildingFurniture to the building, then fills the furniture's
	 * LOD4 MultiSurface with closed rings from every representation whose identifier does not
	 * mention footprint.
	 */
	private static void CreateBuidlingFurniture(
			EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws NoSuchMethodException, SecurityException, SdaiException {
		BuildingFurniture cityfurniture = new BuildingFurniture();
		Room room = new Room();
		InteriorFurnitureProperty interiorFurniture = new InteriorFurnitureProperty();
		room.addInteriorFurniture(interiorFurniture);
		interiorFurniture.setBuildingFurniture(cityfurniture);
		InteriorRoomProperty interiorRoom = new InteriorRoomProperty();
		interiorRoom.setRoom(room);
		// The room is attached before the representation check below, so an element without a
		// representation still adds a Room whose furniture has an empty multi-surface.
		citybuilding.addInteriorRoom(interiorRoom);

		MultiSurface furnituresurface = new MultiSurface();
		MultiSurfaceProperty fsurface = new MultiSurfaceProperty();
		cityfurniture.setLod4Geometry(fsurface);
		fsurface.setMultiSurface(furnituresurface);
		
		EIfcfurnishingelement furniture = (EIfcfurnishingelement) storeycomponent;
		// The placement is read once and reused for every item of every representation of this
		// element.
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) furniture
						.getObjectplacement(furniture));
		if (furniture.getRepresentation(furniture) == null)
			return;
		AIfcrepresentation windowrep = furniture.getRepresentation(furniture)
				.getRepresentations(null);
		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);
			// Identifiers are lower-cased first, so any letter case of footprint is skipped.
			if (representation.getRepresentationidentifier(representation)
					.toLowerCase().contains("footprint"))
				continue;

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
				// Items that yield no faces are skipped before any transform is applied.
				if (brep == null)
					continue;
				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				for (int i = 0; i < brep.length; i++) {
					// Same closed-ring layout as in CreateBeam.
					Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer2));
					furnituresurface.addSurfaceMember(surfaceProperty1);
				}

			}

		}
	}

	/**
	 * Writes a covering as a FloorSurface boundary of the building, filled with closed rings from
	 * all of its representation items, with no identifier filter.
	 */
	private static void CreateCoveringSlab(
			EIfcobjectdefinition storeycomponent, Building citybuilding)
			throws SdaiException, NoSuchMethodException, SecurityException {
		EIfccovering slab = (EIfccovering) storeycomponent;

		FloorSurface cityroof = new FloorSurface();
		cityroof.setId(storeycomponent.getGlobalid(null));

		BoundarySurfaceProperty BS2 = new BoundarySurfaceProperty();
		MultiSurface compositeSurface2 = new MultiSurface();
		BS2.setBoundarySurface(cityroof);
		// Same GlobalId as the earlier setId, read again through the element itself; this second
		// value is the one kept.
		cityroof.setId(slab.getGlobalid(slab));

		MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
		cityroof.setLod4MultiSurface(multisurface2);
		// The boundary is linked to the building before any geometry is added; compositeSurface2
		// is filled in place afterwards.
		citybuilding.addBoundedBySurface(BS2);
		multisurface2.setGeometry(compositeSurface2);

		AIfcrepresentation representations2 = slab.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab
								.getObjectplacement(slab));
				// Null face arrays are skipped before the transforms are applied.
				if (surfaces == null)
					continue;
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				for (int i = 0; i < surfaces.length; i++) {
					Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty SS = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface2.addSurfaceMember(SS);
				}
			}
		}
	}

	/**
	 * Create multisurface from Furniture
	 */
	private static void CreateFurniture(EIfcobjectdefinition storeycomponent,
			MultiSurface furnituresurface) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// Same traversal as CreateBuidlingFurniture, except that the caller owns the Room and
		// passes in the target MultiSurface, and the element is cast to a proxy.
		EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) storeycomponent;
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) furniture
						.getObjectplacement(furniture));
		// An element without a representation returns before any face is written, leaving
		// furnituresurface empty while its Room and furniture stay attached by the caller.
		if (furniture.getRepresentation(furniture) == null)
			return;
		AIfcrepresentation windowrep = furniture.getRepresentation(furniture)
				.getRepresentations(null);
		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);
			if (representation.getRepresentationidentifier(representation)
					.toLowerCase().contains("footprint"))
				continue;

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
				if (brep == null)
					continue;
				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				for (int i = 0; i < brep.length; i++) {
					Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer2));
					furnituresurface.addSurfaceMember(surfaceProperty1);
				}

			}

		}
	}

	// get Point list from surface of Site land
	private static void CreateSite(EIfcsite site, MultiSurface landsurface)
			throws SdaiException, NoSuchMethodException, SecurityException {
		// The placement is computed even when the site has no representation; in that case the
		// method returns with landsurface empty, and the LandUse stays in cityModel without faces.
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) site
						.getObjectplacement(site));
		if (site.getRepresentation(site) == null)
			return;
		AIfcrepresentation windowrep = site.getRepresentation(site)
				.getRepresentations(null);
		SdaiIterator windowit = windowrep.createIterator();

		while (windowit.next()) {

			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);
			// Lower-casing first makes the footprint test ignore letter case, so only other
			// representations of the site are written.
			if (representation.getRepresentationidentifier(representation)
					.toLowerCase().contains("footprint"))
				continue;

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);

				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);

				// A null face array skips to the next item.
				if (brep == null)
					continue;
				for (int i = 0; i < brep.length; i++) {
					Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer2));
					landsurface.addSurfaceMember(surfaceProperty1);
				}
			}

		}
	}

	/**
	 * Collects the faces of every member of every decomposition relation of the curtain wall into
	 * one MultiSurface, the window created in read, in relation order and then member order.
	 */
	private static void CreateCurtainMembers(MultiSurface compositeSurface4,
			EIfccurtainwall curtain) throws SdaiException,
			NoSuchMethodException, SecurityException {
		AIfcreldecomposes curdcp = curtain.getIsdecomposedby(null, null);
		SdaiIterator itcu = curdcp.createIterator();
		while (itcu.next()) {
			EIfcreldecomposes curtainmembers = curdcp.getCurrentMember(itcu);
			AIfcobjectdefinition curtaimember = curtainmembers
					.getRelatedobjects(null);
			SdaiIterator itcm = curtaimember.createIterator();
			while (itcm.next()) {
				EIfcobjectdefinition curtainrep = curtaimember
						.getCurrentMember(itcm);
				// Members are cast to product only to read their placement and representation, so
				// any product type in the decomposition is accepted.
				EIfcproduct window = (EIfcproduct) curtainrep;
				Matrix windowplacement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) window
								.getObjectplacement(window));
				AIfcrepresentation windowrep = window.getRepresentation(window)
						.getRepresentations(null);
				SdaiIterator windowit = windowrep.createIterator();

				while (windowit.next()) {
					EIfcrepresentation representation = windowrep.getCurrentMember(windowit);
					// Identifiers are lower-cased before the test, so any identifier that contains
					// plan in any letter case is skipped.
					if (representation
							.getRepresentationidentifier(representation)
							.toLowerCase().contains("plan"))
						continue;

					AIfcrepresentationitem repitems = representation
							.getItems(null);
					SdaiIterator itrepitems = repitems.createIterator();
					while (itrepitems.next()) {
						EEntity item = repitems.getCurrentMemberEntity(itrepitems);

						Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);

						brep = IFCEngine.convert2worldsystem(brep,
								windowplacement);
						brep = IFCEngine.rotation(brep, rotionmatix);

						if (brep == null)
							continue;
						for (int i = 0; i < brep.length; i++) {
							Double[] buffer2 = new Double[brep[i]
									.getRowDimension() * 3 + 3];
							for (int j = 0; j < brep[i].getRowDimension(); j++) {
								for (int k = 0; k < 3; k++) {
									buffer2[j * 3 + k] = IFCEngine
											.getCoordinatefromMatrix4(brep[i], j)[k];
									buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
											.getCoordinatefromMatrix4(brep[i],
													0)[k];
								}
							}
							SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
									.asList(buffer2));
							compositeSurface4.addSurfaceMember(surfaceProperty1);
						}
					}

				}
			}
		}
	}

	/*
	 * Create lod4 geometry for the IfcRailing
	 */
	private static void CreateRailing(EIfcobjectdefinition component,
			MultiSurface compositeSurface) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// The caller passes either a standalone railing with its own installation surface or a
		// stair's railing with the stair's surface; this method only appends rings and never
		// creates CityGML objects.
		EIfcrailing stair = (EIfcrailing) component;

		AIfcrepresentation representations2 = stair.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				// The placement is recomputed for every item, but it depends only on the railing,
				// so every item gets the same one.
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) stair
								.getObjectplacement(stair));
				if (surfaces == null)
					continue;
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				for (int i = 0; i < surfaces.length; i++) {
					Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty SS = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface.addSurfaceMember(SS);
				}
			}
		}
	}

	/**
	 * Create lod4 geometry for a stair flight
	 */
	private static void CreateStariFligfht(EIfcobjectdefinition component,
			MultiSurface compositeSurface) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// Flights append to the stair's shared MultiSurface passed in by read; all representations
		// are read, with no identifier filter.
		EIfcstairflight stair = (EIfcstairflight) component;
		AIfcrepresentation representations2 = stair.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) stair
								.getObjectplacement(stair));
				if (surfaces == null)
					continue;
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				for (int i = 0; i < surfaces.length; i++) {
					Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty SS = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface.addSurfaceMember(SS);
				}
			}
		}
	}

	private static void CreateFloorSlab(EIfcobjectdefinition roofcomponent,
			Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// Same steps as CreateCoveringSlab, but for a storey slab: one FloorSurface boundary per
		// slab, with its LOD4 MultiSurface filled from the faces of every representation item.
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

		AIfcrepresentation representations2 = slab.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab
								.getObjectplacement(slab));
				if (surfaces == null)
					continue;
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);

				for (int i = 0; i < surfaces.length; i++) {
					Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty SS = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface2.addSurfaceMember(SS);
				}
			}
		}
	}

	private static void CreateSlab(Object roofcomponent, Building citybuilding)
			throws SdaiException, NoSuchMethodException, SecurityException {
		// The parameter is typed Object because read passes a roof decomposition member straight
		// through; this cast fixes the type and throws if anything other than a slab arrives.
		EIfcslab slab = (EIfcslab) roofcomponent;
		// Roof slabs become RoofSurface boundaries of the building, while storey slabs go through
		// CreateFloorSlab as FloorSurface.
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

		AIfcrepresentation representations2 = slab.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep2 = representations2.createIterator();
		while (itrep2.next()) {
			EIfcrepresentation representation = representations2
					.getCurrentMember(itrep2);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) slab
								.getObjectplacement(slab));
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				// Null face arrays are skipped after both transforms.
				if (surfaces == null)
					continue;
				for (int i = 0; i < surfaces.length; i++) {
					Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], j)[k];
							buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(surfaces[i], 0)[k];
						}
					}
					SurfaceProperty SS = createSurfaceProperty(Arrays
							.asList(buffer));
					compositeSurface2.addSurfaceMember(SS);
				}
			}
		}

	}

	/**
	 * create wall surface
	 */
	private static void CreateWall(EIfcobjectdefinition storeycomponent,
			Building citybuilding) throws SdaiException,
			NoSuchMethodException, SecurityException {
		// Writes one wall as a WallSurface whose LOD4 MultiSurface holds its faces. When the wall
		// has opening relations, all wall faces and all opening faces are gathered first, and
		// CreatWallSurface cuts the openings in as polygon holes; door and window fillings become
		// CityGML openings on the same WallSurface. Otherwise each face is written directly as a
		// closed ring.
		EIfcwall ifcwalls = (EIfcwall) storeycomponent;
		// swall gets one Matrix[] per representation item of the wall and sopen one per opening
		// item; CreatWallSurface flattens both.
		ArrayList<Matrix[]> swall = new ArrayList<>();
		ArrayList<Matrix[]> sopen = new ArrayList<>();

		WallSurface citygmlwall = new WallSurface();
		citygmlwall.setId(ifcwalls.getGlobalid(null));

		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
		MultiSurface multiSurface = new MultiSurface();

		BS.setBoundarySurface(citygmlwall);
		// The GlobalId is set again through the element itself; this second value is the one kept.
		citygmlwall.setId(ifcwalls.getGlobalid(ifcwalls));

		MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
		citygmlwall.setLod4MultiSurface(multisurface);
		citybuilding.addBoundedBySurface(BS);

		CompositeSurface compositesurface = new CompositeSurface();
		multisurface.setGeometry(multiSurface);

		CompositeSurfaceProperty CSP = new CompositeSurfaceProperty();
		CSP.setGeometry(compositesurface);

		AIfcrepresentation representations = ifcwalls.getRepresentation(null)
				.getRepresentations(null);
		SdaiIterator itrep = representations.createIterator();
		// This first pass always runs and fills swall, but only the opening path reads swall; the
		// else branch reads the representations again.
		while (itrep.next()) {
			EIfcrepresentation representation = representations
					.getCurrentMember(itrep);
			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
				Matrix placement = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) ifcwalls
								.getObjectplacement(ifcwalls));
				if (surfaces == null)
					continue;
				surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
				surfaces = IFCEngine.rotation(surfaces, rotionmatix);
				swall.add(surfaces);
			}
		}

		// getHasopenings is called once for the null test and again to use the result.
		if (ifcwalls.getHasopenings(ifcwalls, null) != null) {
			AIfcrelvoidselement wallopening = ifcwalls.getHasopenings(ifcwalls,
					null);
			SdaiIterator woit = wallopening.createIterator();
			while (woit.next()) {
				EIfcrelvoidselement opening = wallopening
						.getCurrentMember(woit);

				// Each void relation yields one opening element whose own placement moves its
				// faces into world coordinates, just as the wall's placement moves the wall faces.
				EIfcopeningelement wopen = (EIfcopeningelement) opening
						.getRelatedopeningelement(opening);
				AbstractOpening abopen = new Window();
				abopen.setId(make());

				Matrix openlocation = IFCEngine
						.gettransformationmatrix((EIfclocalplacement) wopen
								.getObjectplacement(wopen));
				AIfcrepresentation wopenrep = wopen.getRepresentation(wopen)
						.getRepresentations(null);
				SdaiIterator wopenrepit = wopenrep.createIterator();
				while (wopenrepit.next()) {
					// Counted once per representation of the opening, so an opening element with
					// two representations adds two.
					ifcopenningelement++;

					AIfcrepresentationitem openitems = wopenrep.getCurrentMember(wopenrepit)
							.getItems(null);
					SdaiIterator openitemit = openitems.createIterator();
					while (openitemit.next()) {
						EEntity entity = openitems.getCurrentMemberEntity(openitemit);
						Matrix[] wopenmatrix = IFCEngine.transfertoBrepMatrix(entity);

						if (wopenmatrix == null)
							continue;
						wopenmatrix = IFCEngine.convert2worldsystem(wopenmatrix,
								openlocation);
						wopenmatrix = IFCEngine.rotation(wopenmatrix,
								rotionmatix);
						// Every face of every opening goes into one shared list, and
						// CreatWallSurface later decides which wall faces each one falls on.
						sopen.add(wopenmatrix);
					}
				}
				// Fillings are read per opening; a door or window filling gets its own CityGML
				// opening on this wall, and the switch ignores other filling types.
				if (wopen.getHasfillings(wopen, null) != null) {
					AIfcrelfillselement openingss = wopen.getHasfillings(wopen,
							null);
					SdaiIterator opit = openingss.createIterator();
					while (opit.next()) {
						EIfcrelfillselement opene = openingss.getCurrentMember(opit);
						EIfcelement openings = opene
								.getRelatedbuildingelement(opene);

						// The filling's exact class name picks CreateDoor or CreateWindow; both
						// add to citygmlwall, the WallSurface of the wall being processed.
						switch (openings.getClass().getSimpleName().toString()
								.toLowerCase()) {
						case "cifcdoor":
							CreateDoor(openings, citygmlwall);
							ifcdoor++;
							break;
						case "cifcwindow":
							CreateWindow(openings, citygmlwall);
							ifcwindow++;
							break;
						}

					}
				}
			}
			// On this path, wall faces reach the multi-surface only after the openings of every
			// void relation have been collected.
			CreatWallSurface(swall, sopen, multiSurface);
		} else {

			// The iterator is created again because the first pass exhausted it.
			itrep = representations.createIterator();
			while (itrep.next()) {
				EIfcrepresentation representation = representations
						.getCurrentMember(itrep);
				AIfcrepresentationitem repitems = representation.getItems(null);
				SdaiIterator itrepitems = repitems.createIterator();
				while (itrepitems.next()) {
					EEntity item = repitems.getCurrentMemberEntity(itrepitems);
					Matrix[] surfaces = IFCEngine.transfertoBrepMatrix(item);
					Matrix placement = IFCEngine
							.gettransformationmatrix((EIfclocalplacement) ifcwalls
									.getObjectplacement(ifcwalls));
					if (surfaces == null)
						continue;
					surfaces = IFCEngine.convert2worldsystem(surfaces, placement);
					surfaces = IFCEngine.rotation(surfaces, rotionmatix);

					for (int i = 0; i < surfaces.length; i++) {
						CompositeSurface csurface = new CompositeSurface();
						CompositeSurfaceProperty CS = new CompositeSurfaceProperty(
								csurface);
						// Same closed-ring layout as in CreateBeam; here the face goes straight
						// into the wall's MultiSurface, with no hole processing.
						Double[] buffer = new Double[surfaces[i].getRowDimension() * 3 + 3];
						for (int j = 0; j < surfaces[i].getRowDimension(); j++) {
							for (int k = 0; k < 3; k++) {
								buffer[j * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], j)[k];
								buffer[surfaces[i].getRowDimension() * 3 + k] = IFCEngine
										.getCoordinatefromMatrix4(surfaces[i], 0)[k];
							}
						}
						csurface.setId("wall" + i);
						SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
								.asList(buffer));
						multiSurface.addSurfaceMember(surfaceProperty1);
					}
				}
			}
		}

	}

	private static void CreateDoor(EIfcelement openings,
			WallSurface citygmlwall) throws SdaiException,
			NoSuchMethodException, SecurityException {

		// Adds one Door opening, carrying the door's GlobalId, to the wall surface and fills its
		// MultiSurface with closed rings from every representation of the door; unlike
		// CreateWindow, no identifier is filtered, so plan representations are written too.
		EIfcdoor door = (EIfcdoor) openings;
		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) door
						.getObjectplacement(door));
		AIfcrepresentation windowrep = door.getRepresentation(door)
				.getRepresentations(null);
		SdaiIterator windowit = windowrep.createIterator();

		Door citywindow = new Door();
		citywindow.setId(door.getGlobalid(door));

		OpeningProperty cityopening = new OpeningProperty();
		MultiSurface compositeSurface2 = new MultiSurface();
		cityopening.setOpening(citywindow);
		MultiSurfaceProperty multisurface2 = new MultiSurfaceProperty();
		citywindow.setLod4MultiSurface(multisurface2);
		multisurface2.setGeometry(compositeSurface2);
		// The opening is attached to the wall before faces are added, so a door whose items all
		// yield null still appears with an empty multi-surface.
		citygmlwall.addOpening(cityopening);
		while (windowit.next()) {
			EIfcrepresentation representation = windowrep.getCurrentMember(windowit);

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);
				Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
				if (brep == null)
					continue;
				brep = IFCEngine.convert2worldsystem(brep, windowplacement);
				brep = IFCEngine.rotation(brep, rotionmatix);
				
				for (int i = 0; i < brep.length; i++) {
					Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer2));
					compositeSurface2.addSurfaceMember(surfaceProperty1);
				}

			}

		}

	}

	private static void CreateWindow(EIfcelement openings,
			WallSurface citygmlwall) throws NoSuchMethodException,
			SecurityException, SdaiException {

		// Same steps as CreateDoor, but produces a Window and skips representations whose
		// identifier contains plan.
		EIfcwindow window = (EIfcwindow) openings;

		Matrix windowplacement = IFCEngine
				.gettransformationmatrix((EIfclocalplacement) window
						.getObjectplacement(window));

		AIfcrepresentation windowrep = window.getRepresentation(window)
				.getRepresentations(null);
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
			// Lower-casing first makes the plan test ignore letter case.
			if (representation.getRepresentationidentifier(representation)
					.toLowerCase().contains("plan"))
				continue;

			AIfcrepresentationitem repitems = representation.getItems(null);
			SdaiIterator itrepitems = repitems.createIterator();
			while (itrepitems.next()) {
				EEntity item = repitems.getCurrentMemberEntity(itrepitems);

				Matrix[] brep = IFCEngine.transfertoBrepMatrix(item);
				if (brep == null) {
					continue;
				}
				brep = IFCEngine.convert2worldsystem(brep, windowplacement);

				brep = IFCEngine.rotation(brep, rotionmatix);

				for (int i = 0; i < brep.length; i++) {
					Double[] buffer2 = new Double[brep[i].getRowDimension() * 3 + 3];
					for (int j = 0; j < brep[i].getRowDimension(); j++) {
						for (int k = 0; k < 3; k++) {
							buffer2[j * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], j)[k];
							buffer2[brep[i].getRowDimension() * 3 + k] = IFCEngine
									.getCoordinatefromMatrix4(brep[i], 0)[k];
						}
					}
					SurfaceProperty surfaceProperty1 = createSurfaceProperty(Arrays
							.asList(buffer2));
					compositeSurface2.addSurfaceMember(surfaceProperty1);
				}

			}

		}

	}

	/**
	 * Calculate wall surfaces. Each wall has a boundary and maybe one or
	 * some holes
	 * 
	 * @param swall
	 *            wall surfaces
	 * @param sopen
	 *            opening surfaces
	 * @param multiSurface
	 *            target of the resulting surfaces
	 */
	private static void CreatWallSurface(ArrayList<Matrix[]> swall,
			ArrayList<Matrix[]> sopen, MultiSurface multiSurface) {

		// The lists are flattened, so each wall face becomes one surface entry and each opening
		// face one candidate hole, whatever representation item it came from.
		ArrayList<Matrix> wall = new ArrayList<Matrix>();
		ArrayList<Matrix> open = new ArrayList<Matrix>();
		ArrayList<surface> surfaces = new ArrayList<>();

		// change Matrix[] to Matrix, And put into Matrix list wall
		for (Matrix[] mm : swall) {
			for (Matrix w : mm) {
				wall.add(w);
			}
		}

		// Initialized surface boundary
		for (Matrix m : wall) {
			surface s = new surface();
			s.setBoudary(m);
			surfaces.add(s);
		}

		// change Matrix[] to Matrix, And put into Matrix list open
		for (Matrix[] nn : sopen) {
			for (Matrix o : nn) {
				open.add(o);
			}
		}

		// put the hole into surface holes
		for (surface s : surfaces) {
			// Every opening face is tested against every wall face, so one opening face may become
			// a hole in several wall faces; with 6 wall faces and 12 opening faces, wallhasopen is
			// called up to 72 times.
			for (Matrix m : open) {

				// Fewer than 3 rows cannot form a polygon; the short-circuit order means
				// wallhasopen never sees such a boundary or opening.
				if (s.getBoudary().getRowDimension() > 2
						&& m.getRowDimension() > 2
						&& IFCEngine.wallhasopen(s.getBoudary(), m)) {
					s.addhole(m);
				}
			}
		}

		// rewrite surface to surfaceProperty, and add them to Multisurface
		for (surface s : surfaces) {
			// Boundaries with fewer than 3 rows are dropped. The rest are written with their holes
			// using order sign 1, or without holes using order sign -1 in pointlist.
			if (s.getBoudary().getRowDimension() > 2) {
				if (s.getHoles().size() > 0) {
					SurfaceProperty surfaceproperty = creatNewSurfacePropertywithholes(
							s.getBoudary(), s.getHoles());
					multiSurface.addSurfaceMember(surfaceproperty);
				} else {
					SurfaceProperty surfaceproperty = creatNewSurfaceProperty(
							s.getBoudary(), -1);
					multiSurface.addSurfaceMember(surfaceproperty);
				}
			}
		}

	}

	/**
	 * Create a new SurfaceProperty with inner holes
	 * 
	 * @param boundary
	 *            outer boundary
	 * @param holes
	 *            inner boundaries
	 * @return the surface property holding the polygon
	 */
	private static SurfaceProperty creatNewSurfacePropertywithholes(
			Matrix boundary, List<Matrix> holes) {
		// The exterior and every hole are ordered with the same sign, 1, by pointlist.
		List<Double> points = pointlist(boundary, 1);
		Polygon polygon = new Polygon();
		IFCEngine.getNormalV(boundary);
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		// create the exterior list
		DirectPositionList posList = new DirectPositionList();
		posList.setValue(points);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		// Create the inter list
		List<Double> innerpoints = new ArrayList<>();
		// Each hole gets its own Interior ring; innerpoints is replaced on each pass, not appended
		// to.
		for (Matrix m : holes) {
			innerpoints = pointlist(m, 1);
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
	 * Change Matrix to Double list boundary
	 * 
	 * @param boundary
	 * @param clockwise
	 *            1 or -1, the direction in which the points are sorted
	 */
	public static List<Double> pointlist(Matrix boundary, int clockwise) {
		// Multiplies the homogeneous row vectors by IFCEngine.toplain(boundary), and only columns
		// 0 and 1 of the product are used to order the points. The boundary needs at least 4
		// columns, because columns 2 and 3 are written below, and at least one row, because
		// points.get(0) is read.
		final Matrix twodboundary = boundary.times(IFCEngine.toplain(boundary));
		// Jama's getArray returns the matrix's own array, so the writes below change twodboundary
		// in place; the array is then reused to build m.
		final double[][] matrixarray = twodboundary.getArray();
		final int sign = clockwise;

		List<bPoint> points = new ArrayList<bPoint>();
		for (int i = 0; i < matrixarray.length; i++) {
			bPoint bp = new bPoint();
			bp.setX(matrixarray[i][0]);
			bp.setY(matrixarray[i][1]);
			points.add(bp);
		}

		// Sorts by x and then by y, so points.get(0) is the point with the smallest x, and among
		// ties the smallest y; it becomes the origin of the angular sort.
		Collections.sort(points,
				new Comparator<bPoint>() {
					@Override
					public int compare(bPoint p1, bPoint p2) {
						Double xa = p1.getX();
						Double xb = p2.getX();
						int i = xa.compareTo(xb);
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

		double originX = points.get(0).getX();
		double originY = points.get(0).getY();

		for (int i = 0; i < points.size(); i++) {
			// The stored value is the y offset divided by the distance from the origin. No point
			// has a smaller x than the origin, so this ratio rises steadily with the angle from
			// straight down to straight up, and sorting by it orders the points by angle. The
			// origin itself, and any point equal to it, gives 0/0, which is NaN.
			double cos = (points.get(i).getY() - originY)
					/ Math.sqrt(Math.pow((points.get(i).getX() - originX), 2)
							+ Math.pow((points.get(i).getY() - originY), 2));
			points.get(i).setCos(cos);
		}

		// Double.compareTo ranks NaN above every number, so the origin sorts last with sign 1 and
		// first with -1. Example, plane points (0,0),(0,1),(2,0),(2,1): the values are NaN, 1, 0
		// and about 0.447. Sign -1 gives (0,0),(0,1),(2,1),(2,0); sign 1 gives
		// (2,0),(2,1),(0,1),(0,0).
		Collections.sort(points,new Comparator<bPoint>() {
					@Override
					public int compare(bPoint p1, bPoint p2) {
						Double cosA = p1.getCos();
						Double cosB = p2.getCos();
						return sign * cosA.compareTo(cosB);
					}
				});

		// add back the sorted points
		for (int i = 0; i < points.size(); i++) {
			// The sorted x and y are written back row by row; z becomes 0 and column 3 becomes 1
			// for every row, so any other values in those columns of the product are dropped.
			matrixarray[i][0] = points.get(i).getX();
			matrixarray[i][1] = points.get(i).getY();
			matrixarray[i][2] = 0;
			matrixarray[i][3] = 1;
		}

		Matrix m = new Matrix(matrixarray);
		// Multiplying by the inverse of the same toplain matrix maps the reordered points back;
		// Jama's inverse throws if that matrix is singular.
		m = m.times(IFCEngine.toplain(boundary).inverse());

		// Same closed-ring layout as in CreateBeam: 4 points give 15 doubles.
		Double[] buffer = new Double[m.getRowDimension() * 3 + 3];
		for (int j = 0; j < m.getRowDimension(); j++) {
			for (int k = 0; k < 3; k++) {
				buffer[j * 3 + k] = IFCEngine.getCoordinatefromMatrix4(m, j)[k];
				buffer[m.getRowDimension() * 3 + k] = IFCEngine
						.getCoordinatefromMatrix4(m, 0)[k];
			}
		}

		// Arrays.asList returns a fixed-size list backed by buffer, which callers hand straight to
		// a DirectPositionList.
		return Arrays.asList(buffer);

	}

	/**
	 * Rewrite the surface Matrix into SurfaceProperty
	 */
	private static SurfaceProperty creatNewSurfaceProperty(Matrix boundary,
			int clockwise) {
		// Orders the boundary through pointlist with the given sign and wraps it as a polygon
		// without holes.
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
		CompositeSurfaceProperty CSp = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);
		return surfaceProperty;
	}

	public static SurfaceProperty createSurfaceProperty(List<Double> points) {
		// Wraps an already ordered, closed coordinate list as a single-ring polygon. srsDimension
		// 3 groups the values into x, y, z triples, so the list length should be a multiple of 3.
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
		CompositeSurfaceProperty CSp = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);

		return surfaceProperty;
	}

	/**
	 * create inner hole for the polygon
	 */
	public static SurfaceProperty createinnerSurfaceProperty(
			SurfaceProperty surfaceProperty, GMLGeometryFactory gml,
			List<Double> points) {

		// Builds a new polygon holding only an interior ring made from the reversed points, and
		// replaces the surface held by the given property; that same property object is then
		// returned. The points are printed before and after reversal.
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

	private static List<Double> reversepoints(List<Double> points) {
		// Reverses the order of the x, y, z triples and keeps each triple intact: [1,2,3, 4,5,6]
		// becomes [4,5,6, 1,2,3]. If the size is not a multiple of 3, the trailing slots of buffer
		// stay null.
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

	public static void p(Object S) {
		// Prints the time prefix from t and then the value through println, so lists and other
		// objects appear through their toString.
		System.out.print(t());
		System.out.println(S);
	}

	public static Object t() {
		// A new formatter is built on each call; the pattern gives hour, minute and second in
		// square brackets, followed by a space.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String c = df.format(new Date());
		return c;
	}

	/**
	 * Builds a 22-letter lowercase string. read uses it as the repository name and CreateWall as
	 * an opening id, so collisions between two calls are unlikely but possible.
	 */
	public static String make() {

		StringBuffer generateRandStr = new StringBuffer();
		Random rand = new Random();
		int length = 22;

		for (int i = 0; i < length; i++) {

			// A remainder of 0 maps to 97, which is 'a', and 25 maps to 122, which is 'z'.
			int randNum = Math.abs(rand.nextInt()) % 26 + 97;// get char a-z
			char ch;

			ch = (char) randNum;
			generateRandStr.append(ch);
		}
		return generateRandStr.toString();
	}
	/**
	 * Prints each counter field once, under a header and before End; the values cover the whole
	 * run so far, because the counters are static.
	 */
	public static void showresult(){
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
		System.out.println("ifcbuildingelementproxy: "
				+ ifcbuildingelementproxy);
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

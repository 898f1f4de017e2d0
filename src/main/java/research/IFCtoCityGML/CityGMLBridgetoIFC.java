/*
 * Converts a CityGML 2.0 file into an IFC model by filling a template IFC file that is opened in
 * an SDAI session, then exporting the result. The input is parsed into a DOM, and namespace-aware
 * XPath queries pick out feature elements. citygml4j then unmarshals each gml:LinearRing under a
 * matched feature, and toMatrix or toMatrix2 turns it into a shifted and scaled vertex matrix.
 * addFaces writes those matrices as polygon faces into a face-based surface model. Site-level
 * features all store their faces under one site shape, while each building surface, installation,
 * furnishing or roof becomes its own IFC element contained in a new IfcBuilding. Between methods
 * only the static transformation matrices are shared; the SDAI model reaches addFaces as an
 * argument.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import quarafen.SNew_schema.AIfcbuilding;
import quarafen.SNew_schema.AIfccartesianpoint;
import quarafen.SNew_schema.AIfcconnectedfaceset;
import quarafen.SNew_schema.AIfcface;
import quarafen.SNew_schema.AIfcfacebound;
import quarafen.SNew_schema.AIfcgeometricrepresentationcontext;
import quarafen.SNew_schema.AIfcobjectdefinition;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcproject;
import quarafen.SNew_schema.AIfcrepresentation;
import quarafen.SNew_schema.AIfcrepresentationitem;
import quarafen.SNew_schema.AIfcsite;
import quarafen.SNew_schema.EIfcaxis2placement3d;
import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfcbuildingelementproxy;
import quarafen.SNew_schema.EIfccartesianpoint;
import quarafen.SNew_schema.EIfcclosedshell;
import quarafen.SNew_schema.EIfcconnectedfaceset;
import quarafen.SNew_schema.EIfcdirection;
import quarafen.SNew_schema.EIfcface;
import quarafen.SNew_schema.EIfcfacebasedsurfacemodel;
import quarafen.SNew_schema.EIfcfaceouterbound;
import quarafen.SNew_schema.EIfcfurnishingelement;
import quarafen.SNew_schema.EIfcgeometricrepresentationcontext;
import quarafen.SNew_schema.EIfclocalplacement;
import quarafen.SNew_schema.EIfcobjectplacement;
import quarafen.SNew_schema.EIfcpolyloop;
import quarafen.SNew_schema.EIfcpostaladdress;
import quarafen.SNew_schema.EIfcproductdefinitionshape;
import quarafen.SNew_schema.EIfcproductrepresentation;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcrelaggregates;
import quarafen.SNew_schema.EIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcshaperepresentation;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcwall;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.SdaiTransaction;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.citygml.bridge.Bridge;
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.building.BuildingFurniture;
import org.citygml4j.model.citygml.building.BuildingInstallation;
import org.citygml4j.model.citygml.building.IntBuildingInstallation;
import org.citygml4j.model.citygml.building.CeilingSurface;
import org.citygml4j.model.citygml.building.FloorSurface;
import org.citygml4j.model.citygml.building.InteriorWallSurface;
import org.citygml4j.model.citygml.building.OuterCeilingSurface;
import org.citygml4j.model.citygml.building.OuterFloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.generics.GenericCityObject;
import org.citygml4j.model.citygml.landuse.LandUse;
import org.citygml4j.model.citygml.transportation.Road;
import org.citygml4j.model.citygml.vegetation.PlantCover;
import org.citygml4j.model.gml.geometry.primitives.LinearRing;
import org.citygml4j.model.gml.geometry.primitives.PosOrPointPropertyOrPointRep;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a CityGML 2.0 file and writes its features into a template IFC 2x3 model. Land use,
 * bridges, generic objects, plant covers and roads become faces on the site. Each building becomes
 * an IfcBuilding holding walls, slabs, roofs, furnishing elements and proxies. Input and output paths
 * are read from standard input.
 */
public class CityGMLBridgetoIFC {
	/**
	 * Path of the template IFC file, resolved against the working directory; convert imports it
	 * into a new repository so that its header, project, site, geometric context and building can
	 * be reused instead of built from scratch.
	 */
	private static final String IFCTemp = "IFC Temp.ifc"; // File
															// to
															// get
															// Header
	private static final int clockwise = -1;
	
	/**
	 * Written into every text field of the postal address except purpose and description.
	 */
	private static final String HongKong = "Hong Kong";
	/**
	 * Homogeneous translation for row vectors: a point [x, y, z, 1] multiplied from the left picks
	 * up the last row's first two entries on x and y, while z and w pass unchanged. Example:
	 * [3450424, 5430435, 2, 1] times this matrix gives [1, 2, 2, 1].
	 */
	static double[][] movement = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 },
			{ 0, 0, 1, 0 }, { -3450423, -5430433, 0, 1 } };
	/**
	 * Built once when the class loads and applied first by toMatrix and toMatrix2, so the offsets
	 * act on coordinates in input units, before any scaling.
	 */
	static Matrix movementmatric = new Matrix(movement);
	/**
	 * Despite the name this is a uniform scale, not a rotation: x, y and z are multiplied by 1000
	 * and w stays 1. Continuing the example, [1, 2, 2, 1] becomes [1000, 2000, 2000, 1].
	 */
	static double[][] rotation = { { 1000, 0, 0, 0 }, { 0, 1000, 0, 0 },
			{ 0, 0, 1000, 0 }, { 0, 0, 0, 1 } };
	/**
	 * Applied after the translation, so the offsets are scaled as well: a point ends at (x +
	 * offset) × 1000. Multiplying in the other order would give x × 1000 + offset, a different
	 * position.
	 */
	static Matrix rotionmatix = new Matrix(rotation);

	/**
	 * Runs the whole conversion in one pass. It imports the template and prepares the site
	 * representation, the address and the placements. It then reads the input path from standard
	 * input and converts land use, bridges, generic objects, plant covers, roads and finally
	 * buildings. Last, it reads the output path and exports. Any exception aborts the transaction,
	 * deletes the repository, closes the session and is rethrown to the caller.
	 */
	public static void convert(String[] args) throws JAXBException,
			SAXException, CityGMLReadException, IOException,
			ParserConfigurationException, SdaiException,
			XPathExpressionException, MissingADESchemaException {// Initialize
																	// SDAI
																	// Stuff,
		// Load the IFC model to be rewritten

		String uuid = IFCEngine.make();
		// The SDAI session, read-write transaction and repository live for the whole conversion.
		// They are released after the output file has been exported, or when the conversion fails.
		SdaiSession session = SdaiSession.openSession();
		// Declared before the try block so the catch block can tell which resources were acquired;
		// each stays null until its call succeeds.
		SdaiTransaction transaction = null;
		SdaiRepository repo = null;
		try {
		transaction = session.startTransactionReadWriteAccess();
		// The generated value names the new repository that receives the template's contents; the
		// output file is later exported from this same repository.
		repo = session.importClearTextEncoding(uuid, IFCTemp,
				null);
		ASdaiModel models = repo.getModels();
		// SDAI aggregates are indexed from 1, so this is the first model; the template must hold a
		// model with at least one building, site, geometric representation context and project, or
		// the lookups below fail.
		SdaiModel model = models.getByIndex(1);
		AIfcbuilding buildings = (AIfcbuilding) model
				.getInstances(EIfcbuilding.class);
		// Every rooted entity created later copies its owner history from this template building.
		EIfcbuilding buildingtemp = buildings.getByIndex(1);

		// Set the site
		AIfcsite sites = (AIfcsite) model.getInstances(EIfcsite.class); // site
		// The first site of the template is the parent of all placements and the relating object
		// of the building aggregation created further down.
		EIfcsite site = sites.getByIndex(1);

		// The site receives a new product representation; the faces of every site-level feature
		// end up in the items of the single shape added to it below.
		EIfcproductrepresentation sitepresentation = (EIfcproductrepresentation) model
				.createEntityInstance(EIfcproductrepresentation.class);
		site.setRepresentation(site, sitepresentation);
		AIfcrepresentation siterepresentations = sitepresentation
				.createRepresentations(sitepresentation);
		// The site's existing placement becomes the parent of the shared local placement, so all
		// created buildings and elements are positioned relative to the site.
		EIfcobjectplacement refplacement = site.getObjectplacement(site);

		EIfcshaperepresentation siteshape = (EIfcshaperepresentation) model
				.createEntityInstance(EIfcshaperepresentation.class);
		// This shape is the first entry of the site representation; the per-feature shapes added
		// in the site loops come after it in the same unordered set.
		siterepresentations.addUnordered(siteshape);
		siteshape.setRepresentationidentifier(siteshape, "Body");
		siteshape.setRepresentationtype(siteshape, "SurfaceModel");

		// Items of the site shape: each land use, bridge, generic object, plant cover and road
		// adds its face-based surface model here, not to its own shape.
		AIfcrepresentationitem siteitems = siteshape.createItems(null);
		AIfcgeometricrepresentationcontext projectcontexts = (AIfcgeometricrepresentationcontext) model
				.getInstances(EIfcgeometricrepresentationcontext.class);
		// Assigned as the context of every per-feature and per-element shape created below.
		EIfcgeometricrepresentationcontext projectcontext = projectcontexts
				.getByIndex(1);
		AIfcproject projects = (AIfcproject) model
				.getInstances(EIfcproject.class);
		// The first project of the template is the relating object of the project aggregation
		// created later.
		EIfcproject project = projects.getByIndex(1);
		// Built once; each building later receives its own copy made with copyApplicationInstance,
		// so buildings never share one address instance.
		EIfcpostaladdress address = (EIfcpostaladdress) model
				.createEntityInstance(EIfcpostaladdress.class);
		address.setPurpose(address, 1);
		address.setDescription(address, "Example Institute");
		address.setCountry(address, HongKong);
		address.setInternallocation(address, HongKong);
		address.setPostalbox(address, HongKong);
		address.setPostalcode(address, HongKong);
		address.setPurpose(address, 1);
		address.setRegion(address, HongKong);

		IFCEngine.p("Starting, preparation for JAXB and DOM");
		// The JAXB builder from this context supplies the unmarshaller that turns single DOM
		// elements found by XPath into citygml4j objects, which is how every ring below is read.
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		// One unmarshaller is reused for all features and rings, in document order.
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		// CityGML Package is ready
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();
		System.out.println("Please enter the input file name and path:");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		// The same path string feeds both the citygml4j reader and the DOM parser, so the input
		// file is read twice.
		String inputfile = br.readLine();
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(
				inputfile));
		// If the first feature returned is not a CityModel, the cast throws ClassCastException,
		// which reaches the catch block and ends the conversion.
		CityModel cityModel = (CityModel) cityGMLreader.nextFeature();
		cityGMLreader.close();

		// parser to extract XML Information in DOM
		DocumentBuilderFactory docFactory = DocumentBuilderFactory
				.newInstance();
		// The XPath queries match elements by namespace URI through prefixes such as bldg and gml,
		// which only works on a namespace-aware DOM.
		docFactory.setNamespaceAware(true); // it has to be namespace aware
		// do not resolve external entities or DTDs of the input file
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Entity references are kept as reference nodes rather than replaced by their text.
		docFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		// parse(String) reads its argument as a URI, whereas the citygml4j reader received a File
		// built from the same string.
		Document document = docBuilder.parse(inputfile);

		// Set up XPath parser
		// CityGML files use a lot of namespaces
		// also: uses default xpath implementation of your JVM
		IFCEngine.p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();

		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Binds the CityGML prefixes used below, such as bldg, gml, luse, brid, gen, veg and tran,
		// to their 2.0 namespace URIs, so elements in the namespaces of other CityGML versions are
		// not matched.
		nsContext.setPrefixes(CityGMLVersion.v2_0_0);
		xPath.setNamespaceContext(nsContext);

		// One IfcAxis2Placement3D at the origin with axis (0, 0, 1) and reference direction (1, 0,
		// 0); the local placements share it, while each element later gets its own copy.
		EIfcaxis2placement3d placement = (EIfcaxis2placement3d) model
				.createEntityInstance(EIfcaxis2placement3d.class);
		EIfccartesianpoint point = (EIfccartesianpoint) model
				.createEntityInstance(EIfccartesianpoint.class);
		EIfcdirection direction1 = (EIfcdirection) model
				.createEntityInstance(EIfcdirection.class);
		A_double d1 = direction1.createDirectionratios(direction1);
		// Direction ratios are filled by 1-based index: X = 1, Y = 0, Z = 0 gives the reference
		// direction along X.
		d1.addByIndex(1, 1);
		d1.addByIndex(2, 0);
		d1.addByIndex(3, 0);
		EIfcdirection direction2 = (EIfcdirection) model
				.createEntityInstance(EIfcdirection.class);
		A_double d2 = direction2.createDirectionratios(null);
		d2.addByIndex(1, 0);
		d2.addByIndex(2, 0);
		// Ratios (0, 0, 1) make this the Z axis of the placement.
		d2.addByIndex(3, 1);
		A_double c = point.createCoordinates(null);
		c.addByIndex(1, 0);
		c.addByIndex(2, 0);
		c.addByIndex(3, 0);
		// localplacement is the parent of every building and element placement. It sits on the
		// site placement with an identity axis placement, so element coordinates stay in the site
		// frame.
		EIfclocalplacement localplacement = (EIfclocalplacement) model
				.createEntityInstance(EIfclocalplacement.class);
		EIfclocalplacement localplacement2 = (EIfclocalplacement) model
				.createEntityInstance(EIfclocalplacement.class);
		localplacement2.setRelativeplacement(null, placement);
		localplacement2.setPlacementrelto(null, localplacement);
		localplacement.setRelativeplacement(null, placement);
		localplacement.setPlacementrelto(null, refplacement);
		// placement is shared by reference, so filling it after the local placements point at it
		// still reaches them.
		placement.setLocation(null, point);
		placement.setAxis(null, direction2);
		placement.setRefdirection(null, direction1);

		// Aggregation relation with the template project as its relating object, given a newly
		// generated GlobalId and the template building's owner history.
		EIfcrelaggregates aggregatesproject = (EIfcrelaggregates) model
				.createEntityInstance(EIfcrelaggregates.class);
		aggregatesproject.setGlobalid(aggregatesproject, IFCEngine.make());
		aggregatesproject.setOwnerhistory(aggregatesproject,
				buildingtemp.getOwnerhistory(null));
		aggregatesproject.setName(aggregatesproject, "Jordan");
		aggregatesproject.setRelatingobject(aggregatesproject, project);
		aggregatesproject.createRelatedobjects(aggregatesproject);

		// Scan for Lands use
		NodeList landusenode;
		// Site features are searched from the document element with a descendant path, so every
		// land use anywhere in the file is found, at any depth.
		landusenode = (NodeList) xPath.evaluate(".//luse:LandUse",
				document.getDocumentElement(), XPathConstants.NODESET);
		for (int j = 0; j < landusenode.getLength(); j++) {// Scanning all
															// surface
															// boundaries
			// of land
			Node roadnode = landusenode.item(j);
			// An exception from unmarshal reaches the catch block and aborts the whole conversion,
			// not just this feature.
			org.citygml4j.model.citygml.landuse.LandUse oldroad = (org.citygml4j.model.citygml.landuse.LandUse) unmarshaller
					.unmarshal(roadnode);
			// Every gml:LinearRing under the feature, exterior or interior, becomes a separate
			// face, whether it carries gml:posList, gml:pos or gml:coordinates.
			NodeList ringnodes;

			// Collect the surface boundaries
			ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
					roadnode, XPathConstants.NODESET);
			// One slot per ring, in document order, so slot l always belongs to ring l of the node
			// list.
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int l = 0; l < ringnodes.getLength(); l++) {
				Node ringnode = ringnodes.item(l);
				LinearRing ring = (LinearRing) unmarshaller
						.unmarshal(ringnode);
				// toList3d flattens the ring's coordinates into consecutive x, y, z values, the
				// layout toMatrix expects; a ring whose positions are not three-dimensional gives
				// values that toMatrix groups wrongly.
				Object[] o = ring.toList3d().toArray();
				smatrix[l] = toMatrix(o);
			}

			// IfcProductDefinitionShape
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
					.createEntityInstance(EIfcproductdefinitionshape.class);

			// Each feature gets its own shape, labelled Body and SurfaceModel, listed in the site
			// representation; its faces are still stored under the shared site shape's items.
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model
					.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			AIfcrepresentation shapes = pshape
					.createRepresentations(pshape);
			// Adding to the site's representations keeps every site-level feature inside the one
			// site representation, with no separate IFC product per feature.
			siterepresentations.addUnordered(shape);

			AIfcrepresentationitem items = shape.createItems(null);
			// IfcFaceBasedSurfaceModel set
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
					.createEntityInstance(EIfcfacebasedsurfacemodel.class);

			// IfcConnectedFaceSets
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
					.createEntityInstance(EIfcconnectedfaceset.class);
			// The nesting is surface model, then a connected face set, then its face list, which
			// addFaces fills.
			AIfcconnectedfaceset facesets = facesurface
					.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			// The surface model goes into the shared site items, not into the items of this
			// feature's own shape.
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);

			// A feature without rings keeps an empty face set; otherwise addFaces writes one face
			// per converted ring.
			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model
						.createEntityInstance(EIfcclosedshell.class);
				AIfcface closedshell = shell.createCfsfaces(null);
				// faces2 is the face list of the connected face set; addFaces skips slots left
				// null.
				addFaces(smatrix, faces2, model);
			}
		}

		// Scan for bridge

		NodeList brnode;
		// Bridge rings are read from separate gml:pos entries through toMatrix2. The other
		// features read any ring through toMatrix.
		brnode = (NodeList) xPath.evaluate(".//brid:Bridge",
				document.getDocumentElement(), XPathConstants.NODESET);
		// Unlike the other features, a bridge ring is converted only when it lists separate
		// position entries; a ring written with gml:posList or gml:coordinates has an empty entry
		// list, keeps a null slot and yields no face.
		for (int j = 0; j < brnode.getLength(); j++) {// Scanning all
			// surface
			// boundaries
			// of bridges
			Node roadnode = brnode.item(j);
			Bridge oldroad = (Bridge) unmarshaller
					.unmarshal(roadnode);

			// Prints the bridge id, and below the ring count and the first position of each ring,
			// to standard output as progress output.
			System.out.println(oldroad.getId());
			NodeList ringnodes;
			
			// Collect the surface boundaries 
			ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
					roadnode, XPathConstants.NODESET);
			System.out.println(ringnodes.getLength());
			// Slots for rings that are not converted stay null; addFaces relies on that to skip
			// them.
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int l = 0; l < ringnodes.getLength(); l++) {
				Node ringnode = ringnodes.item(l);
				LinearRing ring = (LinearRing) unmarshaller
						.unmarshal(ringnode);
				System.out.println(ring.getPosOrPointPropertyOrPointRep().toArray());
				// The emptiness check keeps toMatrix2 from being asked for a matrix with -1 rows.
				if( !ring.getPosOrPointPropertyOrPointRep().isEmpty()){
					List<PosOrPointPropertyOrPointRep> pos = ring.getPosOrPointPropertyOrPointRep();
					System.out.println(pos.get(0).getPos().getValue());
					// toMatrix2 requires every entry of the list to be a gml:pos with at least
					// three values.
					smatrix[l] = toMatrix2(pos);
				}
			}

			// IfcProductDefinitionShape
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
					.createEntityInstance(EIfcproductdefinitionshape.class);

			EIfcshaperepresentation shape = (EIfcshaperepresentation) model
					.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			AIfcrepresentation shapes = pshape
					.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);

			AIfcrepresentationitem items = shape.createItems(null);
			// IfcFaceBasedSurfaceModel set
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
					.createEntityInstance(EIfcfacebasedsurfacemodel.class);

			// IfcConnectedFaceSets
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
					.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface
					.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);

			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model
						.createEntityInstance(EIfcclosedshell.class);
				AIfcface closedshell = shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// Scan for Generic city object
		NodeList genericcityobjectnode;
		genericcityobjectnode = (NodeList) xPath.evaluate(".//gen:GenericCityObject",
				document.getDocumentElement(), XPathConstants.NODESET);
		// Generic city objects take the same path as land use: every ring goes through toMatrix,
		// and the faces go into the shared site items.
		for (int j = 0; j < genericcityobjectnode.getLength(); j++) {// Scanning all
															// surface
			// boundaries
			// of generic city objects
			Node roadnode = genericcityobjectnode.item(j);
			GenericCityObject oldroad = (GenericCityObject) unmarshaller
					.unmarshal(roadnode);
			NodeList ringnodes;

			// Collect the surface boundaries
			ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
					roadnode, XPathConstants.NODESET);
			// Same slot layout as for land use: one matrix per ring, in document order.
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int l = 0; l < ringnodes.getLength(); l++) {
				Node ringnode = ringnodes.item(l);
				LinearRing ring = (LinearRing) unmarshaller
						.unmarshal(ringnode);
				Object[] o = ring.toList3d().toArray();
				smatrix[l] = toMatrix(o);
			}

			// IfcProductDefinitionShape
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
					.createEntityInstance(EIfcproductdefinitionshape.class);

			EIfcshaperepresentation shape = (EIfcshaperepresentation) model
					.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			AIfcrepresentation shapes = pshape
					.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);

			AIfcrepresentationitem items = shape.createItems(null);
			// IfcFaceBasedSurfaceModel set
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
					.createEntityInstance(EIfcfacebasedsurfacemodel.class);

			// IfcConnectedFaceSets
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
					.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface
					.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);

			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model
						.createEntityInstance(EIfcclosedshell.class);
				AIfcface closedshell = shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// Scan For Plant Cover
		NodeList plantnodes;
		plantnodes = (NodeList) xPath.evaluate(".//veg:PlantCover",
				document.getDocumentElement(), XPathConstants.NODESET);
		// Plant covers also follow the land-use path; their geometry is added to the site shape's
		// items.
		for (int j = 0; j < plantnodes.getLength(); j++) {// Scanning all
															// surface
			// boundaries
			// of plant covers
			Node roadnode = plantnodes.item(j);
			PlantCover oldroad = (PlantCover) unmarshaller
					.unmarshal(roadnode);

			EIfclocalplacement localplacementwall = (EIfclocalplacement) model
					.createEntityInstance(EIfclocalplacement.class);
			localplacementwall.setPlacementrelto(null, localplacement);
			localplacementwall.setRelativeplacement(null,
					placement.copyApplicationInstance(model));

			NodeList ringnodes;

			// Collect the surface boundaries
			ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
					roadnode, XPathConstants.NODESET);
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int l = 0; l < ringnodes.getLength(); l++) {
				Node ringnode = ringnodes.item(l);
				LinearRing ring = (LinearRing) unmarshaller
						.unmarshal(ringnode);
				Object[] o = ring.toList3d().toArray();
				smatrix[l] = toMatrix(o);
			}

			// IfcProductDefinitionShape
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
					.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model
					.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			AIfcrepresentation shapes = pshape
					.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);

			AIfcrepresentationitem items = shape.createItems(null);
			// IfcFaceBasedSurfaceModel set
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
					.createEntityInstance(EIfcfacebasedsurfacemodel.class);

			// IfcConnectedFaceSets
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
					.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface
					.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);

			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model
						.createEntityInstance(EIfcclosedshell.class);
				AIfcface closedshell = shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}

		}
		
		// Scan for Roads
		NodeList roadnodes;
		roadnodes = (NodeList) xPath
				.evaluate(".//tran:Road", document.getDocumentElement(),
						XPathConstants.NODESET);
		// Roads follow the land-use path as well; a road's rings, from any of its geometry
		// properties, all become faces under the site shape.
		for (int j = 0; j < roadnodes.getLength(); j++) {// Scanning all
															// surface
															// boundaries
															// of roads
			Node roadnode = roadnodes.item(j);
			Road oldroad = (Road) unmarshaller.unmarshal(roadnode);

			EIfclocalplacement localplacementwall = (EIfclocalplacement) model
					.createEntityInstance(EIfclocalplacement.class);
			localplacementwall.setPlacementrelto(null, localplacement);
			localplacementwall.setRelativeplacement(null,
					placement.copyApplicationInstance(model));

			NodeList ringnodes;

			// Collect the surface boundaries
			ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
					roadnode, XPathConstants.NODESET);
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int l = 0; l < ringnodes.getLength(); l++) {
				Node ringnode = ringnodes.item(l);
				LinearRing ring = (LinearRing) unmarshaller
						.unmarshal(ringnode);
				Object[] o = ring.toList3d().toArray();
				smatrix[l] = toMatrix(o);
			}

			// IfcProductDefinitionShape
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
					.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model
					.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			AIfcrepresentation shapes = pshape
					.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);

			AIfcrepresentationitem items = shape.createItems(null);
			// IfcFaceBasedSurfaceModel set
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
					.createEntityInstance(EIfcfacebasedsurfacemodel.class);

			// IfcConnectedFaceSets
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
					.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface
					.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);

			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model
						.createEntityInstance(EIfcclosedshell.class);
				AIfcface closedshell = shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}

		}

		// Aggregation relation of the site; each IfcBuilding created in the loop below is added to
		// its related objects, which places the buildings under the site in the spatial tree.
		EIfcrelaggregates aggregates1 = (EIfcrelaggregates) model
				.createEntityInstance(EIfcrelaggregates.class);
		aggregates1.setGlobalid(aggregates1, IFCEngine.make());
		aggregates1.setOwnerhistory(aggregates1,
				buildingtemp.getOwnerhistory(null));
		aggregates1.setName(aggregates1, "Jordan");
		aggregates1.setRelatingobject(aggregates1, site);

		// Related objects of the site aggregation, filled one building per loop iteration.
		AIfcobjectdefinition aggregate1 = aggregates1
				.createRelatedobjects(aggregates1);

		// Use unmarshaller to parse and select building
		NodeList buildingnodes;
		// This query starts at the document root. All element queries inside the loop are relative
		// to the building node, so surfaces within its bldg:BuildingPart or room descendants are
		// counted with this building.
		buildingnodes = (NodeList) xPath.evaluate("//bldg:Building",
				document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < buildingnodes.getLength(); i++) {// Scanning all
			// building
			// nodes, add
			// aggregates
			// about all
			// of floors
			// and relevant
			// information
			// inside of
			Node buildingnode = buildingnodes.item(i);
			Building citybuilding = (Building) unmarshaller
					.unmarshal(buildingnode);

			// A new IfcBuilding per CityGML building; the template building stays in the model and
			// is only read for its owner history.
			EIfcbuilding ifcbuilding = (EIfcbuilding) model
					.createEntityInstance(EIfcbuilding.class);

			// The CityGML gml:id is used both as the description and as the GlobalId, so the
			// GlobalId takes whatever form the input id has.
			ifcbuilding.setDescription(ifcbuilding, citybuilding.getId());
			ifcbuilding.setGlobalid(ifcbuilding, citybuilding.getId());
			ifcbuilding.setOwnerhistory(ifcbuilding,
					buildingtemp.getOwnerhistory(buildingtemp));
			// All buildings share the same local placement instance rather than each getting a
			// copy.
			ifcbuilding.setObjectplacement(null, localplacement);
			// Each building receives its own copy of the address built earlier.
			ifcbuilding.setBuildingaddress(ifcbuilding,
					(EIfcpostaladdress) address.copyApplicationInstance(model));
			// Adding the building here is what links it to the site.
			aggregate1.addUnordered(ifcbuilding);
			ifcbuilding.setCompositiontype(ifcbuilding, 1);

			// One containment relation per building. Every wall, slab, proxy, furnishing element and
			// roof found below is added to its related elements.
			EIfcrelcontainedinspatialstructure buildingaggregates = (EIfcrelcontainedinspatialstructure) model
					.createEntityInstance(EIfcrelcontainedinspatialstructure.class);
			buildingaggregates.setGlobalid(null, IFCEngine.make());
			buildingaggregates.setOwnerhistory(null,
					buildingtemp.getOwnerhistory(null));
			buildingaggregates.setName(null, "Jordan");
			buildingaggregates.setRelatingstructure(buildingaggregates,
					ifcbuilding);
			// Related elements of the containment relation; the walls, slabs, furnishing elements,
			// proxies and roofs of this building are added here as they are created.
			AIfcproduct buildingaggregate = buildingaggregates
					.createRelatedelements(null);

			// Building contains:
			// lod1solid
			NodeList wallnodes1;
			// Matches the lod1Solid property elements; each becomes one IfcWall whose faces are
			// all rings of the solid it holds.
			wallnodes1 = (NodeList) xPath.evaluate(".//bldg:lod1Solid",
					buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < wallnodes1.getLength(); j++) {// Scanning all
																// walls
				Node wallnode = wallnodes1.item(j);
				Object oldsolid = unmarshaller
						.unmarshal(wallnode);

				// Added to the containment before its attributes are set; the related elements are
				// unordered, so the position of this call makes no difference.
				EIfcwall wall = (EIfcwall) model
						.createEntityInstance(EIfcwall.class);
				buildingaggregate.addUnordered(wall);

				wall.setGlobalid(null, IFCEngine.make());
				wall.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				// Each element gets its own local placement under the shared one, holding a copy
				// of the origin axis placement, so no two elements share a placement instance.
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				wall.setObjectplacement(null, localplacementwall);
				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				// As at site level, exterior and interior rings alike fill the slots, and each
				// becomes a separate face.
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					IFCEngine.p(ring.getId());
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				// Unlike site features, an element's shape becomes the first representation of its
				// own product definition shape, and its surface model goes into that shape's
				// items.
				wall.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				// Index 1 puts the shape first in the ordered representation list of the product
				// definition shape.
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				// Items of this element's own shape, not the site shape.
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

			// Building contains:
			// IfcSlab
			// Wall
			NodeList wallnodes;
			// Found anywhere below the building, including inside installations; a wall surface
			// that bounds an installation is therefore converted here as a wall and again as part
			// of that installation's proxy.
			wallnodes = (NodeList) xPath.evaluate(
					".//bldg:WallSurface",
					buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < wallnodes.getLength(); j++) {// Scanning all
																// walls
				Node wallnode = wallnodes.item(j);
				WallSurface oldwall = (WallSurface) unmarshaller
						.unmarshal(wallnode);

				// Each wall surface becomes one IfcWall carrying only a surface model, so the wall
				// has no thickness.
				EIfcwall wall = (EIfcwall) model
						.createEntityInstance(EIfcwall.class);
				buildingaggregate.addUnordered(wall);

				wall.setGlobalid(null, IFCEngine.make());
				wall.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				wall.setObjectplacement(null, localplacementwall);
				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					IFCEngine.p(ring.getId());
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				wall.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					IFCEngine.p(oldwall.getId());
					addFaces(smatrix, faces2, model);
				}

			}

			// Interior wall surfaces become IfcWall just like outer ones, found at any depth,
			// including inside rooms.
			NodeList interiorwallnodes;
			interiorwallnodes = (NodeList) xPath.evaluate(
					".//bldg:InteriorWallSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < interiorwallnodes.getLength(); j++) {// Scanning all
				// interior walls
				Node wallnode = interiorwallnodes.item(j);
				InteriorWallSurface oldwall = (InteriorWallSurface) unmarshaller
						.unmarshal(wallnode);

				EIfcwall wall = (EIfcwall) model
						.createEntityInstance(EIfcwall.class);
				buildingaggregate.addUnordered(wall);

				wall.setGlobalid(null, IFCEngine.make());
				wall.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				wall.setObjectplacement(null, localplacementwall);
				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				wall.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

			// Outer ceilings, ceilings, outer floors and floors all become IfcSlab through the
			// same geometry path; the CityGML surface kind is not recorded on the slab.
			NodeList Outerceilingnode;
			Outerceilingnode = (NodeList) xPath.evaluate(
					".//bldg:OuterCeilingSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < Outerceilingnode.getLength(); j++) {// Scanning all
				// the
				// outer ceilings
				Node floornode = Outerceilingnode.item(j);

				OuterCeilingSurface oldroof = (OuterCeilingSurface) unmarshaller
						.unmarshal(floornode);

				// The slab's faces are all rings of this outer ceiling surface.
				EIfcslab floor = (EIfcslab) model
						.createEntityInstance(EIfcslab.class);
				buildingaggregate.addUnordered(floor);

				floor.setGlobalid(null, IFCEngine.make());
				floor.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				floor.setObjectplacement(null, localplacementwall);

				// Set surface information of the slab

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						floornode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				floor.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}
			
			// Ceiling surfaces take the same path as outer ceilings.
			NodeList ceilingnodes;
			ceilingnodes = (NodeList) xPath.evaluate(
					".//bldg:CeilingSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < ceilingnodes.getLength(); j++) {// Scanning all
				// the
				// ceilings
				Node floornode = ceilingnodes.item(j);

				CeilingSurface oldroof = (CeilingSurface) unmarshaller
						.unmarshal(floornode);

				EIfcslab floor = (EIfcslab) model
						.createEntityInstance(EIfcslab.class);
				buildingaggregate.addUnordered(floor);

				floor.setGlobalid(null, IFCEngine.make());
				floor.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				floor.setObjectplacement(null, localplacementwall);

				// Set surface information of the slab

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						floornode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				floor.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

			// Outer floor surfaces take the same path as ceilings.
			NodeList Outerfloornode;
			Outerfloornode = (NodeList) xPath.evaluate(
					".//bldg:OuterFloorSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < Outerfloornode.getLength(); j++) {// Scanning all
				// the
				// outer floors
				Node floornode = Outerfloornode.item(j);

				OuterFloorSurface oldroof = (OuterFloorSurface) unmarshaller
						.unmarshal(floornode);

				EIfcslab floor = (EIfcslab) model
						.createEntityInstance(EIfcslab.class);
				buildingaggregate.addUnordered(floor);

				floor.setGlobalid(null, IFCEngine.make());
				floor.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				floor.setObjectplacement(null, localplacementwall);

				// Set surface information of the slab

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						floornode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				floor.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}
			}
			
			// Floor surfaces take the same path as ceilings.
			NodeList floornodes;
			floornodes = (NodeList) xPath.evaluate(
					".//bldg:FloorSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < floornodes.getLength(); j++) {// Scanning all
				// the
				// floors
				Node floornode = floornodes.item(j);

				FloorSurface oldroof = (FloorSurface) unmarshaller
						.unmarshal(floornode);

				EIfcslab floor = (EIfcslab) model
						.createEntityInstance(EIfcslab.class);
				buildingaggregate.addUnordered(floor);

				floor.setGlobalid(null, IFCEngine.make());
				floor.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				floor.setObjectplacement(null, localplacementwall);

				// Set surface information of the slab

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						floornode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");
				floor.setRepresentation(null, pshape);
				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}
			}

			// Each BuildingFurniture becomes an IfcFurnishingElement in the building's containment
			// list.
			NodeList furniturenodes;
			furniturenodes = (NodeList) xPath.evaluate(
					".//bldg:BuildingFurniture", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < furniturenodes.getLength(); j++) {// Scanning all furniture
				Node wallnode = furniturenodes.item(j);

				BuildingFurniture oldroof = (BuildingFurniture) unmarshaller
						.unmarshal(wallnode);

				// Rings from every geometry property of the furniture are collected together into
				// one face set.
				EIfcfurnishingelement furniture = (EIfcfurnishingelement) model
						.createEntityInstance(EIfcfurnishingelement.class);
				buildingaggregate.addUnordered(furniture);

				furniture.setGlobalid(null, IFCEngine.make());
				furniture.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				furniture.setObjectplacement(null, localplacementwall);

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");

				furniture.setRepresentation(null, pshape);

				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}
			
			// integrate OuterBuildingInstallation and InteriorBuildingInstallation into one
			NodeList IntBuildingInstallationnode;
			IntBuildingInstallationnode = (NodeList) xPath.evaluate(
					".//bldg:IntBuildingInstallation", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < IntBuildingInstallationnode.getLength(); j++) {// Scanning all interior installations
				Node wallnode = IntBuildingInstallationnode.item(j);

				IntBuildingInstallation oldroof = (IntBuildingInstallation) unmarshaller
						.unmarshal(wallnode);

				// The IfcBuildingElementProxy is held in a variable named furniture, but it is a
				// proxy, not a furnishing element.
				EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) model
						.createEntityInstance(EIfcbuildingelementproxy.class);
				buildingaggregate.addUnordered(furniture);

				furniture.setGlobalid(null, IFCEngine.make());
				// The name records the CityGML element, so interior and outer installations remain
				// distinguishable after both become proxies.
				furniture.setName(furniture, "bldg:IntBuildingInstallation");
				furniture.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				furniture.setObjectplacement(null, localplacementwall);

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");

				furniture.setRepresentation(null, pshape);

				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

			NodeList buildinginstallationnode;
			buildinginstallationnode = (NodeList) xPath
					.evaluate(".//bldg:BuildingInstallation", buildingnode,
							XPathConstants.NODESET);
			for (int j = 0; j < buildinginstallationnode.getLength(); j++) {// Scanning all outer installations
				Node wallnode = buildinginstallationnode.item(j);

				BuildingInstallation oldroof = (BuildingInstallation) unmarshaller
						.unmarshal(wallnode);

				// Outer installations follow the same path as interior ones, with their own
				// element name stored on the proxy.
				EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) model
						.createEntityInstance(EIfcbuildingelementproxy.class);
				buildingaggregate.addUnordered(furniture);

				furniture.setGlobalid(null, IFCEngine.make());
				furniture.setName(furniture, "bldg:BuildingInstallation");
				furniture.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				furniture.setObjectplacement(null, localplacementwall);

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");

				furniture.setRepresentation(null, pshape);

				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

			NodeList roofnodes;
			roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface",
					buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < roofnodes.getLength(); j++) {// Scanning all roofs
				Node wallnode = roofnodes.item(j);

				RoofSurface oldroof = (RoofSurface) unmarshaller
						.unmarshal(wallnode);

				// Each RoofSurface yields an IfcRoof contained in the building and an IfcSlab
				// joined to the roof through a separate IfcRelAggregates; only the slab carries
				// the geometry.
				EIfcroof roof = (EIfcroof) model.createEntityInstance(EIfcroof.class);
				roof.setShapetype(roof, 2);

				buildingaggregate.addUnordered(roof);

				EIfcslab slab = (EIfcslab) model.createEntityInstance(EIfcslab.class);
				roof.setGlobalid(null, IFCEngine.make());
				roof.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));
				slab.setGlobalid(null, IFCEngine.make());
				slab.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));

				// Aggregation relation of the roof, with the roof as its relating object and a
				// newly generated GlobalId.
				EIfcrelaggregates aggregatesroof = (EIfcrelaggregates) model
						.createEntityInstance(EIfcrelaggregates.class);
				aggregatesroof.setGlobalid(aggregatesroof, IFCEngine.make());
				aggregatesroof.setOwnerhistory(aggregatesroof,
						buildingtemp.getOwnerhistory(null));
				aggregatesroof.setName(aggregatesroof, "Jordan");
				aggregatesroof.setRelatingobject(aggregatesroof, roof);

				AIfcobjectdefinition roofaggregates = aggregatesroof
						.createRelatedobjects(aggregatesroof);

				// The slab reaches the building only through this aggregation; it is never added
				// to the building's containment relation.
				roofaggregates.addUnordered(slab);

				EIfclocalplacement localplacementwall = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall.setPlacementrelto(null, localplacement);
				localplacementwall.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				// A second placement relative to the roof's own placement, also with an origin
				// copy, so the slab shares the roof's frame.
				EIfclocalplacement localplacementwall2 = (EIfclocalplacement) model
						.createEntityInstance(EIfclocalplacement.class);
				localplacementwall2.setPlacementrelto(null, localplacementwall);
				localplacementwall2.setRelativeplacement(null,
						placement.copyApplicationInstance(model));

				roof.setObjectplacement(null, localplacementwall);
				// The roof gets the first placement and the slab the nested one; swapping them
				// would make the roof's placement depend on the slab's.
				slab.setObjectplacement(slab, localplacementwall2);

				NodeList ringnodes;

				ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing",
						wallnode, XPathConstants.NODESET);
				Matrix[] smatrix = new Matrix[ringnodes.getLength()];
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller
							.unmarshal(ringnode);
					Object[] o = ring.toList3d().toArray();
					smatrix[l] = toMatrix(o);
				}

				// IfcProductDefinitionShape
				EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
						.createEntityInstance(EIfcproductdefinitionshape.class);

				EIfcshaperepresentation shape = (EIfcshaperepresentation) model
						.createEntityInstance(EIfcshaperepresentation.class);
				shape.setRepresentationidentifier(shape, "Body");
				shape.setRepresentationtype(shape, "SurfaceModel");

				// Geometry goes on the slab, leaving the roof with no representation of its own.
				slab.setRepresentation(null, pshape);

				AIfcrepresentation shapes = pshape
						.createRepresentations(pshape);
				shapes.addByIndex(1, shape);

				AIfcrepresentationitem items = shape.createItems(null);
				// IfcFaceBasedSurfaceModel set
				EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
						.createEntityInstance(EIfcfacebasedsurfacemodel.class);

				// IfcConnectedFaceSets
				EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model
						.createEntityInstance(EIfcconnectedfaceset.class);
				AIfcconnectedfaceset facesets = facesurface
						.createFbsmfaces(facesurface);
				facesets.addUnordered(faceset);
				AIfcface faces2 = faceset.createCfsfaces(faceset);
				items.addUnordered(facesurface);
				shape.setContextofitems(shape, projectcontext);

				if (smatrix.length > 0) {
					EIfcclosedshell shell = (EIfcclosedshell) model
							.createEntityInstance(EIfcclosedshell.class);
					AIfcface closedshell = shell.createCfsfaces(null);
					addFaces(smatrix, faces2, model);
				}

			}

		}

		// The output path is asked for only after every feature has been written into the model,
		// through the same reader on standard input.
		System.out.println("Please enter the output file name and path:");
		String outputfile = br.readLine();
		// Writes the repository as an IFC clear-text file at the given path.
		repo.exportClearTextEncoding(outputfile);
		} catch (Exception e) {
			// Releases only what was acquired: the null checks cover failures before the
			// transaction or repository existed, and the session always exists at this point
			// because it was opened before the try.
			if (transaction != null) {
				transaction.endTransactionAccessAbort();
			}
			if (repo != null) {
				repo.closeRepository();
				repo.deleteRepository();
			}
			session.closeSession();
			// Rethrowing e compiles against the narrower throws clause because Java tracks the
			// checked exceptions the try block can actually throw.
			throw e;
		}
		// By this point the output file is already written, so the transaction ends without
		// committing and the temporary repository is closed and deleted.
		transaction.endTransactionAccessAbort();
		// End transaction for SDAI Session

		// Clean repository
		repo.closeRepository();
		repo.deleteRepository();
		// end of session
		IFCEngine.p("IFC file successfully generated!");
		session.closeSession();

	}

	/**
	 * Builds a vertex matrix from a list of gml:pos entries, one row per entry except the last,
	 * each as [x, y, z, 1], then shifts and scales it like toMatrix. Example: the five entries of
	 * a closed square give a 4 × 4 matrix, leaving out the repeated closing point. An empty list
	 * would ask for -1 rows and throw NegativeArraySizeException.
	 */
	private static Matrix toMatrix2(List<PosOrPointPropertyOrPointRep> pos) {
		int c = pos.size();
		// c - 1 rows: the final entry, which closes a GML ring by repeating the first, is not
		// copied.
		double[][] buffer = new double[c-1][4];
		for (int i = 0; i < c-1; i++) {
				(buffer[i])[0] = pos.get(i).getPos().getValue().get(0);
				(buffer[i])[1] = pos.get(i).getPos().getValue().get(1);
				(buffer[i])[2] = pos.get(i).getPos().getValue().get(2);
				(buffer[i])[3] = 1;
		}
		Matrix surface = new Matrix(buffer);
		// Translation first, then scale, matching toMatrix, so rings from both methods land in the
		// same frame.
		surface = surface.times(movementmatric);
		surface = surface.times(rotionmatix);
		return surface;
	}

	/**
	 * Turns a flat coordinate list into one row per vertex in homogeneous form [x, y, z, 1],
	 * then shifts and scales it. The list must hold Double values in x, y, z order. A trailing
	 * remainder that does not fill a triple is dropped by the integer division.
	 */
	public static Matrix toMatrix(Object[] o) {
		// Example: a closed triangle has 4 vertices and 12 values, so d = 4 and the buffer gets 3
		// rows, leaving out the closing vertex. Fewer than three values make d zero and the array
		// size -1, which throws NegativeArraySizeException.
		int c = o.length;
		int d = c / 3;
		// d - 1 rows drop the last complete vertex, which in a closed GML ring repeats the first.
		double[][] buffer = new double[d-1][4];
		// Each cast throws ClassCastException if an element is not a Double.
		for (int i = 0; i < d-1; i++) {
			(buffer[i])[0] = (Double) o[i * 3 + 0];
			(buffer[i])[1] = (Double) o[i * 3 + 1];
			(buffer[i])[2] = (Double) o[i * 3 + 2];
			(buffer[i])[3] = 1;
		}
		// The result has one row per kept vertex and four columns; the fourth column stays 1 after
		// both products, since neither matrix changes w.
		Matrix surface = new Matrix(buffer);
		surface = surface.times(movementmatric);
		surface = surface.times(rotionmatix);
		return surface;
	}

	/**
	 * Writes one IfcFace per non-null matrix into faces. Each face has a single outer bound with
	 * orientation true, whose loop is an IfcPolyLoop holding one point per matrix row in row
	 * order. Rows are read through IFCEngine.getCoordinatefromMatrix, and only indexes 0 to 2 of
	 * the returned array are used. Interior rings never become holes of another face; each ring is
	 * its own outer-bound face.
	 */
	public static void addFaces(Matrix[] boudary, AIfcface faces,
			SdaiModel model) throws SdaiException {
		int count = boudary.length;
		for (Matrix m : boudary) {
			// Skip rings that were not converted
			if (m != null) {
				
				EIfcface f = (EIfcface) model
						.createEntityInstance(EIfcface.class);
				EIfcfaceouterbound face = (EIfcfaceouterbound) model
						.createEntityInstance(EIfcfaceouterbound.class);
				// The outer bound is the face's only bound, so every face has exactly one loop.
				AIfcfacebound afb = f.createBounds(f);
				afb.addUnordered(face);

				EIfcpolyloop poly = (EIfcpolyloop) model
						.createEntityInstance(EIfcpolyloop.class);

				AIfccartesianpoint points1 = poly.createPolygon(poly);
				// Orientation true keeps the loop's vertex order as the sense of the face; that
				// order comes straight from the ring.
				face.setOrientation(null, true);
				face.setBound(null, poly);
				// One cartesian point per matrix row; a 4-row matrix yields a four-point loop.
				for (int i = 0; i < m.getRowDimension(); i++) {

					double[] array = IFCEngine.getCoordinatefromMatrix(m, i);

					EIfccartesianpoint point = (EIfccartesianpoint) model
							.createEntityInstance(EIfccartesianpoint.class);
					A_double c = point.createCoordinates(point);
					// A NaN in any of x, y or z leaves the point's coordinate list empty instead
					// of writing a partial point.
					if(! (Double.valueOf(array[0]).isNaN() 
							|| Double.valueOf(array[1]).isNaN() 
							|| Double.valueOf(array[2]).isNaN()) ) {
						c.addByIndex(1, array[0]);
						c.addByIndex(2, array[1]);
						c.addByIndex(3, array[2]);
					}
					// Points are added even when empty, so the loop always holds one point per
					// matrix row.
					points1.addUnordered(point);
				}
				// The face joins the list only after its loop is complete.
				faces.addUnordered(f);
			}
		}
	}


	/**
	 * Builds faces the same way as addFaces, but adds each face directly to a representation-item
	 * aggregate. Every matrix must be non-null, and coordinates are written without the NaN filter
	 * used by addFaces.
	 */
	public static void addFacestoitem(Matrix[] surfaces,
			AIfcrepresentationitem items, SdaiModel model) throws SdaiException {
		int count = surfaces.length;

		// One face per matrix, in array order, with one point per row.
		for (Matrix m : surfaces) {
			EIfcface f = (EIfcface) model.createEntityInstance(EIfcface.class);
			EIfcfaceouterbound face = (EIfcfaceouterbound) model
					.createEntityInstance(EIfcfaceouterbound.class);
			AIfcfacebound afb = f.createBounds(f);
			afb.addUnordered(face);

			EIfcpolyloop poly = (EIfcpolyloop) model
					.createEntityInstance(EIfcpolyloop.class);

			AIfccartesianpoint points = poly.createPolygon(poly);
			face.setOrientation(null, true);
			face.setBound(null, poly);
			for (int i = 0; i < m.getRowDimension(); i++) {

				double[] array = IFCEngine.getCoordinatefromMatrix(m, i);

				EIfccartesianpoint point = (EIfccartesianpoint) model
						.createEntityInstance(EIfccartesianpoint.class);
				A_double c = point.createCoordinates(point);
				c.addByIndex(1, array[0]);
				c.addByIndex(2, array[1]);
				c.addByIndex(3, array[2]);
				points.addUnordered(point);
			}
			// The face goes straight into the item aggregate, without a surface model or face set
			// around it.
			items.addUnordered(f);
		}
	}

}

/*
 * Converts a CityGML file into an IFC clear-text file by filling a copy of a template IFC model.
 * Convert imports the template into a temporary repository and reads the input twice: once through
 * the citygml4j reader and once as a DOM searched with XPath. It then turns land use, generic
 * objects, plant cover and roads into faces of the site's surface model, and turns each building's
 * boundary surfaces, furniture, installations and roofs into walls, slabs, roofs, furnishing
 * elements and proxies. For every object, the coordinates of each gml:LinearRing pass through
 * toMatrix, which shifts and scales them, and addFaces turns each resulting matrix into one
 * IfcFace of a face-based surface model. The new products hang under placements derived from one
 * zero-origin placement tied to the site, and the repository is exported to the output file and
 * then discarded.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.io.File;
import java.io.IOException;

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
import quarafen.SNew_schema.EIfcfurnituretype;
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
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.building.BuildingFurniture;
import org.citygml4j.model.citygml.building.BuildingInstallation;
import org.citygml4j.model.citygml.building.CeilingSurface;
import org.citygml4j.model.citygml.building.FloorSurface;
import org.citygml4j.model.citygml.building.IntBuildingInstallation;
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

public class CityGMLtoIFC2x3 {
	
	/**
	 * Name of the template file loaded into the temporary repository; its first model must hold an
	 * IfcBuilding, an IfcSite, a geometric representation context and an IfcProject, because each
	 * is fetched with getByIndex(1).
	 */
	private static final String IFCTemp = "IFC Temp.ifc";
	private static final int clockwise = -1;
	/**
	 * Written into every postal address field set below except purpose and description.
	 */
	private final static String HongKong = "Hong Kong";
	/**
	 * Translation in row-vector form: a point is a row [x, y, z, 1] multiplied on the left, so the
	 * offsets sit in the last row and are added to x and y while z keeps its value.
	 */
	static double[][] movement = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 },
			{ 0, 0, 1, 0 }, { -3450423, -5430433, 0, 1 } };
	/**
	 * Built once when the class loads and reused by every toMatrix call; Jama's times returns a
	 * new matrix, so this shared instance is not changed by those products.
	 */
	static Matrix movementmatric = new Matrix(movement);

	/**
	 * Diagonal matrix applied after the translation: it multiplies x, y and z by 1000 and keeps
	 * the homogeneous w at 1.
	 */
	static double[][] rotation = { { 1000, 0, 0, 0 }, { 0, 1000, 0, 0 },
			{ 0, 0, 1000, 0 }, { 0, 0, 0, 1 } };
	/**
	 * Shared like movementmatric; toMatrix multiplies by it second, and the order matters because
	 * scaling first would leave the offsets unscaled.
	 */
	static Matrix rotionmatix = new Matrix(rotation);
	
	/**
	 * Reads inputfile, writes the IFC result to outputfile, and deletes the temporary repository.
	 * An exception before the end still aborts the transaction, closes and deletes the temporary
	 * repository and closes the session.
	 */
	public static void Convert(String inputfile, String outputfile) throws JAXBException, SAXException, CityGMLReadException, IOException, ParserConfigurationException, SdaiException, XPathExpressionException, MissingADESchemaException	
	{
		// The generated string names the temporary repository, so each call imports the template
		// under a name of its own; the same generator supplies every GlobalId set below.
		String uuid = IFCEngine.make();
		final SdaiSession session = SdaiSession.openSession();
		// transaction and repo start as null and done as false outside the try, so the finally
		// block can tell how far the setup got and undo only what was actually created.
		SdaiTransaction transaction = null;
		SdaiRepository repo = null;
		boolean done = false;
		try {
		// The read-write transaction is opened before the import, so the template's instances and
		// everything created below belong to it until the abort near the end.
		transaction = session.startTransactionReadWriteAccess();
		// Loads the template clear-text file into a fresh repository named by uuid; every edit
		// below goes to this in-memory copy and never to the template file itself.
		repo = session.importClearTextEncoding(uuid, IFCTemp, null);
		ASdaiModel models = repo.getModels();
		// SDAI aggregates count from 1, so index 1 is the first model of the imported repository;
		// the same 1-based rule applies to every getByIndex call below.
		SdaiModel model = (SdaiModel) models.getByIndex(1);
		
		//template IfcBuilding from the temporary file
		AIfcbuilding buildings = (AIfcbuilding) model.getInstances(EIfcbuilding.class);
		// buildingtemp is only read from: each new product and relationship takes its owner
		// history, so the template must contain at least one IfcBuilding or this call fails.
		EIfcbuilding buildingtemp = (EIfcbuilding) buildings.getByIndex(1);
		
		//IfcSite and its surface representation
		AIfcsite sites = (AIfcsite) model.getInstances(EIfcsite.class);
		// The first IfcSite of the template receives all land-use, generic, plant and road
		// geometry, and its placement anchors the chain of placements used by every generated
		// product.
		EIfcsite site = (EIfcsite) sites.getByIndex(1);
		EIfcproductrepresentation sitepresentation = (EIfcproductrepresentation) model.createEntityInstance(EIfcproductrepresentation.class);
		// A fresh product representation is set on the site, and siterepresentations is the list
		// that every site-level shape created in the loops below is added to.
		site.setRepresentation(site, sitepresentation);
		AIfcrepresentation siterepresentations = sitepresentation.createRepresentations(sitepresentation);
		// Read now so localplacement can be tied to it further down; this makes every generated
		// product sit relative to the site's placement.
		EIfcobjectplacement refplacement = site.getObjectplacement(site);
		EIfcshaperepresentation siteshape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
		siterepresentations.addUnordered(siteshape);
		siteshape.setRepresentationidentifier(siteshape, "Body");
		siteshape.setRepresentationtype(siteshape, "SurfaceModel");
		// siteitems gathers the face-based surface models of land use, generic objects, plant
		// cover and roads, so all of them become items of this one Body shape of the site.
		AIfcrepresentationitem siteitems = siteshape.createItems(null);
	
		AIfcgeometricrepresentationcontext projectcontexts = (AIfcgeometricrepresentationcontext) model.getInstances(EIfcgeometricrepresentationcontext.class);
		// The first geometric context of the template; each shape created per object in the loops
		// below is tied to it through setContextofitems.
		EIfcgeometricrepresentationcontext projectcontext = (EIfcgeometricrepresentationcontext) projectcontexts.getByIndex(1);
		AIfcproject projects = (AIfcproject) model.getInstances(EIfcproject.class);
		// The project is only used as the relating object of aggregatesproject.
		EIfcproject project = (EIfcproject) projects.getByIndex(1);
		
		//create IfcPostalAddress
		EIfcpostaladdress address = (EIfcpostaladdress) model.createEntityInstance(EIfcpostaladdress.class);
		address.setPurpose(address, 1);
		address.setDescription(address, "HKUST");
		address.setCountry(address, HongKong);
		address.setInternallocation(address, HongKong);
		address.setPostalbox(address, HongKong);
		address.setPostalcode(address, HongKong);
		address.setPurpose(address, 1);
		address.setRegion(address, HongKong);
		IFCEngine.p("Starting, preparation for JAXB and DOM");

		// initialize JAXB objects
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		// The unmarshaller turns single DOM elements found by XPath into citygml4j objects such as
		// Building and LinearRing; each cast after unmarshal must match the element's type, or a
		// ClassCastException ends the run and the finally block cleans up.
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));

		// initialize CityGML reader
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile));
		// Only the first feature is read, and the cast requires it to be a CityModel; the reader
		// is closed right away, and all geometry is taken from the DOM parse below instead.
		CityModel cityModel = (CityModel) cityGMLreader.nextFeature();
		cityGMLreader.close();

		// initialize DOM builder and read document
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required: the XPath steps use prefixes such as bldg: and gml:,
		// and those match only elements whose namespace URI equals the one bound to the prefix.
		docFactory.setNamespaceAware(true);
		// These two features keep the parser from expanding external general and parameter
		// entities declared in the input's DTD.
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		Document document = docBuilder.parse(inputfile);

		IFCEngine.p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Binds the prefixes to the CityGML 1.0.0 namespace URIs, so the queries below find only
		// elements in those namespaces; elements from other CityGML namespace URIs yield empty
		// node lists.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext(nsContext);
		
		// placement is the identity frame: origin point (0, 0, 0), axis direction2 (0, 0, 1) and
		// reference direction direction1 (1, 0, 0).
		EIfcaxis2placement3d placement = (EIfcaxis2placement3d) model.createEntityInstance(EIfcaxis2placement3d.class);
		EIfccartesianpoint point = (EIfccartesianpoint) model.createEntityInstance(EIfccartesianpoint.class);
		
		EIfcdirection direction1 = (EIfcdirection) model.createEntityInstance(EIfcdirection.class);
		A_double direction1Ratios = direction1.createDirectionratios(direction1);
		// Ratio positions are 1-based like all SDAI aggregates, so indexes 1 to 3 hold the x, y
		// and z components.
		direction1Ratios.addByIndex(1, 1);
		direction1Ratios.addByIndex(2, 0);
		direction1Ratios.addByIndex(3, 0);
		
		EIfcdirection direction2 = (EIfcdirection) model.createEntityInstance(EIfcdirection.class);
		A_double direction2Ratios = direction2.createDirectionratios(null);
		direction2Ratios.addByIndex(1, 0.0);
		direction2Ratios.addByIndex(2, 0.0);
		direction2Ratios.addByIndex(3, 1.0);
		
		// Origin of placement; because it is (0, 0, 0) and the axes are the standard ones, every
		// placement copied from it adds neither offset nor rotation.
		A_double coordinates = point.createCoordinates(null);
		coordinates.addByIndex(1, 0);
		coordinates.addByIndex(2, 0);
		coordinates.addByIndex(3, 0);
		
		// localplacement is placed relative to the site's placement and is the parent of every
		// product placement created below, so the generated coordinates are expressed in the
		// site's frame.
		EIfclocalplacement localplacement = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
		EIfclocalplacement localplacement2 = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
		// localplacement2 and localplacement both refer to this same placement instance, while
		// product placements further down each get a copy instead.
		localplacement2.setRelativeplacement(null, placement);
		localplacement2.setPlacementrelto(null, localplacement);
		localplacement.setRelativeplacement(null, placement);
		localplacement.setPlacementrelto(null, refplacement);
		
		// The placement's attributes are filled after the placement is already referenced;
		// references point to the instance, so the export sees its final values regardless of this
		// order.
		placement.setLocation(null, point);
		placement.setAxis(null, direction2);
		placement.setRefdirection(null, direction1);
		
		//aggregation relation of the project
		EIfcrelaggregates aggregatesproject = (EIfcrelaggregates) model.createEntityInstance(EIfcrelaggregates.class);
		aggregatesproject.setGlobalid(aggregatesproject, IFCEngine.make());
		aggregatesproject.setOwnerhistory(aggregatesproject,
				buildingtemp.getOwnerhistory(null));
		aggregatesproject.setName(aggregatesproject, "Morgan");
		aggregatesproject.setRelatingobject(aggregatesproject, project);
		aggregatesproject.createRelatedobjects(aggregatesproject);
		
		// Searches the whole document rather than one building, since land use sits at city-model
		// level; each match is handled like the generic objects, plant covers and roads after it.
		NodeList landusenode = (NodeList) xPath.evaluate(".//luse:LandUse",document.getDocumentElement(), XPathConstants.NODESET);
		for (int j = 0; j < landusenode.getLength(); j++) {
			Node roadnode = landusenode.item(j);
			LandUse oldroad = (LandUse) unmarshaller.unmarshal(roadnode);
			// ".//gml:LinearRing" collects every ring under the object, exterior and interior
			// alike, and each one becomes its own face, whether it carries gml:posList, gml:pos
			// or gml:coordinates.
			NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roadnode,XPathConstants.NODESET);
			// One matrix per ring in document order; addFaces walks the array from the start, so
			// faces are created in the same order as the rings.
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
				Node ringnode = ringnodes.item(ringIndex);
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
				// toList3d flattens the ring's coordinates into x, y, z, x, y, z and so on as
				// Double values, which is what the casts in toMatrix expect.
				Object[] posValues = ring.toList3d().toArray();
				// Rows come back translated and scaled, with the ring's repeated closing point
				// left out.
				Matrix surface = toMatrix(posValues);
				smatrix[ringIndex] = surface;
			}
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			pshape.createRepresentations(pshape);
			// The new shape is listed among the site's representations while its own items list
			// stays empty; the face model built below goes into siteitems, the site's Body shape.
			siterepresentations.addUnordered(shape);
			shape.createItems(null);
			// Nesting used for every object: one IfcFaceBasedSurfaceModel holds one
			// IfcConnectedFaceSet, whose face list faces2 is what addFaces fills.
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			// A shape has to name a representation context; each per-object shape uses the
			// template project's context.
			shape.setContextofitems(shape, projectcontext);
			// With no rings the face set stays empty and addFaces is not called; a ring with fewer
			// than two points never gets this far, because toMatrix already throws for it.
			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
				shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// Generic city objects get the same treatment as land use: one site-level shape and one
		// face model in siteitems per object, with every ring becoming a face.
		NodeList genericcityobjectnode = (NodeList) xPath.evaluate(".//gen:GenericCityObject",document.getDocumentElement(), XPathConstants.NODESET);
		for (int j = 0; j < genericcityobjectnode.getLength(); j++) {
			Node roadnode = genericcityobjectnode.item(j);
			GenericCityObject oldroad = (GenericCityObject) unmarshaller.unmarshal(roadnode);
			NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roadnode,XPathConstants.NODESET);
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
				Node ringnode = ringnodes.item(ringIndex);
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
				Object[] posValues = ring.toList3d().toArray();
				Matrix surface = toMatrix(posValues);
				smatrix[ringIndex] = surface;
			}
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			pshape.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);
			shape.createItems(null);
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);
			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
				shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// Plant covers follow the land-use pattern; the extra local placement below hangs under
		// localplacement with its own copy of the identity placement.
		NodeList plantnodes = (NodeList) xPath.evaluate(".//veg:PlantCover",document.getDocumentElement(), XPathConstants.NODESET);
		for (int j = 0; j < plantnodes.getLength(); j++) {
			Node roadnode = plantnodes.item(j);
			PlantCover oldroad = (PlantCover) unmarshaller.unmarshal(roadnode);
			EIfclocalplacement localplacementwall = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
			localplacementwall.setPlacementrelto(null, localplacement);			
			// copyApplicationInstance creates the axis placement for this local placement in
			// model, so it does not share the placement instance used by localplacement.
			localplacementwall.setRelativeplacement(null, placement.copyApplicationInstance(model));
			NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roadnode,XPathConstants.NODESET);
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
				Node ringnode = ringnodes.item(ringIndex);
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
				Object[] posValues = ring.toList3d().toArray();
				Matrix surface = toMatrix(posValues);
				smatrix[ringIndex] = surface;
			}
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			pshape.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);
			shape.createItems(null);
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);
			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
				shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// Roads are handled exactly like plant covers: every ring under the road element,
		// including those of any nested elements, becomes a face in siteitems.
		NodeList roadnodes = (NodeList) xPath.evaluate(".//tran:Road",document.getDocumentElement(), XPathConstants.NODESET);
		for (int j = 0; j < roadnodes.getLength(); j++) {
			Node roadnode = roadnodes.item(j);
			Road oldroad = (Road) unmarshaller.unmarshal(roadnode);
			EIfclocalplacement localplacementwall = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
			localplacementwall.setPlacementrelto(null, localplacement);			
			localplacementwall.setRelativeplacement(null, placement.copyApplicationInstance(model));
			NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roadnode,XPathConstants.NODESET);
			Matrix[] smatrix = new Matrix[ringnodes.getLength()];
			for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
				Node ringnode = ringnodes.item(ringIndex);
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
				Object[] posValues = ring.toList3d().toArray();
				Matrix surface = toMatrix(posValues);
				smatrix[ringIndex] = surface;
			}
			EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model.createEntityInstance(EIfcproductdefinitionshape.class);
			EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
			shape.setRepresentationidentifier(shape, "Body");
			shape.setRepresentationtype(shape, "SurfaceModel");
			pshape.createRepresentations(pshape);
			siterepresentations.addUnordered(shape);
			shape.createItems(null);
			EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
			EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
			AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
			facesets.addUnordered(faceset);
			AIfcface faces2 = faceset.createCfsfaces(faceset);
			siteitems.addUnordered(facesurface);
			shape.setContextofitems(shape, projectcontext);
			if (smatrix.length > 0) {
				EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
				shell.createCfsfaces(null);
				addFaces(smatrix, faces2, model);
			}
		}
		
		// aggregates1 ties the site to the buildings: its related-objects list aggregate1 receives
		// each IfcBuilding as it is created in the loop below.
		EIfcrelaggregates aggregates1 = (EIfcrelaggregates) model .createEntityInstance(EIfcrelaggregates.class);
		aggregates1.setGlobalid(aggregates1, IFCEngine.make());
		aggregates1.setOwnerhistory(aggregates1,
				buildingtemp.getOwnerhistory(null));
		aggregates1.setName(aggregates1, "Morgan");
		aggregates1.setRelatingobject(aggregates1, site);
		AIfcobjectdefinition aggregate1 = aggregates1.createRelatedobjects(aggregates1);
		
		// The leading // searches from the document root whatever the context node, unlike the
		// relative .// queries elsewhere; here the context is the root element, so both forms
		// reach every bldg:Building in the file.
		NodeList buildingnodes = (NodeList) xPath.evaluate("//bldg:Building",document.getDocumentElement(), XPathConstants.NODESET);
		//traverse each building in CityGML
		for (int i = 0; i < buildingnodes.getLength(); i++) {
			Node buildingnode = buildingnodes.item(i);
			// The unmarshalled Building is read only for its gml:id, which becomes the IfcBuilding
			// description.
			Building citybuilding = (Building) unmarshaller
					.unmarshal(buildingnode);
			
			//create IfcBuilding
			{
				EIfcbuilding ifcbuilding = (EIfcbuilding) model.createEntityInstance(EIfcbuilding.class);
				ifcbuilding.setDescription(ifcbuilding, citybuilding.getId());
				// The CityGML gml:id is kept as the description, while the GlobalId is newly
				// generated like those of the other entities.
				ifcbuilding.setGlobalid(ifcbuilding, IFCEngine.make());
				ifcbuilding.setOwnerhistory(ifcbuilding,
						buildingtemp.getOwnerhistory(buildingtemp));
				// All buildings share localplacement, so each one sits at the site's origin and
				// its geometry carries the shifted and scaled coordinates directly.
				ifcbuilding.setObjectplacement(null, localplacement);
				// A copy of the prototype address per building, so no two buildings share one
				// address instance.
				ifcbuilding.setBuildingaddress(ifcbuilding, (EIfcpostaladdress) address.copyApplicationInstance(model));
				aggregate1.addUnordered(ifcbuilding);
				ifcbuilding.setCompositiontype(ifcbuilding, 1);
				// buildingaggregates is the containment relation for this building; every wall,
				// slab, roof, furnishing element and proxy made in the loops below is added to its
				// list buildingaggregate.
				EIfcrelcontainedinspatialstructure buildingaggregates = (EIfcrelcontainedinspatialstructure) model
						.createEntityInstance(EIfcrelcontainedinspatialstructure.class);
				buildingaggregates.setGlobalid(null, IFCEngine.make());
				buildingaggregates.setOwnerhistory(null,
						buildingtemp.getOwnerhistory(null));
				buildingaggregates.setName(null, "Morgan");
				buildingaggregates.setRelatingstructure(
						buildingaggregates, ifcbuilding);
				AIfcproduct buildingaggregate = buildingaggregates.createRelatedelements(null);
				
				// The per-building queries start with .//, so they search only the current
				// bldg:Building node and its descendants, not other buildings.
				NodeList wallnodes1 = (NodeList) xPath.evaluate(".//bldg:lod1Solid", buildingnode,XPathConstants.NODESET);
				
				//traverse each lod1Solid in current building
				for (int j = 0; j < wallnodes1.getLength(); j++) {
					Node wallnode = wallnodes1.item(j);
					
					// read the coordinates from current lod1Solid node
					WallSurface oldwall = (WallSurface) unmarshaller .unmarshal(wallnode);
					EIfcwall wall = (EIfcwall) model.createEntityInstance(EIfcwall.class);
					buildingaggregate.addUnordered(wall);
					wall.setGlobalid(null, IFCEngine.make());
					wall.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					// Each product gets its own local placement under localplacement, carrying its
					// own copy of the identity placement, so no two products share a placement
					// instance.
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);

					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					wall.setObjectplacement(null, localplacementwall);
					// Rings are collected from the solid node itself, so its faces come only from
					// geometry nested inside it.
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller .unmarshal(ringnode);
						IFCEngine.p(ring.getId());
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
					EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape)model.createEntityInstance(EIfcproductdefinitionshape.class);
					EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
					shape.setRepresentationidentifier(shape, "Body");
					shape.setRepresentationtype(shape, "SurfaceModel");
					// Unlike the site-level loops, the shape here becomes the product's own
					// representation, and the face model goes into that shape's items.
					wall.setRepresentation(null, pshape);
					AIfcrepresentation shapes = pshape.createRepresentations(pshape);
					// Index 1 puts the Body shape first in the new, empty representation list.
					shapes.addByIndex(1, shape);
					AIfcrepresentationitem items = shape.createItems(null);
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
					EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
					AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
					facesets.addUnordered(faceset);
					AIfcface faces2 = faceset.createCfsfaces(faceset);
					items.addUnordered(facesurface);
					// The context is set after the shape is linked to the product; only the final
					// attribute values matter for the export.
					shape.setContextofitems(shape, projectcontext);
					if (smatrix.length > 0) {
						EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Every bldg:WallSurface becomes an IfcWall; rings of openings such as windows and
				// doors nested in the surface are collected too and become faces of the same wall.
				NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < wallnodes.getLength(); j++) {
					Node wallnode = wallnodes.item(j);
					WallSurface oldwall = (WallSurface) unmarshaller
							.unmarshal(wallnode);
					EIfcwall wall = (EIfcwall) model.createEntityInstance(EIfcwall.class);
					buildingaggregate.addUnordered(wall);
					wall.setGlobalid(null, IFCEngine.make());
					wall.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);

					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					wall.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,
							XPathConstants.NODESET);
					// The array length equals the ring count, so every slot is filled by the loop
					// below before addFaces reads it.
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
						IFCEngine.p(ring.getId());
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}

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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						IFCEngine.p(oldwall.getId());
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Interior wall surfaces are mapped to IfcWall exactly like exterior wall
				// surfaces, so the two kinds produce the same kind of product in the output.
				NodeList interiorwallnodes = (NodeList) xPath.evaluate(".//bldg:InteriorWallSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < interiorwallnodes.getLength(); j++) {
					Node wallnode = interiorwallnodes.item(j);
					InteriorWallSurface oldwall = (InteriorWallSurface) unmarshaller
							.unmarshal(wallnode);
					EIfcwall wall = (EIfcwall) model.createEntityInstance(EIfcwall.class);
					buildingaggregate.addUnordered(wall);
					wall.setGlobalid(null, IFCEngine.make());
					wall.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					wall.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}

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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Outer ceiling, ceiling, outer floor and floor surfaces each become an IfcSlab
				// built the same way; only the XPath and the unmarshal cast differ between these
				// four loops.
				NodeList outerceilingnodes = (NodeList) xPath.evaluate(".//bldg:OuterCeilingSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < outerceilingnodes.getLength(); j++) {
					Node floornode = outerceilingnodes.item(j);
					OuterCeilingSurface oldceiling = (OuterCeilingSurface) unmarshaller
							.unmarshal(floornode);
					EIfcslab floor = (EIfcslab) model
							.createEntityInstance(EIfcslab.class);
					buildingaggregate.addUnordered(floor);
					floor.setGlobalid(null, IFCEngine.make());
					floor.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					// The slab's placement is a fresh local placement under localplacement, so, as
					// for walls, the face coordinates are read in the site's frame.
					floor.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", floornode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Ceiling surfaces become slabs with the same nesting as outer ceilings:
				// placement, Body shape, face model and one face per ring.
				NodeList ceilingnodes = (NodeList) xPath.evaluate(".//bldg:CeilingSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < ceilingnodes.getLength(); j++) {
					Node floornode = ceilingnodes.item(j);
					CeilingSurface oldceiling = (CeilingSurface) unmarshaller
							.unmarshal(floornode);
					EIfcslab floor = (EIfcslab) model
							.createEntityInstance(EIfcslab.class);
					buildingaggregate.addUnordered(floor);
					floor.setGlobalid(null, IFCEngine.make());
					floor.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					floor.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", floornode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Outer floor surfaces become slabs; nothing in the product marks them as floor
				// rather than ceiling.
				NodeList outerfloornodes = (NodeList) xPath.evaluate(".//bldg:OuterFloorSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < outerfloornodes.getLength(); j++) {
					Node floornode = outerfloornodes.item(j);
					OuterFloorSurface oldfloor = (OuterFloorSurface) unmarshaller
							.unmarshal(floornode);
					EIfcslab floor = (EIfcslab) model
							.createEntityInstance(EIfcslab.class);
					buildingaggregate.addUnordered(floor);
					floor.setGlobalid(null, IFCEngine.make());
					floor.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					floor.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", floornode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				// Floor surfaces are the last of the four slab kinds and follow the same steps.
				NodeList floornodes = (NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < floornodes.getLength(); j++) {
					Node floornode = floornodes.item(j);
					FloorSurface oldfloor = (FloorSurface) unmarshaller
							.unmarshal(floornode);
					EIfcslab floor = (EIfcslab) model
							.createEntityInstance(EIfcslab.class);
					buildingaggregate.addUnordered(floor);
					floor.setGlobalid(null, IFCEngine.make());
					floor.setOwnerhistory(null,
							buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					floor.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", floornode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
				
				NodeList furniturenodes = (NodeList) xPath.evaluate(".//bldg:BuildingFurniture", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < furniturenodes.getLength(); j++) {
					Node wallnode = furniturenodes.item(j);
					BuildingFurniture oldfurniture = (BuildingFurniture) unmarshaller.unmarshal(wallnode);
					// Furniture is created as an IfcFurnishingElement and listed in the building's
					// containment, with its placement and face model.
					EIfcfurnishingelement furniture = (EIfcfurnishingelement) model.createEntityInstance(EIfcfurnishingelement.class);
					buildingaggregate.addUnordered(furniture);
					furniture.setGlobalid(null, IFCEngine.make());
					furniture.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null, placement.copyApplicationInstance(model));
					furniture.setObjectplacement(null, localplacementwall);
					// Furniture geometry is gathered from every ring nested in the furniture
					// element, so each of its surfaces becomes a separate face of one model.
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
	//fil in coordinates
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
					EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model.createEntityInstance(EIfcproductdefinitionshape.class);
					EIfcshaperepresentation shape = (EIfcshaperepresentation) model.createEntityInstance(EIfcshaperepresentation.class);
					shape.setRepresentationidentifier(shape, "Body");
					shape.setRepresentationtype(shape, "SurfaceModel");
					furniture.setRepresentation(null, pshape);
					AIfcrepresentation shapes = pshape.createRepresentations(pshape);
					shapes.addByIndex(1, shape);
					AIfcrepresentationitem items = shape.createItems(null);
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model.createEntityInstance(EIfcfacebasedsurfacemodel.class);
					EIfcconnectedfaceset faceset = (EIfcconnectedfaceset) model.createEntityInstance(EIfcconnectedfaceset.class);
					AIfcconnectedfaceset facesets = facesurface.createFbsmfaces(facesurface);
					facesets.addUnordered(faceset);
					AIfcface faces2 = faceset.createCfsfaces(faceset);
					items.addUnordered(facesurface);
					shape.setContextofitems(shape, projectcontext);
					if (smatrix.length > 0) {
						EIfcclosedshell shell = (EIfcclosedshell) model.createEntityInstance(EIfcclosedshell.class);
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
	
				}
					
				
				// Interior installations become IfcBuildingElementProxy instances; the element
				// name stored as the proxy's Name keeps them apart from the exterior installations
				// handled next.
				NodeList IntBuildingInstallationnode = (NodeList) xPath.evaluate(".//bldg:IntBuildingInstallation", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < IntBuildingInstallationnode.getLength(); j++) {
					Node wallnode = IntBuildingInstallationnode.item(j);
					IntBuildingInstallation oldinstallation = (IntBuildingInstallation) unmarshaller
							.unmarshal(wallnode);
					EIfcbuildingelementproxy furniture = (EIfcbuildingelementproxy) model
							.createEntityInstance(EIfcbuildingelementproxy.class);
					buildingaggregate.addUnordered(furniture);
					furniture.setGlobalid(null, IFCEngine.make());
					furniture.setName(furniture, "bldg:IntBuildingInstallation");
					furniture.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					furniture.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,
							XPathConstants.NODESET);
					// As in every loop, a ring with fewer than two points makes toMatrix throw,
					// which ends the whole conversion.
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
					
				}
				
				// Exterior installations become building element proxies as well, named
				// bldg:BuildingInstallation.
				NodeList buildinginstallationnode = (NodeList) xPath.evaluate(".//bldg:BuildingInstallation", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < buildinginstallationnode.getLength(); j++) {
					Node wallnode = buildinginstallationnode.item(j);
					BuildingInstallation oldinstallation = (BuildingInstallation) unmarshaller
							.unmarshal(wallnode);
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
							placement
									.copyApplicationInstance(model));
					furniture.setObjectplacement(null, localplacementwall);
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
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
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
					
				}
				
				// Each roof surface yields two products: an IfcRoof listed in the building's
				// containment and an IfcSlab aggregated under that roof, and only the slab carries
				// geometry.
				NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode,
						XPathConstants.NODESET);
				for (int j = 0; j < roofnodes.getLength(); j++) {
					Node wallnode = roofnodes.item(j);
					RoofSurface oldroof = (RoofSurface) unmarshaller.unmarshal(wallnode);
					EIfcroof roof = (EIfcroof) model.createEntityInstance(EIfcroof.class);
					roof.setShapetype(roof, 2);
					buildingaggregate.addUnordered(roof);
					EIfcslab slab = (EIfcslab) model.createEntityInstance(EIfcslab.class);
					roof.setGlobalid(null, IFCEngine.make());
					roof.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));
					slab.setGlobalid(null, IFCEngine.make());
					slab.setOwnerhistory(null, buildingtemp.getOwnerhistory(null));
					// aggregatesroof makes the slab a part of the roof; the slab is reached only
					// through this relation, not through buildingaggregate.
					EIfcrelaggregates aggregatesroof = (EIfcrelaggregates) model.createEntityInstance(EIfcrelaggregates.class);
					aggregatesroof.setGlobalid(aggregatesroof, IFCEngine.make());
					aggregatesroof.setOwnerhistory(aggregatesroof, buildingtemp.getOwnerhistory(null));
					aggregatesroof.setName(aggregatesroof, "Morgan");
					aggregatesroof.setRelatingobject(aggregatesroof, roof);
					AIfcobjectdefinition roofaggregates = aggregatesroof.createRelatedobjects(aggregatesroof);
					roofaggregates.addUnordered(slab);
					EIfclocalplacement localplacementwall = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall.setPlacementrelto(null, localplacement);
	
					localplacementwall.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					// localplacementwall2 hangs under the roof's placement, so the slab's frame is
					// the roof's frame plus one more identity step, which leaves its coordinates
					// unchanged.
					EIfclocalplacement localplacementwall2 = (EIfclocalplacement) model
							.createEntityInstance(EIfclocalplacement.class);
					localplacementwall2.setPlacementrelto(null, localplacementwall);

					localplacementwall2.setRelativeplacement(null,
							placement
									.copyApplicationInstance(model));
					// The roof keeps the outer placement and the slab the inner one, matching the
					// aggregation in which the slab is part of the roof.
					roof.setObjectplacement(null, localplacementwall);
					slab.setObjectplacement(slab, localplacementwall2);
	
					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode,
							XPathConstants.NODESET);
					Matrix[] smatrix = new Matrix[ringnodes.getLength()];
					for (int ringIndex = 0; ringIndex < ringnodes.getLength(); ringIndex++) {
						Node ringnode = ringnodes.item(ringIndex);
						LinearRing ring = (LinearRing) unmarshaller
								.unmarshal(ringnode);
	
						Object[] posValues = ring.toList3d().toArray();
						Matrix surface = toMatrix(posValues);
						smatrix[ringIndex] = surface;
					}
	
					EIfcproductdefinitionshape pshape = (EIfcproductdefinitionshape) model
							.createEntityInstance(EIfcproductdefinitionshape.class);
					EIfcshaperepresentation shape = (EIfcshaperepresentation) model
							.createEntityInstance(EIfcshaperepresentation.class);
					shape.setRepresentationidentifier(shape, "Body");
					shape.setRepresentationtype(shape, "SurfaceModel");
					// The representation goes on the slab, while the roof itself gets none.
					slab.setRepresentation(null, pshape);
					AIfcrepresentation shapes = pshape
							.createRepresentations(pshape);
					shapes.addByIndex(1, shape);
					AIfcrepresentationitem items = shape.createItems(null);
					EIfcfacebasedsurfacemodel facesurface = (EIfcfacebasedsurfacemodel) model
							.createEntityInstance(EIfcfacebasedsurfacemodel.class);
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
						shell.createCfsfaces(null);
						addFaces(smatrix, faces2, model);
					}
				}
			}	
			
		}
		// Export comes before the abort, since ending the transaction by abort discards the
		// changes made inside it, including every entity created above.
		repo.exportClearTextEncoding(outputfile);
		transaction.endTransactionAccessAbort();
		repo.closeRepository();
		// The repository existed only for this conversion, so it is closed and deleted once the
		// file is written.
		repo.deleteRepository();
		IFCEngine.p("IFC file successfully generated!");
		session.closeSession();
		// Set only after every step before it has succeeded; if any of them throws, done stays
		// false and the finally block runs the cleanup.
		done = true;
		} finally {
			// The inner finally closes the session even when aborting or deleting the repository
			// throws, and an exception thrown there replaces the one that caused the cleanup.
			if (!done) {
				try {
					// The null checks cover failures before the transaction or the repository
					// existed, for example when opening the transaction or importing the template
					// throws.
					if (transaction != null) {
						transaction.endTransactionAccessAbort();
					}
					if (repo != null) {
						repo.closeRepository();
						repo.deleteRepository();
					}
				} finally {
					session.closeSession();
				}
			}
		}
	}
	/**
	 * Turns a flat coordinate list into one homogeneous row [x, y, z, 1] per point, then moves and
	 * scales it. The values are read in triples, so the list must be three-dimensional and every
	 * entry must be a Double. Any leftover values beyond a multiple of three are ignored by the
	 * integer division. Example: the point (3450424, 5430435, 2) is moved to (1, 2, 2) and then
	 * scaled to (1000, 2000, 2000).
	 */
	public static Matrix toMatrix(Object[] posValues) {
		int valueCount = posValues.length;
		int pointCount = valueCount / 3;
		// pointCount - 1 rows, because a GML linear ring repeats its first point at the end: the
		// ring (0,0,0) (1,0,0) (1,1,0) (0,0,0) gives 12 values, 4 points and 3 rows. An empty list
		// makes the size negative and throws, and a single point gives no rows, which Jama's
		// Matrix constructor rejects.
		double[][] buffer = new double[(pointCount - 1)][4];
		for (int i = 0; i < pointCount - 1; i++) {
			// Unboxing casts: a non-Double entry throws ClassCastException and a null entry throws
			// NullPointerException.
			buffer[i][0] = (Double) posValues[i * 3 + 0];
			buffer[i][1] = (Double) posValues[i * 3 + 1];
			buffer[i][2] = (Double) posValues[i * 3 + 2];
			// w = 1 so the last row of movementmatric is added in full when the row is multiplied
			// by it.
			buffer[i][3] = 1.0;
		}
		Matrix surface = new Matrix(buffer);
		// Translate first, then scale: for x = 3450424 this gives (3450424 - 3450423) * 1000 =
		// 1000, whereas scaling first would give 3450424000 - 3450423 = 3446973577.
		surface = surface.times(movementmatric);
		surface = surface.times(rotionmatix);
		// The result has the same size as buffer, and column 3 stays 1 through both products
		// because both matrices have [0, 0, 0, 1] as their last column.
		return surface;
	}
	
	/**
	 * Turns each matrix in boudary into one IfcFace and appends it to faces, the face list of a
	 * connected face set. A face has exactly one bound, an IfcFaceOuterBound with orientation true
	 * around an IfcPolyLoop holding one new IfcCartesianPoint per matrix row, so faces never share
	 * points. Only columns 0 to 2 of a row are used. Interior rings passed in become separate
	 * faces, not holes.
	 */
	public static void addFaces(Matrix[] boudary, AIfcface faces,
			SdaiModel model) throws SdaiException {
		int count = boudary.length;
		for (Matrix matrix : boudary) {
			EIfcface ifcFace = (EIfcface) model
					.createEntityInstance(EIfcface.class);
			EIfcfaceouterbound face = (EIfcfaceouterbound) model
					.createEntityInstance(EIfcfaceouterbound.class);
			// createBounds starts an empty bound set on the face, and the single outer bound is
			// added to it.
			AIfcfacebound faceBound = ifcFace.createBounds(ifcFace);
			faceBound.addUnordered(face);
			EIfcpolyloop poly = (EIfcpolyloop) model
					.createEntityInstance(EIfcpolyloop.class);
			// The polygon list starts empty and receives one point per row; an IfcPolyLoop closes
			// itself from its last point back to the first, which suits toMatrix having dropped
			// the ring's repeated end point.
			AIfccartesianpoint points = poly.createPolygon(poly);
			// Orientation true means the bound follows the loop in the order its points are
			// listed, so the face's sense follows the ring's winding in the CityGML input.
			face.setOrientation(null, true);
			face.setBound(null, poly);
			for (int k = 0; k < matrix.getRowDimension(); k++) {
				// k selects the matrix row, and the returned array is read as x, y, z from indexes
				// 0 to 2.
				double[] array = IFCEngine.getCoordinatefromMatrix(matrix, k);
				EIfccartesianpoint point = (EIfccartesianpoint) model
						.createEntityInstance(EIfccartesianpoint.class);
				A_double coordinates = point.createCoordinates(point);
				// A point with any NaN component gets an empty coordinate list but is still added
				// to the loop, so the loop keeps one point per row.
				if (Double.valueOf(array[0]).isNaN() != true
						&& Double.valueOf(array[1]).isNaN() != true
						&& Double.valueOf(array[2]).isNaN() != true) {
					coordinates.addByIndex(1, array[0]);
					coordinates.addByIndex(2, array[1]);
					coordinates.addByIndex(3, array[2]);
				}
				points.addUnordered(point);
			}
			// The face is appended only after its loop is complete; the list it goes into was
			// created by the caller through createCfsfaces.
			faces.addUnordered(ifcFace);
		}
	}
	
	/**
	 * Builds faces the same way as addFaces, but each IfcFace goes straight into a
	 * representation-item list instead of a connected face set. Coordinates are written without
	 * the NaN check, so a NaN component is stored as it is.
	 */
	public static void addFacestoitem(Matrix[] surfaces,
			AIfcrepresentationitem items, SdaiModel model) throws SdaiException {
		int count = surfaces.length;
		for (Matrix matrix : surfaces) {
			EIfcface ifcFace = (EIfcface) model
					.createEntityInstance(EIfcface.class);
			EIfcfaceouterbound face = (EIfcfaceouterbound) model
					.createEntityInstance(EIfcfaceouterbound.class);
			AIfcfacebound faceBound = ifcFace.createBounds(ifcFace);
			faceBound.addUnordered(face);
			EIfcpolyloop poly = (EIfcpolyloop) model
					.createEntityInstance(EIfcpolyloop.class);
			AIfccartesianpoint points = poly.createPolygon(poly);
			face.setOrientation(null, true);
			face.setBound(null, poly);
			// One point per row, in row order, with only the first three columns written as
			// coordinates.
			for (int k = 0; k < matrix.getRowDimension(); k++) {
				double[] array = IFCEngine.getCoordinatefromMatrix(matrix, k);
				EIfccartesianpoint point = (EIfccartesianpoint) model
						.createEntityInstance(EIfccartesianpoint.class);
				A_double coordinates = point.createCoordinates(point);
				coordinates.addByIndex(1, array[0]);
				coordinates.addByIndex(2, array[1]);
				coordinates.addByIndex(3, array[2]);
				points.addUnordered(point);
			}
			items.addUnordered(ifcFace);
		}
	}

}

/*
 * Converts a CityGML file into a gbXML energy model, reading the input and output paths from the
 * console. The input is parsed to a DOM, and an XPath query finds each Building. A helper outside
 * this file turns each Building into a list of exterior surfaces tagged by source type. Each
 * building becomes one gbXML Building with a single Space: every surface's ring goes into the
 * space's closed shell, and walls, roofs and floors also become Surface elements on the Campus,
 * linked back to the space through SpaceBoundary entries. Wall openings are found by matching
 * source IDs, and the finished GbXML tree is marshalled as formatted UTF-8.
 */
package research.IFCtoCityGML;

import allen.research.gbxml.AreaUnitEnum;
import allen.research.gbxml.Building;
import allen.research.gbxml.Campus;
import allen.research.gbxml.CartesianPoint;
import allen.research.gbxml.ClosedShell;
import allen.research.gbxml.Coordinate;
import allen.research.gbxml.GbXML;
import allen.research.gbxml.LengthUnitEnum;
import allen.research.gbxml.Location;
import allen.research.gbxml.Opening;
import allen.research.gbxml.OpeningTypeEnum;
import allen.research.gbxml.PlanarGeometry;
import allen.research.gbxml.PolyLoop;
import allen.research.gbxml.ShellGeometry;
import allen.research.gbxml.Space;
import allen.research.gbxml.SpaceBoundary;
import allen.research.gbxml.Surface;
import allen.research.gbxml.SurfaceTypeEnum;
import allen.research.gbxml.TemperatureUnitEnum;
import allen.research.gbxml.VolumeUnitEnum;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import quarafen.lang.SdaiException;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * All members are static, and the other methods fill in parts of the one GbXML tree that main
 * creates.
 */
public class CityGMLLoD3andLoD4togbXML {
	/**
	 * Written into the version attribute of the root GbXML element.
	 */
	private static final String gbxmlversion = "0.37";
	/**
	 * Shared by the default location as both latitude and longitude.
	 */
	private static final BigDecimal zero = new BigDecimal(0);

	/**
	 * The order is fixed: the input path is read and parsed first, every building is converted
	 * next, and only then is the output path requested. Any exception thrown before that point
	 * ends the run without asking for an output path.
	 */
	public static void main(String[] args) throws IOException, JAXBException, SAXException, ParserConfigurationException, XPathExpressionException, MissingADESchemaException, NoSuchMethodException, SecurityException, SdaiException {
		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		System.out.println("Please enter the input file name and path:");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		// At end of input readLine returns null, and DocumentBuilder.parse rejects a null URI with
		// IllegalArgumentException.
		String inputfile=br.readLine();
				
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance(); 
		// Needed because the XPath query uses the prefixed name bldg:Building; a DOM that is not
		// namespace aware would match nothing.
		docFactory.setNamespaceAware(true); // Namespace support
		// do not resolve external entities from the input document
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setXIncludeAware(false);
		docFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		Document document = docBuilder.parse(inputfile);
		
		// Builds the context from the package name, so that package must hold the JAXB
		// ObjectFactory or index for the gbXML classes.
		JAXBContext context = JAXBContext.newInstance("allen.research.gbxml");
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		
		// Coordinates are later copied without scaling, so the declared meter units decide how the
		// source values are read.
		GbXML gbxml = new GbXML();
		gbxml.setAreaUnit(AreaUnitEnum.SQUARE_METERS);
		gbxml.setLengthUnit(LengthUnitEnum.METERS);
		gbxml.setVolumeUnit(VolumeUnitEnum.CUBIC_METERS);
		gbxml.setTemperatureUnit(TemperatureUnitEnum.C);
		gbxml.setVersion(gbxmlversion);
		
		Campus campus = new Campus();
		gbxml.setCampus(campus);
		
		// A placeholder location at latitude 0 and longitude 0, because no geographic position is
		// taken from the input.
		Location location = new Location();
		location.setName("default");
		location.setLatitude(zero);
		location.setLongitude(zero);
		campus.setLocation(location);
		
		
		p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Binds prefixes such as bldg to the CityGML 1.0 namespaces, so the query below matches
		// only elements in those namespaces.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0); // prime the context
		xPath.setNamespaceContext(nsContext);
		
		// Finds Building elements at any depth, in document order.
		NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building",
				document.getDocumentElement(), XPathConstants.NODESET);
		
		for(int i=0;i<nodes.getLength();++i)
		{
			Node buildingnode=nodes.item(i);
			// Each returned surface carries a source type ("wall", "roof", "floor" or "open") and
			// a source ID, which drive the dispatch in addBuildingExterior.
			List<CityGMLSurface> exterior=CityGMLLod4toLod3andLod2.getBuildingExterior(buildingnode, xPath, unmarshaller);
			
			Building gbbuilding= new Building();
			// The Building is attached before it is filled. Surfaces go onto the shared campus,
			// not onto the building.
			campus.getBuilding().add(gbbuilding);
			
			addBuildingExterior(gbbuilding,exterior,campus);
		}
		
		p("output the generated file");
		System.out.println("Please enter the output file name and path:");
		String outputfile=br.readLine();
		// Writes the whole tree at once, so nothing is written until every building has been
		// converted.
		m.marshal(gbxml, new FileOutputStream(outputfile));
		
	}
	
	/**
	 * Progress logging: prints the timestamp from t() and then the message on the same line.
	 */
	public static void p(Object message) {
		System.out.print(t());
		System.out.println(message);
	}

	public static Object t() {
		// For example, 14:05:09 formats as "[14:05:09] ", with the trailing space separating it
		// from the message.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String formatted = df.format(new Date());
		return formatted;
	}
	
	/**
	 * Returns five random lowercase letters, used as names, ids and GUIDs for generated elements.
	 * Nothing compares a result against ids handed out earlier.
	 */
	public static String make(){
		StringBuffer generateRandStr=new StringBuffer();

        Random rand = new Random();

        int length=5;

        for (int i=0;i<length;i++){

            // Example: nextInt returning 30 gives 30 % 26 = 4, and 4 + 97 = 101, which is 'e'.
            int randNum=Math.abs(rand.nextInt())%26+97;// lowercase letter

            char ch=(char)randNum;

            generateRandStr.append(ch);

            }
        return generateRandStr.toString();
	}

	/**
	 * Builds one Space per building. createShell fills its closed shell with every surface's ring,
	 * and each wall, roof or floor surface then gets its own campus Surface and SpaceBoundary.
	 */
	private static void addBuildingExterior(Building gbbuilding,List<CityGMLSurface> exterior, Campus campus) throws SdaiException, NoSuchMethodException, SecurityException {
		
		Space gbspace = new Space();
		gbspace.setName(CityGMLLoD3andLoD4togbXML.make());
		gbspace.setId(CityGMLLoD3andLoD4togbXML.make());
		gbbuilding.getSpace().add(gbspace);
		
		
		ShellGeometry spshell = new ShellGeometry();
		spshell.setName(CityGMLLoD3andLoD4togbXML.make());
		spshell.setId(CityGMLLoD3andLoD4togbXML.make());
		gbspace.setShellGeometry(spshell);

		ClosedShell spcshell = new ClosedShell();
		spshell.setClosedShell(spcshell);
		createShell(gbspace,exterior);
		
		// Source types without a case, including "open", are skipped here. Openings are reached
		// only through creategmlwall.
		for(CityGMLSurface s: exterior){
			switch(s.getSourceType()){
			case "wall": 
				creategmlwall(s,campus,gbspace,exterior);
				break;
			case "roof":
				creategmlroof(s,campus,gbspace);
				break;
			case "floor":
				creategmlfloor(s,campus,gbspace);
				break;
			}
		}
		
		
	}
	
	/**
	 * Adds a RAISED_FLOOR Surface whose id and IfcGUID both take the source ID. The same
	 * PlanarGeometry object is shared by the surface and the space boundary, so the ring filled
	 * last appears under both.
	 */
	private static void creategmlfloor(CityGMLSurface s, Campus campus, Space gbspace) {
		// floor surface
		Surface gbfloor = new Surface();
		gbfloor.setId(s.getSourceID());
		gbfloor.setSurfaceType(SurfaceTypeEnum.RAISED_FLOOR);
		PlanarGeometry floorplanar= new PlanarGeometry();
		gbfloor.setPlanarGeometry(floorplanar);
		campus.getSurface().add(gbfloor);
		floorplanar.setId(CityGMLLoD3andLoD4togbXML.make());
		gbfloor.setIfcGUID(s.sourceID);
		gbfloor.setName(s.getName());
		PlanarGeometry gbfloorp = new PlanarGeometry();
		gbfloorp.setId(CityGMLLoD3andLoD4togbXML.make());
		gbfloor.setPlanarGeometry(gbfloorp);
		SpaceBoundary spaceboundary = new SpaceBoundary();
		// The boundary references the Surface object itself, and the marshaller writes that
		// reference as the surface's id.
		spaceboundary.setSurfaceIdRef(gbfloor);
		spaceboundary.setPlanarGeometry(gbfloorp);
		gbspace.getSpaceBoundary().add(spaceboundary);
		PolyLoop sploop = new PolyLoop();
		gbfloorp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
		
	}

	/**
	 * Same steps as creategmlfloor, except that the surface type is ROOF.
	 */
	private static void creategmlroof(CityGMLSurface s, Campus campus, Space gbspace) {
		// roof surface
		Surface gbroof = new Surface();
		gbroof.setId(s.getSourceID());
		gbroof.setSurfaceType(SurfaceTypeEnum.ROOF);
		PlanarGeometry roofplanar= new PlanarGeometry();
		gbroof.setPlanarGeometry(roofplanar);
		campus.getSurface().add(gbroof);
		roofplanar.setId(CityGMLLoD3andLoD4togbXML.make());
		gbroof.setIfcGUID(s.sourceID);
		gbroof.setName(s.getName());
		PlanarGeometry gbroofp = new PlanarGeometry();
		gbroofp.setId(CityGMLLoD3andLoD4togbXML.make());
		gbroof.setPlanarGeometry(gbroofp);
		SpaceBoundary spaceboundary = new SpaceBoundary();
		spaceboundary.setSurfaceIdRef(gbroof);
		spaceboundary.setPlanarGeometry(gbroofp);
		gbspace.getSpaceBoundary().add(spaceboundary);
		PolyLoop sploop = new PolyLoop();
		gbroofp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
		
	}

	/**
	 * Same steps as the floor and roof methods with type EXTERIOR_WALL, and then attaches
	 * openings. Each wall rescans the full surface list, so the cost grows with walls times
	 * surfaces.
	 */
	private static void creategmlwall(CityGMLSurface s,Campus campus, Space gbspace, List<CityGMLSurface> exterior) throws SdaiException, NoSuchMethodException, SecurityException {
		// stating wall
		Surface gbwall = new Surface();
		gbwall.setId(s.getSourceID());
		gbwall.setSurfaceType(SurfaceTypeEnum.EXTERIOR_WALL);
		PlanarGeometry wallplanar= new PlanarGeometry();
		gbwall.setPlanarGeometry(wallplanar);
		campus.getSurface().add(gbwall);
		wallplanar.setId(CityGMLLoD3andLoD4togbXML.make());
		gbwall.setIfcGUID(s.sourceID);
		gbwall.setName(s.getName());
		PlanarGeometry gbwallp = new PlanarGeometry();
		gbwallp.setId(CityGMLLoD3andLoD4togbXML.make());
		gbwall.setPlanarGeometry(gbwallp);
		SpaceBoundary spaceboundary = new SpaceBoundary();
		spaceboundary.setSurfaceIdRef(gbwall);
		spaceboundary.setPlanarGeometry(gbwallp);
		gbspace.getSpaceBoundary().add(spaceboundary);
		PolyLoop sploop = new PolyLoop();
		gbwallp.setPolyLoop(sploop);
		addpolyloop(sploop,s);
		
		
		//adding gbwall openings
		String id=s.getSourceID();
		// An opening belongs to a wall when its source type is "open" and its source ID equals the
		// wall's. If two walls share an ID, each one receives the same openings.
		for(CityGMLSurface o:exterior){
			if(o.getSourceType().equals("open")&& o.getSourceID().equals(id)){
				// a gbwall opening
				Opening door=new Opening();
				// Every opening is typed AIR and gets a random IfcGUID, while its ring comes from
				// the matched opening surface.
				door.setOpeningType(OpeningTypeEnum.AIR);
				gbwall.getOpening().add(door);
				PlanarGeometry doorp = new PlanarGeometry();
				door.setPlanarGeometry(doorp);
				door.setIfcGUID(CityGMLLoD3andLoD4togbXML.make());
				PolyLoop sploop2 = new PolyLoop();
				doorp.setPolyLoop(sploop2);
				addpolyloop(sploop2,o);
			}
		}
		
		
		
	}

	/**
	 * Creates a fresh ShellGeometry with random name and id, sets it on the space, and gives its
	 * ClosedShell one PolyLoop per surface in the list.
	 */
	private static void createShell(Space gbspace,List<CityGMLSurface> exterior) {

		ShellGeometry spshell = new ShellGeometry();
		spshell.setName(CityGMLLoD3andLoD4togbXML.make());
		spshell.setId(CityGMLLoD3andLoD4togbXML.make());
		gbspace.setShellGeometry(spshell);

		ClosedShell spcshell = new ClosedShell();
		spshell.setClosedShell(spcshell);
		// Covers every surface regardless of source type, so opening rings are in the shell too.
		for(CityGMLSurface s:exterior){
			PolyLoop bloop = new PolyLoop();
			spcshell.getPolyLoop().add(bloop);	
			addpolyloop(bloop,s);
		}
				
	}

	/**
	 * Copies a surface's ring into the PolyLoop as CartesianPoints.
	 */
	private static void addpolyloop(PolyLoop bloop,CityGMLSurface s) {
		List<bPoint> coords = s.getCoords();
		// the last point closes the ring and is not written again
		int i=0;
		// With a closed square of five points, four are written. An empty list gives a bound of
		// -1, so no points are written.
		for(;i<coords.size()-1;++i){
			bPoint b = coords.get(i);
			CartesianPoint pt= new CartesianPoint();
			Coordinate x = new Coordinate();
			x.setValue(new BigDecimal(b.getX()));
			Coordinate y = new Coordinate();
			y.setValue(new BigDecimal(b.getY()));
			Coordinate z = new Coordinate();
			z.setValue(new BigDecimal(b.getZ()));
			// Coordinates are appended in x, y, z order, which gives each point's meaning by
			// position.
			pt.getCoordinate().add(x);
			pt.getCoordinate().add(y);
			pt.getCoordinate().add(z);

			bloop.getCartesianPoint().add(pt);
		}
	
		
	}

}

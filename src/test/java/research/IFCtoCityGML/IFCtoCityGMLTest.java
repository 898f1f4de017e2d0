package research.IFCtoCityGML;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * building.ifc: a site placed at (100,50,0) with a terrain face, a building 10 east of it, two
 * storeys; wall A along x with a window opening, wall B turned to run along y with a door opening,
 * a brep ground slab, an upper slab, a beam, a stair with one stepped flight, a roof made of one
 * slab, a mapped table proxy, a column and two spaces (neither is converted).
 */
public class IFCtoCityGMLTest {

	/** The fixed offset the converter adds to x and y of every written point. */
	static final double DX = 1.2711719E07, DY = 2.54797E06;

	static Document doc;
	static XPath x;

	static void input() throws Exception {
		ProgramRun.fromRoot("jsdai.properties");
		Files.copy(IFCtoCityGMLTest.class.getResourceAsStream("building.ifc"), new File("building.ifc").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
	}

	@BeforeClass
	public static void convert() throws Exception {
		input();
		IFCtoCityGML.read("building.ifc", "building.gml");
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		doc = f.newDocumentBuilder().parse(new File("building.gml"));
		x = XPathFactory.newInstance().newXPath();
		x.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				return prefix.equals("gml") ? "http://www.opengis.net/gml"
						: "http://www.opengis.net/citygml/" + (prefix.equals("luse") ? "landuse" : "building") + "/1.0";
			}

			public String getPrefix(String uri) {
				return null;
			}

			public Iterator<String> getPrefixes(String uri) {
				return null;
			}
		});
	}

	static int count(String path) throws Exception {
		return ((NodeList) x.evaluate(path, doc, XPathConstants.NODESET)).getLength();
	}

	/** Min x, y, z and max x, y, z of all posList points under path, with the fixed offset taken off. */
	static double[] box(String path) throws Exception {
		NodeList lists = (NodeList) x.evaluate(path + "//gml:posList", doc, XPathConstants.NODESET);
		double[] b = { 1e300, 1e300, 1e300, -1e300, -1e300, -1e300 };
		for (int i = 0; i < lists.getLength(); i++) {
			String[] v = lists.item(i).getTextContent().trim().split("\\s+");
			for (int j = 0; j < v.length; j++) {
				double d = Double.parseDouble(v[j]) - (j % 3 == 0 ? DX : j % 3 == 1 ? DY : 0);
				b[j % 3] = Math.min(b[j % 3], d);
				b[j % 3 + 3] = Math.max(b[j % 3 + 3], d);
			}
		}
		return b;
	}

	static final String WALL_A = "//bldg:WallSurface[@gml:id='2O2Fr$t4X7Zf8NOew3FLOH']";
	static final String WALL_B = "//bldg:WallSurface[@gml:id='1a2Fr$t4X7Zf8NOew3FLOA']";

	@Test
	public void siteBecomesLandUseAndEveryElementABuildingPartInWorldCoordinates() throws Exception {
		assertEquals(1, count("//luse:LandUse//gml:Polygon"));
		assertArrayEquals(new double[] { 90, 40, 0, 130, 80, 0 }, box("//luse:LandUse"), 1e-6);
		assertEquals(1, count("//bldg:Building"));
		assertEquals(1, count("//bldg:Building[@gml:id='1mB7XvE1n8Bf2KpYpxlQqm']"));
		assertEquals(2, count("//bldg:WallSurface"));
		// six faces each; wall B is turned a quarter round z, so its 4 m run along y
		assertEquals(6, count(WALL_A + "/bldg:lod4MultiSurface//gml:Polygon"));
		assertArrayEquals(new double[] { 110, 50, 0, 115, 50.2, 3 }, box(WALL_A + "/bldg:lod4MultiSurface"), 1e-6);
		assertEquals(6, count(WALL_B + "/bldg:lod4MultiSurface//gml:Polygon"));
		assertArrayEquals(new double[] { 115, 50, 0, 115.2, 54, 3 }, box(WALL_B + "/bldg:lod4MultiSurface"), 1e-6);
		// floor slabs of both storeys, the roof's slab as roof surface
		assertArrayEquals(new double[] { 110, 50, -0.2, 115.2, 54, 0 },
				box("//bldg:FloorSurface[@gml:id='1b2Fr$t4X7Zf8NOew3FLOA']"), 1e-6);
		assertArrayEquals(new double[] { 110, 50, 2.8, 115.2, 54, 3 },
				box("//bldg:FloorSurface[@gml:id='1h2Fr$t4X7Zf8NOew3FLOA']"), 1e-6);
		assertEquals(1, count("//bldg:RoofSurface"));
		assertArrayEquals(new double[] { 110, 50, 6, 115.2, 54, 6.2 },
				box("//bldg:RoofSurface[@gml:id='1k2Fr$t4X7Zf8NOew3FLOA']"), 1e-6);
		// the beam along x under the roof, the flight's 8 faces (a two-step profile)
		String beam = "//bldg:IntBuildingInstallation[@gml:id='1i2Fr$t4X7Zf8NOew3FLOA']";
		assertEquals(6, count(beam + "//gml:Polygon"));
		assertArrayEquals(new double[] { 110, 51.9, 5.4, 115, 52.1, 5.8 }, box(beam), 1e-6);
		String stair = "//bldg:IntBuildingInstallation[not(@gml:id)]";
		assertEquals(8, count(stair + "//gml:Polygon"));
		assertArrayEquals(new double[] { 112, 51, 0, 114, 52, 3 }, box(stair), 1e-6);
		// the proxy table, mapped from a 0.8 x 0.6 x 0.75 box
		assertEquals(6, count("//bldg:Room/bldg:interiorFurniture//gml:Polygon"));
		assertArrayEquals(new double[] { 111, 51, 0, 111.8, 51.6, 0.75 }, box("//bldg:BuildingFurniture"), 1e-6);
	}

	@Test
	public void openingsCutTheWallFacesTheyLieOnAndTheirFillingsBecomeWindowsAndDoors() throws Exception {
		// the window opening runs through wall A: holes in its two long faces
		assertEquals(2, count(WALL_A + "//gml:interior"));
		assertArrayEquals(new double[] { 112, 50, 0.9, 113, 50.2, 2.1 }, box(WALL_A + "//gml:interior"), 1e-6);
		assertEquals(1, count(WALL_A + "/bldg:opening/bldg:Window[@gml:id='0O2Fr$t4X7Zf8NOew3FLOJ']"));
		assertArrayEquals(new double[] { 112, 50.075, 0.9, 113, 50.125, 2.1 }, box(WALL_A + "//bldg:Window"), 1e-6);
		// the door opening also starts on wall B's bottom face, which gets a hole too
		assertEquals(3, count(WALL_B + "//gml:interior"));
		assertArrayEquals(new double[] { 115, 51, 0, 115.2, 51.9, 2.1 }, box(WALL_B + "//gml:interior"), 1e-6);
		assertEquals(1, count(WALL_B + "/bldg:opening/bldg:Door[@gml:id='1a2Fr$t4X7Zf8NOew3FLOD']"));
		assertArrayEquals(new double[] { 115.075, 51, 0, 115.125, 51.9, 2.1 }, box(WALL_B + "//bldg:Door"), 1e-6);
		assertEquals(0, count(WALL_A + "//bldg:Door") + count(WALL_B + "//bldg:Window"));
	}

	/**
	 * The table's map without representation identifier, its target scaling by 2 about the target
	 * origin (10,0,0), which stays unscaled.
	 */
	@Test
	public void mappedItemIsScaledAboutItsTargetOrigin() throws Exception {
		input();
		String ifc = new String(Files.readAllBytes(new File("building.ifc").toPath()), StandardCharsets.UTF_8);
		ifc = ifc.replace("#171=IFCSHAPEREPRESENTATION(#13,'Body'", "#171=IFCSHAPEREPRESENTATION(#13,$")
				.replace("OPERATOR3D($,$,#8,1.,$)", "OPERATOR3D($,$,#35,2.,$)");
		Files.write(new File("mapped.ifc").toPath(), ifc.getBytes(StandardCharsets.UTF_8));
		IFCtoCityGML.read("mapped.ifc", "mapped.gml");
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document building = doc;
		doc = f.newDocumentBuilder().parse(new File("mapped.gml"));
		try {
			assertArrayEquals(new double[] { 121, 51, 0, 122.6, 52.2, 1.5 }, box("//bldg:BuildingFurniture"), 1e-6);
		} finally {
			doc = building;
		}
	}

	/** The element counters main prints, read from its output, in the order printed. */
	static int[] counters() throws Exception {
		String out = ProgramRun.run(IFCtoCityGML::main);
		Matcher m = Pattern.compile("(?m)^ifc\\w+: (\\d+)$").matcher(out);
		int[] c = new int[18];
		for (int i = 0; m.find(); i++) {
			c[i] = Integer.parseInt(m.group(1));
		}
		return c;
	}

	@Test
	public void mainPrintsWhatAReadConverted() throws Exception {
		input();
		int[] before = counters();
		IFCtoCityGML.read("building.ifc", "again.gml");
		int[] after = counters();
		// the counters add up over reads, except the project count, which each read sets
		for (int i = 0; i < after.length; i++) {
			after[i] -= i == 2 ? 0 : before[i];
		}
		// wall, standard-case wall, project, site, building, slab, railing, furniture, proxy, window,
		// door, stair flight, curtain wall, covering, roof, opening, beam, column (never dispatched)
		assertArrayEquals(new int[] { 1, 1, 1, 1, 1, 3, 0, 0, 1, 1, 1, 1, 0, 0, 1, 2, 1, 0 }, after);
	}
}

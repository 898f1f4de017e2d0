package research.IFCtoCityGML;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class IFCtogbXMLTest {

	static final String DIR = "D:\\Research\\Dropbox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 28\\";

	/**
	 * room.ifc: a building at (100,200,0) turned a quarter round z, so storey (x,y,z) lies at world
	 * (100-y, 200+x, z). The room fills storey x 0..5, y 0..4, z 0..3, which is world x 96..100, y
	 * 200..205. Its space is placed at the room centre and bounded by wall A (storey y = 0, an
	 * extruded line), wall B, the floor slab and the roof (bounded planes, the roof's at z 3). Wall
	 * A has a window at storey x 1..2, z 1..2.2, a door at x 3..3.9 and a second window at x
	 * 4.2..4.8. The unit assignment holds a unit with the last unit type and the last SI unit name.
	 */
	@Test
	public void roomBecomesSpaceWithBoundariesAndBuildingExteriorSurfaces() throws Exception {
		Files.copy(IFCtogbXMLTest.class.getResourceAsStream("room.ifc"), new File(DIR + "Sample Model 28.ifc").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		Files.deleteIfExists(new File(DIR + "Sample Model 28-test.xml").toPath());
		ProgramRun.run(IFCtogbXML::main);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(DIR + "Sample Model 28-test.xml"));
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("Meters", x.evaluate("/gbXML/@lengthUnit", doc));
		assertEquals("0YvctVUKr0kugbFTf53R01", x.evaluate("/gbXML/Campus/@ifcGUID", doc));
		assertEquals("1mB7XvE1n8Bf2KpYpxR003", x.evaluate("/gbXML/Campus/Building/@ifcGUID", doc));
		assertEquals("0", x.evaluate("/gbXML/Campus/Building/BuildingStorey[@ifcGUID='0w1$kGF4v8ZwZmGRvDR004']/Level", doc));

		// the space's placement comes before the building's turn: its shell lies on the room
		String space = "/gbXML/Campus/Building/Space[@ifcGUID='0s2Fr$t4X7Zf8NOewR0Q01']";
		assertEquals("Room 1", x.evaluate(space + "/Name", doc));
		assertEquals(x.evaluate("/gbXML/Campus/Building/BuildingStorey/@id", doc),
				x.evaluate(space + "/@buildingStoreyIdRef", doc));
		assertEquals("6", x.evaluate("count(" + space + "/ShellGeometry/ClosedShell/PolyLoop)", doc));
		assertBounds(x, doc, space + "/ShellGeometry", 96, 100, 200, 205, 0, 3);
		assertEquals("0", x.evaluate("count(//ShellGeometry[not(@id != '')])", doc));
		assertBounds(x, doc, space + "/PlanarGeometry", 96, 100, 200, 205, 0, 0);

		// one boundary per related element; wall A's extruded line and the roof's plane in world
		// coordinates; the floor slab's boundary is an interior floor
		assertEquals("4", x.evaluate("count(" + space + "/SpaceBoundary)", doc));
		String wallA = "/gbXML/Campus/Surface[@ifcGUID='2O2Fr$t4X7Zf8NOewR0A01' and @surfaceType='InteriorWall']";
		assertEquals(x.evaluate(wallA + "/@id", doc), x.evaluate(space + "/SpaceBoundary[1]/@surfaceIdRef", doc));
		assertEquals("4", x.evaluate("count(" + wallA + "/PlanarGeometry/PolyLoop/CartesianPoint)", doc));
		assertBounds(x, doc, wallA + "/PlanarGeometry", 100, 100, 200, 205, 0, 3);
		assertBounds(x, doc, "/gbXML/Campus/Surface[@ifcGUID='2O2Fr$t4X7Zf8NOewR0B01' and @surfaceType='InteriorWall']",
				96, 100, 205, 205, 0, 3);
		assertBounds(x, doc, "/gbXML/Campus/Surface[@ifcGUID='1a2Fr$t4X7Zf8NOewR0S01' and @surfaceType='InteriorFloor']",
				96, 100, 200, 205, 0, 0);
		assertBounds(x, doc, "/gbXML/Campus/Surface[@ifcGUID='1a2Fr$t4X7Zf8NOewR0R01' and @surfaceType='Roof']",
				96, 100, 200, 205, 3, 3);

		// the building exterior: each face of wall A, B, floor and roof slab becomes a surface; the
		// window openings and the door opening lie on both long faces of wall A, each once
		assertEquals("24", x.evaluate("count(/gbXML/Campus/Surface[@id = /gbXML/Campus/Building/Space[not(@ifcGUID)]"
				+ "/SpaceBoundary/@surfaceIdRef])", doc));
		assertEquals("0", x.evaluate("count(/gbXML/Campus/Surface[@id = preceding-sibling::Surface/@id])", doc));
		String outer = "/gbXML/Campus/Surface[@ifcGUID='2O2Fr$t4X7Zf8NOewR0A01' and @surfaceType='ExteriorWall'"
				+ " and not(PlanarGeometry/PolyLoop/CartesianPoint/Coordinate[1] > 100.001)]";
		assertBounds(x, doc, outer + "/PlanarGeometry", 100, 100, 200, 205, 0, 3);
		assertBounds(x, doc, outer + "/Opening[@openingType='OperableWindow']", 100, 100, 201, 204.8, 1, 2.2);
		assertEquals("2", x.evaluate("count(" + outer + "/Opening[@openingType='OperableWindow'])", doc));
		assertEquals("1", x.evaluate("count(" + outer + "/Opening[@openingType='NonSlidingDoor'])", doc));
		assertBounds(x, doc, "/gbXML/Campus/Surface[@surfaceType='Roof']", 96, 100, 200, 205, 3, 3.2);
	}

	/** Checks the smallest and largest x, y and z of all points below the nodes at path. */
	static void assertBounds(XPath x, Document doc, String path, double... expected) throws Exception {
		double[] b = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE,
				-Double.MAX_VALUE };
		NodeList points = (NodeList) x.evaluate(path + "//CartesianPoint", doc, XPathConstants.NODESET);
		assertEquals(path, true, points.getLength() > 0);
		for (int i = 0; i < points.getLength(); i++) {
			NodeList c = (NodeList) x.evaluate("Coordinate", points.item(i), XPathConstants.NODESET);
			for (int k = 0; k < 3; k++) {
				double d = Double.parseDouble(c.item(k).getTextContent());
				b[k * 2] = Math.min(b[k * 2], d);
				b[k * 2 + 1] = Math.max(b[k * 2 + 1], d);
			}
		}
		assertArrayEquals(path, expected, b, 1e-6);
	}
}

package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CityGMLLod4toLod3andLod2Test {

	static final String INPUT = "D:\\Sample Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\ArcGIS Models\\New folder (3)\\InterModelLarge.gml";

	/**
	 * lod4house.gml: a 10 x 8 x 6 box of walls W1..W4 and roof R1, a partition W5 at x = 5 and two
	 * rooms with floors F1 (z 0) and F2 (z 3). Ground surfaces are not read, so F1 is seen from
	 * below; W5 and F2 are hidden from every point around the building and are left out.
	 */
	@Test
	public void exteriorShellGoesToLod2AndKeepsItsOpeningsInLod3() throws Exception {
		Files.copy(getClass().getResourceAsStream("lod4house.gml"), new File(INPUT).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.run(CityGMLLod4toLod3andLod2::main, "lod2.gml", "lod3.gml");
		XPath x = xpath();

		Document lod2 = parse("lod2.gml");
		assertEquals("W1 W2 W3 W4 R1 F1", ids(x, lod2, "//bldg:Building[@gml:id='B1']/bldg:boundedBy/*"));
		assertEquals("1", x.evaluate("count(//bldg:RoofSurface)", lod2));
		assertEquals("F1", ids(x, lod2, "//bldg:FloorSurface"));
		// one ring per surface in lod 2, the outer ring of W1 without its holes and openings
		assertEquals("6", x.evaluate("count(//bldg:lod2MultiSurface//gml:posList)", lod2));
		assertEquals("0", x.evaluate("count(//bldg:opening | //gml:interior | //bldg:lod4MultiSurface)", lod2));
		assertEquals("0 0 0 10 0 0 10 0 6 0 0 6 0 0 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:lod2MultiSurface//gml:posList", lod2)));
		assertEquals("0 0 0 10 0 0 10 8 0 0 8 0 0 0 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//*[@gml:id='F1']/bldg:lod2MultiSurface//gml:posList", lod2)));

		// lod 3: the same features as they were, the openings simplified, no rooms
		Document lod3 = parse("lod3.gml");
		assertEquals("W1 W2 W3 W4 R1 F1", ids(x, lod3, "//bldg:Building[@gml:id='B1']/bldg:boundedBy/*"));
		assertEquals("0", x.evaluate("count(//bldg:Room | //bldg:InteriorWallSurface | //bldg:CeilingSurface)", lod3));
		assertEquals("2", x.evaluate("count(//bldg:WallSurface[@gml:id='W1']//gml:interior)", lod3));
		assertEquals("2 0 1 4 0 1 4 0 2 2 0 2 2 0 1", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Window[@gml:id='WIN1']//gml:posList", lod3)));
		assertEquals("6 0 0 8 0 0 8 0 2 6 0 2 6 0 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Door[@gml:id='DOOR1']//gml:posList", lod3)));
	}

	/**
	 * W2 split into two polygons whose rings list gml:pos elements: both halves are read and seen,
	 * and only the first one carries W2's id.
	 */
	@Test
	public void ringsOfPositionsAndWallsOfTwoPolygons() throws Exception {
		String house = new String(getClass().getResourceAsStream("lod4house.gml").readAllBytes(), StandardCharsets.UTF_8);
		String half = "<gml:pos>10 0 0</gml:pos><gml:pos>10 4 0</gml:pos><gml:pos>10 4 6</gml:pos><gml:pos>10 0 6</gml:pos>"
				+ "<gml:pos>10 0 0</gml:pos></gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember>"
				+ "<gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing><gml:pos>10 4 0</gml:pos><gml:pos>10 8 0</gml:pos>"
				+ "<gml:pos>10 8 6</gml:pos><gml:pos>10 4 6</gml:pos><gml:pos>10 4 0</gml:pos>";
		ProgramRun.write(INPUT, house.replace(
				"<gml:posList srsDimension=\"3\">10 0 0 10 8 0 10 8 6 10 0 6 10 0 0</gml:posList>", half));
		ProgramRun.run(CityGMLLod4toLod3andLod2::main, "lod2.gml", "lod3.gml");
		XPath x = xpath();
		Document lod2 = parse("lod2.gml");
		assertEquals("W1 W2  W3 W4 R1 F1", ids(x, lod2, "//bldg:Building[@gml:id='B1']/bldg:boundedBy/*"));
		assertEquals("10 4 0 10 8 0 10 8 6 10 4 6 10 4 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[not(@gml:id)]//gml:posList", lod2)));
	}

	/** The openings of CityGMLOpeningSimplificationTest.openings() keep their coordinates in lod 3. */
	@Test
	public void openingsKeepCoordinatesBetweenWholeUnits() throws Exception {
		ProgramRun.write(INPUT, CityGMLOpeningSimplificationTest.openings());
		ProgramRun.run(CityGMLLod4toLod3andLod2::main, "lod2.gml", "lod3.gml");
		assertEquals("2.3 0 1.1 3.5 0 1.1 3.5 0 2.1 2.3 0 2.1 2.3 0 1.1", CityGMLOpeningSimplificationTest.posList("lod3.gml", "WIN1"));
		assertEquals("8.1 0 3.1 8.4 0 3.1 8.4 0 4.1 8.1 0 4.1 8.1 0 3.1", CityGMLOpeningSimplificationTest.posList("lod3.gml", "WIN2"));
		assertEquals("6.2 0 0 7.1 0 0 7.1 0 2.1 6.2 0 2.1 6.2 0 0", CityGMLOpeningSimplificationTest.posList("lod3.gml", "DOOR1"));
	}

	static XPath xpath() {
		XPath x = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext ns = new CityGMLNamespaceContext();
		ns.setPrefixes(CityGMLVersion.v1_0_0);
		x.setNamespaceContext(ns);
		return x;
	}

	static Document parse(String name) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new File(name));
	}

	/** The gml:id values of the matched elements, space separated. */
	static String ids(XPath x, Document d, String path) throws Exception {
		NodeList n = (NodeList) x.evaluate(path, d, XPathConstants.NODESET);
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < n.getLength(); i++) {
			s.append(i > 0 ? " " : "").append(x.evaluate("@gml:id", n.item(i)));
		}
		return s.toString();
	}
}

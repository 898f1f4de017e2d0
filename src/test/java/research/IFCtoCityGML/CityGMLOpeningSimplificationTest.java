package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.junit.Test;
import org.w3c.dom.Document;

public class CityGMLOpeningSimplificationTest {

	/**
	 * lod4house.gml: wall W1 (y = 0) holds window WIN1, two panes x 2..3 and 3..4 at z 1..2, and
	 * door DOOR1, x 6..8, z 0..2. Each opening becomes one polygon, the hull of its points in the
	 * wall's plane; the wall itself is left as it was.
	 */
	@Test
	public void eachOpeningBecomesOneHullPolygonInItsWallPlane() throws Exception {
		Files.copy(getClass().getResourceAsStream("lod4house.gml"), new File("house.gml").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.run(CityGMLOpeningSimplification::main, "house.gml", "simple.gml");
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document d = f.newDocumentBuilder().parse(new File("simple.gml"));
		XPath x = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext ns = new CityGMLNamespaceContext();
		ns.setPrefixes(CityGMLVersion.v1_0_0);
		x.setNamespaceContext(ns);

		String window = "//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Window[@gml:id='WIN1']";
		assertEquals("1", x.evaluate("count(" + window + "//gml:posList)", d));
		assertEquals("2 0 1 4 0 1 4 0 2 2 0 2 2 0 1",
				coords(x.evaluate(window + "/bldg:lod4MultiSurface/gml:MultiSurface//gml:posList", d)));
		String door = "//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Door[@gml:id='DOOR1']";
		assertEquals("1", x.evaluate("count(" + door + "//gml:posList)", d));
		assertEquals("6 0 0 8 0 0 8 0 2 6 0 2 6 0 0",
				coords(x.evaluate(door + "/bldg:lod4MultiSurface/gml:MultiSurface//gml:posList", d)));
		assertEquals("0 0 0 10 0 0 10 0 6 0 0 6 0 0 0",
				coords(x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:lod4MultiSurface//gml:exterior//gml:posList", d)));
	}

	/** The openings of openings() keep their coordinates. */
	@Test
	public void openingsKeepCoordinatesBetweenWholeUnits() throws Exception {
		ProgramRun.write("openings.gml", openings());
		ProgramRun.run(CityGMLOpeningSimplification::main, "openings.gml", "openings-simple.gml");
		assertEquals("2.3 0 1.1 3.5 0 1.1 3.5 0 2.1 2.3 0 2.1 2.3 0 1.1", posList("openings-simple.gml", "WIN1"));
		assertEquals("8.1 0 3.1 8.4 0 3.1 8.4 0 4.1 8.1 0 4.1 8.1 0 3.1", posList("openings-simple.gml", "WIN2"));
		assertEquals("6.2 0 0 7.1 0 0 7.1 0 2.1 6.2 0 2.1 6.2 0 0", posList("openings-simple.gml", "DOOR1"));
	}

	/**
	 * Wall W1 (y = 0) with a 1.2 x 1.0 window WIN1, a 0.3 x 1.0 window WIN2 and a 0.9 x 2.1 door DOOR1
	 * placed at decimetres. WIN1's ring lists gml:pos elements.
	 */
	static String openings() {
		String wall = ProgramRun.boundary("WallSurface", "W1", 4, "0 0 0 10 0 0 10 0 6 0 0 6 0 0 0").replace("</bldg:WallSurface>",
				opening("Window", "WIN1", "2.3 0 1.1 3.5 0 1.1 3.5 0 2.1 2.3 0 2.1 2.3 0 1.1")
				+ opening("Window", "WIN2", "8.1 0 3.1 8.4 0 3.1 8.4 0 4.1 8.1 0 4.1 8.1 0 3.1")
				+ opening("Door", "DOOR1", "6.2 0 0 7.1 0 0 7.1 0 2.1 6.2 0 2.1 6.2 0 0") + "</bldg:WallSurface>");
		return ProgramRun.positions(ProgramRun.HEAD + ProgramRun.building("B1", wall) + "</CityModel>\n",
				"2.3 0 1.1 3.5 0 1.1 3.5 0 2.1 2.3 0 2.1 2.3 0 1.1");
	}

	/** A bldg:opening holding a Window or Door with one LoD4 polygon. */
	static String opening(String type, String id, String posList) {
		return ProgramRun.boundary(type, id, 4, posList).replace("bldg:boundedBy", "bldg:opening");
	}

	/** The coordinates of the first posList below the object of the given id in the named file. */
	static String posList(String file, String id) throws Exception {
		return coords(CityGMLLod4toLod3andLod2Test.xpath().evaluate("//*[@gml:id='" + id + "']//gml:posList",
				CityGMLLod4toLod3andLod2Test.parse(file)));
	}

	/** The numbers of a posList rounded to 6 places, written without trailing zeros. */
	static String coords(String posList) {
		StringBuilder s = new StringBuilder();
		for (String v : posList.trim().split("\\s+")) {
			double r = Math.round(Double.parseDouble(v) * 1e6) / 1e6 + 0.0;
			s.append(s.length() > 0 ? " " : "").append(new java.math.BigDecimal(Double.toString(r)).stripTrailingZeros().toPlainString());
		}
		return s.toString();
	}
}

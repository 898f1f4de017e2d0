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

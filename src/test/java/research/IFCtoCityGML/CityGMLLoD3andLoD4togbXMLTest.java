package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class CityGMLLoD3andLoD4togbXMLTest {

	/**
	 * lod4house.gml with its opening features left out: the program takes a wall's openings from
	 * the holes of its polygon (W1 has a window hole x 2..4, z 1..2 and a door hole x 6..8, z 0..2).
	 * The exterior surfaces of the building become one space; the partition W5 and the upper floor
	 * F2 are hidden and left out.
	 */
	@Test
	public void exteriorSurfacesBecomeSpaceBoundariesWithTheWallHolesAsOpenings() throws Exception {
		String house = new String(getClass().getResourceAsStream("lod4house.gml").readAllBytes(), "UTF-8");
		ProgramRun.write("house.gml", house.replaceAll("(?s)\\s*<bldg:opening>.*?</bldg:opening>", ""));
		ProgramRun.run(CityGMLLoD3andLoD4togbXML::main, "house.gml", "house.xml");
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("house.xml"));
		XPath x = XPathFactory.newInstance().newXPath();

		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= 6; i++) {
			s.append(x.evaluate("/gbXML/Campus/Surface[" + i + "]/@id", d)).append('=')
					.append(x.evaluate("/gbXML/Campus/Surface[" + i + "]/@surfaceType", d)).append(' ');
		}
		assertEquals("W1=ExteriorWall W2=ExteriorWall W3=ExteriorWall W4=ExteriorWall R1=Roof F1=RaisedFloor ",
				s.toString());
		assertEquals("6", x.evaluate("count(/gbXML/Campus/Surface)", d));
		String space = "/gbXML/Campus/Building/Space";
		assertEquals("1", x.evaluate("count(" + space + ")", d));
		assertEquals("W1 W2 W3 W4 R1 F1", x.evaluate("normalize-space(concat(" + space + "/SpaceBoundary[1]/@surfaceIdRef,' ',"
				+ space + "/SpaceBoundary[2]/@surfaceIdRef,' '," + space + "/SpaceBoundary[3]/@surfaceIdRef,' ',"
				+ space + "/SpaceBoundary[4]/@surfaceIdRef,' '," + space + "/SpaceBoundary[5]/@surfaceIdRef,' ',"
				+ space + "/SpaceBoundary[6]/@surfaceIdRef))", d));
		assertEquals("Meters", x.evaluate("/gbXML/@lengthUnit", d));
		assertEquals("1", x.evaluate("count(" + space + "/ShellGeometry[@id != ''])", d));
		// the closed shell: the six surfaces and the two holes
		assertEquals("8", x.evaluate("count(" + space + "/ShellGeometry/ClosedShell/PolyLoop)", d));

		// rings lose their closing point
		String w1 = "/gbXML/Campus/Surface[@id='W1']";
		assertEquals("0 0 0 10 0 0 10 0 6 0 0 6", points(x, d, w1 + "/PlanarGeometry/PolyLoop"));
		assertEquals("2", x.evaluate("count(" + w1 + "/Opening[@openingType='Air'])", d));
		assertEquals("2 0 1 2 0 2 4 0 2 4 0 1", points(x, d, w1 + "/Opening[1]/PlanarGeometry/PolyLoop"));
		assertEquals("6 0 0 6 0 2 8 0 2 8 0 0", points(x, d, w1 + "/Opening[2]/PlanarGeometry/PolyLoop"));
		assertEquals("0 0 6 10 0 6 10 8 6 0 8 6", points(x, d, "/gbXML/Campus/Surface[@id='R1']/PlanarGeometry/PolyLoop"));
	}

	static String points(XPath x, Document d, String loop) throws Exception {
		StringBuilder s = new StringBuilder();
		int n = Integer.parseInt(x.evaluate("count(" + loop + "/CartesianPoint/Coordinate)", d));
		for (int i = 1; i <= n; i++) {
			s.append(i > 1 ? " " : "").append(x.evaluate("(" + loop + "/CartesianPoint/Coordinate)[" + i + "]", d));
		}
		return s.toString();
	}
}

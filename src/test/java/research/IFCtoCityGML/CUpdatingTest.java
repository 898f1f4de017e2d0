package research.IFCtoCityGML;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CUpdatingTest {

	static final String DIR = "D:\\Data Sync\\Dropbox user@mail.example\\Dropbox\\3D Utility\\Models\\New folder (2)\\";
	static final String TERRAIN = "D:\\Data Sync\\Dropbox\\Research on Cloud\\Journal Paper\\CityGML LoDs\\Stadt-Ettenheim-LoD3_edited_v1.0.0\\terrain-blank.gml";
	static final String GML = "http://www.opengis.net/gml";

	/**
	 * room.ifc: a building at world (100,200,0) turned a quarter round z, with wall A (two windows and
	 * a door), wall B, floor slab, a roof made of one slab, a beam turned to run along storey x, a
	 * stair flight and a proxy, on a site with one terrain face. The program adds (3450482, 5430555,
	 * 4) to every world point. Then it merges the two fixed-path models, terrain-blank (LOD2 house
	 * B1 and furniture F1) and C:\test\test.gml (LOD4 building B4).
	 */
	@Test
	public void roomBecomesLod4BuildingAndTheTwoFixedModelsAreMerged() throws Exception {
		Files.copy(CUpdatingTest.class.getResourceAsStream("room.ifc"), new File(DIR + "4DModel.ifc").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.write(TERRAIN, ProgramRun.LOD2);
		ProgramRun.write("C:\\test\\test.gml", ProgramRun.LOD4);
		ProgramRun.run(CUpdating::main);

		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document doc = f.newDocumentBuilder().parse(new File(DIR + "4DModel.gml"));
		assertEquals("http://www.opengis.net/citygml/1.0", doc.getDocumentElement().getNamespaceURI());
		// terrain face x 90..110, y 190..210
		assertBounds(one(doc, "LandUse"), 3450572, 3450592, 5430745, 5430765, 4, 4);
		// wall A: storey x 0..5, y -0.2..0 lies at world x 100..100.2, y 200..205
		Element wallA = byId(doc, "WallSurface", "2O2Fr$t4X7Zf8NOewR0A01");
		assertBounds(wallA, 3450582, 3450582.2, 5430755, 5430760, 4, 7);
		assertEquals(2, doc.getElementsByTagNameNS("*", "WallSurface").getLength());
		assertBounds(byId(doc, "WallSurface", "2O2Fr$t4X7Zf8NOewR0B01"), 3450578, 3450582, 5430760, 5430760.2, 4, 7);
		assertBounds(byId(doc, "Window", "0O2Fr$t4X7Zf8NOewR0W03"), 3450582, 3450582.2, 5430756, 5430757, 5, 6.2);
		assertBounds(byId(doc, "Door", "0O2Fr$t4X7Zf8NOewR0D03"), 3450582, 3450582.2, 5430758, 5430758.9, 4, 6.1);
		// the outer face of wall A has the window, the door and the second window opening as holes
		int holedFaces = 0;
		Element wallFaces = (Element) wallA.getElementsByTagNameNS("*", "lod4MultiSurface").item(0);
		NodeList polygons = wallFaces.getElementsByTagNameNS(GML, "Polygon");
		for (int i = 0; i < polygons.getLength(); i++) {
			Element p = (Element) polygons.item(i);
			NodeList interiors = p.getElementsByTagNameNS(GML, "interior");
			if (bounds(p)[1] - bounds(p)[0] < 1e-6 && Math.abs(bounds(p)[0] - 3450582) < 1e-6) {
				assertEquals(3, interiors.getLength());
				assertBounds((Element) interiors.item(0), 3450582, 3450582, 5430756, 5430757, 5, 6.2);
				assertBounds((Element) interiors.item(1), 3450582, 3450582, 5430758, 5430758.9, 4, 6.1);
				holedFaces++;
			}
		}
		assertEquals(1, holedFaces);
		assertBounds(byId(doc, "FloorSurface", "1a2Fr$t4X7Zf8NOewR0S01"), 3450578, 3450582, 5430755, 5430760, 3.8, 4);
		assertBounds(byId(doc, "RoofSurface", "1a2Fr$t4X7Zf8NOewR0R02"), 3450578, 3450582, 5430755, 5430760, 7, 7.2);
		// the beam's own axes turn its extrusion to run along storey x: world y 200..205
		assertBounds(byId(doc, "IntBuildingInstallation", "3b2Fr$t4X7Zf8NOewR0E01"), 3450579.9, 3450580.1, 5430755,
				5430760, 6.7, 7);
		assertEquals(2, doc.getElementsByTagNameNS("*", "IntBuildingInstallation").getLength());
		assertBounds(one(doc, "BuildingFurniture"), 3450578.5, 3450579, 5430755.5, 5430756, 4, 5);

		String merged = ProgramRun.read("C:\\test\\test-updated.gml");
		assertTrue(merged.indexOf("gml:id=\"B1\"") < merged.indexOf("gml:id=\"F1\""));
		assertTrue(merged.indexOf("gml:id=\"F1\"") < merged.indexOf("gml:id=\"B4\""));
		assertTrue(merged.contains("gml:id=\"RM4\""));
		assertTrue(merged.contains("0.0 4.0 9.0 10.0 4.0 9.0 10.0 8.0 6.0 0.0 8.0 6.0 0.0 4.0 9.0"));
	}

	static Element one(Document doc, String name) {
		NodeList l = doc.getElementsByTagNameNS("*", name);
		assertEquals(name, 1, l.getLength());
		return (Element) l.item(0);
	}

	static Element byId(Document doc, String name, String id) {
		NodeList l = doc.getElementsByTagNameNS("*", name);
		for (int i = 0; i < l.getLength(); i++) {
			if (id.equals(((Element) l.item(i)).getAttributeNS(GML, "id"))) {
				return (Element) l.item(i);
			}
		}
		throw new AssertionError("no " + name + " " + id);
	}

	/** Smallest and largest x, y and z of all positions below e. */
	static double[] bounds(Element e) {
		double[] b = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE,
				-Double.MAX_VALUE };
		NodeList lists = e.getElementsByTagNameNS(GML, "posList");
		for (int i = 0; i < lists.getLength(); i++) {
			String[] v = lists.item(i).getTextContent().trim().split("\\s+");
			for (int j = 0; j < v.length; j++) {
				double d = Double.parseDouble(v[j]);
				b[j % 3 * 2] = Math.min(b[j % 3 * 2], d);
				b[j % 3 * 2 + 1] = Math.max(b[j % 3 * 2 + 1], d);
			}
		}
		return b;
	}

	static void assertBounds(Element e, double... expected) {
		assertArrayEquals(expected, bounds(e), 1e-6);
	}
}

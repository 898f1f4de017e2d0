package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.xpath.XPath;

import org.junit.Test;
import org.w3c.dom.Document;

public class new_CityGMLLoD3toLoDTest {

	/**
	 * lod3house.gml: a 10 x 8 x 6 LoD 3 box with a window and a door in W1. The walls give the
	 * scan height 3 (their middle), the flat roof its own height 6; no surface is taller than 10,
	 * so none is cut. B2 is a 5 x 4 x 14 tower of four walls whose rings run bottom-first, with a
	 * flat roof: the scan height 7 cuts all four walls once, and the cut takes each wall's last
	 * edge; the roof's height 14 only touches the walls' tops and cuts none. The written model
	 * holds the buildings by their ids only.
	 */
	@Test(timeout = 30000)
	public void buildingIsWrittenByIdAfterTheScan() throws Exception {
		Files.copy(getClass().getResourceAsStream("lod3house.gml"), new File("lod3house.gml").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		String printed = ProgramRun.run(new_CityGMLLoD3toLoD::main, "lod3house.gml", "lower.gml");
		assertTrue(printed.contains("] test2\n"));
		assertTrue(printed.contains("] 3.0\n"));
		assertTrue(printed.contains("] 6.0\n"));
		// the window and its hole in W1 are not among the surfaces: openings and holes go first
		assertTrue(printed.contains("] [0.0, 0.0, 0.0, 6.0, 6.0]\n"));
		assertFalse(printed.contains("] [1.0, 1.0, 1.0, 2.0, 2.0]\n"));
		assertTrue(printed.contains("] 14.0\n"));
		assertTrue(printed.contains("] 7.0\n"));

		XPath x = CityGMLLod4toLod3andLod2Test.xpath();
		Document d = CityGMLLod4toLod3andLod2Test.parse("lower.gml");
		assertEquals("B1 B2", CityGMLLod4toLod3andLod2Test.ids(x, d, "/core:CityModel/core:cityObjectMember/bldg:Building"));
		assertEquals("0", x.evaluate("count(//bldg:Building/*)", d));
	}

	/**
	 * B3, a 5 x 4 x 14 tower of two storeys: every wall ring has corners on the storey line at 7,
	 * the scan height, and W1 gives its corners as gml:pos elements. The scan cuts each wall
	 * through those corners and the building is written.
	 */
	@Test(timeout = 30000)
	public void wallCornersAtTheScanHeightAndPosElementsAreRead() throws Exception {
		String w1 = "";
		for (String p : "0 0 0,5 0 0,5 0 7,5 0 14,0 0 14,0 0 7,0 0 0".split(",")) {
			w1 += "<gml:pos srsDimension=\"3\">" + p + "</gml:pos>";
		}
		ProgramRun.write("tower.gml", ProgramRun.HEAD + ProgramRun.building("B3",
				ProgramRun.boundary("WallSurface", "W1", 3, "").replace("<gml:posList srsDimension=\"3\"></gml:posList>", w1)
						+ ProgramRun.boundary("WallSurface", "W2", 3, "5 0 0 5 4 0 5 4 7 5 4 14 5 0 14 5 0 7 5 0 0")
						+ ProgramRun.boundary("WallSurface", "W3", 3, "5 4 0 0 4 0 0 4 7 0 4 14 5 4 14 5 4 7 5 4 0")
						+ ProgramRun.boundary("WallSurface", "W4", 3, "0 4 0 0 0 0 0 0 7 0 0 14 0 4 14 0 4 7 0 4 0"))
				+ "</CityModel>\n");
		String printed = ProgramRun.run(new_CityGMLLoD3toLoD::main, "tower.gml", "tower-out.gml");
		assertTrue(printed.contains("] 7.0\n"));
		XPath x = CityGMLLod4toLod3andLod2Test.xpath();
		assertEquals("B3", CityGMLLod4toLod3andLod2Test.ids(x, CityGMLLod4toLod3andLod2Test.parse("tower-out.gml"),
				"/core:CityModel/core:cityObjectMember/bldg:Building"));
	}
}

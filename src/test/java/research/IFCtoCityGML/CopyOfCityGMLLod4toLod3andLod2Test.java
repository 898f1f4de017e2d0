package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.xpath.XPath;

import org.junit.Test;
import org.w3c.dom.Document;

public class CopyOfCityGMLLod4toLod3andLod2Test {

	static final String INPUT = "D:\\Sample User Sync\\Dropbox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 29\\24-lod4.gml";

	/**
	 * This variant reads walls (every ring, holes too), roofs and floors: F1 closes the bottom and is
	 * seen from below, while the partition W5 and the upper floor F2 are hidden. Its lod 3 file keeps
	 * those features with their simplified openings.
	 */
	@Test
	public void exteriorWallsAndRoofGoToLod2AndLod3() throws Exception {
		Files.copy(getClass().getResourceAsStream("lod4house.gml"), new File(INPUT).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.run(CopyOfCityGMLLod4toLod3andLod2::main, "lod2.gml", "lod3.gml");
		XPath x = CityGMLLod4toLod3andLod2Test.xpath();

		Document lod2 = CityGMLLod4toLod3andLod2Test.parse("lod2.gml");
		assertEquals("W1   W2 W3 W4 R1 F1",
				CityGMLLod4toLod3andLod2Test.ids(x, lod2, "//bldg:Building[@gml:id='B1']/bldg:boundedBy/*"));
		assertEquals("F1", CityGMLLod4toLod3andLod2Test.ids(x, lod2, "//bldg:FloorSurface"));
		assertEquals("10 0 0 10 8 0 10 8 6 10 0 6 10 0 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W2']/bldg:lod2MultiSurface//gml:posList", lod2)));
		// W1's window hole is one of its rings, on a surface of its own without an id
		assertEquals("1", x.evaluate("count(//bldg:WallSurface[not(@gml:id)]//gml:posList[normalize-space()="
				+ "'2.0 0.0 1.0 2.0 0.0 2.0 4.0 0.0 2.0 4.0 0.0 1.0 2.0 0.0 1.0'])", lod2));
		assertEquals("0 0 6 10 0 6 10 8 6 0 8 6 0 0 6", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:RoofSurface[@gml:id='R1']/bldg:lod2MultiSurface//gml:posList", lod2)));

		Document lod3 = CityGMLLod4toLod3andLod2Test.parse("lod3.gml");
		assertEquals("W1 W2 W3 W4 R1 F1", CityGMLLod4toLod3andLod2Test.ids(x, lod3, "//bldg:Building[@gml:id='B1']/bldg:boundedBy/*"));
		assertEquals("0", x.evaluate("count(//bldg:Room)", lod3));
		assertEquals("2 0 1 4 0 1 4 0 2 2 0 2 2 0 1", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Window[@gml:id='WIN1']//gml:posList", lod3)));
		assertEquals("6 0 0 8 0 0 8 0 2 6 0 2 6 0 0", CityGMLOpeningSimplificationTest.coords(
				x.evaluate("//bldg:WallSurface[@gml:id='W1']/bldg:opening/bldg:Door[@gml:id='DOOR1']//gml:posList", lod3)));
	}

	/** R1 and F1 each split into two polygons: both halves are seen, and only the first carries the id. */
	@Test
	public void roofAndFloorOfTwoPolygons() throws Exception {
		String house = new String(getClass().getResourceAsStream("lod4house.gml").readAllBytes(), StandardCharsets.UTF_8);
		String next = "</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember><gml:surfaceMember>"
				+ "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList srsDimension=\"3\">";
		ProgramRun.write(INPUT, house.replace(">0 0 6 10 0 6 10 8 6 0 8 6 0 0 6<", ">0 0 6 10 0 6 10 4 6 0 4 6 0 0 6" + next
				+ "0 4 6 10 4 6 10 8 6 0 8 6 0 4 6<").replace(">0 0 0 10 0 0 10 8 0 0 8 0 0 0 0<",
				">0 0 0 10 0 0 10 4 0 0 4 0 0 0 0" + next + "0 4 0 10 4 0 10 8 0 0 8 0 0 4 0<"));
		ProgramRun.run(CopyOfCityGMLLod4toLod3andLod2::main, "lod2.gml", "lod3.gml");
		XPath x = CityGMLLod4toLod3andLod2Test.xpath();
		Document lod2 = CityGMLLod4toLod3andLod2Test.parse("lod2.gml");
		assertEquals("R1  F1 ", CityGMLLod4toLod3andLod2Test.ids(x, lod2, "//bldg:RoofSurface | //bldg:FloorSurface"));
	}
}

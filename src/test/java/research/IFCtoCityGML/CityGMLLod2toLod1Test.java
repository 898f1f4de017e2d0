/*
 * Checks the LoD2-to-LoD1 program by writing a model to the fixed path INPUT, running its main
 * with only an output name, and searching the written text for exact coordinate rings. The rings
 * are compared as strings, so the one-decimal number format and the repeated closing point are
 * part of what is tested.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CityGMLLod2toLod1Test {

	/**
	 * main is given only the output name, so each test writes its model here before the run.
	 */
	static final String INPUT = "D:\\Sample Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\ArcGIS Models\\New folder (3)\\BIMMODEL22-full-22.gml";

	@Test
	public void gableHouseBecomesLod1SolidWithFlatTopAtRidge() throws Exception {
		ProgramRun.write(INPUT, ProgramRun.LOD2);
		ProgramRun.run(CityGMLLod2toLod1::main, "lod1.gml");
		String out = ProgramRun.read("lod1.gml");
		assertTrue(out.contains("<bldg:Building gml:id=\"B1\">"));
		assertTrue(out.contains("<bldg:lod1Solid>"));
		// both roof planes raised to the ridge height 9 form the flat top
		assertTrue(out.contains("0.0 0.0 9.0 10.0 0.0 9.0 10.0 4.0 9.0 0.0 4.0 9.0 0.0 0.0 9.0"));
		assertTrue(out.contains("0.0 4.0 9.0 10.0 4.0 9.0 10.0 8.0 9.0 0.0 8.0 9.0 0.0 4.0 9.0"));
		// the walls stay as they are, the gable wall included
		assertTrue(out.contains("0.0 0.0 0.0 10.0 0.0 0.0 10.0 0.0 6.0 0.0 0.0 6.0 0.0 0.0 0.0"));
		// The gable wall keeps its apex 10 4 9 and so has six points, counting the closing one.
		assertTrue(out.contains("10.0 0.0 0.0 10.0 8.0 0.0 10.0 8.0 6.0 10.0 4.0 9.0 10.0 0.0 6.0 10.0 0.0 0.0"));
		assertTrue(out.contains("<frn:CityFurniture gml:id=\"F1\">"));
		assertFalse(out.contains("RoofSurface"));
		assertFalse(out.contains("lod2"));
	}

	@Test
	public void wallAboveTheRoofIsCutAtTheRoofTop() throws Exception {
		ProgramRun.write(INPUT, ProgramRun.HEAD
				+ ProgramRun.building("B2", ProgramRun.boundary("WallSurface", "W", 2, "0 0 0 4 0 0 4 0 5 0 0 5 0 0 0")
						+ ProgramRun.boundary("WallSurface", "G", 2, "4 0 0 4 4 0 4 4 2 4 2 4 4 0 2 4 0 0")
						+ ProgramRun.boundary("RoofSurface", "R", 2, "0 0 3 4 0 3 4 4 3 0 4 3 0 0 3"))
				+ "</CityModel>\n");
		ProgramRun.run(CityGMLLod2toLod1::main, "lod1cut.gml");
		String out = ProgramRun.read("lod1cut.gml");
		assertTrue(out.contains("0.0 0.0 0.0 4.0 0.0 0.0 4.0 0.0 3.0 0.0 0.0 3.0 0.0 0.0 0.0"));
		// On the gable G, the edge from 4 4 2 up to the apex 4 2 4 crosses the roof top z 3 at y
		// 3, and the edge down to 4 0 2 crosses it at y 1, so the apex gives way to 4 3 3 and 4 1
		// 3.
		assertFalse(out.contains(" 5.0"));
		// the gable's sloped edges are cut where they meet the roof top
		assertTrue(out.contains("4.0 0.0 0.0 4.0 4.0 0.0 4.0 4.0 2.0 4.0 3.0 3.0 4.0 1.0 3.0 4.0 0.0 2.0 4.0 0.0 0.0"));
	}

	/** R1's ring lists gml:pos elements. */
	@Test
	public void ringsOfPositionsAreRead() throws Exception {
		ProgramRun.write(INPUT, ProgramRun.positions(ProgramRun.LOD2, "0 0 6 10 0 6 10 4 9 0 4 9 0 0 6"));
		ProgramRun.run(CityGMLLod2toLod1::main, "lod1pos.gml");
		assertTrue(ProgramRun.read("lod1pos.gml").contains("0.0 0.0 9.0 10.0 0.0 9.0 10.0 4.0 9.0 0.0 4.0 9.0 0.0 0.0 9.0"));
	}
}

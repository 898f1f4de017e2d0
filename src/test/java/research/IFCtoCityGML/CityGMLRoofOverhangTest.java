/*
 * Runs the roof program, which takes no arguments, on a model at a fixed path and checks the
 * roof-surface counts it prints.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CityGMLRoofOverhangTest {

	@Test
	public void printsTheRoofSurfacesOfEachBuilding() throws Exception {
		ProgramRun.write("D:\\User Sync\\DropBox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 30\\30-lod1.gml",
				ProgramRun.LOD2.replace("</CityModel>", ProgramRun.building("B0",
						ProgramRun.boundary("WallSurface", "W0", 2, "0 0 0 1 0 0 1 0 1 0 0 0")) + "</CityModel>"));
		// Skips the 19-character marker and one more character; trimming and dropping carriage
		// returns make the comparison hold on either line ending.
		String printed = ProgramRun.run(CityGMLRoofOverhang::main);
		// B1 has two roof surfaces, B0 none
		assertEquals("2\n0", printed.substring(printed.indexOf("Setting up XPath...") + 20).trim().replace("\r", ""));
	}
}

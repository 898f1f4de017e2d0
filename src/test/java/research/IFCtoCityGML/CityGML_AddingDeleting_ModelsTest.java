/*
 * Merges the LoD2 and LoD4 samples from two fixed paths and checks that both buildings and the
 * furniture reach the output.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CityGML_AddingDeleting_ModelsTest {

	@Test
	public void mergedModelHoldsBothBuildings() throws Exception {
		ProgramRun.write("D:\\User Sync\\Dropbox\\Research on Cloud\\Journal Paper\\CityGML LoDs\\Stadt-Ettenheim-LoD3_edited_v1.0.0\\terrain-blank.gml",
				ProgramRun.LOD2);
		ProgramRun.write("C:\\test\\test.citygml", ProgramRun.LOD4);
		ProgramRun.run(CityGML_AddingDeleting_Models::main, "merged.gml");
		String out = ProgramRun.read("merged.gml");
		// B1 from the first model must come before B4 from the second.
		assertTrue(out.indexOf("gml:id=\"B1\"") < out.indexOf("gml:id=\"B4\""));
		assertTrue(out.contains("gml:id=\"F1\""));
		assertTrue(out.contains("10.0 0.0 0.0 10.0 8.0 0.0 10.0 8.0 6.0 10.0 4.0 9.0 10.0 0.0 6.0 10.0 0.0 0.0"));
		assertTrue(out.contains("0.0 0.0 0.0 6.0 0.0 0.0 6.0 0.0 3.0 0.0 0.0 3.0 0.0 0.0 0.0"));
	}
}

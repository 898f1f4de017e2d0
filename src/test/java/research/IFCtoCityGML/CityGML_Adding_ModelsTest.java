/*
 * Adds the LoD4 sample to the LoD2 sample, both at fixed paths, and checks the result written
 * beside the input under an "added" name.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CityGML_Adding_ModelsTest {

	static final String DIR = "D:\\User Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\Real Models\\";

	@Test
	public void addedModelHoldsBothBuildings() throws Exception {
		ProgramRun.write(DIR + "Munich_LOD2_v1.0.0\\GTA-Munich-1_0_0\\Munich_v_1_0_0 - Copy.xml", ProgramRun.LOD2);
		ProgramRun.write(DIR + "LoD4Building-simplified.gml", ProgramRun.LOD4);
		ProgramRun.run(CityGML_Adding_Models::main);
		String out = ProgramRun.read(DIR + "Munich_LOD2_v1.0.0\\GTA-Munich-1_0_0\\Munich_v_1_0_0 - added.xml");
		assertTrue(out.indexOf("gml:id=\"B1\"") < out.indexOf("gml:id=\"B4\""));
		assertTrue(out.contains("gml:id=\"RM4\""));
		// The second roof plane of the LoD2 sample, from the ridge at 9 down to the eave at 6.
		assertTrue(out.contains("0.0 4.0 9.0 10.0 4.0 9.0 10.0 8.0 6.0 0.0 8.0 6.0 0.0 4.0 9.0"));
	}
}

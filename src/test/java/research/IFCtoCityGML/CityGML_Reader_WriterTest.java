/*
 * Reads a model and writes it again, checking that each feature id and a roof ring survive.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CityGML_Reader_WriterTest {

	@Test
	public void modelIsWrittenAgainWithItsContent() throws Exception {
		ProgramRun.write("rw-in.gml", ProgramRun.LOD2);
		ProgramRun.run(CityGML_Reader_Writer::main, "rw-in.gml", "rw-out.gml");
		String out = ProgramRun.read("rw-out.gml");
		for (String id : new String[] { "B1", "W1", "W2", "R1", "R2", "F1" }) {
			assertTrue(id, out.contains("gml:id=\"" + id + "\""));
		}
		// R1's ring, from eave height 6 to the ridge at 9, is printed with one decimal place.
		assertTrue(out.contains("0.0 0.0 6.0 10.0 0.0 6.0 10.0 4.0 9.0 0.0 4.0 9.0 0.0 0.0 6.0"));
	}
}

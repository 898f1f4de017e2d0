package research.IFCtoCityGML;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.BeforeClass;
import org.junit.Test;

import Jama.Matrix;
import quarafen.SNew_schema.EIfcdoor;
import quarafen.SNew_schema.EIfclocalplacement;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/** building.ifc as described in IFCtoCityGMLTest. */
public class IFCEngineTest {

	static SdaiModel model;

	@BeforeClass
	public static void input() throws Exception {
		Files.copy(IFCEngineTest.class.getResourceAsStream("building.ifc"), new File("building.ifc").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		model = session.importClearTextEncoding("building", "building.ifc", null).getModels().getByIndex(1);
	}

	@Test
	public void readFindsBothWallsAndConvertsTheirSolids() throws Exception {
		String out = ProgramRun.run(a -> IFCEngine.read("building.ifc"));
		int a = out.indexOf("The global ID of the wall is 2O2Fr$t4X7Zf8NOew3FLOH");
		int b = out.indexOf("The global ID of the wall is 1a2Fr$t4X7Zf8NOew3FLOA");
		assertTrue(out, a >= 0 && b > a);
		assertEquals(2, out.split("Wall Found!", -1).length - 1);
		assertEquals(2, out.split("Starting to convert the wall to BRep...", -1).length - 1);
		// both extruded profiles (polyline and rectangle) have a converter
		assertFalse(out.contains("error!"));
	}

	@Test
	public void parseCountsEachElementTypeWithItsSubtypes() throws Exception {
		String out = ProgramRun.run(a -> IfcMemberCount.parse(model));
		for (String line : new String[] { "ifcwall: 2", "ifcwallstandardcase: 1", "ifcproject: 1", "ifcsite: 1",
				"ifcbuilding: 1", "ifcslab: 3", "ifcraling: 0", "ifcbuildingelementproxy: 1", "ifcwindow: 1",
				"ifcdoor: 1", "ifcstair: 1", "ifcroof: 1", "ifcopenningelement: 2" }) {
			assertTrue(line, out.contains("\n" + line + "\n"));
		}
	}

	/**
	 * The door sits in its opening, placed at (1,-0.2,0) in wall B, which is turned a quarter round z
	 * at (5,0,0) of the storey, in the building at (10,0,0) of the site at (100,50,0).
	 */
	@Test
	public void placementChainAppliesEachAncestorOnceWithItsTurn() throws Exception {
		EIfcdoor door = (EIfcdoor) model.getInstances(EIfcdoor.class).getByIndexEntity(1);
		Matrix m = IFCEngine.gettransformationmatrix((EIfclocalplacement) door.getObjectplacement(null));
		assertArrayEquals(new double[] { 115.2, 51, 0, 1 }, new Matrix(new double[][] { { 0, 0, 0, 1 } }).times(m)
				.getArray()[0], 1e-9);
		// local x runs along world y, local y along world -x
		assertArrayEquals(new double[] { 0, 1, 0, 0 }, m.getArray()[0], 1e-9);
		assertArrayEquals(new double[] { -1, 0, 0, 0 }, m.getArray()[1], 1e-9);
	}
}

/*
 * Checks that the removal program drops building installations, relief features and city
 * furniture, and keeps the building and its wall.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CityGMLRemoveFeatureTest {

	@Test
	public void installationsReliefAndFurnitureAreRemoved() throws Exception {
		// Building BR holds an outer installation OI1 with one point and a wall WR; relief RF1 and
		// furniture CF1 follow as separate members.
		ProgramRun.write("features.gml", ProgramRun.HEAD
				+ ProgramRun.building("BR", "<bldg:outerBuildingInstallation><bldg:BuildingInstallation gml:id=\"OI1\">"
						+ "<bldg:lod3Geometry><gml:Point><gml:pos srsDimension=\"3\">3 0 4</gml:pos></gml:Point>"
						+ "</bldg:lod3Geometry></bldg:BuildingInstallation></bldg:outerBuildingInstallation>\n"
						+ ProgramRun.boundary("WallSurface", "WR", 3, "0 0 0 6 0 0 6 0 3 0 0 3 0 0 0"))
				+ "<cityObjectMember><dem:ReliefFeature gml:id=\"RF1\"><dem:lod>1</dem:lod></dem:ReliefFeature></cityObjectMember>\n"
				+ ProgramRun.furniture("CF1") + "</CityModel>\n");
		ProgramRun.run(CityGMLRemoveFeature::main, "features.gml", "removed.gml");
		String out = ProgramRun.read("removed.gml");
		for (String gone : new String[] { "OI1", "outerBuildingInstallation", "RF1", "ReliefFeature", "CF1", "CityFurniture" }) {
			assertFalse(gone, out.contains(gone));
		}
		assertTrue(out.contains("gml:id=\"BR\""));
		// The wall's ring is matched as written, in whole numbers.
		assertTrue(out.contains("0 0 0 6 0 0 6 0 3 0 0 3 0 0 0"));
	}
}

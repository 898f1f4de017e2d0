/*
 * Checks the LoD4-to-LoD3 program on the shared LoD4 sample: interior features and every lod4 name
 * must disappear, while wall geometry, element order and xlink references survive.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class CityGMLLod4toLod3Test {

	@Test
	public void interiorIsDroppedAndGeometryRenamedToLod3() throws Exception {
		ProgramRun.write("lod4.gml", ProgramRun.LOD4);
		ProgramRun.run(CityGMLLod4toLod3::main, "lod4.gml", "lod3.gml");
		String out = ProgramRun.read("lod3.gml");
		// With lod4 in this list, no LoD4 property may remain under its old name.
		for (String gone : new String[] { "IntBuildingInstallation", "Room gml:id", "InteriorWallSurface",
				"BuildingFurniture", "lod4" }) {
			assertFalse(gone, out.contains(gone));
		}
		assertTrue(out.contains("0 0 0 6 0 0 6 0 3 0 0 3 0 0 0"));
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parsed elements carry no namespace, and
		// getElementsByTagNameNS would find none.
		f.setNamespaceAware(true);
		Document d = f.newDocumentBuilder().parse(new java.io.File("lod3.gml"));
		// the renamed element reads back in the building namespace
		assertEquals(1, d.getElementsByTagNameNS("http://www.opengis.net/citygml/building/1.0", "lod3MultiSurface")
				.getLength());
	}

	@Test
	public void renamedGeometryKeepsItsPlaceAndItsLink() throws Exception {
		// Adds a window opening at the end of the wall whose LoD4 surface is only an xlink
		// reference to G4, with no geometry of its own.
		ProgramRun.write("lod4link.gml", ProgramRun.LOD4.replace("</bldg:WallSurface>",
				"<bldg:opening><bldg:Window gml:id=\"D4\"><bldg:lod4MultiSurface"
						+ " xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"#G4\"/>"
						+ "</bldg:Window></bldg:opening></bldg:WallSurface>"));
		ProgramRun.run(CityGMLLod4toLod3::main, "lod4link.gml", "lod3link.gml");
		String out = ProgramRun.read("lod3link.gml");
		// The renamed geometry must still come before the opening, so renaming keeps element
		// order.
		assertTrue(out.indexOf("lod3MultiSurface") < out.indexOf("<bldg:opening>"));
		assertTrue(out.contains("xlink:href=\"#G4\""));
	}
}

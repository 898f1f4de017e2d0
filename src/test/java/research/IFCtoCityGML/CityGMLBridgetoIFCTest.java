/*
 * Converts small hand-written CityGML 2.0 models to IFC through CityGMLBridgetoIFC.convert,
 * working from the template file copied from the project root. The first test parses the output
 * with an SDAI session and checks the site, the buildings, the containment relation and the
 * geometry. The second test adds a solid, installations and furniture to the model, then checks
 * the output as plain text. The CityGML text and the geometry checks come from ProgramRun and
 * CityGMLtoIFC2x3Test.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import quarafen.SNew_schema.AIfcbuilding;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.AIfcsite;
import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.EIfcrepresentation;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcwall;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

public class CityGMLBridgetoIFCTest {

	/**
	 * CityGML 2.0: land use L1, bridge BR1 (a deck at 5 whose ring lists separate gml:pos) and
	 * building B1 with a wall, a flat roof at 6 and a ground surface.
	 */
	static final String CITY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<CityModel xmlns=\"http://www.opengis.net/citygml/2.0\" xmlns:gml=\"http://www.opengis.net/gml\""
			+ " xmlns:bldg=\"http://www.opengis.net/citygml/building/2.0\""
			+ " xmlns:brid=\"http://www.opengis.net/citygml/bridge/2.0\""
			+ " xmlns:luse=\"http://www.opengis.net/citygml/landuse/2.0\">\n"
			+ "<cityObjectMember><luse:LandUse gml:id=\"L1\"><luse:lod1MultiSurface>"
			+ CityGMLtoIFC2x3Test.multiSurface("3450423 5430433 0 3450443 5430433 0 3450443 5430453 0 3450423 5430453 0 3450423 5430433 0")
			+ "</luse:lod1MultiSurface></luse:LandUse></cityObjectMember>\n"
			+ "<cityObjectMember><brid:Bridge gml:id=\"BR1\"><brid:lod2MultiSurface><gml:MultiSurface><gml:surfaceMember>"
			+ "<gml:Polygon><gml:exterior><gml:LinearRing><gml:pos>3450430 5430440 5</gml:pos><gml:pos>3450450 5430440 5</gml:pos>"
			+ "<gml:pos>3450450 5430444 5</gml:pos><gml:pos>3450430 5430444 5</gml:pos><gml:pos>3450430 5430440 5</gml:pos>"
			+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface></brid:lod2MultiSurface>"
			+ "</brid:Bridge></cityObjectMember>\n"
			+ ProgramRun.building("B1",
					ProgramRun.boundary("WallSurface", "W1", 2, "3450424 5430435 0 3450434 5430435 0 3450434 5430435 6 3450424 5430435 6 3450424 5430435 0")
					+ ProgramRun.boundary("RoofSurface", "R1", 2, "3450424 5430435 6 3450434 5430435 6 3450434 5430443 6 3450424 5430443 6 3450424 5430435 6")
					+ ProgramRun.boundary("GroundSurface", "GS1", 2, "3450424 5430435 0 3450424 5430443 0 3450434 5430443 0 3450434 5430435 0 3450424 5430435 0"))
			+ "</CityModel>\n";

	@Test
	public void convertFillsTheTemplate() throws Exception {
		// The template is copied into the working directory before the conversion runs; run gets
		// the input path, then the output path.
		ProgramRun.fromRoot("IFC Temp.ifc");
		ProgramRun.write("bridge-to-ifc.gml", CITY);
		ProgramRun.run(CityGMLBridgetoIFC::convert, "bridge-to-ifc.gml", "bridge-to-ifc.ifc");

		// The output is checked as text first, then imported.
		CityGMLtoIFC2x3Test.checkPart21(ProgramRun.read("bridge-to-ifc.ifc"));
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		// The session is closed in finally, so a failed assertion doesn't leave it open for the
		// next test.
		try {
			// SDAI aggregates count from 1, so this is the first model of the imported repository.
			SdaiModel model = session.importClearTextEncoding(IFCEngine.make(), "bridge-to-ifc.ifc", null).getModels().getByIndex(1);
			EIfcsite site = ((AIfcsite) model.getInstances(EIfcsite.class)).getByIndex(1);
			assertEquals("Site", site.getName(null));
			assertEquals(1, model.getInstances(EIfcproject.class).getMemberCount());
			AIfcbuilding buildings = (AIfcbuilding) model.getInstances(EIfcbuilding.class);
			assertEquals(2, buildings.getMemberCount());
			assertEquals("Building", buildings.getByIndex(1).getName(null));
			// Building 1 is the one named Building; building 2 carries B1's gml:id as its
			// description.
			EIfcbuilding b1 = buildings.getByIndex(2);
			assertEquals("B1", b1.getDescription(null));
			assertTrue(CityGMLtoIFC2x3Test.related(site).contains(b1));

			// land use, then the bridge deck read from its gml:pos entries
			EIfcrepresentation siteshape = site.getRepresentation(null).getRepresentations(null).getByIndex(1);
			// The expected values are each point minus (3450423, 5430433, 0), times 1000. For
			// example, the bridge corner (3450430, 5430440, 5) gives (7000, 7000, 5000). Each ring
			// appears without its closing repeat, so the two rings of five points give eight
			// entries.
			assertEquals(Arrays.asList("0.0 0.0 0.0", "20000.0 0.0 0.0", "20000.0 20000.0 0.0", "0.0 20000.0 0.0",
					"7000.0 7000.0 5000.0", "27000.0 7000.0 5000.0", "27000.0 11000.0 5000.0", "7000.0 11000.0 5000.0"),
					CityGMLtoIFC2x3Test.points(siteshape));

			AIfcrelcontainedinspatialstructure contained = (AIfcrelcontainedinspatialstructure) model
					.getInstances(EIfcrelcontainedinspatialstructure.class);
			assertEquals(b1, contained.getByIndex(1).getRelatingstructure(null));
			AIfcproduct elements = contained.getByIndex(1).getRelatedelements(null);
			// The relation holds the wall and the roof, in that order; the ground surface adds no
			// third element.
			assertEquals(2, elements.getMemberCount());
			assertEquals(CityGMLtoIFC2x3Test.WALL, CityGMLtoIFC2x3Test.points((EIfcwall) elements.getByIndex(1)));
			EIfcroof roof = (EIfcroof) elements.getByIndex(2);
			// The roof's geometry is read from the slab related to it, not from the roof itself.
			assertEquals(CityGMLtoIFC2x3Test.ROOF,
					CityGMLtoIFC2x3Test.points((EIfcslab) CityGMLtoIFC2x3Test.related(roof).get(0)));
		} finally {
			session.closeSession();
		}
	}

	/**
	 * B1 also has a LoD1 solid, both kinds of installation and a room with furniture; the bridge
	 * ring is a gml:posList and L1's ring lists gml:pos elements.
	 */
	@Test
	public void solidsInstallationsAndPosListBridgesConvert() throws Exception {
		ProgramRun.fromRoot("IFC Temp.ifc");
		// This one triangle is reused as the solid's face and as the geometry of both
		// installations and the furniture.
		String face = CityGMLtoIFC2x3Test.multiSurface("3450424 5430435 0 3450434 5430435 0 3450434 5430443 0 3450424 5430435 0");
		// The non-greedy .*? stops at the first closing LinearRing, so only a ring that starts
		// with gml:pos is swapped whole. The insert after B1 applies only if B1's opening tag is
		// followed by a newline; otherwise replace leaves the text unchanged.
		String city = CITY.replaceAll("<gml:LinearRing><gml:pos>.*?</gml:LinearRing>",
				"<gml:LinearRing><gml:posList srsDimension=\"3\">3450430 5430440 5 3450450 5430440 5 3450450 5430444 5 3450430 5430440 5</gml:posList></gml:LinearRing>")
				.replace("gml:id=\"B1\">\n", "gml:id=\"B1\">\n<bldg:lod1Solid><gml:Solid><gml:exterior>"
						+ face.replace("MultiSurface", "CompositeSurface") + "</gml:exterior></gml:Solid></bldg:lod1Solid>"
						+ "<bldg:outerBuildingInstallation><bldg:BuildingInstallation gml:id=\"O1\"><bldg:lod2Geometry>" + face
						+ "</bldg:lod2Geometry></bldg:BuildingInstallation></bldg:outerBuildingInstallation>"
						+ "<bldg:interiorBuildingInstallation><bldg:IntBuildingInstallation gml:id=\"I1\"><bldg:lod4Geometry>" + face
						+ "</bldg:lod4Geometry></bldg:IntBuildingInstallation></bldg:interiorBuildingInstallation>\n"
						+ "<bldg:interiorRoom><bldg:Room><bldg:interiorFurniture><bldg:BuildingFurniture gml:id=\"F1\"><bldg:lod4Geometry>"
						+ face + "</bldg:lod4Geometry></bldg:BuildingFurniture></bldg:interiorFurniture></bldg:Room></bldg:interiorRoom>\n");
		ProgramRun.write("bridge-parts.gml", ProgramRun.positions(city,
				"3450423 5430433 0 3450443 5430433 0 3450443 5430453 0 3450423 5430453 0 3450423 5430433 0"));
		ProgramRun.run(CityGMLBridgetoIFC::convert, "bridge-parts.gml", "bridge-parts.ifc");

		String ifc = ProgramRun.read("bridge-parts.ifc");
		assertTrue(ifc.contains("'bldg:IntBuildingInstallation'"));
		assertTrue(ifc.contains("'bldg:BuildingInstallation'"));
		// This is L1's far corner (3450443, 5430453, 0) under the same shift and scale, which
		// shows the land use still converts after its ring is rewritten.
		assertTrue(ifc.contains("IFCCARTESIANPOINT((20000.,20000.,0.))"));
		// the furniture is placed and has its shape
		Matcher furniture = Pattern.compile("=IFCFURNISHINGELEMENT\\(.*,#(\\d+),#(\\d+),\\$\\);").matcher(ifc);
		assertTrue(furniture.find());
		assertTrue(ifc.contains("#" + furniture.group(1) + "=IFCLOCALPLACEMENT("));
		assertTrue(ifc.contains("#" + furniture.group(2) + "=IFCPRODUCTDEFINITIONSHAPE("));
	}
}

/*
 * Checks the CityGML-to-IFC2X3 converter: a small model with a land use, a generic object and a
 * building is converted, the result is checked as Part 21 text by checkPart21, and then it is
 * imported into an SDAI session and walked through its relations. Expected coordinates are the
 * input minus the origin 3450423 5430433, times 1000, with each ring's closing point dropped. The
 * helpers related and points follow decomposition relations and face-based surface models, whose
 * aggregates are indexed from 1.
 */
package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import quarafen.SNew_schema.AIfcbuilding;
import quarafen.SNew_schema.AIfcface;
import quarafen.SNew_schema.AIfcproduct;
import quarafen.SNew_schema.AIfcobjectdefinition;
import quarafen.SNew_schema.AIfcreldecomposes;
import quarafen.SNew_schema.AIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.AIfcrepresentationitem;
import quarafen.SNew_schema.AIfcsite;
import quarafen.SNew_schema.EIfcbuilding;
import quarafen.SNew_schema.EIfccartesianpoint;
import quarafen.SNew_schema.EIfcconnectedfaceset;
import quarafen.SNew_schema.EIfcfacebasedsurfacemodel;
import quarafen.SNew_schema.EIfcpolyloop;
import quarafen.SNew_schema.EIfcproduct;
import quarafen.SNew_schema.EIfcproject;
import quarafen.SNew_schema.EIfcobjectdefinition;
import quarafen.SNew_schema.EIfcrelcontainedinspatialstructure;
import quarafen.SNew_schema.EIfcrepresentation;
import quarafen.SNew_schema.EIfcroof;
import quarafen.SNew_schema.EIfcsite;
import quarafen.SNew_schema.EIfcslab;
import quarafen.SNew_schema.EIfcwall;
import quarafen.lang.A_double;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

public class CityGMLtoIFC2x3Test {

	/**
	 * Wraps one closed ring as the exterior of a single polygon in a MultiSurface, with 3D
	 * coordinates.
	 */
	static String multiSurface(String posList) {
		return "<gml:MultiSurface><gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>"
				+ "<gml:posList srsDimension=\"3\">" + posList + "</gml:posList>"
				+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface>";
	}

	/**
	 * Land use L1 (20 x 20 at the shift origin 3450423 5430433), generic object G1 (a triangle) and
	 * building B1 with a wall, a flat roof at 6, a ground surface and a floor surface at 0.5.
	 */
	static final String CITY = ProgramRun.HEAD
			+ "<cityObjectMember><luse:LandUse xmlns:luse=\"http://www.opengis.net/citygml/landuse/1.0\" gml:id=\"L1\">"
			+ "<luse:lod1MultiSurface>"
			+ multiSurface("3450423 5430433 0 3450443 5430433 0 3450443 5430453 0 3450423 5430453 0 3450423 5430433 0")
			+ "</luse:lod1MultiSurface></luse:LandUse></cityObjectMember>\n"
			+ "<cityObjectMember><gen:GenericCityObject xmlns:gen=\"http://www.opengis.net/citygml/generics/1.0\" gml:id=\"G1\">"
			+ "<gen:lod1Geometry>"
			+ multiSurface("3450440 5430450 0 3450441 5430450 0 3450441 5430450 1 3450440 5430450 0")
			+ "</gen:lod1Geometry></gen:GenericCityObject></cityObjectMember>\n"
			+ ProgramRun.building("B1",
					ProgramRun.boundary("WallSurface", "W1", 2, "3450424 5430435 0 3450434 5430435 0 3450434 5430435 6 3450424 5430435 6 3450424 5430435 0")
					+ ProgramRun.boundary("RoofSurface", "R1", 2, "3450424 5430435 6 3450434 5430435 6 3450434 5430443 6 3450424 5430443 6 3450424 5430435 6")
					+ ProgramRun.boundary("GroundSurface", "GS1", 2, "3450424 5430435 0 3450424 5430443 0 3450434 5430443 0 3450434 5430435 0 3450424 5430435 0")
					+ ProgramRun.boundary("FloorSurface", "FS1", 4, "3450425 5430436 0.5 3450433 5430436 0.5 3450433 5430442 0.5 3450425 5430442 0.5 3450425 5430436 0.5"))
			+ "</CityModel>\n";

	/**
	 * W1's first point 3450424 5430435 0 minus the origin gives 1 2 0, and times 1000 gives 1000.0
	 * 2000.0 0.0; its five ring points become four.
	 */
	static final List<String> WALL = Arrays.asList("1000.0 2000.0 0.0", "11000.0 2000.0 0.0", "11000.0 2000.0 6000.0",
			"1000.0 2000.0 6000.0");
	/**
	 * R1 is shifted and scaled the same way, all at height 6 x 1000 = 6000.
	 */
	static final List<String> ROOF = Arrays.asList("1000.0 2000.0 6000.0", "11000.0 2000.0 6000.0",
			"11000.0 10000.0 6000.0", "1000.0 10000.0 6000.0");

	@Test
	public void convertFillsTheTemplate() throws Exception {
		// The converter fills the IFC Temp.ifc template, so the template is put in place before
		// Convert runs.
		ProgramRun.fromRoot("IFC Temp.ifc");
		ProgramRun.write("gml-to-ifc.gml", CITY);
		CityGMLtoIFC2x3.Convert("gml-to-ifc.gml", "gml-to-ifc.ifc");

		checkPart21(ProgramRun.read("gml-to-ifc.ifc"));
		// Reading goes through a session with a read-write transaction; the finally block closes
		// it even when an assertion fails.
		SdaiSession session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		try {
			// SDAI aggregates start at index 1, so getByIndex(1) is the first model.
			SdaiModel model = session.importClearTextEncoding(IFCEngine.make(), "gml-to-ifc.ifc", null).getModels().getByIndex(1);
			EIfcsite site = ((AIfcsite) model.getInstances(EIfcsite.class)).getByIndex(1);
			assertEquals("Site", site.getName(null));
			assertEquals(1, model.getInstances(EIfcproject.class).getMemberCount());
			// the template building and B1, which the site aggregates
			AIfcbuilding buildings = (AIfcbuilding) model.getInstances(EIfcbuilding.class);
			assertEquals(2, buildings.getMemberCount());
			// The template's own building comes first and the converted one second.
			assertEquals("Building", buildings.getByIndex(1).getName(null));
			EIfcbuilding b1 = buildings.getByIndex(2);
			// The gml:id is kept in the description.
			assertEquals("B1", b1.getDescription(null));
			// a GlobalId is a compressed GUID of 22 characters, not the gml:id
			assertEquals(22, b1.getGlobalid(null).length());
			assertTrue(related(site).contains(b1));

			// land use and generic object: faces of the site's shape, shifted and scaled
			EIfcrepresentation siteshape = site.getRepresentation(null).getRepresentations(null).getByIndex(1);
			// L1's four corners span 0 to 20000; then comes G1's triangle, where 3450440 5430450
			// minus the origin is 17 17, giving 17000 17000. Each ring loses its closing point.
			assertEquals(Arrays.asList("0.0 0.0 0.0", "20000.0 0.0 0.0", "20000.0 20000.0 0.0", "0.0 20000.0 0.0",
					"17000.0 17000.0 0.0", "18000.0 17000.0 0.0", "18000.0 17000.0 1000.0"), points(siteshape));

			// B1 holds the wall, the floor slab and the roof; the ground surface is not read
			AIfcrelcontainedinspatialstructure contained = (AIfcrelcontainedinspatialstructure) model
					.getInstances(EIfcrelcontainedinspatialstructure.class);
			assertEquals(1, contained.getMemberCount());
			assertEquals(b1, contained.getByIndex(1).getRelatingstructure(null));
			AIfcproduct elements = contained.getByIndex(1).getRelatedelements(null);
			// Three elements, in input order: wall, floor slab and roof.
			assertEquals(3, elements.getMemberCount());
			EIfcwall wall = (EIfcwall) elements.getByIndex(1);
			assertEquals(WALL, points(wall));
			EIfcslab floor = (EIfcslab) elements.getByIndex(2);
			// FS1's 3450425 5430436 0.5 minus the origin gives 2 3 0.5, and times 1000 gives 2000
			// 3000 500.
			assertEquals(Arrays.asList("2000.0 3000.0 500.0", "10000.0 3000.0 500.0", "10000.0 9000.0 500.0",
					"2000.0 9000.0 500.0"), points(floor));
			// the roof's face sits on the one slab the roof aggregates
			EIfcroof roof = (EIfcroof) elements.getByIndex(3);
			List<Object> roofparts = related(roof);
			// The roof's points are checked through its single part, not through the roof's own
			// shape.
			assertEquals(1, roofparts.size());
			assertEquals(ROOF, points((EIfcslab) roofparts.get(0)));
		} finally {
			session.closeSession();
		}
	}

	/** L1's ring lists gml:pos elements; B1 has an outer installation and a room with furniture. */
	@Test
	public void ringsOfPositionsAndOuterInstallationsConvert() throws Exception {
		ProgramRun.fromRoot("IFC Temp.ifc");
		// The building's opening tag must be followed by a newline here; otherwise the replace
		// matches nothing and neither the installation nor the room is added.
		ProgramRun.write("gml-pos.gml", ProgramRun.positions(CITY,
				"3450423 5430433 0 3450443 5430433 0 3450443 5430453 0 3450423 5430453 0 3450423 5430433 0")
				.replace("gml:id=\"B1\">\n", "gml:id=\"B1\">\n<bldg:outerBuildingInstallation><bldg:BuildingInstallation><bldg:lod2Geometry>"
						+ multiSurface("3450424 5430435 0 3450434 5430435 0 3450434 5430443 0 3450424 5430435 0")
						+ "</bldg:lod2Geometry></bldg:BuildingInstallation></bldg:outerBuildingInstallation>\n"
						+ "<bldg:interiorRoom><bldg:Room><bldg:interiorFurniture><bldg:BuildingFurniture><bldg:lod4Geometry>"
						+ multiSurface("3450424 5430435 0 3450434 5430435 0 3450434 5430443 0 3450424 5430435 0")
						+ "</bldg:lod4Geometry></bldg:BuildingFurniture></bldg:interiorFurniture></bldg:Room></bldg:interiorRoom>\n"));
		CityGMLtoIFC2x3.Convert("gml-pos.gml", "gml-pos.ifc");
		String ifc = ProgramRun.read("gml-pos.ifc");
		// L1's far corner 3450443 5430453 gives 20 20, written as the Part 21 real 20000.
		assertTrue(ifc.contains("IFCCARTESIANPOINT((20000.,20000.,0.))"));
		// The installation's element name appears as a quoted string in the file.
		assertTrue(ifc.contains("'bldg:BuildingInstallation'"));
		// the furniture is placed and has its shape
		Matcher furniture = Pattern.compile("=IFCFURNISHINGELEMENT\\(.*,#(\\d+),#(\\d+),\\$\\);").matcher(ifc);
		assertTrue(furniture.find());
		assertTrue(ifc.contains("#" + furniture.group(1) + "=IFCLOCALPLACEMENT("));
		assertTrue(ifc.contains("#" + furniture.group(2) + "=IFCPRODUCTDEFINITIONSHAPE("));
	}

	/** What whole is decomposed into (its IsDecomposedBy inverse). */
	static List<Object> related(EIfcobjectdefinition whole) throws Exception {
		List<Object> parts = new ArrayList<Object>();
		// Each decomposition relation can list several parts; all of them are gathered in relation
		// order, and the list is empty when nothing decomposes the object.
		AIfcreldecomposes rels = whole.getIsdecomposedby(null, null);
		for (int i = 1; i <= rels.getMemberCount(); i++) {
			AIfcobjectdefinition objects = rels.getByIndex(i).getRelatedobjects(null);
			for (int j = 1; j <= objects.getMemberCount(); j++) {
				parts.add(objects.getByIndex(j));
			}
		}
		return parts;
	}

	static List<String> points(EIfcproduct product) throws Exception {
		// Only the product's first representation is read.
		return points(product.getRepresentation(null).getRepresentations(null).getByIndex(1));
	}

	/** The polyloop points of every face in the shape's face-based surface models, as "x y z". */
	static List<String> points(EIfcrepresentation shape) throws Exception {
		List<String> points = new ArrayList<String>();
		AIfcrepresentationitem items = shape.getItems(null);
		for (int i = 1; i <= items.getMemberCount(); i++) {
			// Each item is cast to a face-based surface model, and only its first connected face
			// set is read; any other item type fails the cast.
			EIfcfacebasedsurfacemodel surface = (EIfcfacebasedsurfacemodel) items.getByIndex(i);
			EIfcconnectedfaceset faceset = surface.getFbsmfaces(null).getByIndex(1);
			AIfcface faces = faceset.getCfsfaces(null);
			for (int f = 1; f <= faces.getMemberCount(); f++) {
				// Only a face's first bound is read, and it must be a polyloop.
				EIfcpolyloop loop = (EIfcpolyloop) faces.getByIndex(f).getBounds(null).getByIndex(1).getBound(null);
				for (int p = 1; p <= loop.getPolygon(null).getMemberCount(); p++) {
					EIfccartesianpoint point = loop.getPolygon(null).getByIndex(p);
					A_double c = point.getCoordinates(null);
					// Coordinates print through Java's double formatting, hence 1000.0 rather than
					// 1000.
					points.add(c.getByIndex(1) + " " + c.getByIndex(2) + " " + c.getByIndex(3));
				}
			}
		}
		return points;
	}

	/**
	 * ISO 10303-21 clear text: the IFC2X3 header, then one instance per line, each #n defined once
	 * and every #n referred to defined.
	 */
	static void checkPart21(String text) {
		// Splitting on an optional carriage return accepts either line ending.
		String[] lines = text.split("\r?\n");
		assertEquals("ISO-10303-21;", lines[0]);
		assertTrue(text.contains("FILE_SCHEMA(('IFC2X3'));"));
		// DATA; must be a line of its own, after the header.
		int data = Arrays.asList(lines).indexOf("DATA;");
		assertTrue(data > 0);
		assertEquals("END-ISO-10303-21;", lines[lines.length - 1]);
		assertEquals("ENDSEC;", lines[lines.length - 2]);
		Pattern instance = Pattern.compile("#(\\d+)=IFC[A-Z0-9_]+\\(.*\\);");
		Set<String> defined = new HashSet<String>();
		// The loop stops before the last two lines, so ENDSEC; and END-ISO-10303-21; are not taken
		// as instances; defined.add returns false for a repeated #n.
		for (int i = data + 1; i < lines.length - 2; i++) {
			Matcher m = instance.matcher(lines[i]);
			assertTrue(lines[i], m.matches());
			assertTrue(lines[i], defined.add(m.group(1)));
		}
		// Scanning starts at DATA; so that header text is not read as references.
		Matcher ref = Pattern.compile("#(\\d+)").matcher(text.substring(text.indexOf("DATA;")));
		while (ref.find()) {
			assertTrue("#" + ref.group(1), defined.contains(ref.group(1)));
		}
	}
}

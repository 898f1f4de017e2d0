package research.IFCtoCityGML;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Shared helpers for the program tests: small CityGML 1.0 files, and a run of a program's main
 * with typed console answers. Files live in the working directory under the exact names given.
 */
public class ProgramRun {

	public interface Main {
		void run(String[] args) throws Exception;
	}

	static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<CityModel xmlns=\"http://www.opengis.net/citygml/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
			+ " xmlns:bldg=\"http://www.opengis.net/citygml/building/1.0\""
			+ " xmlns:dem=\"http://www.opengis.net/citygml/relief/1.0\""
			+ " xmlns:frn=\"http://www.opengis.net/citygml/cityfurniture/1.0\">\n";

	/** A boundary surface of the given type holding one polygon at the given LoD. */
	static String boundary(String type, String id, int lod, String posList) {
		return "<bldg:boundedBy><bldg:" + type + " gml:id=\"" + id + "\"><bldg:lod" + lod
				+ "MultiSurface><gml:MultiSurface><gml:surfaceMember><gml:Polygon><gml:exterior><gml:LinearRing>"
				+ "<gml:posList srsDimension=\"3\">" + posList + "</gml:posList>"
				+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface></bldg:lod"
				+ lod + "MultiSurface></bldg:" + type + "></bldg:boundedBy>\n";
	}

	/** xml with the ring of the given posList written as gml:pos elements instead. */
	static String positions(String xml, String posList) {
		return xml.replace("<gml:posList srsDimension=\"3\">" + posList + "</gml:posList>",
				posList.replaceAll("(\\S+ \\S+ \\S+) ?", "<gml:pos>$1</gml:pos>"));
	}

	static String building(String id, String content) {
		return "<cityObjectMember><bldg:Building gml:id=\"" + id + "\">\n" + content
				+ "</bldg:Building></cityObjectMember>\n";
	}

	static String furniture(String id) {
		return "<cityObjectMember><frn:CityFurniture gml:id=\"" + id + "\"><frn:lod1Geometry><gml:Point>"
				+ "<gml:pos srsDimension=\"3\">20 20 0</gml:pos></gml:Point></frn:lod1Geometry>"
				+ "</frn:CityFurniture></cityObjectMember>\n";
	}

	/** LoD2 gable house B1, 10 x 8, eaves at 6 and ridge at 9, and city furniture F1. */
	static final String LOD2 = HEAD
			+ building("B1", boundary("WallSurface", "W1", 2, "0 0 0 10 0 0 10 0 6 0 0 6 0 0 0")
					+ boundary("WallSurface", "W2", 2, "10 0 0 10 8 0 10 8 6 10 4 9 10 0 6 10 0 0")
					+ boundary("RoofSurface", "R1", 2, "0 0 6 10 0 6 10 4 9 0 4 9 0 0 6")
					+ boundary("RoofSurface", "R2", 2, "0 4 9 10 4 9 10 8 6 0 8 6 0 4 9"))
			+ furniture("F1") + "</CityModel>\n";

	/** LoD4 building B4 with one outer wall, an interior installation and a furnished room. */
	static final String LOD4 = HEAD
			+ building("B4", boundary("WallSurface", "W4", 4, "0 0 0 6 0 0 6 0 3 0 0 3 0 0 0")
					+ "<bldg:interiorBuildingInstallation><bldg:IntBuildingInstallation gml:id=\"I4\">"
					+ "<bldg:lod4Geometry><gml:Point><gml:pos srsDimension=\"3\">1 1 1</gml:pos></gml:Point>"
					+ "</bldg:lod4Geometry></bldg:IntBuildingInstallation></bldg:interiorBuildingInstallation>\n"
					+ "<bldg:interiorRoom><bldg:Room gml:id=\"RM4\">\n"
					+ boundary("InteriorWallSurface", "IW4", 4, "1 1 0 5 1 0 5 1 2 1 1 2 1 1 0")
					+ "<bldg:interiorFurniture><bldg:BuildingFurniture gml:id=\"BF4\"><bldg:lod4Geometry><gml:Point>"
					+ "<gml:pos srsDimension=\"3\">2 2 0</gml:pos></gml:Point></bldg:lod4Geometry>"
					+ "</bldg:BuildingFurniture></bldg:interiorFurniture>\n"
					+ "</bldg:Room></bldg:interiorRoom>\n")
			+ "</CityModel>\n";

	static void write(String name, String content) throws IOException {
		Files.write(new File(name).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	static String read(String name) throws IOException {
		return new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Copies the named file from the project root (the nearest folder above the working directory
	 * that holds pom.xml) into the working directory.
	 */
	static void fromRoot(String name) throws IOException {
		File root = new File(System.getProperty("user.dir")).getAbsoluteFile().getParentFile();
		while (!new File(root, "pom.xml").exists()) {
			root = root.getParentFile();
		}
		Files.copy(new File(root, name).toPath(), new File(name).toPath(),
				java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * Runs main with the answers typed one line at a time, as at a console: each read hands out at
	 * most one line and nothing is reported as ready, so a program that opens a new reader on
	 * System.in for every prompt still gets each answer. Returns what the program printed.
	 */
	static String run(Main main, String... answers) throws Exception {
		StringBuilder typed = new StringBuilder();
		for (String a : answers) {
			typed.append(a).append('\n');
		}
		final byte[] bytes = typed.toString().getBytes(StandardCharsets.UTF_8);
		InputStream console = new InputStream() {
			int pos = 0;

			public int read() {
				return pos < bytes.length ? bytes[pos++] & 0xff : -1;
			}

			public int read(byte[] b, int off, int len) {
				if (pos >= bytes.length) {
					return -1;
				}
				int n = 0;
				while (n < len && pos < bytes.length) {
					b[off + n++] = bytes[pos];
					if (bytes[pos++] == '\n') {
						break;
					}
				}
				return n;
			}
		};
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(console);
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			main.run(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String text = printed.toString("UTF-8");
		oldOut.print(text);
		return text;
	}
}

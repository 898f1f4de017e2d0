package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class NewIfcToSolsaTixTest {

	static final String INPUT = "D:\\Sync\\Dropbox\\Research on Cloud\\BrIM\\temp.ifc";
	static final String OUTPUT = "D:\\Sync\\Dropbox\\Research on Cloud\\BrIM\\updated.xml";

	/**
	 * bridge.ifc (see IfcToSolsaTixTest): extruded solids of the beam and the member become their
	 * extrusion line, the proxy's brep its faces in world coordinates.
	 */
	@Test
	public void extrusionsBecomeLinesAndTheBrepBecomesFaces() throws Exception {
		Files.copy(NewIfcToSolsaTixTest.class.getResourceAsStream("bridge.ifc"), new File(INPUT).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.run(NewIfcToSolsaTix::main);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(OUTPUT));
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("Footbridge", x.evaluate("/BrIM/Obj/@Name", doc));
		assertEquals("3", x.evaluate("count(/BrIM/Obj/Obj)", doc));
		// beam: depth 6 along the solid's z, no faces
		assertEquals("0", x.evaluate("count(//Obj[@Name='Girder']//Surface)", doc));
		assertEquals("0 0 0 0.0 0.0 6.0", points(x, doc, "Girder"));
		// member: depth 3
		assertEquals("0 0 0 0.0 0.0 3.0", points(x, doc, "Post"));
		// proxy: the four triangles of the tetrahedron at (98,1,5)
		assertEquals("4", x.evaluate("count(/BrIM/Obj/Obj[@Name='Bearing']/Surface)", doc));
		assertEquals("98.0 1.0 5.0 96.0 1.0 5.0 98.0 3.0 5.0", x.evaluate(
				"concat(//Obj[@Name='Bearing']/Surface[1]/Point[1]/@X,' ',//Obj[@Name='Bearing']/Surface[1]/Point[1]/@Y,' ',//Obj[@Name='Bearing']/Surface[1]/Point[1]/@Z,' ',"
						+ "//Obj[@Name='Bearing']/Surface[1]/Point[2]/@X,' ',//Obj[@Name='Bearing']/Surface[1]/Point[2]/@Y,' ',//Obj[@Name='Bearing']/Surface[1]/Point[2]/@Z,' ',"
						+ "//Obj[@Name='Bearing']/Surface[1]/Point[3]/@X,' ',//Obj[@Name='Bearing']/Surface[1]/Point[3]/@Y,' ',//Obj[@Name='Bearing']/Surface[1]/Point[3]/@Z)",
				doc));
		assertEquals("3", x.evaluate("count(//Obj[@Name='Bearing']//Point[@X='98.0' and @Y='1.0' and @Z='7.0'])", doc));
	}

	/** The coordinates of the points of the one Line under the named Obj. */
	private static String points(XPath x, Document doc, String name) throws Exception {
		String line = "/BrIM/Obj/Obj[@Name='" + name + "']/Obj[@Name='temp']/Line";
		assertEquals("2", x.evaluate("count(" + line + "/Point)", doc));
		return x.evaluate("concat(" + line + "/Point[1]/@X,' '," + line + "/Point[1]/@Y,' '," + line + "/Point[1]/@Z,' ',"
				+ line + "/Point[2]/@X,' '," + line + "/Point[2]/@Y,' '," + line + "/Point[2]/@Z)", doc);
	}
}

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

public class IfcToSolsaTixTest {

	static final String INPUT = "D:\\Shared Sync\\Dropbox\\Research on Cloud\\BrIM\\temp.ifc";
	static final String OUTPUT = "D:\\Shared Sync\\Dropbox\\Research on Cloud\\BrIM\\updated.xml";

	/**
	 * bridge.ifc: a beam (extruded rectangle) and a proxy (faceted tetrahedron) in a storey that is
	 * turned a quarter round z and lifted 5, on a site at (100,0,0); and a member, which this
	 * program leaves out.
	 */
	@Test
	public void beamAndProxyBecomeObjsWithTheirFacesInWorldCoordinates() throws Exception {
		Files.copy(IfcToSolsaTixTest.class.getResourceAsStream("bridge.ifc"), new File(INPUT).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		ProgramRun.run(IfcToSolsaTix::main);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(OUTPUT));
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("Footbridge", x.evaluate("/BrIM/Obj/@Name", doc));
		assertEquals("2", x.evaluate("count(/BrIM/Obj/Obj)", doc));
		// the beam's six prism faces run from x 80 to 74, y 9.8..10.2, z 7.9..8.1
		assertEquals("6", x.evaluate("count(/BrIM/Obj/Obj[@Name='Girder']/Surface)", doc));
		assertEquals("4", x.evaluate("count(//Obj[@Name='Girder']/Surface[1]/Point[@X='80.0' and (@Y='9.8' or @Y='10.2') and (@Z='7.9' or @Z='8.1')])", doc));
		assertEquals("4", x.evaluate("count(//Obj[@Name='Girder']/Surface[2]/Point[@X='74.0'])", doc));
		assertEquals("24", x.evaluate("count(//Obj[@Name='Girder']//Point[(@X='80.0' or @X='74.0') and (@Y='9.8' or @Y='10.2') and (@Z='7.9' or @Z='8.1')])", doc));
		// the tetrahedron's four triangles, corners (98,1,5) (96,1,5) (98,3,5) (98,1,7)
		assertEquals("4", x.evaluate("count(/BrIM/Obj/Obj[@Name='Bearing']/Surface)", doc));
		assertEquals("12", x.evaluate("count(//Obj[@Name='Bearing']//Point)", doc));
		assertEquals("3", x.evaluate("count(//Obj[@Name='Bearing']//Point[@X='96.0' and @Y='1.0' and @Z='5.0'])", doc));
		assertEquals("3", x.evaluate("count(//Obj[@Name='Bearing']//Point[@X='98.0' and @Y='3.0' and @Z='5.0'])", doc));
		assertEquals("3", x.evaluate("count(//Obj[@Name='Bearing']//Point[@X='98.0' and @Y='1.0' and @Z='7.0'])", doc));
	}
}

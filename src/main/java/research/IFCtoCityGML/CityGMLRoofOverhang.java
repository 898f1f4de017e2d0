/*
 * Reads one CityGML file and counts roof surfaces per building. It loads the file into a citygml4j
 * CityModel through a JAXB-backed reader. It also parses the same file into a namespace-aware DOM.
 * XPath then runs over the DOM and prints one line per bldg:Building element, giving how many
 * bldg:RoofSurface elements lie anywhere inside it. The lines appear in document order.
 */
package research.IFCtoCityGML;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CityGMLRoofOverhang {


	public static void main(String[] args) throws JAXBException, SAXException, CityGMLReadException, ParserConfigurationException, IOException, XPathExpressionException {
		//preparation
		System.out.println("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder=ctx.createJAXBBuilder();
		
		builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		
		
		System.out.println("Please enter the input file name and path:");
		String inputfile="D:\\User Sync\\DropBox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 30\\30-lod1.gml";
		
		CityModel oldcityModel;
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile));
		// nextFeature returns only the first top-level feature. The cast assumes the document root
		// is a CityModel and throws ClassCastException otherwise.
		oldcityModel = (CityModel) cityGMLreader.nextFeature();
		cityGMLreader.close();
		
		
		
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required for the prefixed XPath steps below to match elements by
		// namespace URI. A non-aware DOM would make every query return an empty node list.
		docFactory.setNamespaceAware(true);
		// do not resolve external entities
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		Document document = docBuilder.parse(new File(inputfile));
		
		//prepare XPath
		System.out.println("Setting up XPath...");
		XPath xPath =  XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Prefixes are bound to the CityGML 1.0.0 namespace URIs. A file that uses the 2.0
		// building namespace therefore matches no bldg:Building, and nothing is printed.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext(nsContext);
		
		
		//get the roof info
		NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(), XPathConstants.NODESET);
		for (int i=0;i<nodes.getLength();i++){
			final Node buildingnode = nodes.item(i);
			// The leading ".//" searches only descendants of this building. A plain "//" would
			// count every roof in the whole document once per building.
			NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface",buildingnode,XPathConstants.NODESET);
			
			// Prints one count per building in document order, and 0 for a building without a
			// RoofSurface element.
			System.out.println(roofnodes.getLength());
			
		}
	}

}

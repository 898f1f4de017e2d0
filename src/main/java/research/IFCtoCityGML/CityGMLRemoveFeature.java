/*
 * Deletes outer building installations, relief features and city furniture from a CityGML file by
 * editing its DOM. It reads input and output paths from standard input and parses the input
 * namespace-aware. It then runs three XPath queries bound to CityGML 1.0 prefixes and detaches
 * each match from its parent. Finally an indenting identity transform writes the edited tree. No
 * citygml4j object model is built; the library only supplies the namespace prefixes.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CityGMLRemoveFeature {

	public static void main(String[] args) 
			throws JAXBException, SAXException, IOException, ParserConfigurationException, XPathExpressionException, TransformerException {

		System.out.println(new String("Starting, preparation for JAXB and DOM"));
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		builder.createJAXBUnmarshaller();
        JAXBMarshaller marshaller = builder.createJAXBMarshaller();
        marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));

        System.out.println(new String("Please enter the input file name and path:"));
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        // The same reader later supplies the output path, so both paths are consecutive lines of
        // standard input; a null line here makes parse throw IllegalArgumentException.
        String inputfile = br.readLine();
        
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setNamespaceAware(true);
        // do not resolve external entities
        docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		Document document = docBuilder.parse(inputfile);

		// set up XPath with the CityGML 1.0 namespace prefixes
		System.out.println(new String("Setting up XPath..."));
		XPath xPath = XPathFactory.newInstance().newXPath();
        CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
        // The bldg, dem and frn prefixes resolve to CityGML 1.0 namespace URIs, so a file of
        // another version matches none of the queries and nothing is removed.
        nsContext.setPrefixes(CityGMLVersion.v1_0_0);
        xPath.setNamespaceContext(nsContext);
		
		// remove outer building installations, relief features and city furniture
		NodeList nodes = (NodeList) xPath.evaluate("//bldg:outerBuildingInstallation", document.getDocumentElement(), XPathConstants.NODESET);
		// For outerBuildingInstallation the property element itself is removed, so the
		// installation it wraps goes with it.
		for (int i = 0; i < nodes.getLength(); i++) 
		{
			Node n = nodes.item(i);
			n.getParentNode().removeChild(n);
		}
		
		// Here and for CityFurniture the feature element is removed, while its parent element,
		// whatever it is, stays in the tree.
		NodeList nodes1 = (NodeList) xPath.evaluate("//dem:ReliefFeature", document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < nodes1.getLength(); i++) 
		{
			Node n = nodes1.item(i);
			n.getParentNode().removeChild(n);
		}

		NodeList nodes2 = (NodeList) xPath.evaluate("//frn:CityFurniture", document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < nodes2.getLength(); i++) 
		{
			Node n = nodes2.item(i);
			n.getParentNode().removeChild(n);
		}
		
		System.out.println(new String("Please enter the output file name and path:"));
        String outputfile = br.readLine();
		TransformerFactory transFactory = TransformerFactory.newInstance();
		// Without a stylesheet the transformer copies the edited DOM as is; INDENT only changes
		// layout.
		Transformer trans = transFactory.newTransformer();
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		DOMSource source = new DOMSource(document);
		// Try-with-resources closes the stream even if the transform fails.
		try (FileOutputStream out = new FileOutputStream(outputfile)) {
			StreamResult result = new StreamResult(out);
			trans.transform(source, result);
		}
	}
}

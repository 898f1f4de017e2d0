/*
 * Turns an LoD4 CityGML file into LoD3 by editing its DOM in place. It reads a path from standard
 * input, parses the file namespace-aware, deletes interior building features by XPath, renames
 * each lod4 geometry property to its lod3 counterpart and writes the tree to a second path read
 * from standard input. removeFeature runs before changeLoD, so geometry inside deleted features is
 * never renamed. citygml4j supplies the namespace prefixes for the XPath queries.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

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
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CityGMLLod4toLod3 {

	public static void main(String[] args)
			throws JAXBException, SAXException, ParserConfigurationException, IOException,
			MissingADESchemaException, XPathExpressionException, TransformerException {

		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));

		System.out.println("Please enter the input file name and path:");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String inputfile = br.readLine();

		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the prefixed XPath queries, resolved through nsContext, match
		// elements by namespace URI.
		docFactory.setNamespaceAware(true);
		// do not resolve external entities
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		// DocumentBuilder.parse(String) takes its argument as a URI; a null path, as when standard
		// input ends before a line is read, makes it throw IllegalArgumentException.
		Document document = docBuilder.parse(inputfile);

		// xpath
		p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();
        CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
        // Prefixes bind to the CityGML 1.0 namespaces, so in a file of another version the queries
        // match nothing and no element is removed or renamed.
        nsContext.setPrefixes(CityGMLVersion.v1_0_0);
        xPath.setNamespaceContext(nsContext);

		NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(),
				XPathConstants.NODESET);

		{
			// record time used
			long begintime = System.currentTimeMillis();

			// remove the interior features and furniture
			p("removing features...");
			String namespace = "//bldg:";
			// Each name becomes a document-wide query such as //bldg:Room, so every match is
			// dropped with its whole subtree wherever it sits.
			String[] removefeatures = new String[] {"IntBuildingInstallation","BuildingFurniture","Room","InteriorWallSurface","CeilingSurface"};
			for (String featureName : removefeatures) {
				removeFeature(namespace, featureName, document, xPath);
			}

			// change lod4 geometries to lod3 geometries
			p("changing Lod4MultiSurface to Lod3MultiSurface...");
			changeLoD(document, xPath);

			p("output the generated file");
			long endtime = System.currentTimeMillis();
			// Elapsed milliseconds cover only removal and renaming, not parsing or writing.
			p(endtime-begintime);

			
		}

		// output the generated file to gml file
		System.out.println("Please enter the output file name and path:");

        String outputfile = br.readLine();
		TransformerFactory transFactory = TransformerFactory.newInstance();
		Transformer trans = transFactory.newTransformer();
		// Without a stylesheet the transformer copies the DOM as is; INDENT only changes layout.
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		DOMSource source = new DOMSource(document);
		try (FileOutputStream out = new FileOutputStream(outputfile)) {
			StreamResult result = new StreamResult(out);
			trans.transform(source, result);
		}
		
		p("Done! File output path is: " + outputfile);
	}

	// private function change the lod4 geometries to lod3 geometries
	private static void changeLoD(Document document, XPath xPath) throws XPathExpressionException {
		// Queries and new names pair by index, so lod4Solid becomes lod3Solid; both arrays must
		// keep the same length and order.
		String[] lod4 = new String[] { "//bldg:lod4Geometry", "//bldg:lod4MultiSurface", "//bldg:lod4Solid" };
		String[] lod3 = new String[] { "bldg:lod3Geometry", "bldg:lod3MultiSurface", "bldg:lod3Solid" };
		for (int k = 0; k < lod4.length; k++) {
			NodeList nodes = (NodeList) xPath.evaluate(lod4[k], document.getDocumentElement(), XPathConstants.NODESET);
			for (int i = 0; i < nodes.getLength(); i++) {
				Node n = nodes.item(i);
				Element newe = document.createElement(lod3[k]);
				// Each attribute is cloned onto the new element with its namespace, so the renamed
				// element keeps the old one's attributes.
				for (int a = 0; a < n.getAttributes().getLength(); a++) {
					newe.getAttributes().setNamedItemNS(n.getAttributes().item(a).cloneNode(true));
				}
				NodeList children = n.getChildNodes();

				// Deep clones of every child, whitespace included, keep the geometry unchanged; a
				// lod4MultiSurface holding one MultiSurface yields a lod3MultiSurface holding a
				// copy of it.
				for (int j = 0; j < children.getLength(); j++) {
					Node child = children.item(j);
					newe.appendChild(child.cloneNode(true));
				}

				// replace
				n.getParentNode().insertBefore(newe, n);

				// delete
				n.getParentNode().removeChild(n);
			}
		}
	}

	// private function remove the features
	private static void removeFeature(String namespace, String feature, Document document, XPath xPath)
			throws XPathExpressionException {
		String xpath = namespace + feature;
		p("Feature " + xpath + " removed!");
		NodeList nodes = (NodeList) xPath.evaluate(xpath, document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			n.getParentNode().removeChild(n);
		}
	}

	// Print with a time stamp
	public static void p(Object message) {
		// The stamp is printed without a newline so the message follows on the same line.
		System.out.print(t());
		System.out.println(message);
	}

	// Time stamp with HH:mm:ss format
	public static Object t() {
		// A new formatter per call gives a bracketed local time with a trailing space, ready to
		// prefix a message.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String formatted = df.format(new Date());
		return formatted;
	}
}

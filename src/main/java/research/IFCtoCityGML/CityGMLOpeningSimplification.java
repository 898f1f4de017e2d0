/*
 * Replaces the detailed geometry of every CityGML window and door with a single planar polygon.
 * Each bldg:Window and bldg:Door element is found by XPath in a DOM tree, and the positions of all
 * its linear rings are gathered. The convex hull of their ground (x, y) footprint picks the
 * longest edge, and a vertical plane through that edge is handed to IFCEngine.toplain to get a
 * transform. The points are transformed, hulled again in that frame, and mapped back with the
 * inverse to give one closed ring, and the element is swapped for a shallow copy holding only that
 * ring in a posList. main drives this from file paths typed on standard input and writes the
 * edited tree out, while SimplifyOpennings runs the same steps on a document a caller has already
 * parsed; p and t add time-stamped console logging.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.awt.geom.Point2D;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.citygml.building.Door;
import org.citygml4j.model.citygml.building.Window;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.gml.geometry.primitives.LinearRing;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CityGMLOpeningSimplification {

	/**
	 * Runs the whole conversion interactively; a parse, XPath, unmarshal or matrix failure before
	 * the output prompt throws out of main and leaves no output file.
	 */
	public static void main(String[] args) throws XPathExpressionException, IOException, JAXBException, SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException, CityGMLReadException  {
		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx=new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		
		//input
		System.out.println("Please enter the input file name and path:");
		// The same reader is used again for the output path, so the input path and the output path
		// are read as two consecutive lines of standard input.
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String inputfile = br.readLine();
		CityGMLInputFactory  in = builder.createCityGMLInputFactory();
		// The citygml4j reader parses the file into a CityModel taken as the first feature and is
		// closed before the DOM parse of the same path below; all edits are made on the DOM tree,
		// not on this model.
		CityGMLReader reader = in.createCityGMLReader(new File(inputfile));
		CityModel citymodel = (CityModel) reader.nextFeature();
		reader.close();
		
		//set up DOM
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required so the bldg: and gml: steps in the XPath queries match
		// elements by namespace URI rather than by literal prefix text.
		docFactory.setNamespaceAware(true);
		//do not resolve external entities of the input document
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		// The String overload of parse treats the typed line as a URI, whereas the citygml4j
		// reader above took it as a File.
		Document document = docBuilder.parse(inputfile);
		
		//setup XPath env.
		p("Setting up XPath...");
		XPath xPath =  XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// With the prefixes bound for CityGML 1.0.0, bldg: steps only match elements in that
		// version's building namespace, so openings declared under another version's namespace are
		// not found.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext(nsContext);
		
		// search the windows and replace their geometry with a simplified surface
		NodeList windownodes = (NodeList) xPath.evaluate("//bldg:Window", document.getDocumentElement(), XPathConstants.NODESET);
		p(windownodes.getLength()+" windows found!");
		for(int i =0; i<windownodes.getLength();i++){
			Node window = windownodes.item(i);
			// Fresh point lists and a fresh hull object are made per window, so nothing carries
			// over from one opening to the next.
			ArrayList<Point2D> pointlist = new ArrayList<Point2D>();
			List<Double[]> pts  = new ArrayList<Double[]>();
			Window citywindow = (Window) unmarshaller.unmarshal(window);
			citywindow.getId();
			citywindow.calcBoundedBy(false);
			// All rings below the window, across every surface, are merged into one point set, whether
			// they carry gml:posList, gml:pos or gml:coordinates.
			NodeList pointnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", window, XPathConstants.NODESET);
			for(int j =0; j<pointnodes.getLength();j++){
				Node polygon = pointnodes.item(j);
				//unmarshal the XML Node to java object, grab the ring's positions
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(polygon);
				List<Double> coords = ring.toList3d();
				// The positions are read as x y z triples; integer division drops a trailing
				// incomplete triple, so 10 values give 3 points.
				for(int k =0 ;k<coords.size()/3;k++){
					Point2D point = new Point2D.Double();
					// The ground position feeds the ground hull; x, y, z go into pts separately.
					point.setLocation(coords.get(k*3), coords.get(k*3+1));
					Double[] buffer = new Double[4];
					buffer[0] = coords.get(k*3);//x coordinate
					buffer[1] = coords.get(k*3+1);//y coordinate
					buffer[2] = coords.get(k*3+2);//z coordinate
					// The fourth component 1 makes each row a homogeneous point, so a 4 by 4
					// matrix can apply translation as well as rotation in one product.
					buffer[3] = 1.0;
					pts.add(buffer);
					pointlist.add(point);
				}
			}
			//transform the point list into matrix
			double[][] windowpoints = new double[pts.size()][4];
			for(int m =0; m<pts.size();m++){
				for(int n = 0; n<4;n++){
					windowpoints[m][n] = pts.get(m)[n];
				}
			}
			Matrix pMatrix = new Matrix(windowpoints);
			
			
			//simplify the surface with convex hull algorithm
			FastConvexHull ch = new FastConvexHull();
			// execute is used as returning the footprint hull as an ordered vertex list; the edge
			// search below treats consecutive entries, plus the last back to the first, as the
			// hull's sides.
			ArrayList<Point2D> outerbound = ch.execute(pointlist);
			//find the longest side
			int start = 0;
			int end = outerbound.size()-1;
			double max = outerbound.get(0).distance(outerbound.get(outerbound.size()-1));
			for(int l =0; l<outerbound.size()-1;l++){
				if(outerbound.get(l).distance(outerbound.get(l+1))>= max){
					max = outerbound.get(l).distance(outerbound.get(l+1));
					start = l;
					end = l+1;
				}
			}
			//three points spanning the vertical plane through the longest side
			double[][] mbuffer = new double[3][4];
			mbuffer[0][0] = outerbound.get(start).getX();
			mbuffer[0][1] = outerbound.get(start).getY();
			mbuffer[0][2] = 0;
			mbuffer[0][3] = 1;
			mbuffer[1][0] = outerbound.get(end).getX();
			mbuffer[1][1] = outerbound.get(end).getY();
			mbuffer[1][2] = 0;
			mbuffer[1][3] = 1;
			mbuffer[2][0] = outerbound.get(start).getX();
			mbuffer[2][1] = outerbound.get(start).getY();
			mbuffer[2][2] = 20;
			mbuffer[2][3] = 1;
			Matrix buffer = new Matrix(mbuffer);
			//project the points onto that plane and calculate the convex hull of the projected surface
			Matrix toplain = IFCEngine.toplain(buffer);
			// print(0, 0) writes the matrix to standard output with zero field width and no
			// decimals, logging each window's transform; the door loop has no such line.
			toplain.print(0, 0);
			pMatrix = pMatrix.times(toplain);
			ArrayList<Point2D> npointlist = new ArrayList<Point2D>();
			// Only columns 0 and 1 of each transformed row are kept as the point's position in the
			// plane frame; column 2 is dropped, so the second hull works on a flattened copy of
			// the window.
			double[][] pts2= pMatrix.getArray();
			
			for(int l = 0; l<pts2.length; l++){
				Point2D point = new Point2D.Double();
				point.setLocation(pts2[l][0], pts2[l][1]);
				npointlist.add(point);
			}
			// The in-plane hull vertices all get 0 in the dropped coordinate and 1 as the
			// homogeneous weight, so every output vertex shares the same third coordinate before
			// being mapped back.
			ArrayList<Point2D> surface = ch.execute(npointlist);
			double[][] pts3 = new double[surface.size()][4];
			for(int m = 0; m<surface.size(); m++){
				pts3[m][0] = surface.get(m).getX();
				pts3[m][1] = surface.get(m).getY();
				pts3[m][2] = 0;
				pts3[m][3] = 1;
			}
			Matrix pts4 = new Matrix(pts3);
			// With row vectors, multiplying by the inverse undoes the earlier product and turns
			// the in-plane vertices back into world x y z rows; Jama throws here if the transform
			// is singular.
			pts4 = pts4.times(toplain.inverse());
			double[][] pts5 = pts4.getArray();
			
			//formatting, initialisation the xml structure
			List<Double> sbuffer = new ArrayList<Double>();
			for(double[] m : pts5){
				sbuffer.add(m[0]);
				sbuffer.add(m[1]);
				sbuffer.add(m[2]);
			}
			// The first hull vertex is appended again so the ring ends where it starts, as a GML
			// LinearRing requires; a hull of 4 vertices therefore writes 5 positions, 15 numbers.
			sbuffer.add(pts5[0][0]);
			sbuffer.add(pts5[0][1]);
			sbuffer.add(pts5[0][2]);			
			// List.toString gives "[1.0, 2.0, 3.0]"; removing brackets and commas leaves "1.0 2.0
			// 3.0", the space-separated form a posList holds. Double.toString may write very large
			// or small values in exponent form such as 1.0E-4.
			String replacement = sbuffer.toString();
			replacement = replacement.replace("[", "");
			replacement = replacement.replace("]", "");
			replacement = replacement.replace(",", "");
			
			// cloneNode(false) copies the element with its attributes, such as any gml:id, but
			// none of its children, so every old geometry and other child property is dropped and
			// only the new lod4 surface remains.
			Node ar = window.cloneNode(false);
			// createElement builds these nodes with prefixed names only; in the written file the
			// bldg and gml prefixes resolve through the namespace declarations already in scope
			// there.
			Node lod4MultiSurfNodece = document.createElement("bldg:lod4MultiSurface");
			ar.appendChild(lod4MultiSurfNodece);
			Node MultiSurfNodece = document.createElement("gml:MultiSurface");
			lod4MultiSurfNodece.appendChild(MultiSurfNodece);
			Node surfNodeceMember = document.createElement("gml:surfaceMember");
			MultiSurfNodece.appendChild(surfNodeceMember);
			Node Polygon = document.createElement("gml:Polygon");
			surfNodeceMember.appendChild(Polygon);
			Node exterior = document.createElement("gml:exterior");
			Polygon.appendChild(exterior);
			Node LineNoderRing = document.createElement("gml:LinearRing");
			exterior.appendChild(LineNoderRing);
			Node posList = document.createElement("gml:posList");
			LineNoderRing.appendChild(posList);
			posList.setTextContent(replacement);
			//assign the new xml fragment to the surface.
			window.getParentNode().appendChild(ar);
			window.getParentNode().removeChild(window);
		}
		
		//repeat for the doors
		NodeList doornodes = (NodeList) xPath.evaluate("//bldg:Door", document.getDocumentElement(), XPathConstants.NODESET);
		p(doornodes.getLength()+" doors found!");
		for(int i =0; i<doornodes.getLength();i++){
			Node window = doornodes.item(i);
			ArrayList<Point2D> pointlist = new ArrayList<Point2D>();
			List<Double[]> pts  = new ArrayList<Double[]>();
			Door citywindow = (Door) unmarshaller.unmarshal(window);
			citywindow.getId();
			citywindow.calcBoundedBy(false);
			NodeList pointnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", window, XPathConstants.NODESET);
			for(int j =0; j<pointnodes.getLength();j++){
				Node polygon = pointnodes.item(j);
				//unmarshal the XML Node to java object, grab the ring's positions
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(polygon);
				List<Double> coords = ring.toList3d();
				for(int k =0 ;k<coords.size()/3;k++){
					Point2D point = new Point2D.Double();
					point.setLocation(coords.get(k*3), coords.get(k*3+1));
					Double[] buffer = new Double[4];
					buffer[0] = coords.get(k*3);//x coordinate
					buffer[1] = coords.get(k*3+1);//y coordinate
					buffer[2] = coords.get(k*3+2);//z coordinate
					buffer[3] = 1.0;
					pts.add(buffer);
					pointlist.add(point);
				}
			}
			//transform the point list into matrix
			double[][] windowpoints = new double[pts.size()][4];
			for(int m =0; m<pts.size();m++){
				for(int n = 0; n<4;n++){
					windowpoints[m][n] = pts.get(m)[n];
				}
			}
			Matrix pMatrix = new Matrix(windowpoints);
			
			
			//simplify the surface with convex hull algorithm
			FastConvexHull ch = new FastConvexHull();
			ArrayList<Point2D> outerbound = ch.execute(pointlist);
			// Logs the ground hull vertices through the list's and Point2D.Double's toString.
			p("ground bound"+outerbound);
			//find the longest side
			int start = 0;
			int end = outerbound.size()-1;
			double max = outerbound.get(0).distance(outerbound.get(outerbound.size()-1));
			for(int l =0; l<outerbound.size()-1;l++){
				if(outerbound.get(l).distance(outerbound.get(l+1))>= max){
					max = outerbound.get(l).distance(outerbound.get(l+1));
					start = l;
					end = l+1;
				}
			}
			//three points spanning the vertical plane through the longest side
			double[][] mbuffer = new double[3][4];
			mbuffer[0][0] = outerbound.get(start).getX();
			mbuffer[0][1] = outerbound.get(start).getY();
			mbuffer[0][2] = 0;
			mbuffer[0][3] = 1;
			mbuffer[1][0] = outerbound.get(end).getX();
			mbuffer[1][1] = outerbound.get(end).getY();
			mbuffer[1][2] = 0;
			mbuffer[1][3] = 1;
			mbuffer[2][0] = outerbound.get(start).getX();
			mbuffer[2][1] = outerbound.get(start).getY();
			mbuffer[2][2] = 200;
			mbuffer[2][3] = 1;
			Matrix buffer = new Matrix(mbuffer);
			//project the points onto that plane and calculate the convex hull of the projected surface
			Matrix toplain = IFCEngine.toplain(buffer);
			pMatrix = pMatrix.times(toplain);
			ArrayList<Point2D> npointlist = new ArrayList<Point2D>();
			double[][] pts2= pMatrix.getArray();
			
			// getRowDimension equals pts2.length, so this loop visits the same rows as the window
			// loop does.
			for(int l = 0; l<pMatrix.getRowDimension(); l++){
				Point2D point = new Point2D.Double();
				point.setLocation(pts2[l][0], pts2[l][1]);
				npointlist.add(point);
			}
			ArrayList<Point2D> surface = ch.execute(npointlist);
			// Logs the vertex count of the in-plane hull; the ring written below has one more
			// position, since the first vertex is repeated.
			p(surface.size());
			double[][] pts3 = new double[surface.size()][4];
			for(int m = 0; m<surface.size(); m++){
				pts3[m][0] = surface.get(m).getX();
				pts3[m][1] = surface.get(m).getY();
				pts3[m][2] = 0;
				pts3[m][3] = 1;
			}
			Matrix pts4 = new Matrix(pts3);
			pts4 = pts4.times(toplain.inverse());
			double[][] pts5 = pts4.getArray();
			
			//formatting, initialisation the xml structure
			List<Double> sbuffer = new ArrayList<Double>();
			for(double[] m : pts5){
				sbuffer.add(m[0]);
				sbuffer.add(m[1]);
				sbuffer.add(m[2]);
			}
			sbuffer.add(pts5[0][0]);
			sbuffer.add(pts5[0][1]);
			sbuffer.add(pts5[0][2]);			
			String replacement = sbuffer.toString();
			replacement = replacement.replace("[", "");
			replacement = replacement.replace("]", "");
			replacement = replacement.replace(",", "");
			
			// As for windows, the shallow copy keeps the door's attributes and gets only a
			// lod4MultiSurface child.
			Node ar = window.cloneNode(false);
			Node lod4MultiSurfNodece = document.createElement("bldg:lod4MultiSurface");
			ar.appendChild(lod4MultiSurfNodece);
			Node MultiSurfNodece = document.createElement("gml:MultiSurface");
			lod4MultiSurfNodece.appendChild(MultiSurfNodece);
			Node surfNodeceMember = document.createElement("gml:surfaceMember");
			MultiSurfNodece.appendChild(surfNodeceMember);
			Node Polygon = document.createElement("gml:Polygon");
			surfNodeceMember.appendChild(Polygon);
			Node exterior = document.createElement("gml:exterior");
			Polygon.appendChild(exterior);
			Node LineNoderRing = document.createElement("gml:LinearRing");
			exterior.appendChild(LineNoderRing);
			Node posList = document.createElement("gml:posList");
			LineNoderRing.appendChild(posList);
			posList.setTextContent(replacement);
			//assign the new xml fragment to the surface.
			window.getParentNode().appendChild(ar);
			window.getParentNode().removeChild(window);
		}
		
		//out put the generated file
		p("output the generated file");
		// The output path is asked for only after every opening has been rewritten, so the prompt
		// appears once processing is done.
		System.out.println("Please enter the output file name and path:");
		String outputfile = br.readLine();
		TransformerFactory transFactory = TransformerFactory.newInstance();
		// A Transformer made without a stylesheet copies the DOM tree as is to the stream; the
		// INDENT property adds line breaks and indentation to the serialized XML.
		Transformer trans = transFactory.newTransformer();
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		DOMSource source = new DOMSource(document);
		// try-with-resources closes the file stream even when transform throws.
		try (FileOutputStream out = new FileOutputStream(outputfile)) {
			StreamResult result = new StreamResult(out);
			trans.transform(source, result);
		}
		p("Done! File output path is: "+outputfile);
	}
	
	/**
	 * Same simplification as in main, applied in place to an already parsed document; xPath must
	 * have the bldg and gml prefixes bound. Each window and door is replaced by its simplified copy.
	 */
	public static void SimplifyOpennings(XPath xPath, JAXBUnmarshaller unmarshaller, Document document) throws XPathExpressionException, MissingADESchemaException{
		// search the windows, and replace each with a simplified surface
		NodeList windownodes = (NodeList) xPath.evaluate("//bldg:Window", document.getDocumentElement(), XPathConstants.NODESET);
		// Unlike main, this method reads and writes no files and logs nothing; it edits the tree
		// passed in, and the caller is left to serialize it.
		for(int i =0; i<windownodes.getLength(); i++){
			Node window = windownodes.item(i);
			ArrayList<Point2D> pointlist = new ArrayList<Point2D>();
			List<Double[]> pts  = new ArrayList<Double[]>();
			Window citywindow = (Window) unmarshaller.unmarshal(window);
			citywindow.getId();
			citywindow.calcBoundedBy(false);
			NodeList pointnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", window, XPathConstants.NODESET);
			for(int j =0; j<pointnodes.getLength(); j++){
				Node polygon = pointnodes.item(j);
				//unmarshal the XML Node to java object, grab the ring's positions
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(polygon);
				List<Double> coords = ring.toList3d();
				for(int k =0 ;k<coords.size()/3; k++){
					Point2D point = new Point2D.Double();
					point.setLocation(coords.get(k*3), coords.get(k*3+1));
					Double[] buffer = new Double[4];
					buffer[0] = coords.get(k*3);//x coordinate
					buffer[1] = coords.get(k*3+1);//y coordinate
					buffer[2] = coords.get(k*3+2);//z coordinate
					buffer[3] = 1.0;
					pts.add(buffer);
					pointlist.add(point);
				}
			}
			//transform the point list into matrix
			double[][] windowpoints = new double[pts.size()][4];
			for(int m =0; m<pts.size();m++){
				for(int n = 0; n<4; n++){
					windowpoints[m][n] = pts.get(m)[n];
				}
			}
			Matrix pMatrix = new Matrix(windowpoints);
			
			//simplify the surface with convex hull algorithm
			FastConvexHull ch = new FastConvexHull();
			ArrayList<Point2D> outerbound = ch.execute(pointlist);
			//find the longest side
			int start = 0;
			int end = outerbound.size()-1;
			double max = outerbound.get(0).distance(outerbound.get(outerbound.size()-1));
			for(int l =0; l<outerbound.size()-1; l++){
				if(outerbound.get(l).distance(outerbound.get(l+1))>= max){
					max = outerbound.get(l).distance(outerbound.get(l+1));
					start = l;
					end = l+1;
				}
			}
			//three points spanning the vertical plane through the longest side
			double[][] mbuffer = new double[3][4];
			mbuffer[0][0] = outerbound.get(start).getX();
			mbuffer[0][1] = outerbound.get(start).getY();
			mbuffer[0][2] = 0;
			mbuffer[0][3] = 1;
			mbuffer[1][0] = outerbound.get(end).getX();
			mbuffer[1][1] = outerbound.get(end).getY();
			mbuffer[1][2] = 0;
			mbuffer[1][3] = 1;
			mbuffer[2][0] = outerbound.get(start).getX();
			mbuffer[2][1] = outerbound.get(start).getY();
			mbuffer[2][2] = 20;
			mbuffer[2][3] = 1;
			Matrix buffer = new Matrix(mbuffer);
			//project the points onto that plane and calculate the convex hull of the projected surface
			Matrix toplain = IFCEngine.toplain(buffer);
			pMatrix = pMatrix.times(toplain);
			ArrayList<Point2D> npointlist = new ArrayList<Point2D>();
			double[][] pts2= pMatrix.getArray();
			
			for(int l = 0; l<pts2.length; l++){
				Point2D point = new Point2D.Double();
				point.setLocation(pts2[l][0], pts2[l][1]);
				npointlist.add(point);
			}
			ArrayList<Point2D> surface = ch.execute(npointlist);
			double[][] pts3 = new double[surface.size()][4];
			for(int m = 0; m<surface.size(); m++){
				pts3[m][0] = surface.get(m).getX();
				pts3[m][1] = surface.get(m).getY();
				pts3[m][2] = 0;
				pts3[m][3] = 1;
			}
			Matrix pts4 = new Matrix(pts3);
			pts4 = pts4.times(toplain.inverse());
			double[][] pts5 = pts4.getArray();
			
			//formatting, initialisation the xml structure
			List<Double> sbuffer = new ArrayList<Double>();
			for(double[] m : pts5){
				sbuffer.add(m[0]);
				sbuffer.add(m[1]);
				sbuffer.add(m[2]);
			}
			sbuffer.add(pts5[0][0]);
			sbuffer.add(pts5[0][1]);
			sbuffer.add(pts5[0][2]);			
			String replacement = sbuffer.toString();
			replacement = replacement.replace("[", "");
			replacement = replacement.replace("]", "");
			replacement = replacement.replace(",", "");
			
			Node ar = window.cloneNode(false);
			// Windows here get a bldg:lod3MultiSurface wrapper, while main and the door loop below
			// use lod4MultiSurface; the lifted plane point stays at 20 as in main.
			Node lod4MultiSurfNodece = document.createElement("bldg:lod3MultiSurface");
			ar.appendChild(lod4MultiSurfNodece);
			Node MultiSurfNodece = document.createElement("gml:MultiSurface");
			lod4MultiSurfNodece.appendChild(MultiSurfNodece);
			Node surfNodeceMember = document.createElement("gml:surfaceMember");
			MultiSurfNodece.appendChild(surfNodeceMember);
			Node Polygon = document.createElement("gml:Polygon");
			surfNodeceMember.appendChild(Polygon);
			Node exterior = document.createElement("gml:exterior");
			Polygon.appendChild(exterior);
			Node LineNoderRing = document.createElement("gml:LinearRing");
			exterior.appendChild(LineNoderRing);
			Node posList = document.createElement("gml:posList");
			LineNoderRing.appendChild(posList);
			posList.setTextContent(replacement);
			window.getParentNode().appendChild(ar);
			window.getParentNode().removeChild(window);
		}
		
		//repeat for the doors
		NodeList doornodes = (NodeList) xPath.evaluate("//bldg:Door", document, XPathConstants.NODESET);
		for(int i =0; i<doornodes.getLength(); i++){
			Node window = doornodes.item(i);
			ArrayList<Point2D> pointlist = new ArrayList<Point2D>();
			List<Double[]> pts  = new ArrayList<Double[]>();
			Door citywindow = (Door) unmarshaller.unmarshal(window);
			citywindow.getId();
			citywindow.calcBoundedBy(false);
			NodeList pointnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", window, XPathConstants.NODESET);
			for(int j =0; j<pointnodes.getLength(); j++){
				Node polygon = pointnodes.item(j);
				//unmarshal the XML Node to java object, grab the ring's positions
				LinearRing ring = (LinearRing) unmarshaller.unmarshal(polygon);
				List<Double> coords = ring.toList3d();
				for(int k =0 ;k<coords.size()/3; k++){
					Point2D point = new Point2D.Double();
					point.setLocation(coords.get(k*3), coords.get(k*3+1));
					Double[] buffer = new Double[4];
					buffer[0] = coords.get(k*3);//x coordinate
					buffer[1] = coords.get(k*3+1);//y coordinate
					buffer[2] = coords.get(k*3+2);//z coordinate
					buffer[3] = 1.0;
					pts.add(buffer);
					pointlist.add(point);
				}
			}
			//transform the point list into matrix
			double[][] windowpoints = new double[pts.size()][4];
			for(int m =0; m<pts.size();m++){
				for(int n = 0; n<4; n++){
					windowpoints[m][n] = pts.get(m)[n];
				}
			}
			Matrix pMatrix = new Matrix(windowpoints);
			
			//simplify the surface with convex hull algorithm
			FastConvexHull ch = new FastConvexHull();
			ArrayList<Point2D> outerbound = ch.execute(pointlist);
			//find the longest side
			int start = 0;
			int end = outerbound.size()-1;
			double max = outerbound.get(0).distance(outerbound.get(outerbound.size()-1));
			for(int l =0; l<outerbound.size()-1; l++){
				if(outerbound.get(l).distance(outerbound.get(l+1))>= max){
					max = outerbound.get(l).distance(outerbound.get(l+1));
					start = l;
					end = l+1;
				}
			}
			//three points spanning the vertical plane through the longest side
			double[][] mbuffer = new double[3][4];
			mbuffer[0][0] = outerbound.get(start).getX();
			mbuffer[0][1] = outerbound.get(start).getY();
			mbuffer[0][2] = 0;
			mbuffer[0][3] = 1;
			mbuffer[1][0] = outerbound.get(end).getX();
			mbuffer[1][1] = outerbound.get(end).getY();
			mbuffer[1][2] = 0;
			mbuffer[1][3] = 1;
			mbuffer[2][0] = outerbound.get(start).getX();
			mbuffer[2][1] = outerbound.get(start).getY();
			// Doors again use 200 for the lifted point of the plane.
			mbuffer[2][2] = 200;
			mbuffer[2][3] = 1;
			Matrix buffer = new Matrix(mbuffer);
			//project the points onto that plane and calculate the convex hull of the projected surface
			Matrix toplain = IFCEngine.toplain(buffer);
			pMatrix = pMatrix.times(toplain);
			ArrayList<Point2D> npointlist = new ArrayList<Point2D>();
			double[][] pts2= pMatrix.getArray();
			
			for(int l = 0; l<pMatrix.getRowDimension(); l++){
				Point2D point = new Point2D.Double();
				point.setLocation(pts2[l][0], pts2[l][1]);
				npointlist.add(point);
			}
			ArrayList<Point2D> surface = ch.execute(npointlist);
			double[][] pts3 = new double[surface.size()][4];
			for(int m = 0; m<surface.size(); m++){
				pts3[m][0] = surface.get(m).getX();
				pts3[m][1] = surface.get(m).getY();
				pts3[m][2] = 0;
				pts3[m][3] = 1;
			}
			Matrix pts4 = new Matrix(pts3);
			pts4 = pts4.times(toplain.inverse());
			double[][] pts5 = pts4.getArray();
			
			//formatting, initialisation the xml structure
			List<Double> sbuffer = new ArrayList<Double>();
			for(double[] m : pts5){
				sbuffer.add(m[0]);
				sbuffer.add(m[1]);
				sbuffer.add(m[2]);
			}
			sbuffer.add(pts5[0][0]);
			sbuffer.add(pts5[0][1]);
			sbuffer.add(pts5[0][2]);			
			String replacement = sbuffer.toString();
			replacement = replacement.replace("[", "");
			replacement = replacement.replace("]", "");
			replacement = replacement.replace(",", "");
			
			Node ar = window.cloneNode(false);
			// Doors keep the lod4MultiSurface wrapper in this method.
			Node lod4MultiSurfNodece = document.createElement("bldg:lod4MultiSurface");
			ar.appendChild(lod4MultiSurfNodece);
			Node MultiSurfNodece = document.createElement("gml:MultiSurface");
			lod4MultiSurfNodece.appendChild(MultiSurfNodece);
			Node surfNodeceMember = document.createElement("gml:surfaceMember");
			MultiSurfNodece.appendChild(surfNodeceMember);
			Node Polygon = document.createElement("gml:Polygon");
			surfNodeceMember.appendChild(Polygon);
			Node exterior = document.createElement("gml:exterior");
			Polygon.appendChild(exterior);
			Node LineNoderRing = document.createElement("gml:LinearRing");
			exterior.appendChild(LineNoderRing);
			Node posList = document.createElement("gml:posList");
			LineNoderRing.appendChild(posList);
			posList.setTextContent(replacement);
			window.getParentNode().appendChild(ar);
			window.getParentNode().removeChild(window);
		}
	}
	
	
/**
 *  output log message with timestamp
 * @param message could be any type, will show as string
 */
	public static void p(Object message){
		// Prints the timestamp and the message on one line; the message goes through
		// println(Object), so null prints as "null". At 14:05:09, p("3 windows found!") prints
		// "[14:05:09] 3 windows found!".
		System.out.print(t());
		System.out.println(message);
	}
	
	/**
	 * Formats the current local time on a 24-hour clock as "[HH:mm:ss] " with a trailing space,
	 * such as "[09:41:07] ", and returns it as an Object so p can print it directly. A new
	 * formatter is built on every call, so no SimpleDateFormat instance is shared between calls.
	 */
	public static Object t(){
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String formatted =df.format(new Date());
		return formatted;
	}

}

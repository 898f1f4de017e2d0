/*
 * Reads a CityGML file path from standard input and parses the file into a namespace-aware DOM. It
 * removes every bldg:opening element and every gml:interior ring found under a WallSurface. It
 * then makes a second pass over the edited tree. For each building, that pass turns each
 * LinearRing of its wall, roof and floor surfaces into a CityGMLSurface point list, picks
 * horizontal scan heights, and slices the tall surfaces at each height into touch lines and linked
 * vertices. The same XPath object and JAXB unmarshaller serve both passes. The CityModel written
 * at the end holds one new Building per input building, carrying only the copied id, and goes to a
 * second path read from standard input.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.building.FloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.gml.geometry.complexes.CompositeSurfaceProperty;
import org.citygml4j.model.gml.geometry.primitives.DirectPositionList;
import org.citygml4j.model.gml.geometry.primitives.Exterior;
import org.citygml4j.model.gml.geometry.primitives.LinearRing;
import org.citygml4j.model.gml.geometry.primitives.Polygon;
import org.citygml4j.model.gml.geometry.primitives.SurfaceProperty;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.model.module.citygml.CoreModule;
import org.citygml4j.xml.CityGMLNamespaceContext;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class new_CityGMLLoD3toLoD {

	/**
	 * Every checked exception from parsing, XPath, JAXB or writing propagates straight out, so any
	 * failure ends the run.
	 */
	public static void main(String[] args) throws XPathExpressionException, JAXBException, SAXException, IOException, ParserConfigurationException, MissingADESchemaException, TransformerConfigurationException, CityGMLWriteException {
		

		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
        JAXBBuilder builder = ctx.createJAXBBuilder();
        JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
        JAXBMarshaller marshaller = builder.createJAXBMarshaller();
        marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		
		System.out.println("Please enter the input file name and path:");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		// Both the input and output paths are read from the same reader, in this order.
		String inputfile = br.readLine();
		
		CityModel cityModel = new CityModel();
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required for the prefixed XPath expressions below to match
		// elements by namespace URI.
		docFactory.setNamespaceAware(true); 
		// do not resolve external entities of the input document
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setXIncludeAware(false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		
        // parse an XML document into a DOM tree
		Document document = docBuilder.parse(inputfile);
		
		// Setting up XPath
		p("Setting up XPath...");
		XPath xPath =  XPathFactory.newInstance().newXPath();
        CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
        // Prefixes resolve to the CityGML 1.0 namespaces, so bldg: and gml: only match input
        // written with those namespace URIs.
        nsContext.setPrefixes(CityGMLVersion.v1_0_0);
        xPath.setNamespaceContext(nsContext);
        
        NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building", 
        		document.getDocumentElement(), XPathConstants.NODESET);
        
        p("Removing openings");
        
        p("removing features...");
        
        String namespace = "//bldg:";
        
		// Each name becomes the expression "//bldg:" plus the name, and every match anywhere in
		// the document is detached.
		String[] removefeatures = {
				"opening"
			};
		
	    for (String s : removefeatures)
	    	removeFeature(namespace, s, document,  xPath);		
        
		for (int i = 0; i < nodes.getLength(); i++){
			Node n = nodes.item(i);
			
			Building building = (Building)unmarshaller.unmarshal(n);
			
			// The expression starts with //, so it matches every WallSurface in the whole
			// document, not only those under n, and the interior rings of all of them are
			// detached.
			NodeList wallnodes = (NodeList) xPath.evaluate("//bldg:WallSurface", n, XPathConstants.NODESET);
			
			for (int j = 0; j < wallnodes.getLength(); j ++){
				Node w = wallnodes.item(j);
				NodeList holes = (NodeList) xPath.evaluate(".//gml:interior",  w, XPathConstants.NODESET);
				for (int k = 0; k < holes.getLength(); k ++){
					Node inner = holes.item(k);
					inner.getParentNode().removeChild(inner);
				}
			}
		}
		
		// The buildings are queried again after the edits, and this pass reads the edited tree, so
		// wall rings no longer include the removed interiors.
		NodeList buildingnodes = (NodeList)  xPath.evaluate("//bldg:Building", 
        		document.getDocumentElement(), XPathConstants.NODESET);
		
		for(int i = 0; i < buildingnodes.getLength(); i++){
			
			
			List<CityGMLSurface> surfaces = new ArrayList();
			List<List<bPoint>> facet = new ArrayList();
			List<Double> Z = new ArrayList();
			
			Node buildingnode = buildingnodes.item(i);
			// Only the id of the unmarshalled building is used; the new Building gets no geometry
			// here.
			Building oldbuilding = (Building)unmarshaller.unmarshal(buildingnode);
			
			Building citybuilding = new Building();

			citybuilding.setId(oldbuilding.getId());
	    	
	    	
			CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
	    	cityObjectMember.setCityObject(citybuilding); 
	    	
	    	// Each input building adds exactly one member to cityModel, in document order.
	    	cityModel.addCityObjectMember(cityObjectMember);
			

			
			// The leading .// keeps this search inside the current building, unlike the first
			// pass.
			NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < wallnodes.getLength(); j++){
				Node wallnode = wallnodes.item(j);
				
				// generate surfaces
				WallSurface oldwall = (WallSurface)unmarshaller.unmarshal(wallnode);
				// Each LinearRing found under the wall becomes its own CityGMLSurface, tagged with
				// the wall's id and the type "wall".
				NodeList ringnodes = (NodeList)xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				
				for(int l = 0; l < ringnodes.getLength(); l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("wall");
					// The name is the id with the ring index appended as text, e.g. id "w1" and
					// ring 0 give "w10".
					surface.setName(oldwall.getId() + l);
					
					List<Double> coords = ring.toList3d();
					
					// Expects x, y, z triples; integer division drops a trailing
					// incomplete triple.
					for (int k = 0; k< coords.size()/3; k++){
						bPoint b = new bPoint();
						b.setX(coords.get(k*3));
						b.setY(coords.get(k*3 + 1));
						b.setZ(coords.get(k*3 + 2));
						Z.add(b.getZ());
						surface.coords.add(b);
					}
					
					surfaces.add(surface);
					
				}

				
			}
			
			// Roofs follow the same steps as walls with type "roof"; their interior rings were
			// never removed, so each one also becomes a separate surface.
			NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < roofnodes.getLength(); j++){
				Node roofnode = roofnodes.item(j);
				
				// generate surfaces
				RoofSurface oldroof = (RoofSurface)unmarshaller.unmarshal(roofnode);
				NodeList ringnodes = (NodeList)xPath.evaluate(".//gml:LinearRing", roofnode, XPathConstants.NODESET);
				
				for(int l = 0; l < ringnodes.getLength(); l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldroof.getId());
					surface.setSourceType("roof");
					surface.setName(oldroof.getId() + l);
					
					List<Double> coords = ring.toList3d();
					
					for (int k = 0; k< coords.size()/3; k++){
						bPoint b = new bPoint();
						b.setX(coords.get(k*3));
						b.setY(coords.get(k*3 + 1));
						b.setZ(coords.get(k*3 + 2));
						Z.add(b.getZ());
						surface.coords.add(b);
					}
					
					surfaces.add(surface);
					
				}

				
			}
				
			// Floors follow the same steps with type "floor".
			NodeList floornodes = (NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
			for (int j = 0; j < floornodes.getLength(); j++){
				Node floornode = floornodes.item(j);
				
				// generate surfaces
				FloorSurface oldfloor = (FloorSurface)unmarshaller.unmarshal(floornode);
				NodeList ringnodes = (NodeList)xPath.evaluate(".//gml:LinearRing", floornode, XPathConstants.NODESET);
				
				for(int l = 0; l < ringnodes.getLength(); l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldfloor.getId());
					surface.setSourceType("floor");
					surface.setName(oldfloor.getId() + l);
					
					List<Double> coords = ring.toList3d();
					
					for (int k = 0; k< coords.size()/3; k++){
						bPoint b = new bPoint();
						b.setX(coords.get(k*3));
						b.setY(coords.get(k*3 + 1));
						b.setZ(coords.get(k*3 + 2));
						Z.add(b.getZ());
						surface.coords.add(b);
					}
					
					surfaces.add(surface);
					
				}

				
			}
			
			// Scan heights are computed from this building's surfaces only; the lists are rebuilt
			// for each building.
			List<Double> scanpositionsz = getScanPositionsz(surfaces);
			
			p("test"+ scanpositionsz.size());
			
			for(Double scan : scanpositionsz){
				List<CityGMLSurface> touchesz = getTouchesZ(scan, surfaces);
				
				p(touchesz.size());
				
				// Touch lines are built only at heights crossed by more than three tall surfaces.
				if(touchesz.size() > 3){
					List<TouchLine> touchlines = getTouchline(scan, touchesz);
					List<Vertex> vertex = getVertices(touchlines);
					p(vertex.size());
					
					List<Vertex> Exterior = getExterior(vertex);
				}
				

			}
			
		
			
		}
		
		// output the generated file
			p("output the generated file");
			System.out.println("Please enter the output file name and path:");
			String outputfile = br.readLine();
			
			TransformerFactory transFactory = TransformerFactory.newInstance();
			Transformer trans = transFactory.newTransformer();
			trans.setOutputProperty(OutputKeys.INDENT, "yes");
			DOMSource dc = new DOMSource(document);
			ModuleContext moduleContext100 = new ModuleContext(CityGMLVersion.v1_0_0);;
			CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
			out.setModuleContext(moduleContext100);
			
            // The writer is set up for CityGML 1.0 prefixes, default namespace and schema
            // locations, and it serialises cityModel, not the edited DOM.
            CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile), "utf-8");
            writer.setPrefixes(moduleContext100);
            
			writer.setDefaultNamespace(CoreModule.v1_0_0); 
			writer.setSchemaLocations(CityGMLVersion.v1_0_0);
			writer.setIndentString("  ");
			writer.write(cityModel);
            writer.close();
			
			p("Done! File output path is: " +outputfile);
		
		
	}
	
	/**
	 * Sorts the vertices in place by x and then by y, e.g. (1,5), (0,9), (1,2) become (0,9),
	 * (1,2), (1,5).
	 */
	private static List<Vertex> getExterior(List<Vertex> vertex) {
		Collections.sort(vertex, new Comparator<Vertex>() {
		    public int compare(Vertex p1, Vertex p2) {
				Double x1 = p1.getPosition().getX();
				Double x2 = p2.getPosition().getX();
				
				int cmp = x1.compareTo(x2);
				
				if (cmp == 0){
					Double y1 = p1.getPosition().getY();
					Double y2 = p2.getPosition().getY();
					return y1.compareTo(y2);
				}
				
				return cmp;		    	
		    }
		});
		
		Vertex v1 = vertex.get(0);
		
		return null;
	}

	/**
	 * Collects the distinct touch-line end points, comparing points with bPoint.isClose. Each
	 * becomes a Vertex linked to the far end of every touch line that has an end close to it.
	 */
	private static List<Vertex> getVertices(List<TouchLine> touchlines) {
		List<bPoint> buffer = new ArrayList();
		List<Vertex> result = new ArrayList();
		
		for(TouchLine l : touchlines){
			bPoint b1 = l.getP1();
			p("testing");
			bPoint b2 = l.getP2();
			
			// The first line's two points enter the buffer without any check. Later points are
			// added only if no buffered point is close to them.
			if (buffer.size() < 2){
				buffer.add(b2);
				buffer.add(b1);
			}else{
				int count = 0;
				int count2 = 0;
				for(bPoint p : buffer){
					if (p.isClose(b1))
						count ++;
					if (p.isClose(b2))
						count2 ++;
				}
				if (count == 0)
					buffer.add(b1);
				if (count2 == 0)
					buffer.add(b2);
			}
		}
		
		// A point that is close to ends of several lines collects one link per match, so a shared
		// corner usually gets two links.
		for(bPoint p : buffer){
			Vertex v = new Vertex();
			v.setPosition(p);
			
			for(TouchLine l : touchlines){
				if (p.isClose(l.getP1()))
					v.getLink().add(l.getP2());
				if (p.isClose(l.getP2()))
					v.getLink().add(l.getP1());				
			}
			
			result.add(v);
		}
		
		return result;
	}

	/**
	 * For each surface, builds one TouchLine from the points where its polygon edges cross the
	 * plane z = scan.
	 */
	private static List<TouchLine> getTouchline(Double scan,
			List<CityGMLSurface> touchesz) {
		List<TouchLine> buffer = new ArrayList();
		for (CityGMLSurface s : touchesz){
			TouchLine l = new TouchLine();
			l.setSource(s.getName());
			List<bPoint> coords = s.getCoords();
			// Tests the edges from point i to i+1 for i up to size-2, so every edge is tested.
			for (int i = 0; i < coords.size() - 1; i++){
				// A strictly negative product means the edge's two ends lie on opposite sides of
				// the plane. An edge starting exactly at scan height and leaving the plane
				// counts as a crossing at its start point.
				if ((coords.get(i).getZ() - scan)*(coords.get(i+1).getZ() - scan) < 0 || (coords.get(i).getZ() - scan == 0 && coords.get(i+1).getZ() - scan != 0)){
					bPoint b = new bPoint();
					
					// The differences are start minus end, so the slopes below are taken along the
					// edge from point i+1 back to point i.
					double[] deta = new double[]{
							coords.get(i).getX() - coords.get(i+1).getX(),
							coords.get(i).getY() - coords.get(i+1).getY(),
							coords.get(i).getZ() - coords.get(i+1).getZ()
						};
					
					// Linear interpolation from point i+1. For example, with ends (0,0,0) and
					// (10,4,20) and scan 5, deta is (-10,-4,-20), so x = (5-20)/2 + 10 = 2.5 and y
					// = (5-20)/5 + 4 = 1. When deta[0] is 0 the slope is infinite, the quotient is
					// 0, and x stays at the end point's x.
					b.setX((scan - coords.get(i+1).getZ())/(deta[2]/deta[0]) + coords.get(i + 1).getX());
					b.setZ(scan);
					b.setY((scan - coords.get(i+1).getZ())/(deta[2]/deta[1]) + coords.get(i + 1).getY());
					
					// The first crossing goes to P1. Each later one overwrites P2, so with more
					// than two crossings P2 holds the last.
					if (l.getP1() == null)
						l.setP1(b);
					else
						l.setP2(b);
				}else
					p("missing");
			}
			// A line is added for every surface, even when no edge crossed and P1 and P2 are still
			// null.
			buffer.add(l);
		}
		return buffer;
	}

	/**
	 * Returns the surfaces whose z range strictly contains height d. For example, a wall from z 0
	 * to 12 is kept at d = 6, while one from 0 to 8 is not, because it spans only 8.
	 */
	private static List<CityGMLSurface> getTouchesZ(Double d,
			List<CityGMLSurface> surfaces) {
		List<CityGMLSurface> buffer = new ArrayList();
		
		for(CityGMLSurface s : surfaces){
			List<Double> Z = new ArrayList();
			
			List<bPoint> coords = s.getCoords();
			for (bPoint p : coords){
				Z.add(p.getZ());
			}
			
			// After sorting, the first and last entries are the surface's minimum and maximum z. A
			// surface with no points would make these lookups throw.
			Collections.sort(Z);
			p(d);
			p(Z);
			// The bounds are strict, and only surfaces
			// spanning more than 10 units in height count, so flat roofs and floors are never selected.
			if (d < Z.get(Z.size() - 1) && d > Z.get(0) && Math.abs(Z.get(Z.size() - 1) - Z.get(0)) > 10){
				buffer.add(s);
			}
		}
		
		return buffer;
	}

	/**
	 * Greedy pass in list order: a surface adds the midpoint of its z range only if no height
	 * already chosen lies strictly inside that range. For example, walls from 0 to 10 and 0 to 10
	 * give 5 once, and a roof from 10 to 14 then adds 12. A flat surface never contains a height,
	 * so flat surfaces at the same z each add that z again.
	 */
	private static List<Double> getScanPositionsz(
			List<CityGMLSurface> surfaces) {
		List<Double> buffer = new ArrayList();
		
		for(CityGMLSurface s : surfaces){
			if(!touches(s, buffer)){
				addpositionz(s, buffer);
			}
		}
		
		return buffer;
	}

	private static void addpositionz(CityGMLSurface s,
			List<Double> buffer) {
		List<Double> Z = new ArrayList();
		
		List<bPoint> coords = s.getCoords();
		for (bPoint p : coords){
			Z.add(p.getZ());
		}
		
		Collections.sort(Z);
		
		// Midpoint of the lowest and highest z of the surface.
		buffer.add((Z.get(Z.size() - 1) + Z.get(0))/2);
	}

	/**
	 * True as soon as one scan height lies strictly between the surface's lowest and highest z; a
	 * height equal to either bound does not count.
	 */
	private static boolean touches(CityGMLSurface s,
			List<Double> scanpositions) {
		List<Double> Z = new ArrayList();
		
		List<bPoint> coords = s.getCoords();
		for (bPoint p : coords){
			Z.add(p.getZ());
		}
		
		Collections.sort(Z);
		int count = 0;
		for (Double d : scanpositions){
			if (d < Z.get(Z.size() - 1) && d > Z.get(0)) {
				count ++;
				break;
			}
		}
		
		if (count > 0)
			return true;
		else
			return false;
	}

	/**
	 * Flattens the surface's points into one x, y, z list and wraps it as the exterior ring of a
	 * single Polygon with no interior rings.
	 */
	public static SurfaceProperty createSurfaceProperty(CityGMLSurface s)
  	  {
		List<bPoint> points = s.getCoords();
		List<Double> buffer = new ArrayList();
  		for(bPoint point : points){
  			buffer.add(point.getX());
  			buffer.add(point.getY());
  			buffer.add(point.getZ());
  		}
  		
  	    Polygon polygon = new Polygon();
  	    Exterior exterior = new Exterior();
  	    polygon.setExterior(exterior);
  	    LinearRing linearRing = new LinearRing();
  	    exterior.setRing(linearRing);
  	    DirectPositionList posList = new DirectPositionList();
  	    posList.setValue(buffer);
  	    // A dimension of 3 tells readers of the position list to group its values in threes.
  	    posList.setSrsDimension(3);
  	    linearRing.setPosList(posList);
  	    
  	    SurfaceProperty surfaceProperty = new SurfaceProperty();
  	    CompositeSurfaceProperty compositeSurfaceProperty = new CompositeSurfaceProperty();
  	    surfaceProperty.setSurface(polygon);
  	    return surfaceProperty;
  	  }
	
	/**
	 * Detaches from its parent every element matching the namespace prefix path joined to the
	 * feature name.
	 */
	private static void removeFeature(String namespace, String feature,
    		Document document, XPath xPath) throws XPathExpressionException{
		
		String s = namespace + feature;
		
	    // The message is printed before the query runs, so it appears even when nothing matches.
	    p("Feature " + s + " removed!");
	    
		NodeList nodes = (NodeList)xPath.evaluate(s, 
	    		document.getDocumentElement(), XPathConstants.NODESET);
		
	    for(int i = 0; i < nodes.getLength(); i++){
	    	Node n = nodes.item(i);
	    	n.getParentNode().removeChild(n);
	    }
	}

	/**
	 * Prints a message to standard output, prefixed by the current time from t.
	 */
	public static void p(Object S){
		System.out.print(t());
		System.out.println(S);
	}
	
	public static Object t(){
		// A new formatter is made for each call; the result looks like "[14:05:09] " with a
		// trailing space.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String c = df.format(new Date());
		return c;
	}	
	
}

/*
 * Reads a CityGML file and writes two reduced copies of its buildings. For each building it keeps
 * only the exterior wall, roof and floor rings. A ring counts as exterior when three lines reach
 * three inner points of the ring from some point on a sphere around the building and cross no
 * other ring. Each exterior ring becomes its own one-polygon boundary surface in a rebuilt
 * building for the first model. The source ids of those rings, gathered across all buildings,
 * decide which original surfaces are copied whole into the second model. The DOM document is
 * shared state: openings are simplified, a deep clone is taken, then openings and interior rings
 * are removed from the working tree before its rings are read. Both models are written as CityGML
 * 1.0 to paths read from standard input.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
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
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.citygml.building.BoundarySurfaceProperty;
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.building.FloorSurface;
import org.citygml4j.model.citygml.building.RoofSurface;
import org.citygml4j.model.citygml.building.WallSurface;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.gml.geometry.aggregates.MultiSurface;
import org.citygml4j.model.gml.geometry.aggregates.MultiSurfaceProperty;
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
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * All members are static and the class has no fields; main drives the whole conversion, and the
 * helpers get their lists and the DOM document as arguments.
 */
public class CityGMLLod4toLod3andLod2 {
	/**
	 * Every checked exception from parsing, XPath, unmarshalling and writing is thrown straight
	 * out, so a failure before the writers run ends the program with no output file written.
	 */
	public static void main(String[] args) throws XPathExpressionException, IOException, JAXBException, SAXException,
			ParserConfigurationException, MissingADESchemaException, TransformerException, CityGMLWriteException, CityGMLReadException {
		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		// cityModel receives the rebuilt buildings that hold only exterior rings and is written
		// first; lod3cityModel receives original surfaces filtered by exterior id and is written
		// second.
		CityModel cityModel = new CityModel();
		CityModel lod3cityModel = new CityModel();
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
		
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();
		System.out.println("Please enter the input file name and path:");
		String inputfile = "D:\\Sample Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\ArcGIS Models\\New folder (3)\\InterModelLarge.gml";
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile)); 
		// Only the first feature the reader yields is used. It is cast to CityModel, so the file's
		// root must be a city model or the cast throws ClassCastException.
		CityModel oldcityModel = (CityModel) cityGMLreader.nextFeature();
		cityGMLreader.close();
		List<CityObjectMember> members = oldcityModel.getCityObjectMember();
		for(CityObjectMember member:members)
		{
			// The test matches the text of the class name, so every member whose CityGML class
			// name contains BUILDING is left out here. Each other member object is added to both
			// output models unchanged.
			if(!member.getCityObject().getCityGMLClass().toString().contains("BUILDING"))
			{
				cityModel.addCityObjectMember(member);
				lod3cityModel.addCityObjectMember(member);
			}
		}
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		docFactory.setNamespaceAware(true);
		// do not resolve external entities while parsing the input
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setXIncludeAware(false);
		docFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		// The same file is parsed a second time into a DOM tree, and the XPath queries and the
		// unmarshaller work on that tree from here on. The citygml4j model read above only
		// supplies the non-building members.
		Document document = docBuilder.parse(new File(inputfile));
		// Getting a list of buildings using XPath
		p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Prefixes are bound for CityGML 1.0, so bldg: and gml: match only when the input uses the
		// 1.0 namespaces. A file in another version yields empty node lists, and then no building
		// is processed.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext(nsContext);
		NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(),
				XPathConstants.NODESET);
		// Gathers, across every building in the file, the source ids of features that have at
		// least one exterior ring. The LoD3 pass later keeps only the surfaces whose id is in this
		// list.
		List<String> exteriorids = new ArrayList<String>();	
		
		// Runs on the original document before the clone is taken, so both the working tree and
		// document2 carry its changes.
		CityGMLOpeningSimplification.SimplifyOpennings(xPath,unmarshaller,document);
		
		// The deep copy is taken after the openings are simplified but before the openings and
		// interior rings are removed. The LoD3 pass therefore unmarshals surfaces that still hold
		// both.
		Node document2 = document.cloneNode(true);
		// remove Openings
		p("removing features...");
		String namespace = "//bldg:";
		String[] removefeatures = { "opening" };

		for (String s : removefeatures) {
			// Each name is joined to the prefix, giving the path //bldg:opening, and every
			// matching element is detached from its parent.
			removeFeature(namespace, s, document, xPath);
		}
		p("phase I");
		// Interior rings are dropped so that the later .//gml:LinearRing queries under each
		// surface return only outer rings. Otherwise each hole would be read as a surface of its
		// own and tested for visibility.
		for(int i=0;i<nodes.getLength();i++){
  		  Node n = nodes.item(i); 
  		  NodeList holes = (NodeList) xPath.evaluate(".//gml:interior", n, XPathConstants.NODESET);
  		  for(int k=0;k<holes.getLength();k++){
  			  Node inner = holes.item(k);
  			  inner.getParentNode().removeChild(inner);
  		  }
  	  }
		p("phase II");
	    p("Getting surfaces of walls and roofs for exterior extraction...");		
    	// Queried again after the removals; the building elements found are the same ones as in
    	// nodes.
    	NodeList buildingnodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(), XPathConstants.NODESET);
    	for(int i=0;i<buildingnodes.getLength();i++){
    		List<CityGMLSurface> surfaces = new ArrayList<CityGMLSurface>();
    		List<CityGMLSurface> exterior = new ArrayList<CityGMLSurface>();
    		List<bPoint> buildingpoints = new ArrayList<bPoint>();
    		List<bPoint> visiblepoints = new ArrayList<bPoint>();
    		List<Double> X = new ArrayList<Double>(); 
    		List<Double> Y = new ArrayList<Double>(); 
    		List<Double> Z = new ArrayList<Double>();
    		Node buildingnode = buildingnodes.item(i);
    		// The unmarshalled building is used only for its id. The new building starts empty and
    		// is filled below with exterior rings only.
    		Building oldbuilding = (Building)unmarshaller.unmarshal(buildingnode); 
			Building citybuilding = new Building();
			citybuilding.setId(oldbuilding.getId());
			CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
			cityObjectMember.setCityObject(citybuilding);
			// The building is added to the model before its surfaces are known. A building skipped
			// later for having no rings therefore still appears in the output, with no boundary
			// surfaces.
			cityModel.addCityObjectMember(cityObjectMember);
			

			    // Each ring of each wall becomes one CityGMLSurface, named by joining the wall id
			    // with the ring's index in that wall; wall w1 with two rings gives w10 and w11.
			    // Every vertex also feeds the X, Y and Z lists used for the bounding box.
			    NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<wallnodes.getLength();j++){
					      Node wallnode = wallnodes.item(j);
					      WallSurface oldwall = (WallSurface)unmarshaller.unmarshal(wallnode); 
					      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
					  		for(int l=0;l<ringnodes.getLength();l++){
					  			
					  			
					  			Node ringnode = ringnodes.item(l);
					  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
					  			
					  			CityGMLSurface surface = new CityGMLSurface();

					  			surface.setSourceID(oldwall.getId());
					  			surface.setSourceType("wall");
					  			surface.setName(oldwall.getId()+""+l);
					  			// The list is read as x,y,z triples, so the ring's coordinates
					  			// must be three-dimensional. Integer division
					  			// drops a trailing incomplete triple.
					  			List<Double> coords = ring.toList3d();
					  			for(int k=0;k<coords.size()/3;k++){
					  				bPoint b = new bPoint(); 
					  				b.setX(coords.get(k*3));
					  				b.setY(coords.get(k*3+1));
					  				b.setZ(coords.get(k*3+2));
					  				X.add(b.getX());
						  			Y.add(b.getY());
						  			Z.add(b.getZ());
						  			surface.coords.add(b);

					  			}
					  			surfaces.add(surface);

					  		}

				  }
			
			    // Same steps as the wall loop, with the source type set to roof.
			    NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<roofnodes.getLength();j++){
					      Node wallnode = roofnodes.item(j);
					      RoofSurface oldwall = (RoofSurface)unmarshaller.unmarshal(wallnode); 
					      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
					  		for(int l=0;l<ringnodes.getLength();l++){
					  			
					  			
					  			Node ringnode = ringnodes.item(l);
					  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
					  			
					  			CityGMLSurface surface = new CityGMLSurface();

					  			surface.setSourceID(oldwall.getId());
					  			surface.setSourceType("roof");
					  			surface.setName(oldwall.getId()+""+l);
					  			List<Double> coords = ring.toList3d();
					  			for(int k=0;k<coords.size()/3;k++){
					  				bPoint b = new bPoint(); 
					  				b.setX(coords.get(k*3));
					  				b.setY(coords.get(k*3+1));
					  				b.setZ(coords.get(k*3+2));
					  				X.add(b.getX());
						  			Y.add(b.getY());
						  			Z.add(b.getZ());
						  			surface.coords.add(b);

					  			}
					  			surfaces.add(surface);

					  		}

				  }
    			
			    // Same steps again for floors, so surfaces ends up holding this building's walls,
			    // then its roofs, then its floors.
			    NodeList floornodes = (NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<floornodes.getLength();j++){
					      Node wallnode = floornodes.item(j);
					      FloorSurface oldwall = (FloorSurface)unmarshaller.unmarshal(wallnode); 
					      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
					  		for(int l=0;l<ringnodes.getLength();l++){
					  			
					  			
					  			Node ringnode = ringnodes.item(l);
					  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
					  			
					  			CityGMLSurface surface = new CityGMLSurface();

					  			surface.setSourceID(oldwall.getId());
					  			surface.setSourceType("floor");
					  			surface.setName(oldwall.getId()+""+l);
					  			List<Double> coords = ring.toList3d();
					  			for(int k=0;k<coords.size()/3;k++){
					  				bPoint b = new bPoint(); 
					  				b.setX(coords.get(k*3));
					  				b.setY(coords.get(k*3+1));
					  				b.setZ(coords.get(k*3+2));
					  				X.add(b.getX());
						  			Y.add(b.getY());
						  			Z.add(b.getZ());
					  				surface.coords.add(b);

					  			}
					  			surfaces.add(surface);

					  		}

				  }

			    
			   
			    
			    // Prints the number of rings collected for this building.
			    p(surfaces.size());
    			
				// Each list is sorted on its own, so index 0 gives the minimum and the last index
				// the maximum on that axis. The two need not come from the same vertex.
				Collections.sort(X);
			  	Collections.sort(Y);
			  	Collections.sort(Z);

			  	double[] center = new double[3];
			  	// Centre of the building's bounding box. All three lists get one value per vertex,
			  	// so they have equal length and X.size()-1 is the last index of each. A building
			  	// with no wall, roof or floor ring leaves them empty and is skipped.
			  	if(X.isEmpty()) continue;
			  	center[0] = (X.get(0)+X.get(X.size()-1))/2;
			  	center[1] = (Y.get(0)+Y.get(X.size()-1))/2;
			  	center[2] = (Z.get(0)+Z.get(X.size()-1))/2;
			  	// R is the length of the bounding box diagonal. For a box from (0,0,0) to
			  	// (10,20,20), the centre is (5,10,10) and R is sqrt(100+400+400)=30. That is twice
			  	// the half-diagonal of 15, so every observation point lies outside the box.
			  	double R = (X.get(0)-X.get(X.size()-1))*(X.get(0)-X.get(X.size()-1))+(Y.get(0)-Y.get(X.size()-1))*(Y.get(0)-Y.get(X.size()-1))+(Z.get(0)-Z.get(X.size()-1))*(Z.get(0)-Z.get(X.size()-1));
			  	R = Math.sqrt(R);
				// Ten polar steps by ten azimuth steps give 100 observation points.
				List<bPoint> buffer = getSphere(center,R,10);
				
				List<bPoint> observation = buffer;
				p("renewing surfaces");
			  	// This must run before the scan, because it fills each surface's three inner
			  	// points and its per-axis minimum and maximum, which the scan lines read.
			  	renewsurfaces(surfaces);
			  	
			  	
			  	p("getting cuts");
			  	// The time taken by the visibility test for this building is printed in
			  	// milliseconds once the test ends.
			  	long begintime = System.currentTimeMillis();
			  	// a surface is exterior if three of its inner points are unobstructed from one observation point
			  	l1:for(CityGMLSurface s:surfaces){
			  		
			  		// The work per ring is up to 100 observation points times three line tests,
			  		// and each test runs over every ring of the building. The labelled continue
			  		// moves to the next ring at the first observation point whose three lines are
			  		// all clear, so a ring enters exterior at most once.
			  		for(bPoint ob:observation){
			  			// The three lines share the observation point as one end and end at the
			  			// ring's three inner points. Each line is given the ring's name as its
			  			// source, and every ring of the building, the tested one included, is
			  			// passed in as a possible obstacle.
			  			ScanLine l1 = new ScanLine();
			  			ScanLine l2 = new ScanLine();
			  			ScanLine l3 = new ScanLine();
			  			l1.setP1(ob);
			  			l2.setP1(ob);
			  			l3.setP1(ob);
			  			l1.setP2(s.getMiddle2());
			  			l2.setP2(s.getMiddle3());
			  			l3.setP2(s.getMiddle());
			  			l1.setSource(s.getName());
			  			l2.setSource(s.getName());
			  			l3.setSource(s.getName());
			  			boolean cond1 = !l1.intesects(surfaces);
			  			boolean cond2 = !l2.intesects(surfaces);
			  			boolean cond3 = !l3.intesects(surfaces);
			  			if(cond1&&cond2&&cond3){
			  				exterior.add(s);
			  				continue l1;
			  			}

			  		
			  	
			  		}
			  	
			  		
			  	}
			  	long endtime = System.currentTimeMillis(); 
			  	p(endtime-begintime);  
			  	for(CityGMLSurface s:exterior) {
			  		// This is computed before the id is recorded, so only the first exterior ring
			  		// of a feature finds its id new and passes it on. A null id is never recorded
			  		// and never matches, so every ring of a feature without an id counts as first
			  		// and gets a null id set.
			  		boolean firstring = !isExterior(s.getSourceID(),exteriorids);
			  		addexteriorid(exteriorids,s);
			  		// Source types are set above to exactly wall, roof or floor, so one of the
			  		// three branches runs for each ring.
			  		if(s.getSourceType().contains("wall")) {
			  		WallSurface newwall = new WallSurface();
			  		if(firstring)
			  		newwall.setId(s.getSourceID());
			  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
			  		MultiSurface multiSurface = new MultiSurface();
			  		BS.setBoundarySurface(newwall);
			  		MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
			  		// Each exterior ring becomes its own boundary surface holding one polygon in
			  		// its lod2MultiSurface. Of the rings from one feature, only the first
			  		// surface gets that feature's id.
			  		newwall.setLod2MultiSurface(multisurface);
			  		citybuilding.addBoundedBySurface(BS);
			  		multisurface.setGeometry(multiSurface);
			  		// createSurfaceProperty writes only the ring's vertex list, so each new
			  		// boundary surface holds a single polygon with no holes.
			  		SurfaceProperty surfacep = createSurfaceProperty(s);
			  		multiSurface.addSurfaceMember(surfacep);
			  		
			  		}
			  		// Same structure as the wall branch, building a RoofSurface; the floor branch
			  		// below does the same with a FloorSurface.
			  		if(s.getSourceType().contains("roof")) {
				  		RoofSurface newroof = new RoofSurface();
				  		if(firstring)
				  		newroof.setId(s.getSourceID());
				  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
				  		MultiSurface multiSurface = new MultiSurface();
				  		BS.setBoundarySurface(newroof);
				  		MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
				  		newroof.setLod2MultiSurface(multisurface);
				  		citybuilding.addBoundedBySurface(BS);
				  		multisurface.setGeometry(multiSurface);
				  		SurfaceProperty surfacep = createSurfaceProperty(s);
				  		multiSurface.addSurfaceMember(surfacep);
				  		
				  		}
			  		if(s.getSourceType().contains("floor")) {
				  		FloorSurface newfloor = new FloorSurface();
				  		if(firstring)
				  		newfloor.setId(s.getSourceID());
				  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
				  		MultiSurface multiSurface = new MultiSurface();
				  		BS.setBoundarySurface(newfloor);
				  		MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
				  		newfloor.setLod2MultiSurface(multisurface);
				  		citybuilding.addBoundedBySurface(BS);
				  		multisurface.setGeometry(multiSurface);
				  		SurfaceProperty surfacep = createSurfaceProperty(s);
				  		multiSurface.addSurfaceMember(surfacep);
				  		
				  		}
			  		
			  	}
			  	
		}

	    p("renewing LoD 3 file, removing interiors");
    	NodeList newbuildingnodes;
		// Works on the clone, whose surfaces still hold their openings and interior rings. Each
		// building gets a new building with the source id. That building receives each wall, roof
		// and floor surface whose id is in exteriorids, copied whole as unmarshalled, and no other
		// boundary surface.
		newbuildingnodes = (NodeList) xPath.evaluate("//bldg:Building", document2, XPathConstants.NODESET);
    	
    	
    	for(int i=0;i<newbuildingnodes.getLength();i++){
    		Node buildingnode = newbuildingnodes.item(i);  
    		Building oldbuilding = (Building)unmarshaller.unmarshal(buildingnode); 
			Building citybuilding = new Building();
			citybuilding.setId(oldbuilding.getId());
			CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
			cityObjectMember.setCityObject(citybuilding);
			lod3cityModel.addCityObjectMember(cityObjectMember);

			    NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<wallnodes.getLength();j++){
					      Node wallnode = wallnodes.item(j);
					      WallSurface oldwall = (WallSurface)unmarshaller.unmarshal(wallnode); 
					      String id = oldwall.getId();
					      // The id list covers all buildings, so a surface is kept when any
					      // exterior ring anywhere came from a feature with an equal id. A surface
					      // with a null id is never kept.
					      if(isExterior(id,exteriorids)){
					    	  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
							  		BS.setBoundarySurface(oldwall);
							  		citybuilding.addBoundedBySurface(BS);
					      }
					      
				  }
			
			    NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<roofnodes.getLength();j++){
			    	Node wallnode = roofnodes.item(j);
				      RoofSurface oldwall = (RoofSurface)unmarshaller.unmarshal(wallnode); 
				      String id = oldwall.getId();
				      if(isExterior(id,exteriorids)){
				    	  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
						  		BS.setBoundarySurface(oldwall);
						  		citybuilding.addBoundedBySurface(BS);
				      }
				  }
    			
			    NodeList floornodes = (NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
			    for(int j=0;j<floornodes.getLength();j++){
			    	Node wallnode = floornodes.item(j);
				      FloorSurface oldwall = (FloorSurface)unmarshaller.unmarshal(wallnode); 
				      String id = oldwall.getId();
				      if(isExterior(id,exteriorids)){
				    	  		BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
						  		BS.setBoundarySurface(oldwall);
						  		citybuilding.addBoundedBySurface(BS);
				      }
				  }

			    
}
	    
	    p("output the generated file");

	    System.out.println("Please enter the lod 2 output file name and path:");
	    // One reader on standard input serves both prompts, so the two paths are read as
	    // consecutive lines. At end of input readLine returns null, and the File constructor then
	    // throws NullPointerException.
	    BufferedReader br2 = new BufferedReader(new InputStreamReader(System.in));
	    String outputfile = br2.readLine();
	    
		TransformerFactory transFactory = TransformerFactory.newInstance();
		Transformer trans = transFactory.newTransformer();
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		// Both outputs use the CityGML 1.0 prefixes, the 1.0 core default namespace and the 1.0
		// schema locations, the same version the XPath prefixes were bound to.
		ModuleContext moduleContext100 = new ModuleContext(CityGMLVersion.v1_0_0); 
		CityGMLOutputFactory out  = builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext100);
		CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile),"utf-8");
		
		
	    writer.setPrefixes(moduleContext100);
	    writer.setDefaultNamespace(CoreModule.v1_0_0); 
	    writer.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer.setIndentString("  ");
		
		// Writes the LoD2 model: first the non-building members, then the rebuilt buildings in
		// document order. Closing the writer finishes this file before the second path is asked
		// for.
		writer.write(cityModel);
        writer.close(); 
        
	
	    p("Done! LoD 2 File output path is: " + outputfile);
	    
	    System.out.println("Please enter the lod 3 output file name and path:");
	    outputfile = br2.readLine();
	    
		// Reuses the same output factory and its 1.0 module context for the LoD3 model.
		CityGMLWriter writer2 = out.createCityGMLWriter(new File(outputfile),"utf-8");
		
		
	    writer2.setPrefixes(moduleContext100);
	    writer2.setDefaultNamespace(CoreModule.v1_0_0); 
	    writer2.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer2.setIndentString("  ");
		
		writer2.write(lod3cityModel);
        writer2.close();

	    
	
	    p("Done! File output path is: " + outputfile);

	}

	/**
	 * Runs the same visibility test as main on one building and returns the exterior rings instead
	 * of building features. Unlike main, each interior ring under a wall is first made into a
	 * surface of type open, added straight to the result without any visibility test, and then
	 * detached from the DOM. That detachment changes the caller's document. Roof and floor rings
	 * are read with their interior rings still in place.
	 */
	public static List<CityGMLSurface> getBuildingExterior(Node buildingnode,XPath xPath, JAXBUnmarshaller unmarshaller) throws XPathExpressionException, MissingADESchemaException {
							List<CityGMLSurface> surfaces = new ArrayList<CityGMLSurface>();
							List<CityGMLSurface> exterior = new ArrayList<CityGMLSurface>();
							List<bPoint> buildingpoints = new ArrayList<bPoint>();
							List<bPoint> visiblepoints = new ArrayList<bPoint>();
							List<Double> X = new ArrayList<Double>(); 
							List<Double> Y = new ArrayList<Double>(); 
							List<Double> Z = new ArrayList<Double>();
					
				    			NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
							    for(int j=0;j<wallnodes.getLength();j++){
									      Node wallnode = wallnodes.item(j);
									      WallSurface oldwall = (WallSurface)unmarshaller.unmarshal(wallnode); 
									      
									      // Interior rings are read and removed before this wall's
									      // LinearRing query, so that query then finds only the
									      // outer rings.
									      NodeList holes = (NodeList) xPath.evaluate(".//gml:interior", wallnode, XPathConstants.NODESET);
									      for(int m=0;m<holes.getLength();m++) {
									    	  Node inner = holes.item(m);
									    	  
									    	  NodeList ringnodes = (NodeList)xPath.evaluate(".//gml:LinearRing", inner, XPathConstants.NODESET);
									    	  for(int l=0;l<ringnodes.getLength();l++){
										  			
										  			Node ringnode = ringnodes.item(l);
										  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
										  			CityGMLSurface surface = new CityGMLSurface();
										  			
										  			surface.setSourceID(oldwall.getId());
										  			surface.setSourceType("open");
										  			surface.setName(oldwall.getId()+""+l);
										  			List<Double> coords = ring.toList3d();
										  			// Opening vertices also feed X, Y and Z, so the
										  			// holes count toward the bounding box and the sphere
										  			// radius.
										  			for(int k=0;k<coords.size()/3;k++){
										  				bPoint b = new bPoint(); 
										  				b.setX(coords.get(k*3));
										  				b.setY(coords.get(k*3+1));
										  				b.setZ(coords.get(k*3+2));
										  				X.add(b.getX());
											  			Y.add(b.getY());
											  			Z.add(b.getZ());
									  					surface.coords.add(b);

									  			}
									  			exterior.add(surface);

									  		}
									      	Node pnode = inner.getParentNode();
									      	pnode.removeChild(inner);
									      }

									      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
									  		for(int l=0;l<ringnodes.getLength();l++){
									  			
									  			
									  			Node ringnode = ringnodes.item(l);
									  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
									  			
									  			CityGMLSurface surface = new CityGMLSurface();

									  			surface.setSourceID(oldwall.getId());
									  			surface.setSourceType("wall");
									  			surface.setName(oldwall.getId()+""+l);
									  			List<Double> coords = ring.toList3d();
									  			for(int k=0;k<coords.size()/3;k++){
									  				bPoint b = new bPoint(); 
									  				b.setX(coords.get(k*3));
									  				b.setY(coords.get(k*3+1));
									  				b.setZ(coords.get(k*3+2));
									  				X.add(b.getX());
										  			Y.add(b.getY());
										  			Z.add(b.getZ());
									  				surface.coords.add(b);

									  			}
									  			surfaces.add(surface);

									  		}

								  }
							    
							    NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
							    for(int j=0;j<roofnodes.getLength();j++){
									      Node wallnode = roofnodes.item(j);
									      RoofSurface oldwall = (RoofSurface)unmarshaller.unmarshal(wallnode); 
									      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
									  		for(int l=0;l<ringnodes.getLength();l++){
									  			
									  			
									  			Node ringnode = ringnodes.item(l);
									  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
									  			
									  			CityGMLSurface surface = new CityGMLSurface();

									  			surface.setSourceID(oldwall.getId());
									  			surface.setSourceType("roof");
									  			surface.setName(oldwall.getId()+""+l);
									  			List<Double> coords = ring.toList3d();
									  			for(int k=0;k<coords.size()/3;k++){
									  				bPoint b = new bPoint(); 
									  				b.setX(coords.get(k*3));
									  				b.setY(coords.get(k*3+1));
									  				b.setZ(coords.get(k*3+2));
									  				X.add(b.getX());
										  			Y.add(b.getY());
										  			Z.add(b.getZ());
									  				surface.coords.add(b);

									  			}
									  			surfaces.add(surface);

									  		}

								  }
							    
							    NodeList floornodes = (NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
							    for(int j=0;j<floornodes.getLength();j++){
									      Node wallnode = floornodes.item(j);
									      FloorSurface oldwall = (FloorSurface)unmarshaller.unmarshal(wallnode); 
									      NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
									  		for(int l=0;l<ringnodes.getLength();l++){
									  			
									  			
									  			Node ringnode = ringnodes.item(l);
									  			LinearRing ring = (LinearRing)unmarshaller.unmarshal(ringnode); 
									  			
									  			CityGMLSurface surface = new CityGMLSurface();

									  			surface.setSourceID(oldwall.getId());
									  			surface.setSourceType("floor");
									  			surface.setName(oldwall.getId()+""+l);
									  			List<Double> coords = ring.toList3d();
									  			for(int k=0;k<coords.size()/3;k++){
									  				bPoint b = new bPoint(); 
									  				b.setX(coords.get(k*3));
									  				b.setY(coords.get(k*3+1));
									  				b.setZ(coords.get(k*3+2));
									  				X.add(b.getX());
										  			Y.add(b.getY());
										  			Z.add(b.getZ());
											  		surface.coords.add(b);

									  			}
									  			surfaces.add(surface);

									  		}

								  }
							   
							    
							    
				    			
								Collections.sort(X);
							  	Collections.sort(Y);
							  	Collections.sort(Z);

							  	double[] center = new double[3];
							  	// X is empty only when no ring at all was read, opening rings
							  	// included, so in that case the returned list is empty.
							  	if(X.isEmpty()) return exterior;
							  	center[0] = (X.get(0)+X.get(X.size()-1))/2;
							  	center[1] = (Y.get(0)+Y.get(X.size()-1))/2;
							  	center[2] = (Z.get(0)+Z.get(X.size()-1))/2;
							  	double R = (X.get(0)-X.get(X.size()-1))*(X.get(0)-X.get(X.size()-1))+(Y.get(0)-Y.get(X.size()-1))*(Y.get(0)-Y.get(X.size()-1))+(Z.get(0)-Z.get(X.size()-1))*(Z.get(0)-Z.get(X.size()-1));
							  	R = Math.sqrt(R);
								List<bPoint> buffer = getSphere(center,R,10);
								List<bPoint> observation = buffer;
							  	renewsurfaces(surfaces);
							  	
							  	
							  	// Same three-line test as in main. The result lists opening rings
							  	// first, then the visible wall, roof and floor rings.
							  	l1:for(CityGMLSurface s:surfaces){
							  		
							  		for(bPoint ob:observation){
							  			ScanLine l1 = new ScanLine();
							  			ScanLine l2 = new ScanLine();
							  			ScanLine l3 = new ScanLine();
							  			l1.setP1(ob);
							  			l2.setP1(ob);
							  			l3.setP1(ob);
							  			l1.setP2(s.getMiddle2());
							  			l2.setP2(s.getMiddle3());
							  			l3.setP2(s.getMiddle());
							  			l1.setSource(s.getName());
							  			l2.setSource(s.getName());
							  			l3.setSource(s.getName());
							  			boolean cond1 = !l1.intesects(surfaces);
							  			boolean cond2 = !l2.intesects(surfaces);
							  			boolean cond3 = !l3.intesects(surfaces);
							  			if(cond1&&cond2&&cond3){
							  				exterior.add(s);
							  				continue l1;
							  			}

							  		
							  	
							  		}
							  	
							  		
							  	}
		return exterior;
	}
	
	/**
	 * Linear search using String.equals. A null id never matches, because equals on a stored id
	 * returns false for null. It is called once per exterior ring, so its cost grows with the
	 * number of ids gathered so far.
	 */
	private static boolean isExterior(String id, List<String> exteriorids) {
		boolean same=false;
		for(String ids:exteriorids) {
			if(ids.equals(id)) {
				same=true;
				break;
			}
		}
		return same;
	}

	/**
	 * Keeps the list free of duplicates and nulls; both branches add a non-null id when it is new.
	 */
	private static void addexteriorid(List<String> exteriorids, CityGMLSurface s) {
		if(s.getSourceID()==null) return;
		if(exteriorids.size()!=0) {
			boolean same = false;
			for(String id:exteriorids) {
				if(id.equals(s.getSourceID())) {
					same = true;
					break;
				}
			}
			if(!same)
				exteriorids.add(s.getSourceID());
		}else exteriorids.add(s.getSourceID());
	}

	/**
	 * Wraps a flat x,y,z list as one polygon with an exterior ring only. The list is used as
	 * given, so the caller must supply whole triples and any closing point itself.
	 */
	private static SurfaceProperty createSurfaceProperty2(List<Double> coordinates) {
		Polygon polygon = new Polygon();
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		DirectPositionList posList = new DirectPositionList();
		posList.setValue(coordinates);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);
		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty csp = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);
		
		
		
		return surfaceProperty;
	}

	/**
	 * Each surface needs at least three vertices. The inner points use the first three, so a
	 * shorter ring throws IndexOutOfBoundsException, and an empty ring already fails at the
	 * maximum lookup.
	 */
	private static void renewsurfaces(List<CityGMLSurface> surfaces) {
		for(CityGMLSurface s:surfaces){
		  		
		  		List<bPoint> points = s.getCoords();
		  		List<Double> X = new ArrayList<Double>(); 
				List<Double> Y = new ArrayList<Double>(); 
				List<Double> Z = new ArrayList<Double>();
				for(bPoint p:points){
					X.add(p.getX());
					Y.add(p.getY());
					Z.add(p.getZ());
				}
		  		Collections.sort(X);
			  	Collections.sort(Y);
			  	Collections.sort(Z);
			  	// X, Y and Z hold one entry per vertex, so X.size()-1 is also the last index of Y
			  	// and Z.
			  	s.setXmax(X.get(X.size()-1));
			  	s.setXmin(X.get(0));
			  	s.setYmax(Y.get(X.size()-1));
			  	s.setYmin(Y.get(0));
			  	s.setZmax(Z.get(X.size()-1));
			  	s.setZmin(Z.get(0));

					  			
					  			
		  				// Each inner point weights one of the first three vertices by 2 and the
		  				// other two by 1, then divides by 4. When those vertices are not
		  				// collinear, the result lies inside their triangle. For (0,0,0), (4,0,0)
		  				// and (0,4,0), middle is (2,1,0), middle2 is (1,1,0) and middle3 is
		  				// (1,2,0).
		  				bPoint b = new bPoint(); 
		  				b.setX((points.get(0).getX()+2*points.get(1).getX()+points.get(2).getX())/4);
		  				b.setY((points.get(0).getY()+2*points.get(1).getY()+points.get(2).getY())/4);
		  				b.setZ((points.get(0).getZ()+2*points.get(1).getZ()+points.get(2).getZ())/4);
		  				s.setMiddle(b);
		  				bPoint b2 = new bPoint(); 
		  				b2.setX((points.get(1).getX()+2*points.get(0).getX()+points.get(2).getX())/4);
		  				b2.setY((points.get(1).getY()+2*points.get(0).getY()+points.get(2).getY())/4);
		  				b2.setZ((points.get(1).getZ()+2*points.get(0).getZ()+points.get(2).getZ())/4);
		  				s.setMiddle2(b2);
		  				bPoint b3 = new bPoint(); 
		  				b3.setX((points.get(0).getX()+2*points.get(2).getX()+points.get(1).getX())/4);
		  				b3.setY((points.get(0).getY()+2*points.get(2).getY()+points.get(1).getY())/4);
		  				b3.setZ((points.get(0).getZ()+2*points.get(2).getZ()+points.get(1).getZ())/4);
		  				s.setMiddle3(b3);
		  	  			

		  			
			  			
		  		
			
	  	}}

	/**
	 * Counts the vertices that have at least one visible point reported close by isClose, stopping
	 * at the first match for each vertex. The ring counts as outside when all but at most one
	 * vertex matched. For 5 vertices, 4 matches give 4 >= 4 and true; an empty ring gives 0 >= -1
	 * and is also true.
	 */
	private static boolean isOutside(CityGMLSurface s, List<bPoint> visiblepoints) {
		List<bPoint> coords = s.getCoords();
		int count = 0;
		l1:for(bPoint p:coords) {
				
					for (bPoint b : visiblepoints) {
						if (b.isClose(p)) {
							count++;
							continue l1;
						}
					}

				}
		if(count>=coords.size()-1) return true;
		else return false;
	}

	/**
	 * Keeps each building point from which a line to some observation point crosses none of the
	 * surfaces, stopping at the first clear line. count is only ever 0 or 1, and the result keeps
	 * the order of buildingpoints.
	 */
	private static List<bPoint> getVisible(List<bPoint> observation, List<bPoint> buildingpoints, List<CityGMLSurface> surfaces) {
		
		List<bPoint> buffer = new ArrayList<bPoint>();
		int count = 0;
		for(int i=0;i<buildingpoints.size();i++) {
			count = 0;
			for(int j=0;j<observation.size();j++) {
				
				ScanLine l = new ScanLine();
				l.setP1(buildingpoints.get(i));
				l.setP2(observation.get(j));
				if(!l.intesects(surfaces)) {
					count++;
					break;
				}
					
			}
			if(count>0) buffer.add(buildingpoints.get(i));
		}
		return buffer;
	}

	/**
	 * Builds d1*d1 points on a sphere of radius r. The polar angle takes d1 steps of pi/d1 from 0
	 * up to below pi, and the azimuth takes d1 steps of 2pi/d1. With d1=10 the polar angles run
	 * from 0 to 162 degrees, so the bottom pole is never reached and the top pole is produced ten
	 * times, once per azimuth.
	 */
	private static List<bPoint> getSphere(double[] center, double r, int d1) {
		List<bPoint> buffer = new ArrayList<bPoint>();

		for(int i=0;i<d1;i++){
			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				double a1 = Math.PI*i/d1;
				double a2 = Math.PI*2*j/d1;
				b.setX(r*Math.sin(a1)*Math.cos(a2)+center[0]);
				b.setY(r*Math.sin(a1)*Math.sin(a2)+center[1]);
				b.setZ(r*Math.cos(a1)+center[2]);
				buffer.add(b);
				
			}
		}
		
		return buffer;
	}
	
	/**
	 * Uses the same grid as getSphere, but each polar step becomes one flat x,y,z list closed by
	 * repeating its first point. Each of the d1 lists holds 3*d1+3 values, which is 33 for d1=10.
	 */
	private static List<List<Double>> testSphere(double[] center, double r, int d1) {
		List<List<Double>> result = new ArrayList<List<Double>>();
		 
		for(int i=0;i<d1;i++){
			List<Double> buffer;
			buffer = new ArrayList<Double>();
			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				double a1 = Math.PI*i/d1;
				double a2 = Math.PI*2*j/d1;
				
				buffer.add(r*Math.sin(a1)*Math.cos(a2)+center[0]);
				buffer.add(r*Math.sin(a1)*Math.sin(a2)+center[1]);
				buffer.add(r*Math.cos(a1)+center[2]);
				
			}
			buffer.add(buffer.get(0));
			buffer.add(buffer.get(1));
			buffer.add(buffer.get(2));
			result.add(buffer);
		}
		
		return result;
	}

	/**
	 * Adds b unless a stored point reports isSame with it; the labelled break ends the search at
	 * the first match.
	 */
	private static void addBuildingPoint(bPoint b, List<bPoint> buildingpoints) {
		boolean same = false;
		l1:if(buildingpoints.size()!=0){
			for(bPoint p:buildingpoints){
				if(p.isSame(b)) 
				{	same=true;
					break l1;
				}
					
			}
		}
		if(!same)
			buildingpoints.add(b);
		return;
	}


	/**
	 * Casts the lines from SpherePoint with d1=100, which makes 200*100=20000 lines. Each non-null
	 * surface returned by a line's intersect is added, with repeats dropped by name.
	 */
	private static void Scan(double[] center, double r, List<CityGMLSurface> surfaces, List<CityGMLSurface> exterior) {
		
		List<ScanLine> sphere = SpherePoint(center,r,100);
		for(ScanLine line:sphere){
			
			
			CityGMLSurface intersurfaces = line.intersect(surfaces);
			if(intersurfaces!=null)
				AttachExterior(exterior,intersurfaces);
		}

}

	/**
	 * Flattens the surface's vertices into x,y,z order and wraps them as a polygon with one
	 * exterior ring and srsDimension 3. The ring keeps the surface's vertices in the same order
	 * with no point added, and no interior ring is written.
	 */
	public static SurfaceProperty createSurfaceProperty(CityGMLSurface s) {
		List<bPoint> points = s.getCoords();
		List<Double> buffer = new ArrayList<Double>();
		for(bPoint point : points){
			buffer.add(point.getX()); buffer.add(point.getY());
			buffer.add(point.getZ());
		}
		Polygon polygon = new Polygon();
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);
		LinearRing linearRing = new LinearRing();
		exterior.setRing(linearRing);
		DirectPositionList posList = new DirectPositionList();
		posList.setValue(buffer);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);
		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty csp = new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);
		
		
		
		return surfaceProperty;
	}

	/**
	 * Adds newSurface unless a stored surface has an equal name. An empty list skips the search;
	 * otherwise the scan stops at the first equal name.
	 */
	private static void AttachExterior(List<CityGMLSurface> exterior, CityGMLSurface newSurface) {

		if(exterior.size()!=0){
			boolean judge1 = true;
			for(CityGMLSurface s:exterior){
				if(s.getName().equals(newSurface.getName())){
					judge1 = false;
					break;
				
				}

			}
			if(judge1){
				exterior.add(newSurface);
			}
			else return;

			
		}
		else{
			exterior.add(newSurface);
			}
	}

	/**
	 * Makes 2*d1 polar steps of pi/(2*d1), from 0 up to below pi, times d1 azimuth steps, giving
	 * one line per point. Each line runs from the sphere point to whatever inverse returns for the
	 * centre. With d1=100 the polar step is 0.9 degrees.
	 */
	private static List<ScanLine> SpherePoint(double[] center, double r, int d1) {
		List<bPoint> buffer = new ArrayList<bPoint>();
		List<ScanLine> result = new ArrayList<ScanLine>();

		for(int i=0;i<2*d1;i++){
			double a1 = Math.PI*i/(2*d1) ;
			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				
				double a2 = Math.PI*2*j/d1;
				b.setX(r*Math.sin(a1)*Math.cos(a2)+center[0]);
				b.setY(r*Math.sin(a1)*Math.sin(a2)+center[1]);
				b.setZ(r*Math.cos(a1)+center[2]);
				buffer.add(b);
				ScanLine l = new ScanLine();
				l.setP1(b);
				bPoint c = new bPoint();
				c.setX(center[0]);
				c.setY(center[1]);
				c.setZ(center[1]);
				l.setP2(b.inverse(center));
				result.add(l);
				
			}
		}
		
		return result;
	}

	
	public static List<ScanLine> BoxLine(double[] center, double max, int number) {
	  List<ScanLine> result = new ArrayList<ScanLine>();

		for(int i=0;i<number;i++){
			
			bPoint a1 = new bPoint();
			bPoint a2 = new bPoint();
			bPoint a3 = new bPoint();
			bPoint b1 = new bPoint();
			bPoint b2 = new bPoint();
			bPoint b3 = new bPoint();

			ScanLine l1 = new ScanLine();
			ScanLine l2 = new ScanLine();
			ScanLine l3 = new ScanLine();
				
		}
		
		return result;
	}

	/**
	 * Each lod3 geometry property found anywhere gets a new element named by the lod2 entry at the
	 * same index, holding deep copies of all its children. The new element is appended as the last
	 * child of the same parent and the original is removed, so the renamed element moves to the
	 * end of its parent's children.
	 */
	private static void changeLoD(Document document, XPath xPath) throws XPathExpressionException {

		String[] lod4={"//bldg:lod3Geometry","//bldg:lod3MultiSurface","//bldg:lod3Solid"};
		String[] lod3={"bldg:lod2Geometry","bldg:lod2MultiSurface","bldg:lod2Solid"};
		for(int k=0;k<lod4.length;k++) {
		NodeList nodes = (NodeList) xPath.evaluate(lod4[k], document.getDocumentElement(),XPathConstants.NODESET);
  	  		for(int i=0;i<nodes.getLength();i++){
	  		  Node n = nodes.item(i); 
	  		  Element newe = document.createElement(lod3[k]);
	  		  NodeList children = n.getChildNodes();
	  		  for(int j=0;j<children.getLength();j++) {
	  			  Node child = children.item(j);
	  			  newe.appendChild(child.cloneNode(true));
	  		  }
	  		  n.getParentNode().appendChild(newe); 
	  		  n.getParentNode().removeChild(n);
	  	  }
		}

	}
	
	/**
	 * Removes every element that matches the joined path from its parent. The message is printed
	 * before the query runs, whether or not anything matches.
	 */
	private static void removeFeature(String namespace,String feature, Document document, XPath xPath) throws XPathExpressionException {
		
		String s = namespace+feature;
		p("Feature "+s+" removed!");
		NodeList nodes = (NodeList) xPath.evaluate(s, document.getDocumentElement(),
				XPathConstants.NODESET);
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			n.getParentNode().removeChild(n);
		}
		return;

	}
	


	/**
	 * Prints the timestamp from t and then the message on the same line.
	 */
	public static void p(Object message) {
		System.out.print(t());
		System.out.println(message);
	}

	/**
	 * Creates a new formatter on each call and formats the current local time as hours, minutes
	 * and seconds in square brackets, followed by a space.
	 */
	public static Object t() {
		DateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String time=df.format(new Date());
		return time;
	}

}

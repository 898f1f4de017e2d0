/*
 * Derives an LoD 2 and an LoD 3 CityGML model from an LoD 4 input by keeping only the building
 * surfaces that can be seen from outside. main reads the file once through citygml4j to get the
 * non-building members, and once more as a DOM tree, where XPath finds each building's wall,
 * window, roof and floor rings. Each ring becomes a CityGMLSurface. A ring counts as exterior
 * when, from at least one point on a sphere around its building, three ScanLine sight lines to
 * points inside it all report no intersection with that building's surfaces. The exterior rings
 * are rebuilt as new LoD 2 boundary surfaces, and their source ids, gathered in one shared list,
 * decide which original surfaces a second pass copies unchanged into the LoD 3 model.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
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
import org.citygml4j.model.citygml.building.Window;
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
 * All members are static, and main runs the whole conversion from start to end in a single call.
 */
public class CopyOfCityGMLLod4toLod3andLod2 {


	/**
	 * Runs the steps in a fixed order: parse, classify each building, build LoD 2, filter LoD 3,
	 * write. Nothing here is caught, so any parse, XPath, unmarshal or write failure propagates
	 * out of main and ends the run.
	 */
	public static void main (String [] args) throws XPathExpressionException, IOException, JAXBException, SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException, CityGMLWriteException, CityGMLReadException{
		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		// cityModel collects the LoD 2 output and lod3cityModel the LoD 3 output; both start empty
		// and are filled by the passes below.
		CityModel cityModel = new CityModel();
		CityModel lod3cityModel = new CityModel();

		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));

		//read the input file
		CityGMLInputFactory reader=builder.createCityGMLInputFactory();
		// The input path is fixed in code, and the DOM parse below reuses the same string, so both
		// reads always see the same file.
		String inputfile = "D:\\Sample User Sync\\Dropbox\\Research on Cloud\\IFC and CityGML Mapping\\Sample Models\\Sample Model 29\\24-lod4.gml";
		File inputFile = new File(inputfile);
		CityGMLReader cityGMLreader = reader.createCityGMLReader(inputFile);
		// Only the first feature is read and cast to CityModel, so the file's root must be a
		// CityModel or the cast throws ClassCastException.
		CityModel oldcityModel = (CityModel) cityGMLreader.nextFeature();

		// The reader is closed before the DOM parse; the members already read stay available
		// through oldcityModel.
		cityGMLreader.close();


		//extract and store all objects except building level objects
		List<CityObjectMember> members = oldcityModel.getCityObjectMember();
		for(CityObjectMember member:members){//all the members
			// This is a substring test on the enum name, so classes such as BUILDING_PART are left
			// out too, not only plain buildings. The same member object is added to both output
			// models, so the two models share it.
			if(!(member.getCityObject().getCityGMLClass().toString().contains("BUILDING"))){//if this is not a bulding
				cityModel.addCityObjectMember(member);
				lod3cityModel.addCityObjectMember(member);
			}
		}

		//read again
		DocumentBuilderFactory docFactory=DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed because the XPath queries below select elements through
		// the bldg: and gml: prefixes.
		docFactory.setNamespaceAware(true);
		// External general and parameter entities are turned off, so the parser does not pull
		// entity content from outside the input file.
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder=docFactory.newDocumentBuilder();
		// The same file is parsed a second time, as a DOM, because the per-building work below
		// runs XPath on DOM nodes and unmarshals fragments of them.
		Document document = docBuilder.parse(new File(inputfile));

		//prepare XPath object
		p("Setting up XPath...");
		XPath xPath=XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Prefixes are bound to the CityGML 1.0.0 namespaces, so the input must use those
		// namespaces for the bldg: and gml: queries to match anything.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext( nsContext );
		NodeList nodes=(NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(), XPathConstants.NODESET);

		// Holds the ids of source elements that have at least one exterior ring. It is filled in
		// the first pass and read in the LoD 3 pass, so the first pass must finish before the
		// second one starts.
		List<String> exteriorids = new ArrayList<String>();
		
		//simplify the openings
		CityGMLOpeningSimplification.SimplifyOpennings(xPath, unmarshaller, document);
		
		// Deep copy taken after opening simplification; the LoD 3 pass reads this copy, so it sees
		// the document as simplified at this point.
		Node document2 = document.cloneNode(true);


		p("phase I");


		p("phase II");

		//get all the rectangles by loops
		p("Getting surfaces of walls and roofs for exterior extraction...");
		//geting all the buildings and get wall surfaces
		NodeList buildingnodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(), XPathConstants.NODESET);

		// Each building gets fresh surface and coordinate lists, so sight lines are tested only
		// against that building's own rings.
		for(int i=0;i<buildingnodes.getLength();i++){//for each node, which is a building
			List<CityGMLSurface> surfaces = new ArrayList<CityGMLSurface>();
			List<CityGMLSurface> exterior = new ArrayList<CityGMLSurface>();
			List<bPoint> buildingpoints = new ArrayList<bPoint>();
			List<bPoint> visiblepoints = new ArrayList<bPoint>();
			List<Double> X = new ArrayList<Double>();
			List<Double> Y = new ArrayList<Double>();
			List<Double> Z = new ArrayList<Double>();
			Node buildingnode = buildingnodes.item(i);
			// The unmarshalled building supplies only its id. The new building starts with no
			// geometry and gets boundary surfaces from the exterior loop below; it is added to the
			// model even if none are found.
			Building oldbuilding=(Building) unmarshaller.unmarshal(buildingnode);
			Building citybuilding =new Building();
			citybuilding.setId(oldbuilding.getId());
			CityObjectMember cityObjectMember=new CityObjectMember(citybuilding);
			cityObjectMember.setCityObject(citybuilding);
			cityModel.addCityObjectMember(cityObjectMember);

			// Every ring under a wall, exterior or interior, becomes its own CityGMLSurface named
			// by wall id plus ring index. For example, wall w1 with two rings gives w10 and w11.
			NodeList wallnodes=(NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			for(int j=0;j<wallnodes.getLength();j++){//for each node, which is a wall
				Node wallnode = wallnodes.item(j);
				WallSurface oldwall=(WallSurface) unmarshaller.unmarshal(wallnode);

				NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				for(int l=0;l<ringnodes.getLength();l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("wall");
					surface.setName(oldwall.getId()+l);
					List<Double> coords = ring.toList3d();
					// The coordinates are read as flat x,y,z triples. With 15 values this gives 5
					// vertices, and a trailing incomplete triple is dropped by the integer
					// division.
					for(int k=0;k<coords.size()/3;k++){//for this ring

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

			// Window rings are typed as wall, so a visible window ring is written out as a
			// WallSurface carrying the window's id.
			NodeList windownodes=(NodeList) xPath.evaluate(".//bldg:Window", buildingnode, XPathConstants.NODESET);
			for(int j=0;j<windownodes.getLength();j++){//for each node, which is a window
				// Progress output: the window index, followed by its ring count on the same line.
				System.out.print(j);
				Node wallnode = windownodes.item(j);
				Window oldwall=(Window) unmarshaller.unmarshal(wallnode);

				NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				System.out.println(ringnodes.getLength());
				for(int l=0;l<ringnodes.getLength();l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("wall");
					surface.setName(oldwall.getId()+l);
					List<Double> coords = ring.toList3d();
					for(int k=0;k<coords.size()/3;k++){//for this ring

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
			
			//roof surfaces
			NodeList roofnodes=(NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
			// Roof rings are gathered the same way, with type roof.
			for(int j=0;j<roofnodes.getLength();j++){//for each node, which is a roof
				Node wallnode = roofnodes.item(j);
				RoofSurface oldwall=(RoofSurface) unmarshaller.unmarshal(wallnode);

				NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				for(int l=0;l<ringnodes.getLength();l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("roof");
					surface.setName(oldwall.getId()+l);
					List<Double> coords = ring.toList3d();
					for(int k=0;k<coords.size()/3;k++){//for this ring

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

			//floor surfaces
			NodeList floornodes=(NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
			// Floor rings are gathered the same way, with type floor.
			for(int j=0;j<floornodes.getLength();j++){//for each node, which is a floor
				Node wallnode = floornodes.item(j);
				FloorSurface oldwall=(FloorSurface) unmarshaller.unmarshal(wallnode);
				NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				for(int l=0;l<ringnodes.getLength();l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("floor");
					surface.setName(oldwall.getId()+l);
					List<Double> coords = ring.toList3d();
					for(int k=0;k<coords.size()/3;k++){//for this ring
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


			// Logs how many rings this building contributed in total.
			p(surfaces.size());
			//find the cube


			Collections.sort(X);
			Collections.sort(Y);
			Collections.sort(Z);

			double[] center = new double[3];
			// Midpoint of the bounding box on each axis; for x from 0 to 10 the centre is x=5. X,
			// Y and Z always get one entry per vertex, so they have equal sizes. A building with no
			// wall, window, roof or floor ring leaves them empty and is skipped.
			if(X.isEmpty()) continue;
			center[0]=(X.get(0)+X.get(X.size()-1))/2;
			center[1]=(Y.get(0)+Y.get(X.size()-1))/2;
			center[2]=(Z.get(0)+Z.get(X.size()-1))/2;

			// R is the full length of the bounding-box diagonal, not half of it. For a box from
			// (0,0,0) to (3,4,0), R = sqrt(9+16) = 5, while each corner lies 2.5 from the centre,
			// so every observation point lies outside the box.
			double R = (X.get(0)-X.get(X.size()-1))*(X.get(0)-X.get(X.size()-1))+(Y.get(0)-Y.get(X.size()-1))*(Y.get(0)-Y.get(X.size()-1))+(Z.get(0)-Z.get(X.size()-1))*(Z.get(0)-Z.get(X.size()-1));
			R = Math.sqrt(R);

			// Samples 10 × 10 = 100 observation points on that sphere.
			List<bPoint> observation = getSphere(center,R,10);

			p("renewing surfaces");
			// Must run before the sight-line loop, since it sets the bounds and the three inner
			// points that the loop reads from every surface.
			renewsurfaces(surfaces);
			
			p("getting cuts");
			
			// Times only the visibility test; the elapsed milliseconds are logged after it.
			long begintime = System.currentTimeMillis();
			// Work grows as surfaces × observation points × three line tests, and each test is
			// given the whole surface list.
			for(CityGMLSurface s:surfaces){
				boolean judge = false;
				for(bPoint ob:observation){//for every surface, according to every point on the sphere

					ScanLine l1 = new ScanLine();
					ScanLine l2 = new ScanLine();
					ScanLine l3 = new ScanLine();
					l1.setP1(ob);
					l2.setP1(ob);
					l3.setP1(ob);
					// The three targets are the weighted inner points from renewsurfaces. A ring
					// counts as seen from a sphere point only when the lines to all three are
					// clear.
					l1.setP2(s.getMiddle2());
					l2.setP2(s.getMiddle3());
					l3.setP2(s.getMiddle());
					l1.setSource(s.getName());
					l2.setSource(s.getName());
					l3.setSource(s.getName());
					boolean cond1 = (!l1.intesects(surfaces));
					boolean cond2 = (!l2.intesects(surfaces));
					boolean cond3 = (!l3.intesects(surfaces));
					if(cond1 && cond2 && cond3 ){//visible from this point on the sphere, so this is an exterior surface
						judge=true;
						// The first clear sphere point settles the question, so the remaining
						// points are not tried.
						break;
					}
				}//for every point on the sphere
				if(judge){
					exterior.add(s);
				}
			}//for every surface
			
			long endtime = System.currentTimeMillis();
			
			p(endtime-begintime);

			//render this FeatureCollection according to exterior list

			for(CityGMLSurface s:exterior){
				// Computed before addexteriorid: once the id is recorded, this test would be false
				// for every ring of that source, including the first.
				boolean firstring = !isExterior(s.getSourceID(),exteriorids);
				// Records the source id for the LoD 3 pass; null ids are skipped inside.
				addexteriorid(exteriorids,s);
				// Matches by substring. A source with several visible rings yields several
				// boundary surfaces, one per ring; of a source's rings only the first gets its id.
				if(s.getSourceType().contains("wall")){

					// Each visible ring becomes its own WallSurface with an LoD 2 multi-surface
					// that holds one polygon.
					WallSurface newwall=new WallSurface();
					if(firstring)
					newwall.setId(s.getSourceID());
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();

					MultiSurface multiSurface = new MultiSurface();


					BS.setBoundarySurface(newwall);
					MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
					newwall.setLod2MultiSurface(multisurface);
					citybuilding.addBoundedBySurface(BS);
					multisurface.setGeometry(multiSurface);


					// The polygon is built from the ring's own vertices; the inner sample points
					// are not written.
					SurfaceProperty surfacep = createSurfaceProperty(s);// the surface in CityGML
					multiSurface.addSurfaceMember(surfacep);//add this surface into citygml model


				}


				if(s.getSourceType().contains("roof")){

					// Roof rings follow the same pattern as walls and become RoofSurface elements.
					RoofSurface newroof=new RoofSurface();
					if(firstring)
					newroof.setId(s.getSourceID());
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();

					MultiSurface multiSurface = new MultiSurface();


					BS.setBoundarySurface(newroof);
					MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
					newroof.setLod2MultiSurface(multisurface);
					citybuilding.addBoundedBySurface(BS);
					multisurface.setGeometry(multiSurface);


					SurfaceProperty surfacep = createSurfaceProperty(s);// the surface in CityGML
					multiSurface.addSurfaceMember(surfacep);//add this surface into citygml model


				}
				
				if(s.getSourceType().contains("floor")){

					// Floor rings become FloorSurface elements. A ring whose type matches none of
					// the three checks is not written.
					FloorSurface newwall=new FloorSurface();
					if(firstring)
					newwall.setId(s.getSourceID());
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();

					MultiSurface multiSurface = new MultiSurface();


					BS.setBoundarySurface(newwall);
					MultiSurfaceProperty multisurface = new MultiSurfaceProperty();
					newwall.setLod2MultiSurface(multisurface);
					citybuilding.addBoundedBySurface(BS);
					multisurface.setGeometry(multiSurface);


					SurfaceProperty surfacep = createSurfaceProperty(s);// the surface in CityGML
					multiSurface.addSurfaceMember(surfacep);//add this surface into citygml model


				}
			}

		}




		// Second pass over the cloned document. Each original wall, roof or floor whose id was
		// marked exterior is copied into the LoD 3 model with everything the unmarshaller read
		// from it; the others are dropped.
		p("renewing LoD 3 file, removing interiors");//remove openings and interiors for LoD 3
		NodeList newbuildingnodes = (NodeList) xPath.evaluate("//bldg:Building", document2, XPathConstants.NODESET);
		for(int i=0;i<newbuildingnodes.getLength();i++){//for each node, which is a building
			Node buildingnode = newbuildingnodes.item(i);
			Building oldbuilding=(Building) unmarshaller.unmarshal(buildingnode);
			// Like the LoD 2 building, the new building keeps only the original's id.
			Building citybuilding =new Building();
			citybuilding.setId(oldbuilding.getId());
			CityObjectMember cityObjectMember=new CityObjectMember(citybuilding);
			cityObjectMember.setCityObject(citybuilding);
			lod3cityModel.addCityObjectMember(cityObjectMember);

			NodeList wallnodes=(NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			for(int j=0;j<wallnodes.getLength();j++){//for each node, which is a wall
				Node wallnode = wallnodes.item(j);
				WallSurface oldwall=(WallSurface) unmarshaller.unmarshal(wallnode);

				String id = oldwall.getId();
				// Ids are compared with equals, so a surface without an id never matches and is
				// left out.
				if(isExterior(id,exteriorids)){
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
					BS.setBoundarySurface(oldwall);
					citybuilding.addBoundedBySurface(BS);	
				}
				

			}

	
			//roof surface here
			NodeList roofnodes=(NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
			// Roofs are filtered by id in the same way as walls.
			for(int j=0;j<roofnodes.getLength();j++){//for each node, which is a roof
				Node wallnode = roofnodes.item(j);
				RoofSurface oldwall=(RoofSurface) unmarshaller.unmarshal(wallnode);
				String id = oldwall.getId();
				if(isExterior(id,exteriorids)){
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
					BS.setBoundarySurface(oldwall);
					citybuilding.addBoundedBySurface(BS);
					
				}
				
			}
			
			//floor surface here
			NodeList floornodes=(NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
			// Floors are filtered by id in the same way as walls.
			for(int j=0;j<floornodes.getLength();j++){//for each node, which is a floor
				Node wallnode = floornodes.item(j);
				FloorSurface oldwall=(FloorSurface) unmarshaller.unmarshal(wallnode);
				String id = oldwall.getId();
				if(isExterior(id,exteriorids)){
					BoundarySurfaceProperty BS = new BoundarySurfaceProperty();
					BS.setBoundarySurface(oldwall);
					citybuilding.addBoundedBySurface(BS);
					
				}
				
			}

			
		}

		p("output the generated file");
		// Both output paths are read from standard input through the same reader. At end of input
		// readLine returns null, and new File(null) then throws NullPointerException.
		System.out.println("Please enter the lod 2 output file name and path:");
		BufferedReader br2 = new BufferedReader(new InputStreamReader(System.in));
		String outputfile = br2.readLine();
		TransformerFactory transFactory = TransformerFactory.newInstance();
		Transformer trans = transFactory.newTransformer();
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		// Output is written as CityGML 1.0.0, the same version the XPath prefixes were bound to.
		ModuleContext moduleContext100 = new ModuleContext(CityGMLVersion.v1_0_0);
		CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext100);
		// Writes UTF-8. The prefixes, default namespace, schema locations and two-space indent are
		// set before write so they apply to the whole file.
		CityGMLWriter writer=out.createCityGMLWriter(new File(outputfile),"utf-8");
		writer.setPrefixes(moduleContext100);
		writer.setDefaultNamespace(CoreModule.v1_0_0);
		writer.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer.setIndentString("  ");
		// The LoD 2 model holds the non-building members plus one rebuilt building per input
		// building, which is empty if none of its rings was visible.
		writer.write(cityModel);
		writer.close();
		p("Done! LoD 2 File output path is: "+outputfile);
		
		System.out.println("Please enter the lod 3 output file name and path:");
		outputfile = br2.readLine();
		// The same output factory and writer settings are used for the second file.
		CityGMLWriter writer2=out.createCityGMLWriter(new File(outputfile),"utf-8");
		writer2.setPrefixes(moduleContext100);
		writer2.setDefaultNamespace(CoreModule.v1_0_0);
		writer2.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer2.setIndentString("  ");
		// The LoD 3 model holds the shared non-building members plus the filtered original
		// surfaces.
		writer2.write(lod3cityModel);
		writer2.close();
		p("Done! File output path is: "+outputfile);
	}

	
	/**
	 * Runs the per-building analysis but returns the exterior list instead of building output.
	 * Wall openings (gml:interior rings) are added to the result directly as type open. They get
	 * no visibility test and do not join the list of surfaces that block lines. Each interior
	 * element is then removed from the DOM, so the caller's document is changed. There is no empty
	 * check here, so a building without rings makes X.get(0) throw IndexOutOfBoundsException.
	 */
	public static List<CityGMLSurface> getBuildingExterior(Node buildingnode, XPath xPath, JAXBUnmarshaller unmarshaller) throws XPathExpressionException, MissingADESchemaException{
		List<CityGMLSurface> surfaces = new ArrayList<CityGMLSurface>();
		List<CityGMLSurface> exterior = new ArrayList<CityGMLSurface>();
		List<bPoint> buildingpoints = new ArrayList<bPoint>();
		List<bPoint> visiblepoints = new ArrayList<bPoint>();
		List<Double> X = new ArrayList<Double>();
		List<Double> Y = new ArrayList<Double>();
		List<Double> Z = new ArrayList<Double>();

		NodeList wallnodes=(NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
		for(int j=0;j<wallnodes.getLength();j++){//for each node, which is a wall
			Node wallnode = wallnodes.item(j);
			WallSurface oldwall=(WallSurface) unmarshaller.unmarshal(wallnode);

			
			// Only interiors below this wall are taken, and all of them are handled before the
			// wall's own rings are read.
			NodeList holes=(NodeList) xPath.evaluate(".//gml:interior", wallnode, XPathConstants.NODESET);
			for(int m=0;m<holes.getLength();m++){//for each opening
				Node inner = holes.item(m);
			
				// Ring indices restart for each interior, so two single-ring interiors of wall w1
				// both get the name w10.
				NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", inner, XPathConstants.NODESET);
				for(int l=0;l<ringnodes.getLength();l++){
					Node ringnode = ringnodes.item(l);
					LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
					CityGMLSurface surface = new CityGMLSurface();
					surface.setSourceID(oldwall.getId());
					surface.setSourceType("open");
					surface.setName(oldwall.getId()+l);
					// Coordinates are read from the ring's posList here, not from toList3d as in
					// main.
					List<Double> coords = ring.getPosList().getValue();
					for(int k=0;k<coords.size()/3;k++){//for this ring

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
				
				//remove the interior node
				inner.getParentNode().removeChild(inner);
				
				
			}

			// By now only the wall's non-interior rings remain, and these enter the visibility
			// test.
			NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
			for(int l=0;l<ringnodes.getLength();l++){
				Node ringnode = ringnodes.item(l);
				LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
				CityGMLSurface surface = new CityGMLSurface();
				surface.setSourceID(oldwall.getId());
				surface.setSourceType("wall");
				surface.setName(oldwall.getId()+l);
				List<Double> coords = ring.getPosList().getValue();
				for(int k=0;k<coords.size()/3;k++){//for this ring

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
		
		//roof surfaces
				NodeList roofnodes=(NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode, XPathConstants.NODESET);
				// Roof rings are gathered as in main, with type roof.
				for(int j=0;j<roofnodes.getLength();j++){//for each node, which is a roof
					Node wallnode = roofnodes.item(j);
					RoofSurface oldwall=(RoofSurface) unmarshaller.unmarshal(wallnode);

					NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
					for(int l=0;l<ringnodes.getLength();l++){
						Node ringnode = ringnodes.item(l);
						LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
						CityGMLSurface surface = new CityGMLSurface();
						surface.setSourceID(oldwall.getId());
						surface.setSourceType("roof");
						surface.setName(oldwall.getId()+l);
						List<Double> coords = ring.getPosList().getValue();
						for(int k=0;k<coords.size()/3;k++){//for this ring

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
				
				//floor surfaces
				NodeList floornodes=(NodeList) xPath.evaluate(".//bldg:FloorSurface", buildingnode, XPathConstants.NODESET);
				// Floor rings are gathered as in main, with type floor.
				for(int j=0;j<floornodes.getLength();j++){//for each node, which is a floor
					Node wallnode = floornodes.item(j);
					FloorSurface oldwall=(FloorSurface) unmarshaller.unmarshal(wallnode);

					NodeList ringnodes=(NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
					for(int l=0;l<ringnodes.getLength();l++){
						Node ringnode = ringnodes.item(l);
						LinearRing ring=(LinearRing) unmarshaller.unmarshal(ringnode);
						CityGMLSurface surface = new CityGMLSurface();
						surface.setSourceID(oldwall.getId());
						surface.setSourceType("floor");
						surface.setName(oldwall.getId()+l);
						List<Double> coords = ring.getPosList().getValue();
						for(int k=0;k<coords.size()/3;k++){//for this ring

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
		


		// The bounding box, centre, radius and 100-point sphere are derived exactly as in main.
		Collections.sort(X);
		Collections.sort(Y);
		Collections.sort(Z);

		double[] center = new double[3];
		center[0]=(X.get(0)+X.get(X.size()-1))/2;
		center[1]=(Y.get(0)+Y.get(X.size()-1))/2;
		center[2]=(Z.get(0)+Z.get(X.size()-1))/2;

		double R = (X.get(0)-X.get(X.size()-1))*(X.get(0)-X.get(X.size()-1))+(Y.get(0)-Y.get(X.size()-1))*(Y.get(0)-Y.get(X.size()-1))+(Z.get(0)-Z.get(X.size()-1))*(Z.get(0)-Z.get(X.size()-1));
		R = Math.sqrt(R);

		List<bPoint> observation = getSphere(center,R,10);

		// Must precede the loop below, which reads each surface's inner points.
		renewsurfaces(surfaces);

		for(CityGMLSurface s:surfaces){
			boolean judge = false;
			for(bPoint ob:observation){//for every surface, according to every point on the sphere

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
				boolean cond1 = (!l1.intesects(surfaces));
				boolean cond2 = (!l2.intesects(surfaces));
				boolean cond3 = (!l3.intesects(surfaces));
				if(cond1 && cond2 && cond3 ){//visible from this point on the sphere, so this is an exterior surface
					judge=true;
					break;
				}
			}//for every point on the sphere
			if(judge){
				exterior.add(s);
			}
			
		}//for every surface

		// Returns the openings first, then the visible wall, roof and floor rings in the order
		// they were gathered.
		return exterior;
	}

	/**
	 * Linear search with equals. A null id2 never matches, because String.equals(null) is false.
	 * Checking n ids against a list of n costs O(n²) comparisons.
	 */
	private static boolean isExterior(String id2, List<String> exteriorids) {
		boolean same = false;
		for(String ids:exteriorids){
			if(ids.equals(id2)){
				same=true;
				break;
			}
		}
		return same;
	}


	/**
	 * Adds the source id once: null ids are ignored, and an id already present is not added again,
	 * so the list stays free of duplicates. The empty-list branch gives the same result the search
	 * would.
	 */
	private static void addexteriorid(List<String> exteriorids, CityGMLSurface s) {
		if(s.getSourceID()==null) return;
		if(exteriorids.size() != 0){
			boolean same = false;
			for(String id:exteriorids){
				if(id.equals(s.getSourceID())){
					same=true;
					break;

				}
			}
			if(!same){
				exteriorids.add(s.getSourceID());
			}
		}else{
			exteriorids.add(s.getSourceID());
		}
	}


	/**
	 * Wraps a flat list as one polygon whose exterior ring has d as a posList of dimension 3, so d
	 * should hold whole x,y,z triples.
	 */
	private static SurfaceProperty createSurfaceProperty2(List<Double> d) {


		Polygon polygon = new Polygon();
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);

		LinearRing linearRing=new LinearRing();
		exterior.setRing(linearRing);

		DirectPositionList posList=new DirectPositionList();
		posList.setValue(d);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty compositeSurfaceProperty2= new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);

		return surfaceProperty;
	}

	/**
	 * For each surface, stores its axis bounds and three inner points used as sight-line targets.
	 * Every surface needs at least three vertices, because vertices 0, 1 and 2 are read; with
	 * fewer, get throws IndexOutOfBoundsException.
	 */
	private static void renewsurfaces(List<CityGMLSurface> surfaces){
		//re write the surfaces here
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
			// After sorting, index 0 is the minimum and the last index the maximum. The three
			// lists have one entry per vertex, so using X.size() for all three stays in range.
			Collections.sort(X);
			Collections.sort(Y);
			Collections.sort(Z);

			s.setXmax(X.get(X.size()-1));
			s.setXmin(X.get(0));
			s.setYmax(Y.get(X.size()-1));
			s.setYmin(Y.get(0));
			s.setZmax(Z.get(X.size()-1));
			s.setZmin(Z.get(0));

			// Weighted mean of the first three vertices with weight 2 on vertex 1. For (0,0,0),
			// (4,0,0), (4,4,0) this is ((0+8+4)/4, (0+0+4)/4, 0) = (3,1,0).
			bPoint b = new bPoint();
			b.setX((points.get(0).getX()+2*points.get(1).getX()+points.get(2).getX())/4);
			b.setY((points.get(0).getY()+2*points.get(1).getY()+points.get(2).getY())/4);
			b.setZ((points.get(0).getZ()+2*points.get(1).getZ()+points.get(2).getZ())/4);

			s.setMiddle(b);

			// Same with the weight on vertex 0; for the example above this gives ((4+0+4)/4,
			// (0+0+4)/4, 0) = (2,1,0).
			bPoint b2 = new bPoint();
			b2.setX((points.get(1).getX()+2*points.get(0).getX()+points.get(2).getX())/4);
			b2.setY((points.get(1).getY()+2*points.get(0).getY()+points.get(2).getY())/4);
			b2.setZ((points.get(1).getZ()+2*points.get(0).getZ()+points.get(2).getZ())/4);
			s.setMiddle2(b2);

			// With the weight on vertex 2 the example gives ((0+8+4)/4, (0+8+0)/4, 0) = (3,2,0).
			// Each point lies inside the triangle of the first three vertices, which on a
			// non-convex ring can be outside the ring itself.
			bPoint b3 = new bPoint();
			b3.setX((points.get(0).getX()+2*points.get(2).getX()+points.get(1).getX())/4);
			b3.setY((points.get(0).getY()+2*points.get(2).getY()+points.get(1).getY())/4);
			b3.setZ((points.get(0).getZ()+2*points.get(2).getZ()+points.get(1).getZ())/4);
			s.setMiddle3(b3);

		}



	}

	/**
	 * Counts vertices that are close to some visible point, stopping at the first match for each
	 * vertex. Returns true when at most one vertex has no match: with 5 vertices, 4 matches pass
	 * and 3 fail. An empty vertex list passes, since 0 >= -1.
	 */
	private static boolean isOutside(CityGMLSurface s, List<bPoint> visiblepoints){
		List<bPoint> coords = s.getCoords();
		int count=0;
		for(bPoint p:coords){//for every point
			for(bPoint b : visiblepoints){
				if(b.isClose(p)){
					count++;
					break;
				}
			}
		}
		if(count >= coords.size()-1){//if every point is a close point
			return true;
		}
		return false;
	}



	/**
	 * Keeps each building point for which at least one line to an observation point is reported
	 * clear by intesects. The inner loop stops at the first clear line, so count is only 0 or 1,
	 * and the output keeps the order of buildingpoints.
	 */
	private static List<bPoint> getVisible(List<bPoint> observation, List<bPoint> buildingpoints, List<CityGMLSurface> surfaces){
		List<bPoint> buffer = new ArrayList<bPoint>();

		for(int i=0;i<buildingpoints.size();i++){//for each building point
			int count=0;
			for(int j=0;j<observation.size();j++){
				ScanLine l = new ScanLine();
				l.setP1(buildingpoints.get(i));
				l.setP2(observation.get(j));

				if(!l.intesects(surfaces)){
					count++;
					break;
				}
			}
			if(count>0){
				buffer.add(buildingpoints.get(i));
			}
		}


		return buffer;
	}

	/**
	 * Builds d1 × d1 points on a sphere of radius r. The polar angle a1 = πi/d1 runs from 0 up to
	 * π(d1−1)/d1, and the azimuth a2 = 2πj/d1 goes round once. For i = 0, sin a1 is 0, so that
	 * whole row falls on the top pole: with d1 = 10 that is 10 copies of one point among 100. The
	 * bottom pole at a1 = π is not reached.
	 */
	private static List<bPoint> getSphere(double[] center, double r, int d1){
		List<bPoint> buffer = new ArrayList<bPoint>();
		for(int i=0;i<d1;i++){//for every angle
			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				double a1=Math.PI*i/d1;
				double a2=2*Math.PI*j/d1;
				b.setX(r*Math.sin(a1)*Math.cos(a2)+center[0]);
				b.setY(r*Math.sin(a1)*Math.sin(a2)+center[1]);
				b.setZ(r*Math.cos(a1)+center[2]);
				buffer.add(b);
			}
		}
		return buffer;
	}

	
	/**
	 * Returns the same grid as getSphere as flat x,y,z lists, one list per polar row. Each row is
	 * closed by repeating its first point, so a row of d1 points holds 3·(d1+1) values.
	 */
	private static List<List<Double>> testSphere(double[] center, double r, int d1){
		List<List<Double>> result = new ArrayList<List<Double>>();
		for(int i=0;i<d1;i++){
			List<Double> buffer = new ArrayList<Double>();
			//every angle
			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				double a1=Math.PI*i/d1;
				double a2=2*Math.PI*j/d1;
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
	 * Adds b unless isSame finds an equal point already in the list. The size check only skips the
	 * loop, so an empty list gets b either way.
	 */
	private static void addBuildingPoint(bPoint b, List<bPoint> buildingpoints) {
		boolean same = false;
		if(buildingpoints.size()!=0){
			for(bPoint p:buildingpoints){
				if(p.isSame(b)){
					same = true;
					break;
				}
			}
		}
		if(!same){
			buildingpoints.add(b);
		}
	}

	/**
	 * Casts the sphere lines from SpherePoint with d1 = 100 and records each surface that
	 * line.intersect returns; null means the line reported no surface. AttachExterior keeps each
	 * surface only once, by name.
	 */
	private static void Scan(double[] center, double r, List<CityGMLSurface> surfaces, List<CityGMLSurface> exterior) {
		List<ScanLine> sphere = SpherePoint(center, r, 100);

		for(ScanLine line:sphere){
			CityGMLSurface s = line.intersect(surfaces);
			if(s!=null){
				AttachExterior(exterior,s);
			}

		}
	}

	/**
	 * Flattens the surface's vertices into x,y,z order and wraps them as a single polygon exterior
	 * with a 3-D posList. No interior rings are created, and vertex order, including any repeated
	 * closing vertex, is kept as stored.
	 */
	public static SurfaceProperty createSurfaceProperty(CityGMLSurface s) {

		List<bPoint> points = s.getCoords();
		List<Double> buffer = new ArrayList<Double>();

		for(bPoint point:points){
			buffer.add(point.getX());
			buffer.add(point.getY());
			buffer.add(point.getZ());
		}

		Polygon polygon = new Polygon();
		Exterior exterior = new Exterior();
		polygon.setExterior(exterior);

		LinearRing linearRing=new LinearRing();
		exterior.setRing(linearRing);

		DirectPositionList posList=new DirectPositionList();
		posList.setValue(buffer);
		posList.setSrsDimension(3);
		linearRing.setPosList(posList);

		SurfaceProperty surfaceProperty = new SurfaceProperty();
		CompositeSurfaceProperty compositeSurfaceProperty2= new CompositeSurfaceProperty();
		surfaceProperty.setSurface(polygon);

		return surfaceProperty;
	}



	/**
	 * Adds s1 unless a listed surface has an equal name; the comparison calls equals on the names
	 * of the listed surfaces.
	 */
	private static void AttachExterior(List<CityGMLSurface> exterior, CityGMLSurface s1) {

		if(exterior.size()!=0){
			boolean judge1 = true;
			for(CityGMLSurface s:exterior){
				if(s.getName().equals(s1.getName())){
					judge1=false;
					break;
				}
			}
			if(judge1){
				exterior.add(s1);
			}
		}else{
			exterior.add(s1);
		}


	}

	/**
	 * Builds 2·d1 polar rows of d1 points each, with a polar step of π/(2·d1), so d1 = 100 gives
	 * 200 × 100 = 20,000 lines. Each line starts on the sphere and ends at b.inverse(center).
	 */
	private static List<ScanLine> SpherePoint(double[] center, double r, int d1){

		List<bPoint> buffer = new ArrayList<bPoint>();
		List<ScanLine> result = new ArrayList<ScanLine>();
		for(int i=0;i<2*d1;i++){
			//every angle
			double a1=Math.PI*i/(2*d1);

			for(int j=0;j<d1;j++){
				bPoint b = new bPoint();
				double a2=2*Math.PI*j/d1;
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

	public static List<ScanLine> BoxLine(double[] center, double max, int number){
		List<ScanLine> result = new ArrayList<ScanLine>();
		for(int i=0;i<number;i++){
			bPoint b1 = new bPoint();
			bPoint b2 = new bPoint();
			bPoint b3 = new bPoint();
			bPoint b4 = new bPoint();
			bPoint b5 = new bPoint();
			bPoint b6 = new bPoint();
			ScanLine l1 = new ScanLine();
			ScanLine l2 = new ScanLine();
			ScanLine l3 = new ScanLine();

		}

		return result;
	}

	/**
	 * For each of the three names in lod4, replaces every match with a new element named by the
	 * lod3 entry at the same index, holding deep copies of all its child nodes. The two arrays
	 * must stay the same length and in matching order.
	 */
	private static void changeLoD(Document document, XPath xPath) throws XPathExpressionException {
		String[] lod4={"//bldg:lod3Geometry","//bldg:lod3MultiSurface","//bldg:lod3Solid"};
		String[] lod3={"bldg:lod2Geometry","bldg:lod2MultiSurface","bldg:lod2Solid"};

		//change all lod3 to lod 2

		for(int k=0;k<lod4.length;k++){//for every criteria
			// The node list is fixed once evaluated, so removing nodes while looping over it does
			// not skip any.
			NodeList nodes=(NodeList) xPath.evaluate(lod4[k], document.getDocumentElement(), XPathConstants.NODESET);
			for(int i=0;i<nodes.getLength();i++){
				Node n = nodes.item(i);
				Element newe = document.createElement(lod3[k]);
				NodeList children = n.getChildNodes();
				for(int j=0;j<children.getLength();j++){
					Node child = children.item(j);
					newe.appendChild(child.cloneNode(true));
				}
				// Appended before removal, because n.getParentNode() returns null once n is
				// detached. The renamed element ends up as the last child of its parent.
				n.getParentNode().appendChild(newe);
				n.getParentNode().removeChild(n);

			}
		}

	}

	/**
	 * namespace and feature are joined directly into one XPath expression, so namespace must carry
	 * its own axis and prefix: //bldg: with Window gives //bldg:Window. The message is logged
	 * before removal, whether or not anything matches.
	 */
	private static void removeFeature(String namespace, String feature, Document document, XPath xPath) throws XPathExpressionException {
		String s = namespace + feature;
		p("Feature " + s+" removed!");
		NodeList nodes=(NodeList) xPath.evaluate(s, document.getDocumentElement(), XPathConstants.NODESET);
		for(int i=0;i<nodes.getLength();i++){
			Node n = nodes.item(i);
			// Removing a node also takes its subtree. A later match inside an already removed node
			// is removed from its detached parent and leaves the document unchanged.
			n.getParentNode().removeChild(n);
		}
	}

	/**
	 * Prints the timestamp prefix from t(), then the message in its string form.
	 */
	public static void p(Object S){
		System.out.print(t());
		System.out.println(S);
	}


	/**
	 * Returns the current local time formatted as [HH:mm:ss] followed by a space; a new formatter
	 * is built on every call.
	 */
	public static Object t(){
		SimpleDateFormat df=new java.text.SimpleDateFormat("[HH:mm:ss] ");
		String c=df.format(new java.util.Date());
		return c;
	}
}

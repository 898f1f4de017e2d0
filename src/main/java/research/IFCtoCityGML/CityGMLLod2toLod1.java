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
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.builder.jaxb.unmarshal.JAXBUnmarshaller;
import org.citygml4j.model.citygml.building.Building;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.gml.geometry.complexes.CompositeSurface;
import org.citygml4j.model.gml.geometry.primitives.DirectPositionList;
import org.citygml4j.model.gml.geometry.primitives.Exterior;
import org.citygml4j.model.gml.geometry.primitives.LinearRing;
import org.citygml4j.model.gml.geometry.primitives.Polygon;
import org.citygml4j.model.gml.geometry.primitives.Solid;
import org.citygml4j.model.gml.geometry.primitives.SolidProperty;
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
 * Builds an LoD1 model from an LoD2 CityGML file. Members that are not buildings are carried over.
 * Each building becomes a new Building that keeps only its id and has one lod1Solid. That solid's
 * polygons are the building's roof rings raised flat to the highest roof point, and its wall rings.
 */
public class CityGMLLod2toLod1 {

	public static void main(String[] args)
			throws JAXBException, SAXException, IOException, ParserConfigurationException, XPathExpressionException,
			TransformerException, MissingADESchemaException, CityGMLWriteException, CityGMLReadException {

		p("Starting, preparation for JAXB and DOM");
		CityGMLContext ctx = new CityGMLContext();
		JAXBBuilder builder = ctx.createJAXBBuilder();
		JAXBUnmarshaller unmarshaller = builder.createJAXBUnmarshaller();
		JAXBMarshaller marshaller = builder.createJAXBMarshaller();
		marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));

		System.out.println("Please enter the input file name and path:");
		// The input path comes from this constant, not from the console.
		String inputfile = "D:\\Sample Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\ArcGIS Models\\New folder (3)\\BIMMODEL22-full-22.gml";

		CityModel cityModel = new CityModel();
		// read in the current document file with citygml4j
		CityGMLInputFactory reader = builder.createCityGMLInputFactory();
		CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile));
		// The first feature read must be the CityModel root; any other type throws
		// ClassCastException.
		CityModel oldcityModel = (CityModel) cityGMLreader.nextFeature();
		cityGMLreader.close();

		// get the city object members of the old model
		List<CityObjectMember> members = oldcityModel.getCityObjectMember();

		// copy the non-building features to the new model
		for (CityObjectMember member : members) {
			// Members without an inline city object are not carried over. Any member whose class
			// name contains "BUILDING" is left out too, because buildings are rebuilt from the DOM
			// below.
			if ((member.getCityObject() != null) && (!(member.getCityObject().getCityGMLClass().toString().contains("BUILDING")))) {
				cityModel.addCityObjectMember(member);
			}
		}

		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required for the bldg: and gml: prefixed XPath expressions to
		// match anything.
		docFactory.setNamespaceAware(true);
		// do not resolve external entities
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		Document document = docBuilder.parse(new File(inputfile));

		// XPATH
		p("Setting up XPath...");
		XPath xPath = XPathFactory.newInstance().newXPath();
		CityGMLNamespaceContext nsContext = new CityGMLNamespaceContext();
		// Prefixes map to the CityGML 1.0 namespaces, so input written with other namespace URIs
		// yields no matches.
		nsContext.setPrefixes(CityGMLVersion.v1_0_0);
		xPath.setNamespaceContext(nsContext);

		// xpath to modify the top surface of the lod2 geometry and generate new geometries
		long begintime = System.currentTimeMillis();

		NodeList nodes = (NodeList) xPath.evaluate("//bldg:Building", document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < nodes.getLength(); i++) {
			List<Double> zValues  = new ArrayList<Double>();
			// The start value is above any expected height. If a building's roofs give no
			// coordinates, the value is kept and the later "z <= zmax" test keeps every vertex.
			double zmax = 1000000000;
			Node buildingnode = nodes.item(i);

			// unmarshal the original building
			Building oldbuilding = (Building) unmarshaller.unmarshal(buildingnode);
			Building citybuilding = new Building();
			// Only the id is carried over; other attributes of the LoD2 building are not.
			citybuilding.setId(oldbuilding.getId());
			CityObjectMember cityObjectMember = new CityObjectMember(citybuilding);
			cityObjectMember.setCityObject(citybuilding);
			cityModel.addCityObjectMember(cityObjectMember);

			// add a solid model to the outputed building
			SolidProperty lod1Solid = new SolidProperty();
			Solid solid = new Solid();
			lod1Solid.setGeometry(solid);
			citybuilding.setLod1Solid(lod1Solid);

			// add a composite surface to the outputed solid
			CompositeSurface compositeSurface = new CompositeSurface();
			SurfaceProperty surfaceProperty = new SurfaceProperty();
			surfaceProperty.setSurface(compositeSurface);

			// Every polygon generated for this building goes into this one composite surface.
			solid.setExterior(surfaceProperty);

			// get the z coordinates from all roof surfaces and save it to a new arraylist
			NodeList roofnodes = (NodeList) xPath.evaluate(".//bldg:RoofSurface", buildingnode,
					XPathConstants.NODESET);
			for (int j = 0; j < roofnodes.getLength(); j++) {
				Node roofnode = roofnodes.item(j);

				unmarshaller.unmarshal(roofnode);

				NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roofnode,
						XPathConstants.NODESET);
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
					List<Double> coords = ring.toList3d();
					// The position list is flat x,y,z triples, so index k*3+2 is z. For example,
					// [0,0,5, 1,0,7] yields 5 and 7. Values beyond the last full triple are
					// ignored.
					for (int k = 0; k < coords.size() / 3; k++) {
						zValues.add(coords.get(k * 3 + 2));
					}
				}
			}

			// sort the arraylist and get the max z
			Collections.sort(zValues);
			// Roofs are unmarshalled again here, so the edits below act on fresh objects and leave
			// the DOM unchanged.
			if (zValues.size() > 0) {
				zmax = zValues.get(zValues.size() - 1);

				// set the z of every roof surface point to the max z
				for (int j = 0; j < roofnodes.getLength(); j++) {
					Node roofnode = roofnodes.item(j);
					unmarshaller.unmarshal(roofnode);

					NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", roofnode,
							XPathConstants.NODESET);
					for (int l = 0; l < ringnodes.getLength(); l++) {
						Node ringnode = ringnodes.item(l);
						LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
						List<Double> coords = ring.toList3d();
						for (int k = 0; k < coords.size() / 3; k++) {
							// Every vertex gets z = zmax, so a sloped roof becomes a flat top at
							// its highest point.
							coords.set(3 * k + 2, zmax);
						}

						// create a new polygon to these coordinates and add it to the composite surface
						Polygon polygon1 = new Polygon();
						Exterior exterior = new Exterior();
						polygon1.setExterior(exterior);
						LinearRing linearRing = new LinearRing();
						exterior.setRing(linearRing);
						DirectPositionList posList = new DirectPositionList();
						posList.setValue(coords);
						posList.setSrsDimension(3);
						linearRing.setPosList(posList);
						SurfaceProperty surfaceMember = new SurfaceProperty();
						surfaceMember.setSurface(polygon1);
						compositeSurface.addSurfaceMember(surfaceMember);
					}
				}
			}

			// add the rest surfaces that are near but under the max z
			NodeList wallnodes = (NodeList) xPath.evaluate(".//bldg:WallSurface", buildingnode, XPathConstants.NODESET);
			for (int m = 0; m < wallnodes.getLength(); m++) {
				Node wallnode = wallnodes.item(m);

				NodeList ringnodes = (NodeList) xPath.evaluate(".//gml:LinearRing", wallnode, XPathConstants.NODESET);
				for (int l = 0; l < ringnodes.getLength(); l++) {
					Node ringnode = ringnodes.item(l);
					LinearRing ring = (LinearRing) unmarshaller.unmarshal(ringnode);
					List<Double> coords = ring.toList3d();

					// Each row is {x, y, z, original vertex index}, and the index is the sort key.
					// The array has two spare rows that stay null.
					Double[][] points = new Double[coords.size() / 3 + 2][4];
					List<Double[]> newpoints = new ArrayList<Double[]>();
					List<Double[]> newpoints1 = new ArrayList<Double[]>();

					for (int k = 0; k < points.length - 2; k++) {
						Double[] buffer = new Double[] { coords.get(k * 3), coords.get(k * 3 + 1),
								coords.get(k * 3 + 2), (double) k };
						points[k] = buffer;
					}
					// This stops one short of the last vertex, which in a closed GML ring repeats
					// the first.
					for (int k = 0; k < points.length - 3; k++) {
						if (points[k][2] <= zmax) {
							newpoints.add(points[k]);
						}
					}
					Double[] buffer1 = new Double[4];
					Double[] buffer2 = new Double[4];
					for (int k = 0; k < points.length - 3; k++) {
						// The product is negative only when edge k to k+1 strictly crosses zmax.
						// An endpoint exactly at zmax does not count.
						if ((points[k][2] - zmax) * (points[k + 1][2] - zmax) < 0) {
							// The added point takes the x,y where edge k to k+1 meets zmax and index
							// k+0.5, so it sorts between k and k+1. For k=2 that is 2.5.
							double t = (zmax - points[k][2]) / (points[k + 1][2] - points[k][2]);
							Double[] buffer = new Double[] { points[k][0] + t * (points[k + 1][0] - points[k][0]),
									points[k][1] + t * (points[k + 1][1] - points[k][1]), zmax, (double) k + 0.5 };
							newpoints.add(buffer);
						}
					}

					// Crossing points were appended at the end; sorting by index restores ring
					// order.
					newpoints = renewpoints(newpoints);

					if (newpoints.size() > 0) {
						// The first point is repeated because a GML LinearRing must end where it
						// starts.
						newpoints.add(newpoints.get(0));
						// rebuild the polygons and add them to the new model
						{
							List<Double> coords2 = new ArrayList<Double>();
							for (int k = 0; k < newpoints.size(); k++) {
								coords2.add(newpoints.get(k)[0]);
								coords2.add(newpoints.get(k)[1]);
								coords2.add(newpoints.get(k)[2]);
							}

							// create a new polygon to these coordinates and add it to the composite surface
							Polygon polygon1 = new Polygon();
							Exterior exterior = new Exterior();
							polygon1.setExterior(exterior);
							LinearRing linearRing = new LinearRing();
							exterior.setRing(linearRing);
							DirectPositionList posList = new DirectPositionList();
							posList.setValue(coords2);
							posList.setSrsDimension(3);
							linearRing.setPosList(posList);
							SurfaceProperty surfaceMember = new SurfaceProperty();
							surfaceMember.setSurface(polygon1);
							compositeSurface.addSurfaceMember(surfaceMember);
						}
					}
				}
			}
		}

		// remove the top surfaces
		p("removing features...");
		// This is joined with each name, giving "//bldg:RoofSurface".
		String namespace = "//bldg:";
		String[] removefeatures = new String[] { "RoofSurface" };
		for (String featureName : removefeatures) {
			removeFeature(namespace, featureName, document, xPath);
		}

		// change lod2 geometries to lod1 geometries
		p("changing Lod2MultiSurface to Lod1MultiSurface...");
		changeLoD(document, xPath);

		long endtime = System.currentTimeMillis();
		// Elapsed milliseconds for the geometry and DOM steps.
		p(endtime-begintime);

		// output the generated model to a new file
		p("output the generated file");
		System.out.println("Please enter the output file name and path:");

		BufferedReader br2 = new BufferedReader(new InputStreamReader(System.in));
		String outputfile = br2.readLine();
		// The writer uses CityGML 1.0 prefixes, default namespace and schema locations, matching
		// the namespaces used for XPath.
		ModuleContext moduleContext100 = new ModuleContext( CityGMLVersion.v1_0_0 );
		CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
		out.setModuleContext(moduleContext100);

		CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile), "utf-8");
		writer.setPrefixes(moduleContext100);
		writer.setDefaultNamespace(CoreModule.v1_0_0);
		writer.setSchemaLocations(CityGMLVersion.v1_0_0);
		writer.setIndentString("  ");

		writer.write(cityModel);
		writer.close();
		p("Done! File output path is: " + outputfile);
	}

	// sort the points by their original index
	private static List<Double[]> renewpoints(List<Double[]> pointList) {
		// The list is sorted in place by element [3], and the same list is returned. Indices
		// 0,1,3,2.5 come out as 0,1,2.5,3. The sort is stable, so equal indices keep their order.
		Collections.sort(pointList, new Comparator<Double[]>() {

			@Override
			public int compare(Double[] o1, Double[] o2) {
				Double a = o1[3];
				Double b = o2[3];
				return a.compareTo(b);
			}
		});
		return pointList;
	}

	// private function change the lod2 geometries to lod1 geometries
	private static void changeLoD(Document document, XPath xPath) throws XPathExpressionException {
		// These are parallel arrays: entry k of the second is the new name for matches of entry k
		// of the first.
		String[] lod2 = new String[] { "//bldg:lod2Geometry", "//bldg:lod2MultiSurface", "//bldg:lod2Solid" };
		String[] lod1 = new String[] { "bldg:lod1Geometry", "bldg:lod1MultiSurface", "bldg:lod1Solid" };
		for (int k = 0; k < lod2.length; k++) {
			NodeList nodes = (NodeList) xPath.evaluate(lod2[k], document.getDocumentElement(), XPathConstants.NODESET);
			for (int i = 0; i < nodes.getLength(); i++) {
				Node n = nodes.item(i);
				// createElement gives a node with no namespace URI. The literal "bldg:" name reads
				// as the building namespace only when serialized where that prefix is declared.
				Element newe = document.createElement(lod1[k]);
				NodeList children = n.getChildNodes();

				for (int j = 0; j < children.getLength(); j++) {
					Node child = children.item(j);
					// Children are deep-cloned, so the original subtree stays intact until its
					// removal.
					newe.appendChild(child.cloneNode(true));
				}

				// replace
				n.getParentNode().appendChild(newe);

				// delete
				n.getParentNode().removeChild(n);
			}
		}
	}

	// private function remove the features
	private static void removeFeature(String namespace, String feature, Document document, XPath xPath)
			throws XPathExpressionException {
		String xpath = namespace + feature;
		// This message prints before the search, even when nothing matches.
		p("Feature " + xpath + " removed!");
		NodeList nodes = (NodeList) xPath.evaluate(xpath, document.getDocumentElement(), XPathConstants.NODESET);
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			// XPath node sets are static lists, so removing nodes does not shift the remaining
			// indexes.
			n.getParentNode().removeChild(n);
		}
	}

	// Print with a time stamp
	public static void p(Object message) {
		System.out.print(t());
		System.out.println(message);
	}

	// Time stamp with HH:mm:ss format
	public static Object t() {
		// The format uses the local time zone and a 24-hour clock. A new formatter is made per
		// call.
		SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");
		String formatted = df.format(new Date());
		return formatted;
	}
}

/*
 * Merges two CityGML files into one. It reads the first feature of a base file and of a second
 * file as CityModels. Every city object member of the second model is appended to the base model.
 * The combined model is written as CityGML 1.0.0 to a path typed on the console. Input paths are
 * fixed in code, and both readers come from one input factory.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.xpath.XPathExpressionException;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.jaxb.JAXBBuilder;
import org.citygml4j.builder.jaxb.marshal.JAXBMarshaller;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.citygml.core.CityObjectMember;
import org.citygml4j.model.module.ModuleContext;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.model.module.citygml.CoreModule;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.reader.MissingADESchemaException;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;
import org.xml.sax.SAXException;

public class CityGML_AddingDeleting_Models {
	

	public static void main(String[] args) throws XPathExpressionException, IOException, JAXBException, SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException, CityGMLWriteException, CityGMLReadException {
		//preparation
				CityGMLContext ctx = new CityGMLContext();
				JAXBBuilder builder=ctx.createJAXBBuilder();
				
				builder.createJAXBUnmarshaller();
				JAXBMarshaller marshaller = builder.createJAXBMarshaller();
				marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
				
				CityGMLInputFactory reader = builder.createCityGMLInputFactory();
				
				
				String addedfile = "C:\\test\\test.citygml";
				String inputfile="D:\\User Sync\\Dropbox\\Research on Cloud\\Journal Paper\\CityGML LoDs\\Stadt-Ettenheim-LoD3_edited_v1.0.0\\terrain-blank.gml";
				CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile));
				// The cast assumes each file's first feature is a CityModel. If it is not, a
				// ClassCastException stops the run before any output.
				CityModel oldcityModel = (CityModel) cityGMLreader.nextFeature();
				// This file supplies the members to append.
				CityGMLReader addedReader = reader.createCityGMLReader(new File(addedfile));
				CityModel addedmodel = (CityModel) addedReader.nextFeature();
				// Closing the readers does not affect the two models, which are already built in
				// memory.
				cityGMLreader.close();
				addedReader.close();
				oldcityModel.getCityObjectMember();
				List<CityObjectMember> addedmembers = addedmodel.getCityObjectMember();
				// Members are appended in their order in the second file. No check is made for
				// gml:id values that already occur in the base model.
				for (CityObjectMember m :addedmembers){
					oldcityModel.addCityObjectMember(m);
				}
				//Saving to file
				System.out.println("enter name");
				BufferedReader bf = new BufferedReader(new InputStreamReader(System.in));
				// readLine returns null once standard input is closed, and new File(null) below
				// then throws NullPointerException.
				String outputfile = bf.readLine();
			    TransformerFactory transFactory = TransformerFactory.newInstance();
			    Transformer trans = transFactory.newTransformer();
			    trans.setOutputProperty(OutputKeys.INDENT, "yes");
				// Output uses its own CityGML 1.0.0 module context, independent of the 2.0.0
				// context set on the marshaller above.
				ModuleContext moduleContextV1 = new ModuleContext(CityGMLVersion.v1_0_0);
			    CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
			    out.setModuleContext(moduleContextV1);
			    CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile), "utf-8");
			    // Prefixes, default namespace and schema locations all use 1.0.0, so the written
			    // elements and their declared namespaces agree.
			    writer.setPrefixes(moduleContextV1);
			    writer.setDefaultNamespace(CoreModule.v1_0_0);
			    writer.setSchemaLocations(CityGMLVersion.v1_0_0);
			    writer.setIndentString("  ");
			    // The whole merged model is written as one document. close must follow for the
			    // document to be completed on disk.
			    writer.write(oldcityModel);
			   
			    writer.close();
		

			    
	}

}

/*
 * Merges a second CityGML model into a base model, all without console input. It reads the first
 * feature of each of two files fixed in code as CityModels. Every city object member of the added
 * model is appended to the base model. The result is written to a fixed output path as CityGML
 * 1.0.0 with two-space indentation. Both readers come from one input factory built by the same
 * JAXB builder.
 */
package research.IFCtoCityGML;

import java.io.File;
import java.io.IOException;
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

public class CityGML_Adding_Models {
	

	public static void main(String[] args) throws XPathExpressionException, IOException, JAXBException, SAXException, ParserConfigurationException, MissingADESchemaException, TransformerException, CityGMLWriteException, CityGMLReadException {
		//preparation
				CityGMLContext ctx = new CityGMLContext();
				JAXBBuilder builder=ctx.createJAXBBuilder();
				
				builder.createJAXBUnmarshaller();
				JAXBMarshaller marshaller = builder.createJAXBMarshaller();
				marshaller.setModuleContext(new ModuleContext(CityGMLVersion.v2_0_0));
				
				// One input factory serves both files, so both are parsed with the same builder
				// settings.
				CityGMLInputFactory reader = builder.createCityGMLInputFactory();
				
				
				// This file is only read. Its members are added to the model read from inputfile.
				String addedfile = "D:\\User Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\Real Models\\LoD4Building-simplified.gml";
				
				System.out.println("Please enter the input file name and path:");
				String inputfile= "D:\\User Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\Real Models\\Munich_LOD2_v1.0.0\\GTA-Munich-1_0_0\\Munich_v_1_0_0 - Copy.xml";
				CityGMLReader cityGMLreader = reader.createCityGMLReader(new File(inputfile));
				// Only the first feature is taken, and the cast requires it to be a CityModel or a
				// ClassCastException is thrown.
				CityModel oldcityModel = (CityModel) cityGMLreader.nextFeature();
				CityGMLReader addedReader = reader.createCityGMLReader(new File(addedfile));
				CityModel addedmodel = (CityModel) addedReader.nextFeature();
				// Both readers are closed only after both models are fully built. The member lists
				// used below are already held in memory.
				cityGMLreader.close();
				addedReader.close();
				oldcityModel.getCityObjectMember();
				List<CityObjectMember> addedmembers = addedmodel.getCityObjectMember();
				// Appending keeps the order of the added file and does not compare gml:id values.
				// A feature present in both files appears twice in the output.
				for (CityObjectMember m :addedmembers){
					oldcityModel.addCityObjectMember(m);
				}
				//Saving to file
				
				String outputfile = "D:\\User Sync\\Dropbox\\Research on Cloud\\Acoustic Simulation\\Real Models\\Munich_LOD2_v1.0.0\\GTA-Munich-1_0_0\\Munich_v_1_0_0 - added.xml";
			    TransformerFactory transFactory = TransformerFactory.newInstance();
			    Transformer trans = transFactory.newTransformer();
			    trans.setOutputProperty(OutputKeys.INDENT, "yes");
				// This 1.0.0 context governs only writing. The 2.0.0 context set on the marshaller
				// earlier has no effect on the factory below.
				ModuleContext moduleContextV1 = new ModuleContext(CityGMLVersion.v1_0_0);
			    CityGMLOutputFactory out = builder.createCityGMLOutputFactory();
			    out.setModuleContext(moduleContextV1);
			    // The writer is bound to the output file and declares utf-8 encoding, so the file
			    // is written in that encoding.
			    CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile), "utf-8");
			    // Prefixes, default namespace and schema locations are all set from 1.0.0,
			    // matching the module context given to the factory.
			    writer.setPrefixes(moduleContextV1);
			    writer.setDefaultNamespace(CoreModule.v1_0_0);
			    writer.setSchemaLocations(CityGMLVersion.v1_0_0);
			    writer.setIndentString("  ");
			    writer.write(oldcityModel);
			   
			    // Closing finishes the document. Output written before close may be incomplete.
			    writer.close();
		

			    
	}

}

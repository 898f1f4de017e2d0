/*
 * Round-trips one CityGML model. It asks on the console for an input and an output path, reads the
 * first feature of the input as a CityModel, and writes it back out using citygml4j's default
 * CityGML version. main runs doRead before doWrite and passes the same CityGMLBuilder to both.
 * Each stage prints timestamped progress lines.
 */
package research.IFCtoCityGML;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBException;

import org.citygml4j.CityGMLContext;
import org.citygml4j.builder.CityGMLBuilder;
import org.citygml4j.model.citygml.core.CityModel;
import org.citygml4j.model.module.citygml.CityGMLVersion;
import org.citygml4j.xml.io.CityGMLInputFactory;
import org.citygml4j.xml.io.CityGMLOutputFactory;
import org.citygml4j.xml.io.reader.CityGMLReadException;
import org.citygml4j.xml.io.reader.CityGMLReader;
import org.citygml4j.xml.io.writer.CityGMLWriteException;
import org.citygml4j.xml.io.writer.CityGMLWriter;

public class CityGML_Reader_Writer {

    /**
     * Gives a bracketed time prefix such as "[14:03:07] " for progress lines.
     */
    static final SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");

    public static void main(String[] args) throws JAXBException, CityGMLReadException, CityGMLWriteException, IOException {
    	//get file properties from the user
    	String inputfile = new String();
    	String outputfile = new String();
    	System.out.println("Please enter the input file name and path:");
    	BufferedReader br = new BufferedReader(new InputStreamReader(System.in)); 
    	// readLine returns null at end of input. The null path then makes new File throw
    	// NullPointerException in doRead.
    	inputfile= br.readLine();

    	System.out.println("Please enter the output file name and path:");
    	outputfile = br.readLine();
        //read and write CityGML in a simple tree
        CityGMLContext ctx = new CityGMLContext();
        CityGMLBuilder builder = ctx.createCityGMLBuilder();
        CityModel citygml = doRead(inputfile, builder);
        doWrite(citygml, outputfile, builder);

    }

    private static void doWrite(CityModel cityModel, String outputfile, CityGMLBuilder builder) throws CityGMLWriteException {
        System.out.println(df.format(new Date()) + "writing citygml4j object tree");
        // The factory, prefixes and schema locations all use CityGMLVersion.DEFAULT, so element
        // namespaces and declared schemas agree.
        CityGMLOutputFactory out = builder.createCityGMLOutputFactory(CityGMLVersion.DEFAULT);
        CityGMLWriter writer = out.createCityGMLWriter(new File(outputfile));
        writer.setWriteEncoding(false);
        writer.setPrefixes(CityGMLVersion.DEFAULT);
        writer.setSchemaLocations(CityGMLVersion.DEFAULT);
        writer.setIndentString("  ");
        writer.write(cityModel);
        // The document is complete only after close, which is why the success messages are printed
        // afterward.
        writer.close();

        System.out.println(df.format(new Date()) + "sample citygml4j application successfully finished");
        System.out.println(df.format(new Date()) + "CityGML file " + outputfile + " written.");
    }



    private static CityModel doRead(String inputfile, CityGMLBuilder builder) throws CityGMLReadException, JAXBException {
        // This local formatter shadows the static field and uses the same pattern.
        SimpleDateFormat df = new SimpleDateFormat("[HH:mm:ss] ");

        System.out.println(df.format(new Date()) + "setting up citygml4j context and JAXB builder");

        System.out.println(df.format(new Date()) + "reading CityGML file ...");
        CityGMLInputFactory in = builder.createCityGMLInputFactory();

        CityGMLReader reader = in.createCityGMLReader(new File(inputfile));
        // Only the first feature is read, and the cast requires it to be a CityModel. The reader
        // is closed before the model is returned.
        CityModel cityModel = (CityModel)reader.nextFeature();

        reader.close();
        return cityModel;
    }

}

// Stand-in for the STEP/SDAI runtime's session (not served by any registry): opens transactions and
// imports ISO 10303-21 exchange files into repositories.
package quarafen.lang;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import quarafen.dictionary.CSchema_definition;

public class SdaiSession {
	/** Schema name of FILE_SCHEMA, and the binding class whose static field ss is that schema. */
	private static final String[][] bindings = { { "IFC2X3", "quarafen.SNew_schema.SNew_schema" } };
	private static Properties properties = new Properties();

	final List<SdaiRepository> repositories = new ArrayList<SdaiRepository>();
	SdaiTransaction transaction;
	private final SdaiContext context = new SdaiContext(this);
	private boolean open = true;

	private SdaiSession() {
	}

	/** Properties for the sessions opened afterwards. */
	public static void setSessionProperties(Properties props) throws SdaiException {
		properties = props;
	}

	public static SdaiSession openSession() throws SdaiException {
		return new SdaiSession();
	}

	public SdaiTransaction startTransactionReadWriteAccess() throws SdaiException {
		transaction = new SdaiTransaction(this);
		return transaction;
	}

	public SdaiContext getSdaiContext() throws SdaiException {
		return context;
	}

	/**
	 * Reads the ISO 10303-21 file at path into a new repository named name, holding one model with an
	 * instance of the binding's class for each entity instance of the file.
	 */
	public SdaiRepository importClearTextEncoding(String name, String path, String repositoryName)
		throws SdaiException {
		SdaiRepository repository = new SdaiRepository(name, this);
		try {
			ClearText.read(repository, path);
		} catch (IOException e) {
			throw new SdaiException(SdaiException.RP_NAVL, path + ": " + e);
		}
		repositories.add(repository);
		return repository;
	}

	public void closeSession() throws SdaiException {
		for (SdaiRepository r : repositories) r.open = false;
		open = false;
	}

	/** The schema of the binding for a FILE_SCHEMA name. */
	static CSchema_definition schema(String schemaName) throws SdaiException {
		for (String[] b : bindings) {
			if (b[0].equalsIgnoreCase(schemaName)) {
				try {
					return (CSchema_definition) Class.forName(b[1]).getField("ss").get(null);
				} catch (ReflectiveOperationException e) {
					throw new SdaiException(SdaiException.FN_NAVL, "binding " + b[1] + ": " + e);
				}
			}
		}
		throw new SdaiException(SdaiException.SY_ERR, "no binding for schema " + schemaName);
	}
}

// Stand-in for the STEP/SDAI runtime's repository (not served by any registry): the models read from,
// or written to, one ISO 10303-21 exchange file, with the file's header.
package quarafen.lang;

import java.io.IOException;
import java.util.List;

public class SdaiRepository {
	final String name;
	final SdaiSession session;
	final ASdaiModel models = new ASdaiModel();
	/** Parameters of FILE_DESCRIPTION and FILE_NAME as read, null when the repository was not read. */
	List<Object> fileDescription;
	List<Object> fileName;
	boolean open = true;

	SdaiRepository(String name, SdaiSession session) {
		this.name = name;
		this.session = session;
	}

	public SdaiSession getSession() {
		return session;
	}

	public ASdaiModel getModels() throws SdaiException {
		return models;
	}

	/** Writes every instance of every model to the file at path in ISO 10303-21 clear text. */
	public void exportClearTextEncoding(String path) throws SdaiException {
		try {
			ClearText.write(this, path);
		} catch (IOException e) {
			throw new SdaiException(SdaiException.RP_NAVL, path + ": " + e);
		}
	}

	public void closeRepository() throws SdaiException {
		open = false;
	}

	/** Drops the repository and its models from the session. */
	public void deleteRepository() throws SdaiException {
		open = false;
		models.members.clear();
		session.repositories.remove(this);
	}
}

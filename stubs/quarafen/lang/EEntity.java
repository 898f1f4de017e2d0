// Stand-in for the STEP/SDAI runtime's entity instance interface (not served by any registry).
package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

public interface EEntity {
	EEntity_definition getInstanceType();

	/** Name of the instance in its exchange file, such as "#12". */
	String getPersistentLabel() throws SdaiException;

	/** A new instance in model with the same attribute values (references are shared, not copied). */
	EEntity copyApplicationInstance(SdaiModel model) throws SdaiException;

	SdaiModel findEntityInstanceSdaiModel() throws SdaiException;
}

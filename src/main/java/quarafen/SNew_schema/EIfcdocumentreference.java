/*
 * Declares a document reference type that, given a model context, yields its document information
 * aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcdocumentreference extends EIfcexternalreference
{
	public AIfcdocumentinformation getReferencetodocument(EIfcdocumentreference type,
														  ASdaiModel modelContext) throws SdaiException;
}

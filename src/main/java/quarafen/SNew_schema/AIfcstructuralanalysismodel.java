package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstructuralanalysismodel
 */
public class AIfcstructuralanalysismodel extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstructuralanalysismodel.
	 */
	public EIfcstructuralanalysismodel getByIndex(int index) throws SdaiException {
		return (EIfcstructuralanalysismodel)getByIndexEntity(index);
	}

	public EIfcstructuralanalysismodel getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstructuralanalysismodel)getCurrentMemberObject(iterator);
	}
}

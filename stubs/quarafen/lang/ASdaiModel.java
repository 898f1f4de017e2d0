// Stand-in for the STEP/SDAI runtime's aggregate of models (not served by any registry).
package quarafen.lang;

public class ASdaiModel extends CAggregate {
	public SdaiModel getByIndex(int index) throws SdaiException {
		return (SdaiModel) getByIndexObject(index);
	}

	public SdaiModel getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (SdaiModel) getCurrentMemberObject(iterator);
	}
}

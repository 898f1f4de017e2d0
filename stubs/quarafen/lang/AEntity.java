// Stand-in for the STEP/SDAI runtime's aggregate of entity instances (not served by any registry); the
// binding's AIfc... classes extend it with typed getByIndex and getCurrentMember.
package quarafen.lang;

public class AEntity extends CAggregate {
	public EEntity getByIndexEntity(int index) throws SdaiException {
		return (EEntity) getByIndexObject(index);
	}

	public EEntity getCurrentMemberEntity(SdaiIterator iterator) throws SdaiException {
		return (EEntity) getCurrentMemberObject(iterator);
	}

	public void addUnordered(EEntity value) throws SdaiException {
		members.add(value);
	}

	public void addByIndex(int index, EEntity value) throws SdaiException {
		super.addByIndex(index, value);
	}
}

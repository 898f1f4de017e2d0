// Stand-in for the STEP/SDAI runtime's aggregate of INTEGER values (not served by any registry).
package quarafen.lang;

public class A_integer extends CAggregate {
	public int getByIndex(int index) throws SdaiException {
		return ((Number) getByIndexObject(index)).intValue();
	}

	public int getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return ((Number) getCurrentMemberObject(iterator)).intValue();
	}

	public void addByIndex(int index, int value) throws SdaiException {
		super.addByIndex(index, Long.valueOf(value));
	}

	public void addUnordered(int value) throws SdaiException {
		members.add(Long.valueOf(value));
	}
}

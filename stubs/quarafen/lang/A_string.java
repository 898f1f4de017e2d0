// Stand-in for the STEP/SDAI runtime's aggregate of STRING values (not served by any registry).
package quarafen.lang;

public class A_string extends CAggregate {
	public String getByIndex(int index) throws SdaiException {
		return (String) getByIndexObject(index);
	}

	public String getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (String) getCurrentMemberObject(iterator);
	}

	public void addByIndex(int index, String value) throws SdaiException {
		super.addByIndex(index, (Object) value);
	}

	public void addUnordered(String value) throws SdaiException {
		members.add(value);
	}
}

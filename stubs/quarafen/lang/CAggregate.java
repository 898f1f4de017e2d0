// Stand-in for the STEP/SDAI runtime's aggregate base class (not served by any registry): an ordered
// collection indexed from 1. Members are held in their exchange-file form (see EntityValue): entity
// instances, Double, Long, String, byte strings, typed values, or nested aggregates.
package quarafen.lang;

import java.util.ArrayList;

import quarafen.dictionary.EAttribute;

public class CAggregate {
	final ArrayList<Object> members = new ArrayList<Object>();
	/** The instance and attribute holding this aggregate, when it is an attribute value. */
	CEntity owner;
	EAttribute attribute;

	public int getMemberCount() throws SdaiException {
		return members.size();
	}

	public SdaiIterator createIterator() throws SdaiException {
		return new SdaiIterator(this);
	}

	/** Removes every member. */
	public void unsetAll() throws SdaiException {
		members.clear();
	}

	public Object getByIndexObject(int index) throws SdaiException {
		check(index, members.size());
		return members.get(index - 1);
	}

	public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
		return iterator.current();
	}

	/** Adds value at the end. */
	public void addUnordered(Object value) throws SdaiException {
		members.add(value);
	}

	/** Inserts value at index (1 to member count + 1), moving later members on. */
	public void addByIndex(int index, Object value) throws SdaiException {
		check(index, members.size() + 1);
		members.add(index - 1, value);
	}

	static void check(int index, int upper) throws SdaiException {
		if (index < 1 || index > upper) {
			throw new SdaiException(SdaiException.IX_NVLD, "index " + index + " outside 1.." + upper);
		}
	}
}

// Stand-in for the STEP/SDAI runtime's aggregate iterator (not served by any registry): starts before
// the first member; beginning() moves back there; next() moves on and says whether there is a member.
package quarafen.lang;

public class SdaiIterator {
	final CAggregate aggregate;
	/** Zero-based position of the current member; -1 before the first. */
	int position = -1;

	SdaiIterator(CAggregate aggregate) {
		this.aggregate = aggregate;
	}

	/** Moves back before the first member. */
	public void beginning() {
		position = -1;
	}

	public boolean next() {
		if (position < aggregate.members.size()) position++;
		return position < aggregate.members.size();
	}

	Object current() throws SdaiException {
		if (position < 0 || position >= aggregate.members.size()) {
			throw new SdaiException(SdaiException.IX_NVLD, "iterator has no current member");
		}
		return aggregate.members.get(position);
	}
}

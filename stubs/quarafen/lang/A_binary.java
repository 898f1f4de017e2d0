// Stand-in for the STEP/SDAI runtime's aggregate of BINARY values (not served by any registry); a
// member is held as its exchange-file text, the leading digit giving the unused bits, then hex digits.
package quarafen.lang;

public class A_binary extends CAggregate {
	public EntityValue.Binary getByIndex(int index) throws SdaiException {
		return (EntityValue.Binary) getByIndexObject(index);
	}

	public EntityValue.Binary getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EntityValue.Binary) getCurrentMemberObject(iterator);
	}
}

// Stand-in for the STEP/SDAI runtime's aggregate of REAL values (not served by any registry).
package quarafen.lang;

public class A_double extends CAggregate {
	public double getByIndex(int index) throws SdaiException {
		return ((Number) getByIndexObject(index)).doubleValue();
	}

	public double getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return ((Number) getCurrentMemberObject(iterator)).doubleValue();
	}

	public void addByIndex(int index, double value) throws SdaiException {
		super.addByIndex(index, Double.valueOf(value));
	}

	public void addUnordered(double value) throws SdaiException {
		members.add(Double.valueOf(value));
	}
}

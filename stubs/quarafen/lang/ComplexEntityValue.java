// Stand-in for the STEP/SDAI runtime's complex entity value (not served by any registry): all explicit
// attribute values of an instance, one EntityValue per entity of its supertype chain, ordered by entity
// name; this is what the binding's setAll reads and getAll fills.
package quarafen.lang;

public class ComplexEntityValue {
	public EntityValue[] entityValues;

	/** Empty values for instance, with positions[i] positions in entityValues[i]. */
	ComplexEntityValue(int[] positions, CEntity instance) {
		entityValues = new EntityValue[positions.length];
		for (int i = 0; i < positions.length; i++) {
			entityValues[i] = new EntityValue(positions[i]);
			entityValues[i].writer = instance;
		}
	}
}

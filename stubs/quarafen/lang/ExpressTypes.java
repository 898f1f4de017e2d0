// Stand-in for the STEP/SDAI runtime's EXPRESS built-in types (not served by any registry): the simple
// and generic types that rules, derived attributes and functions allocate their values with.
package quarafen.lang;

import quarafen.dictionary.EData_type;

public class ExpressTypes implements EData_type {
	public static final EData_type GENERIC_TYPE = new ExpressTypes("GENERIC");
	public static final EData_type LOGICAL_TYPE = new ExpressTypes("LOGICAL");
	public static final EData_type BOOLEAN_TYPE = new ExpressTypes("BOOLEAN");
	public static final EData_type INTEGER_TYPE = new ExpressTypes("INTEGER");
	public static final EData_type REAL_TYPE = new ExpressTypes("REAL");
	public static final EData_type NUMBER_TYPE = new ExpressTypes("NUMBER");
	public static final EData_type STRING_TYPE = new ExpressTypes("STRING");
	public static final EData_type AGGREGATE_GENERIC_TYPE = new ExpressTypes("AGGREGATE");
	public static final EData_type SET_GENERIC_TYPE = new ExpressTypes("SET");
	public static final EData_type LIST_GENERIC_TYPE = new ExpressTypes("LIST");
	public static final EData_type BAG_GENERIC_TYPE = new ExpressTypes("BAG");

	private final String name;

	private ExpressTypes(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

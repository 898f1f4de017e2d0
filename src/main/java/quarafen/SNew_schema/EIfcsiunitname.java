/*
 * Maps SI unit names to int codes 1 to 30 and back. Code N names the string at values[N-1], so
 * toInt and toString both depend on that order.
 */
package quarafen.SNew_schema;

public class EIfcsiunitname
{
	/**
	 * Zero means no value: toInt returns it for an unknown name, and toString prints it as
	 * "unset".
	 */
	private final static int unset = 0;

	public final static int AMPERE = 1;
	public final static int BECQUEREL = 2;
	public final static int CANDELA = 3;
	public final static int COULOMB = 4;
	public final static int CUBIC_METRE = 5;
	public final static int DEGREE_CELSIUS = 6;
	public final static int FARAD = 7;
	public final static int GRAM = 8;
	public final static int GRAY = 9;
	public final static int HENRY = 10;
	public final static int HERTZ = 11;
	public final static int JOULE = 12;
	public final static int KELVIN = 13;
	public final static int LUMEN = 14;
	public final static int LUX = 15;
	public final static int METRE = 16;
	public final static int MOLE = 17;
	public final static int NEWTON = 18;
	public final static int OHM = 19;
	public final static int PASCAL = 20;
	public final static int RADIAN = 21;
	public final static int SECOND = 22;
	public final static int SIEMENS = 23;
	public final static int SIEVERT = 24;
	public final static int SQUARE_METRE = 25;
	public final static int STERADIAN = 26;
	public final static int TESLA = 27;
	public final static int VOLT = 28;
	public final static int WATT = 29;
	public final static int WEBER = 30;
	
	
	/**
	 * Must equal the length of values. If dim were larger, toInt would read past the end of the
	 * array.
	 */
	private final static int dim = 30;
	public final static String[] values = {"AMPERE", "BECQUEREL", "CANDELA", "COULOMB", "CUBIC_METRE", "DEGREE_CELSIUS", "FARAD", "GRAM", "GRAY", "HENRY", "HERTZ", "JOULE", "KELVIN", "LUMEN", "LUX", "METRE", "MOLE", "NEWTON", "OHM", "PASCAL", "RADIAN", "SECOND", "SIEMENS", "SIEVERT", "SQUARE_METRE", "STERADIAN", "TESLA", "VOLT", "WATT", "WEBER"};


	/**
	 * Accepts only codes 1 to dim, so 0, negative numbers and 31 all fail.
	 */
	private static boolean isSet(int value)
	{
		if ((value >= 1) && (value <= dim))
		{
			return true;
		}
		else
			return false;
	}


	/**
	 * Scans values in order, ignoring case, and returns the position plus one. For example,
	 * "metre" matches index 15 and gives 16, the code for METRE. A null or unmatched name gives 0.
	 */
	public static int toInt(String name)
	{
		for (int i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return 0;
	}


	/**
	 * Subtracts one to index into values, so 21 gives "RADIAN".
	 */
	public static String toString(int value)
	{
		if (isSet(value))
			return values[value-1];
		else
			return "unset";
	}
}

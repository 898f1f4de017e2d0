/*
 * Maps the twenty-six electric appliance type names to int codes 1 to 26 and back, with 0 meaning
 * no match or no value. toInt does a linear scan of values that ignores case and returns the
 * position plus one. toString checks the code with isSet before reading values at code minus one.
 */
package quarafen.SNew_schema;

public class EIfcelectricappliancetypeenum
{
	private final static int unset = 0;
	public final static int COMPUTER = 1;
	public final static int DIRECTWATERHEATER = 2;
	public final static int DISHWASHER = 3;
	public final static int ELECTRICCOOKER = 4;
	public final static int ELECTRICHEATER = 5;
	public final static int FACSIMILE = 6;
	public final static int FREESTANDINGFAN = 7;
	public final static int FREEZER = 8;
	/**
	 * The underscore is part of the name: toInt("fridge_freezer") returns 9, while "FRIDGEFREEZER"
	 * matches nothing and returns 0.
	 */
	public final static int FRIDGE_FREEZER = 9;
	public final static int HANDDRYER = 10;
	public final static int INDIRECTWATERHEATER = 11;
	public final static int MICROWAVE = 12;
	public final static int PHOTOCOPIER = 13;
	public final static int PRINTER = 14;
	/**
	 * Codes follow array order, not alphabetical order, so REFRIGERATOR is 15 and RADIANTHEATER is
	 * 16. Inserting or reordering names in values shifts every later code.
	 */
	public final static int REFRIGERATOR = 15;
	public final static int RADIANTHEATER = 16;
	public final static int SCANNER = 17;
	public final static int TELEPHONE = 18;
	public final static int TUMBLEDRYER = 19;
	public final static int TV = 20;
	public final static int VENDINGMACHINE = 21;
	public final static int WASHINGMACHINE = 22;
	public final static int WATERHEATER = 23;
	public final static int WATERCOOLER = 24;
	public final static int USERDEFINED = 25;
	public final static int NOTDEFINED = 26;

	private static boolean isSet( int value )
	{
		if ( value < 1 )
		{
			return false;
		}
		else if ( value > dim )
		{
			return false;
		}
		return true;
	}

	/**
	 * Must equal values.length, which is 26; otherwise toInt misses names or toString overruns the
	 * array.
	 */
	private final static int dim = 26;

	public final static String[] values = {
		"COMPUTER",
		"DIRECTWATERHEATER",
		"DISHWASHER",
		"ELECTRICCOOKER",
		"ELECTRICHEATER",
		"FACSIMILE",
		"FREESTANDINGFAN",
		"FREEZER",
		"FRIDGE_FREEZER",
		"HANDDRYER",
		"INDIRECTWATERHEATER",
		"MICROWAVE",
		"PHOTOCOPIER",
		"PRINTER",
		"REFRIGERATOR",
		"RADIANTHEATER",
		"SCANNER",
		"TELEPHONE",
		"TUMBLEDRYER",
		"TV",
		"VENDINGMACHINE",
		"WASHINGMACHINE",
		"WATERHEATER",
		"WATERCOOLER",
		"USERDEFINED",
		"NOTDEFINED"
	};

	public static int toInt( String name )
	{
		for ( int i = 0; i < dim; i++ )
		{
			if ( values[i].equalsIgnoreCase( name ) )
			{
				return i + 1;
			}
		}
		return 0;
	}

	public static String toString( int value )
	{
		if ( isSet( value ) == false )
		{
			return "unset";
		}
		else
		{
			return values[value - 1];
		}
	}

}

/*
 * Maps eleven distribution point function names, ALARMPANEL through NOTDEFINED, to codes 1 to 11
 * and back, with 0 meaning no match or no value. Lookups by name ignore case and scan values in
 * order. Lookups by code index values after isSet confirms the range.
 */
package quarafen.SNew_schema;

public class EIfcelectricdistributionpointfunctionenum
{
	private final static int unset = 0;
	public final static int ALARMPANEL = 1;
	public final static int CONSUMERUNIT = 2;
	public final static int CONTROLPANEL = 3;
	public final static int DISTRIBUTIONBOARD = 4;
	public final static int GASDETECTORPANEL = 5;
	public final static int INDICATORPANEL = 6;
	public final static int MIMICPANEL = 7;
	public final static int MOTORCONTROLCENTRE = 8;
	public final static int SWITCHBOARD = 9;
	public final static int USERDEFINED = 10;
	public final static int NOTDEFINED = 11;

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

	private final static int dim = 11;

	public final static String[] values = {
		"ALARMPANEL",
		"CONSUMERUNIT",
		"CONTROLPANEL",
		"DISTRIBUTIONBOARD",
		"GASDETECTORPANEL",
		"INDICATORPANEL",
		"MIMICPANEL",
		"MOTORCONTROLCENTRE",
		"SWITCHBOARD",
		"USERDEFINED",
		"NOTDEFINED"
	};

	/**
	 * toInt("switchboard") returns 9 after nine comparisons. toInt("SWITCH BOARD") returns 0,
	 * since spacing must match exactly.
	 */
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

	/**
	 * Codes 10 and 11 are USERDEFINED and NOTDEFINED. Codes of 12 and above, like 0, give "unset".
	 */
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

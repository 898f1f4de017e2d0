/*
 * Maps four operator names to the ints 1 to 4 and back; toInt gives 0 for any name that doesn't
 * match, and toString gives "unset" for any int outside that range.
 */
package quarafen.SNew_schema;

public class EIfcarithmeticoperatorenum
{
	private static final int unset			= 0; //Private constant, that is used as a virtual ENUM value for not setted item.
	public static final int ADD 			= 1;
	public static final int DIVIDE			= 2;
	public static final int MULTIPLY		= 3;
	public static final int SUBTRACT		= 4;
	
	private static final int dim			= 4;
	public static final String [] values	={ 
													"ADD",
													"DIVIDE",
													"MULTIPLY",
													"SUBTRACT"
												};

	private static boolean isSet(int value)
	{
		if(value >=1 && value <=dim){ 
			return true;
		}
		return false;
	}
	
	public static int toInt(String name)
	{
		for(int i=0; i<dim; ++i){ 
			// The match ignores case, so toInt("divide") matches at i=1 and returns 2, while a
			// null name never matches and yields 0.
			if((values[i]).equalsIgnoreCase(name)){ 
				return i+1;
			}
		}
		return 0;
	}

	public static String toString(int value)
	{
		if(!EIfcarithmeticoperatorenum.isSet(value)){ 
			return "unset";
		}
		return values[value-1];
	}
}

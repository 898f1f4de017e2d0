/*
 * Converts between three place names and the ints 1 to 3, where each int is the name's array
 * position plus one.
 */
package quarafen.SNew_schema;

public class EIfcassemblyplaceenum
{
	private static final int unset			= 0; //Private constant, that is used as a virtual ENUM value for not setted item.
	public static final int SITE 			= 1;
	public static final int FACTORY			= 2;
	public static final int NOTDEFINED		= 3;
	
	private static final int dim			= 3;
	public static final String [] values	={ 
													"SITE",
													"FACTORY",
													"NOTDEFINED"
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
			if((values[i]).equalsIgnoreCase(name)){ 
				return i+1;
			}
		}
		return 0;
	}

	public static String toString(int value)
	{
		// This range check keeps values[value-1] in bounds: toString(0) and toString(4) return
		// "unset", while toString(2) returns values[1], "FACTORY".
		if(!EIfcassemblyplaceenum.isSet(value)){ 
			return "unset";
		}
		return values[value-1];
	}
}

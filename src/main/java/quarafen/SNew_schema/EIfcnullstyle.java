/*
 * Maps the single name NULL to the int 1 and back, with 0 meaning unset. toInt("null") gives 1,
 * and toString of any int other than 1 gives "unset".
 */
package quarafen.SNew_schema;

public class EIfcnullstyle {
		private static final int unset = 0;
		public static final int NULL = 1;
		
		private static final int dim = 1;
		public static final String[] values = {
			"NULL"
			};
		
		private static boolean isSet(int i)
		{
			if( i < 1 || i > dim )
			{
				return false;
			}
				return true;
		}
		
		public static int toInt(String s)
		{
			for( int i = 0; i < dim; ++i )
			{
				if( values[i].equalsIgnoreCase(s))
				{
					return i+1;
				}
			}
			return unset;
		}
		
		public static String toString(int i)
		{
			if( !isSet(i) )
			{
				return "unset";
			}
			return values[i-1];
		}
		
}

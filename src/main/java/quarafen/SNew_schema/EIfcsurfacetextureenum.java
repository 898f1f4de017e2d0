/*
 * Maps surface texture kinds between int codes and names: code n names values[n-1], so valid codes
 * run from 1 to 9 and 0 stands for unset.
 */
package quarafen.SNew_schema;

public class EIfcsurfacetextureenum
{

    private static final int unset = 0;
    public static final int BUMP = 1;
    public static final int OPACITY = 2;
    public static final int REFLECTION = 3;
    public static final int SELFILLUMINATION = 4;
    public static final int SHININESS = 5;
    public static final int SPECULAR = 6;
    public static final int TEXTURE = 7;
    public static final int TRANSPARENCYMAP = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;
	public static final String values[] = { "BUMP", "OPACITY", "REFLECTION", "SELFILLUMINATION", "SHININESS", "SPECULAR", "TEXTURE", "TRANSPARENCYMAP", "NOTDEFINED" };

	private static boolean isSet(int value)
	{
		if(value<1 || value>9)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public static int toInt(String value)
	{
		for(int i=0; i<9; i++)
		{
			if(values[i].equalsIgnoreCase(value))
			{
				// Matching ignores case and adds one to the array index, so "texture" yields 7; an
				// unknown name, or null, falls through to 0.
				return (i+1);
			}
		}
		return 0;
	}

	public static String toString(int value)
	{
		if(isSet(value))
		{
			// The range check keeps the index inside the array, so codes such as 0 or 10 return
			// "unset" instead of throwing.
			return values[value - 1];
		}
		else
		{
			return "unset";
		}
	}
}

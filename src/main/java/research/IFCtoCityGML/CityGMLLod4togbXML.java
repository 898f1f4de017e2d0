/*
 * Declares only an entry point whose main method does nothing.
 */
package research.IFCtoCityGML;

public class CityGMLLod4togbXML {

	public static void main(String[] args) {
	}
}

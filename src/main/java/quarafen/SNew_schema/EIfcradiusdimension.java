/*
 * Declares no members of its own beyond those inherited from EIfcdimensioncurvedirectedcallout.
 */
package quarafen.SNew_schema;

public interface EIfcradiusdimension
				extends EIfcdimensioncurvedirectedcallout {
}

// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an explicit attribute.
package quarafen.dictionary;

public class CExplicit_attribute extends CAttribute implements EExplicit_attribute {
	public CExplicit_attribute(CEntity_definition parent, int index) {
		super(parent, index);
	}
}

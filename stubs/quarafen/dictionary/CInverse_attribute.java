// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an inverse attribute.
package quarafen.dictionary;

public class CInverse_attribute extends CAttribute {
	public CInverse_attribute(CEntity_definition parent, int index) {
		super(parent, index);
	}
}

// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): a derived attribute.
package quarafen.dictionary;

public class CDerived_attribute extends CAttribute {
	public CDerived_attribute(CEntity_definition parent, int index) {
		super(parent, index);
	}
}

// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): common part of the
// attribute descriptors; an attribute is known by the entity that declares it and its index.
package quarafen.dictionary;

public abstract class CAttribute implements EAttribute {
	/** The entity that declares the attribute. */
	public final CEntity_definition parent;
	/** Index of the attribute; explicit attributes count along the supertype chain, root first. */
	public final int index;

	protected CAttribute(CEntity_definition parent, int index) {
		this.parent = parent;
		this.index = index;
	}

	public String toString() {
		return parent.getName() + "." + index;
	}
}

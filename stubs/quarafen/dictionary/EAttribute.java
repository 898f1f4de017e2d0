// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an attribute of an entity.
package quarafen.dictionary;

public interface EAttribute {
}

// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an explicit attribute.
package quarafen.dictionary;

public interface EExplicit_attribute extends EAttribute {
}

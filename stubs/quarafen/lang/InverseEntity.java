// Stand-in for the STEP/SDAI runtime's interface of instances that other instances refer to (not
// served by any registry): what changeReferences swaps.
package quarafen.lang;

public interface InverseEntity extends EEntity {
}

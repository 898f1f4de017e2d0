// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): the ARRAY aggregation type.
package quarafen.dictionary;

public interface EArray_type extends EData_type {
}

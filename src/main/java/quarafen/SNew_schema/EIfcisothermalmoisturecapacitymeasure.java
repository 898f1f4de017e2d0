package quarafen.SNew_schema;

/**
 * To define the entity java interfaces
 */
public interface EIfcisothermalmoisturecapacitymeasure {
}

package quarafen.SNew_schema;

import quarafen.lang.AEntity;

/**********************************************************
 * Aggregate of EIfcspatialstructureelement (RelatedBuildings of IfcRelServicesBuildings)
 */
public class AIfcspatialstructureelement extends AEntity {
}

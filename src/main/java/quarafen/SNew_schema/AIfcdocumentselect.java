package quarafen.SNew_schema;

import quarafen.lang.AEntity;

/**********************************************************
 * Aggregate of IfcDocumentSelect values. The select has only entity types as members, so the members are
 * entity instances and the untyped AEntity access serves.
 */
public class AIfcdocumentselect extends AEntity {
}

/*
 * Empty interface that adds no members to those inherited from EIfcelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcelementcomponenttype extends EIfcelementtype
{
}

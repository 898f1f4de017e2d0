/*
 * Empty marker interface with no members and no supertype.
 */
package quarafen.SNew_schema;

public  interface  EIfcinductancemeasure
{

}

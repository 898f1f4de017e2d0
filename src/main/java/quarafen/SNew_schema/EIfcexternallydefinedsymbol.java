package quarafen.SNew_schema;

// ENTITY

public interface EIfcexternallydefinedsymbol extends EIfcexternalreference
{		
}

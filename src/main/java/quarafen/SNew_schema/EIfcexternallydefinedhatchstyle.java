package quarafen.SNew_schema;

// ENTITY

public interface EIfcexternallydefinedhatchstyle extends EIfcexternalreference
{		
}

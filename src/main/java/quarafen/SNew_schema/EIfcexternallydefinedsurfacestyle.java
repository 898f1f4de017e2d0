package quarafen.SNew_schema;

// ENTITY

public interface EIfcexternallydefinedsurfacestyle extends EIfcexternalreference
{		
}

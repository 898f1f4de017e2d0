package quarafen.SNew_schema;

// ENTITY

public interface EIfcexternallydefinedtextfont extends EIfcexternalreference
{		
}

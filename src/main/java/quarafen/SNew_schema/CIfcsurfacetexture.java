package quarafen.SNew_schema;

public class CIfcsurfacetexture extends quarafen.lang.CEntity implements EIfcsurfacetexture
{
	protected static final quarafen.dictionary.CExplicit_attribute repeats$;
	protected int repeats;
	protected static final quarafen.dictionary.CExplicit_attribute repeatt$;
	protected int repeatt;
	protected static final quarafen.dictionary.CExplicit_attribute texturetype$;
	protected int texturetype;

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class cachedClass;

	static	{
		if ((cachedClass=quarafen.SNew_schema.CIfcsurfacetexture.cachedClass)==null)
		{
			try	{
				cachedClass = Class.forName("quarafen.SNew_schema.CIfcsurfacetexture");
			}
			catch (ClassNotFoundException e)	{
				// A static initializer cannot throw a checked exception, so a failed lookup is
				// rethrown as the matching Error.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cachedClass,quarafen.SNew_schema.SNew_schema.ss);
		repeats$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
		repeatt$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
		texturetype$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException
	{
		// Only texturetransform holds an entity reference, so it is the one field that must follow
		// a replaced instance. The int fields are left as they are.
		if (texturetransform==from)texturetransform=to;
	}
	//explicit IfcSurfaceTexture.repeats
	public boolean testRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_boolean(repeats);
	}

	public boolean getRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_boolean(repeats);
	}

	public void setRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype, boolean value) throws quarafen.lang.SdaiException {
		repeats = set_boolean(value);
	}

	public void unsetRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		repeats = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return repeats$;
	}

	//explicit IfcSurfaceTexture.repeatt
	public boolean testRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_boolean(repeatt);
	}

	public boolean getRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_boolean(repeatt);
	}

	public void setRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype, boolean value) throws quarafen.lang.SdaiException {
		repeatt = set_boolean(value);
	}

	public void unsetRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		repeatt = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return repeatt$;
	}

	//explicit IfcSurfaceTexture.texturetype
	public boolean testTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_enumeration(texturetype);
	}

	public int getTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_enumeration(texturetype);
	}

	public void setTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype, int value) throws quarafen.lang.SdaiException {
		texturetype = set_enumeration(value,texturetype$);
	}

	public void unsetTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		texturetype = unset_enumeration();
	}

	public static quarafen.dictionary.EAttribute attributeTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return texturetype$;
	}

	//explicit IfcSurfaceTexture.texturetransform
	protected static final quarafen.dictionary.CExplicit_attribute texturetransform$;
	protected Object texturetransform;

	public static int usedinTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype, quarafen.SNew_schema.EIfccartesiantransformationoperator2d owning_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// This runs on owning_entity. It gathers into result the instances of this entity within
		// domain whose texturetransform refers to that transformation operator.
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,texturetransform$,domain,result);
	}

	public boolean testTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_instance(texturetransform);
	}

	public quarafen.SNew_schema.EIfccartesiantransformationoperator2d getTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfccartesiantransformationoperator2d)get_instance(texturetransform);
	}

	public void setTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype, quarafen.SNew_schema.EIfccartesiantransformationoperator2d value) throws quarafen.lang.SdaiException {
		texturetransform = set_instance(texturetransform, value);
	}

	public void unsetTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		texturetransform = unset_instance(texturetransform);
	}

	public static quarafen.dictionary.EAttribute attributeTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return texturetransform$;
	}

	static
	{
		// This block must stay below the first static block. Static initializers run in textual
		// order, and definition is only assigned in that first block. Index 3 matches the slot
		// that setAll and getAll use for texturetransform.
		texturetransform$ = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
	}

	protected void setAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		if (target==null) {
			// A null target clears the instance: the int-coded boolean and enumeration fields drop
			// to 0, and the reference is released through unset_instance.
			repeats = 0;
			repeatt = 0;
			texturetype = 0;
			texturetransform = unset_instance(texturetransform);
		} else {
			// Slot 0 of entityValues holds this entity's own values. Indexes 0 to 3 must match the
			// ones passed to initExplicitAttribute and the ones used in getAll.
			repeats = target.entityValues[0].getBoolean(0);
			repeatt = target.entityValues[0].getBoolean(1);
			texturetype = target.entityValues[0].getEnumeration(2,texturetype$);
			texturetransform = target.entityValues[0].getInstance(3, this,texturetransform$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		target.entityValues[0].setBoolean(0, repeats);
		target.entityValues[0].setBoolean(1, repeatt);
		target.entityValues[0].setEnumeration(2, texturetype, texturetype$);
		target.entityValues[0].setInstance(3, texturetransform);
	}
};

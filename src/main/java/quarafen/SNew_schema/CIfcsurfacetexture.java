/*
 * Keeps the four explicit attributes of one surface-texture entity instance in fields and gives
 * test, get, set and unset accessors for each, built on the inherited CEntity helpers. The static
 * initializers look up this class's entity definition in the schema and bind one attribute
 * descriptor per index, 0 to 3. setAll loads the fields from a ComplexEntityValue and getAll
 * writes them back to the same slot and positions. changeReferences redirects the one field that
 * holds an instance reference.
 */
package quarafen.SNew_schema;

public class CIfcsurfacetexture extends quarafen.lang.CEntity implements EIfcsurfacetexture
{
	/**
	 * Each descriptor field ending in $ pairs with the same-named value field; a0 and a1 hold
	 * booleans in the int form that set_boolean and unset_boolean return, not as Java booleans.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected int a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	protected int a1;
	protected static final quarafen.dictionary.CExplicit_attribute a2$;
	protected int a2;

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class cachedClass;

	static	{
		// The static field is read first, and at first class initialization it is still null, so
		// Class.forName supplies the Class object that initEntityDefinition needs.
		if ((cachedClass=quarafen.SNew_schema.CIfcsurfacetexture.cachedClass)==null)
		{
			try	{
				cachedClass = Class.forName("quarafen.SNew_schema.CIfcsurfacetexture");
			}
			catch (ClassNotFoundException e)	{
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// rethrown as an Error carrying the same message.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition must be assigned before the initExplicitAttribute calls below, because each
		// one takes it as its argument.
		definition = initEntityDefinition(cachedClass,quarafen.SNew_schema.SNew_schema.ss);
		a0$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
		a1$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
		a2$ = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException
	{
		// Matching is by reference identity, and only a3 is checked because the other three fields
		// hold primitive encodings, not instances.
		if (a3==from)a3=to;
	}
	//explicit IfcSurfaceTexture.repeats
	public boolean testRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		// ltype only selects this overload and is not read; the result comes from the inherited
		// test_boolean applied to the stored encoding.
		return test_boolean(a0);
	}

	public boolean getRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_boolean(a0);
	}

	public void setRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype, boolean value) throws quarafen.lang.SdaiException {
		a0 = set_boolean(value);
	}

	public void unsetRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		a0 = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeRepeats(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return a0$;
	}

	//explicit IfcSurfaceTexture.repeatt
	public boolean testRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_boolean(a1);
	}

	public boolean getRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_boolean(a1);
	}

	public void setRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype, boolean value) throws quarafen.lang.SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		a1 = unset_boolean();
	}

	public static quarafen.dictionary.EAttribute attributeRepeatt(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return a1$;
	}

	//explicit IfcSurfaceTexture.texturetype
	public boolean testTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_enumeration(a2);
	}

	public int getTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return get_enumeration(a2);
	}

	public void setTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype, int value) throws quarafen.lang.SdaiException {
		// Unlike the boolean setters, the enumeration setter also receives the attribute
		// descriptor a2$ along with the int value.
		a2 = set_enumeration(value,a2$);
	}

	public void unsetTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		a2 = unset_enumeration();
	}

	public static quarafen.dictionary.EAttribute attributeTexturetype(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return a2$;
	}

	//explicit IfcSurfaceTexture.texturetransform
	protected static final quarafen.dictionary.CExplicit_attribute a3$;
	protected Object a3;

	/**
	 * Static lookup that casts the referenced instance to CEntity and calls makeUsedin on it with
	 * this entity's definition and the a3$ descriptor, so only uses through this attribute are
	 * searched within domain; a non-CEntity argument fails the cast with ClassCastException.
	 */
	public static int usedinTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype, quarafen.SNew_schema.EIfccartesiantransformationoperator2d owning_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return test_instance(a3);
	}

	public quarafen.SNew_schema.EIfccartesiantransformationoperator2d getTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfccartesiantransformationoperator2d)get_instance(a3);
	}

	public void setTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype, quarafen.SNew_schema.EIfccartesiantransformationoperator2d value) throws quarafen.lang.SdaiException {
		// set_instance receives the old reference as well as the new value, and its return value
		// replaces the field.
		a3 = set_instance(a3, value);
	}

	public void unsetTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		a3 = unset_instance(a3);
	}

	public static quarafen.dictionary.EAttribute attributeTexturetransform(quarafen.SNew_schema.EIfcsurfacetexture ltype) throws quarafen.lang.SdaiException {
		return a3$;
	}

	static
	{
		// Static blocks run in textual order, so definition is already assigned when this
		// descriptor is bound at index 3.
		a3$ = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
	}

	protected void setAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		// A null target resets the instance: the three encoded fields become 0 and the reference
		// is cleared through unset_instance.
		if (target==null) {
			a0 = 0;
			a1 = 0;
			a2 = 0;
			a3 = unset_instance(a3);
		} else {
			// Values come from entityValues[0] at positions 0 to 3, the same indices used to bind
			// the descriptors, so the two orders must stay the same.
			a0 = target.entityValues[0].getBoolean(0);
			a1 = target.entityValues[0].getBoolean(1);
			a2 = target.entityValues[0].getEnumeration(2,a2$);
			a3 = target.entityValues[0].getInstance(3, this,a3$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		// Mirror of setAll: it writes each field to the same slot and position it is read from, so
		// a getAll followed by a setAll restores the fields.
		target.entityValues[0].setBoolean(0, a0);
		target.entityValues[0].setBoolean(1, a1);
		target.entityValues[0].setEnumeration(2, a2, a2$);
		target.entityValues[0].setInstance(3, a3);
	}
};

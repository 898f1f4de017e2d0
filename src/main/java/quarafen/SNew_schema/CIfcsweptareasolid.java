/*
 * Adds two instance-valued explicit attributes to the inherited solid-model state, typed as a
 * profile definition and an axis placement, held in a0 and a1 with descriptors bound by index in
 * the static initializer. The derived Dim attribute is not stored, and both getDim overloads
 * produce the constant 3. setAll and getAll copy both references between the fields and slot 3 of
 * a ComplexEntityValue. rIfcsweptareasolidWr22 checks that the referenced profile's type attribute
 * equals the enumeration value Area.
 */
package quarafen.SNew_schema;

public class CIfcsweptareasolid extends quarafen.SNew_schema.CIfcsolidmodel implements EIfcsweptareasolid
{
	protected static final quarafen.dictionary.CExplicit_attribute a0$;
	protected Object a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	protected Object a1;

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class cachedClass;

	static	{
		// At first class initialization cachedClass is still null, so Class.forName loads this
		// class before the definition is built from it.
		if ((cachedClass=quarafen.SNew_schema.CIfcsweptareasolid.cachedClass)==null)
		{
			try	{
				cachedClass = Class.forName("quarafen.SNew_schema.CIfcsweptareasolid");
			}
			catch (ClassNotFoundException e)	{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cachedClass,quarafen.SNew_schema.SNew_schema.ss);
		a0$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
		a1$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException
	{
		// Both fields hold instance references, so each is redirected independently when it is
		// identical to from.
		if (a0==from)a0=to;
		if (a1==from)a1=to;
	}
	//derived IfcSolidModel.Dim
	public boolean testDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// Derived attributes cannot be tested here; this method always throws SdaiException with
		// code 500 instead of returning a flag.
		throw  new quarafen.lang.SdaiException(500);	}

	public quarafen.lang.Value getDim(quarafen.SNew_schema.EIfcsolidmodel ltype, quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException {
		// The result ignores ltype and the instance's fields, so every instance reports a Dim of
		// 3.
		return  quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,3);
	}

	public int getDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// The SdaiContext is reached through the owning model, its repository and its session, so
		// the instance must be found in a model; ltype is passed on as null, and the INTEGER value
		// 3 is unwrapped to an int.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		return d0$;
	}

	//explicit IfcSweptAreaSolid.sweptarea
	public static int usedinSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcprofiledef owning_entity,
quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// Casts the referenced profile to CEntity and asks it, through makeUsedin, for uses
		// through the a0$ attribute of this entity type within domain, filling result and
		// returning makeUsedin's int.
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,a0$,domain,result);
	}

	public boolean testSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return test_instance(a0);
	}

	public quarafen.SNew_schema.EIfcprofiledef getSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfcprofiledef)get_instance(a0);
	}

	public void setSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcprofiledef value) throws quarafen.lang.SdaiException {
		// The old reference is passed along with the new one, and the returned value becomes the
		// stored reference.
		a0 = set_instance(a0, value);
	}

	public void unsetSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		a0 = unset_instance(a0);
	}

	public static quarafen.dictionary.EAttribute attributeSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return a0$;
	}

	//explicit IfcSweptAreaSolid.position
	public static int usedinPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcaxis2placement3d owning_entity,
quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return test_instance(a1);
	}

	public quarafen.SNew_schema.EIfcaxis2placement3d getPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfcaxis2placement3d)get_instance(a1);
	}

	public void setPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcaxis2placement3d value) throws quarafen.lang.SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		a1 = unset_instance(a1);
	}

	public static quarafen.dictionary.EAttribute attributePosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return a1$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		// A null target clears both references through unset_instance instead of assigning null
		// directly.
		if (target==null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Both values are read from entityValues[3] at positions 0 and 1, matching the
			// descriptor indices and the positions getAll writes.
			a0 = target.entityValues[3].getInstance(0, this,a0$);
			a1 = target.entityValues[3].getInstance(1, this,a1$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		target.entityValues[3].setInstance(0, a0);
		target.entityValues[3].setInstance(1, a1);
	}

	/**
		 *wr22 the swept profile has profile type "Area"
		 */
		public int rIfcsweptareasolidWr22(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
		{
			// Wraps the profile referenced by a0$ as a profile-definition value, reads its
			// profiletype attribute, and compares it with the enumeration value Area; a profile
			// whose type is Area yields the true logical, and any other type yields false. The
			// logical is returned as its int code.
			return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,
				quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(context,
					quarafen.lang.Value.alloc(quarafen.SNew_schema.CIfcprofiledef.definition).set(context,get(a0$)).getAttribute(quarafen.SNew_schema.CIfcprofiledef.attributeProfiletype(null),context),
					quarafen.lang.Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcProfileTypeEnum).setEnum(context,"Area"))).getLogical();
		}
};

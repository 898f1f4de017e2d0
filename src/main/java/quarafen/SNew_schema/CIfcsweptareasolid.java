package quarafen.SNew_schema;

public class CIfcsweptareasolid extends quarafen.SNew_schema.CIfcsolidmodel implements EIfcsweptareasolid
{
	protected static final quarafen.dictionary.CExplicit_attribute sweptarea$;
	protected Object sweptarea;
	protected static final quarafen.dictionary.CExplicit_attribute position$;
	protected Object position;

	public static final quarafen.dictionary.CEntity_definition definition;
	static Class cachedClass;

	static	{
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
		sweptarea$ = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
		position$ = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException
	{
		// Both explicit attributes are references, so both must be redirected when an instance is
		// replaced.
		if (sweptarea==from)sweptarea=to;
		if (position==from)position=to;
	}
	//derived IfcSolidModel.Dim
	public boolean testDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// Dim is derived, so testing it is not supported; this always throws with code 500.
		throw  new quarafen.lang.SdaiException(500);	}

	public quarafen.lang.Value getDim(quarafen.SNew_schema.EIfcsolidmodel ltype, quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException {
		// Every swept area solid reports dimension 3, whatever its attributes hold. The context
		// only serves to build the value.
		return  quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.INTEGER_TYPE).set(context,3);
	}

	public int getDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		// The context is resolved through the instance's model, repository and session, so the
		// instance must belong to a model reachable from a session.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static quarafen.dictionary.EAttribute attributeDim(quarafen.SNew_schema.EIfcsolidmodel ltype) throws quarafen.lang.SdaiException {
		return d0$;
	}

	//explicit IfcSweptAreaSolid.sweptarea
	public static int usedinSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcprofiledef owning_entity,
quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// The search starts from the profile side: instances of this entity within domain whose
		// sweptarea refers to owning_entity are gathered into result.
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,sweptarea$,domain,result);
	}

	public boolean testSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return test_instance(sweptarea);
	}

	public quarafen.SNew_schema.EIfcprofiledef getSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfcprofiledef)get_instance(sweptarea);
	}

	public void setSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcprofiledef value) throws quarafen.lang.SdaiException {
		sweptarea = set_instance(sweptarea, value);
	}

	public void unsetSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		sweptarea = unset_instance(sweptarea);
	}

	public static quarafen.dictionary.EAttribute attributeSweptarea(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return sweptarea$;
	}

	//explicit IfcSweptAreaSolid.position
	public static int usedinPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcaxis2placement3d owning_entity,
quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity)owning_entity).makeUsedin(definition,position$,domain,result);
	}

	public boolean testPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return test_instance(position);
	}

	public quarafen.SNew_schema.EIfcaxis2placement3d getPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return (quarafen.SNew_schema.EIfcaxis2placement3d)get_instance(position);
	}

	public void setPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype, quarafen.SNew_schema.EIfcaxis2placement3d value) throws quarafen.lang.SdaiException {
		position = set_instance(position, value);
	}

	public void unsetPosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		position = unset_instance(position);
	}

	public static quarafen.dictionary.EAttribute attributePosition(quarafen.SNew_schema.EIfcsweptareasolid ltype) throws quarafen.lang.SdaiException {
		return position$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		if (target==null) {
			sweptarea = unset_instance(sweptarea);
			position = unset_instance(position);
		} else {
			// This entity's values sit at slot 3 of entityValues. Indexes 0 and 1 must match
			// initExplicitAttribute and getAll.
			sweptarea = target.entityValues[3].getInstance(0, this,sweptarea$);
			position = target.entityValues[3].getInstance(1, this,position$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue target) throws quarafen.lang.SdaiException
	{
		target.entityValues[3].setInstance(0, sweptarea);
		target.entityValues[3].setInstance(1, position);
	}

	/**
		 *wr22 the swept profile has profile type "Area"
		 */
		public int rIfcsweptareasolidWr22(quarafen.lang.SdaiContext context) throws quarafen.lang.SdaiException
		{
			// The rule holds when the ProfileType of the profile in sweptarea equals the
			// enumeration value "Area". The comparison is done as an EXPRESS logical and returned
			// as that logical's int code.
			return quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(context,
				quarafen.lang.Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).equal(context,
					quarafen.lang.Value.alloc(quarafen.SNew_schema.CIfcprofiledef.definition).set(context,get(sweptarea$)).getAttribute(quarafen.SNew_schema.CIfcprofiledef.attributeProfiletype(null),context),
					quarafen.lang.Value.alloc(quarafen.SNew_schema.SNew_schema._st_IfcProfileTypeEnum).setEnum(context,"Area"))).getLogical();
		}
};

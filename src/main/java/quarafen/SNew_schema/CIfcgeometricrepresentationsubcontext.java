/*
 * Implements a geometric representation subcontext whose four inherited context attributes
 * (coordinate space dimension, precision, world coordinate system and true north) are derived from
 * the ParentContext reference instead of being stored. ParentContext, TargetScale, TargetView and
 * UserDefinedTargetView are kept in fields. Each derived getter wraps the parent in a Value and
 * reads the matching attribute from it. The int, double and entity overloads fetch the SdaiContext
 * through the instance's model, repository and session, then delegate to the Value overload.
 * setAll and getAll move the stored fields to and from a ComplexEntityValue, and the two rule
 * methods evaluate where-rules as logical values.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcgeometricrepresentationsubcontext extends CIfcgeometricrepresentationcontext implements EIfcgeometricrepresentationsubcontext
{
	/**
	 * Resolved once in the static block from the schema. Every attribute descriptor below is
	 * looked up through it, so it has to be assigned before them.
	 */
	public static final CEntity_definition definition;
	protected static final CDerived_attribute derivedCoordinateSpaceDimension$;
	protected static final CExplicit_attribute explicitCoordinateSpaceDimension$;
	protected int coordinateSpaceDimension; //integer
	protected static final CDerived_attribute derivedPrecision$;
	protected static final CExplicit_attribute explicitPrecision$;
	protected double precision; //real
	protected static final CDerived_attribute derivedWorldCoordinateSystem$;
	protected static final CExplicit_attribute explicitWorldCoordinateSystem$;
	protected Object worldCoordinateSystem;
	protected static final CDerived_attribute derivedTrueNorth$;
	protected static final CExplicit_attribute explicitTrueNorth$;
	protected Object trueNorth; //ifcdirection
	protected static final CExplicit_attribute parentContext$;
	/**
	 * The single stored reference in this class. All four derived getters reach it through
	 * parentContext$, and changeReferences swaps it when the referenced instance is replaced.
	 */
	protected Object parentContext; //ifcgeometricrepresentationcontext
	protected static final CExplicit_attribute targetScale$;
	protected double targetScale; //real
	protected static final CExplicit_attribute targetView$;
	protected int targetView; //ifcgeometricprojectionenum
	protected static final CExplicit_attribute userDefinedTargetView$;
	protected String userDefinedTargetView; //string
	/**
	 * Holds the Class object for this entity. The static block fills it through Class.forName and
	 * turns a ClassNotFoundException into NoClassDefFoundError, so a failed lookup stops class
	 * initialisation instead of leaving definition unset.
	 */
	static Class classCache;
	
	static {
		Class localClass=classCache;
		if (localClass == null) {
			try {
				localClass=Class.forName("quarafen.SNew_schema.CIfcgeometricrepresentationsubcontext");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classCache = localClass;
		}
		// Must run before the descriptor lookups, which all take definition as their first
		// argument.
		definition = initEntityDefinition(localClass, SNew_schema.ss);
		
		// Derived and explicit descriptors are fetched separately for each inherited attribute.
		// The attributeX accessors hand out the derived one, while setAll passes the explicit one
		// to checkRedefine.
		derivedCoordinateSpaceDimension$ = CEntity.initDerivedAttribute(definition,1);
		explicitCoordinateSpaceDimension$ = CEntity.initExplicitAttribute(definition,2);
		derivedPrecision$ = CEntity.initDerivedAttribute(definition,3);
		explicitPrecision$ = CEntity.initExplicitAttribute(definition,3);
		derivedWorldCoordinateSystem$ = CEntity.initDerivedAttribute(definition,0);
		explicitWorldCoordinateSystem$ = CEntity.initExplicitAttribute(definition,4);
		derivedTrueNorth$ = CEntity.initDerivedAttribute(definition,2);
		explicitTrueNorth$ = CEntity.initExplicitAttribute(definition,5);
		parentContext$ = CEntity.initExplicitAttribute(definition,6);
		targetScale$ = CEntity.initExplicitAttribute(definition,7);
		targetView$ = CEntity.initExplicitAttribute(definition,8);
		userDefinedTargetView$ = CEntity.initExplicitAttribute(definition,9);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
							throws SdaiException
	{
		// The supertype's references are updated first. Then the one reference field declared here
		// is compared by identity and swapped, so a subcontext pointing at the replaced parent
		// follows the replacement.
		super.changeReferences(oldEntity, newEntity);
		
		if (parentContext == oldEntity)
		{
			parentContext = newEntity;
		}
	}
	
	/**
	 * Tests of derived attributes throw rather than report a set state, because no value is stored
	 * for them here.
	 */
	public boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public Value getCoordinatespacedimension(EIfcgeometricrepresentationcontext type, SdaiContext sc)
							throws SdaiException
	{
		// Wraps the parent instance as a context Value and reads its CoordinateSpaceDimension. The
		// result is whatever the parent yields, and an unset ParentContext leaves nothing to read
		// from.
		return Value.alloc(CIfcgeometricrepresentationcontext.definition).set(sc, get(parentContext$)
).getAttribute(CIfcgeometricrepresentationcontext.attributeCoordinatespacedimension(null),sc);
	}
	
	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		// Needs the instance to belong to a model, since the SdaiContext is reached through that
		// model's repository and session. The Value overload then does the work.
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCoordinatespacedimension(null,sc).getInteger();
	}
	
	public void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int coordinatespacedimension)
							throws SdaiException
	{
		// Derived values cannot be written, so every set and unset of the four derived attributes
		// throws.
		throw new SdaiException(280);
	}
	
	public void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	/**
	 * Returns the derived descriptor, not the explicit one, because in this entity the attribute
	 * is computed.
	 */
	public static EAttribute attributeCoordinatespacedimension(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		return derivedCoordinateSpaceDimension$;
	}
	
	public boolean testPrecision(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public Value getPrecision(EIfcgeometricrepresentationcontext type, SdaiContext sc)
							throws SdaiException
	{
		// NVL yields the parent's Precision, or the real 0.00001 when the parent's value is unset.
		// For example, a parent with Precision 0.001 gives 0.001, and a parent without one gives
		// 1.0E-5.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sc,Value.alloc(CIfcgeometricrepresentationcontext.definition).set(sc, get(parentContext$)
).getAttribute(CIfcgeometricrepresentationcontext.attributePrecision(null),sc),Value.alloc(ExpressTypes.REAL_TYPE).set(sc, 0.00001d));
	}
	
	public double getPrecision(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// getDouble unwraps the NVL result, so the default 0.00001 is what callers see when the
		// parent has no precision.
		return getPrecision(null,sc).getDouble();
	}
	
	public void setPrecision(EIfcgeometricrepresentationcontext type, double precision)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public void unsetPrecision(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public static EAttribute attributePrecision(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		return derivedPrecision$;
	}
	
	public boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getWorldcoordinatesystem(null,sc).getInstance();
	}
	
	public Value getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, SdaiContext sc)
							throws SdaiException
	{
		// The world coordinate system is taken as is from the parent. No default is applied,
		// unlike Precision and TrueNorth.
		return Value.alloc(CIfcgeometricrepresentationcontext.definition).set(sc, get(parentContext$)
).getAttribute(CIfcgeometricrepresentationcontext.attributeWorldcoordinatesystem(null),sc);
	}
	
	public void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity worldcoordinatesystem)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public static EAttribute attributeWorldcoordinatesystem(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		return derivedWorldCoordinateSystem$;
	}
	
	public static int usedinTruenorth(EIfcgeometricrepresentationcontext type,
							EIfcdirection dummy, ASdaiModel domain, AEntity result)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public boolean testTruenorth(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public Value getTruenorth(EIfcgeometricrepresentationcontext type, SdaiContext sc)
							throws SdaiException
	{
		// The first choice is the parent's TrueNorth. If that is unset, the fallback is element 2
		// of the P attribute of the WorldCoordinateSystem read from this instance.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sc,Value.alloc(CIfcgeometricrepresentationcontext.definition).set(sc, get(parentContext$)
).getAttribute(CIfcgeometricrepresentationcontext.attributeTruenorth(null),sc),Value.alloc(definition).set(sc, this).getAttribute(CIfcgeometricrepresentationcontext.attributeWorldcoordinatesystem(null),sc).getAttribute("P", sc).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2),null));
	}
	
	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Casts the resolved instance to EIfcdirection. A value of another entity type would raise
		// ClassCastException.
		return (EIfcdirection)getTruenorth(null,sc).getInstance();
	}
	
	public void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection truenorth)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public void unsetTruenorth(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		throw new SdaiException(280);
	}
	
	public static EAttribute attributeTruenorth(EIfcgeometricrepresentationcontext type)
							throws SdaiException
	{
		return derivedTrueNorth$;
	}
	
	public static int usedinParentcontext(EIfcgeometricrepresentationsubcontext type,
							EIfcgeometricrepresentationcontext dummy, ASdaiModel domain, AEntity result)
							throws SdaiException
	{
		// Delegates to makeUsedin on the given instance, passing this entity's definition and the
		// ParentContext descriptor, so the query is limited to that one reference path within
		// domain.
		return ((CEntity)dummy).makeUsedin(definition, parentContext$, domain, result);
	}
	public boolean testParentcontext(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			// Explicit attributes delegate to the CEntity helpers. The set and unset helpers
			// receive the current field value and return the value to store back.
			return test_instance(parentContext);
		}
		
		public EIfcgeometricrepresentationcontext getParentcontext(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			// The cast relies on the stored reference being a representation context, which
			// setParentcontext's parameter type enforces on writes.
			return (EIfcgeometricrepresentationcontext)get_instance(parentContext);
		}
		
		public void setParentcontext(EIfcgeometricrepresentationsubcontext type,
								EIfcgeometricrepresentationcontext value)
								throws SdaiException
		{
			parentContext = set_instance(parentContext, value);
		}
		
		public void unsetParentcontext(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			parentContext = unset_instance(parentContext);
		}
		
		public static EAttribute attributeParentcontext(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return parentContext$;
		}
		
	public boolean testTargetscale(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			// TargetScale is a real held in a primitive double, so its set state is decided by
			// test_double from the value alone.
			return test_double(targetScale);
		}
		
		public double getTargetscale(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return get_double(targetScale);
		}
		
		public void setTargetscale(EIfcgeometricrepresentationsubcontext type,
								double value)
								throws SdaiException
		{
			targetScale = set_double(value);
		}
		
		public void unsetTargetscale(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			targetScale = unset_double();
		}
		
		public static EAttribute attributeTargetscale(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return targetScale$;
		}
		
	public boolean testTargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return test_enumeration(targetView);
		}
		
		public int getTargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return get_enumeration(targetView);
		}
		
		public void setTargetview(EIfcgeometricrepresentationsubcontext type,
								int value)
								throws SdaiException
		{
			// The TargetView descriptor goes along with the int value here. setAll and getAll pass
			// the same descriptor when reading and writing this enumeration.
			targetView = set_enumeration(value,targetView$);
		}
		
		public void unsetTargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			targetView = unset_enumeration();
		}
		
		public static EAttribute attributeTargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return targetView$;
		}
		
	public boolean testUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return test_string(userDefinedTargetView);
		}
		
		public String getUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return get_string(userDefinedTargetView);
		}
		
		public void setUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type,
								String value)
								throws SdaiException
		{
			userDefinedTargetView = set_string(value);
		}
		
		public void unsetUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			userDefinedTargetView = unset_string();
		}
		
		public static EAttribute attributeUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type)
								throws SdaiException
		{
			return userDefinedTargetView$;
		}
		
	protected void setAll(ComplexEntityValue v)
							throws SdaiException
	{
		// A null value clears every stored field, including a0 and a1, which entityValues[2]
		// otherwise fills. The real and the enumeration are reset directly to NaN and 0 instead of
		// through the unset helpers.
		if (v == null) {
			parentContext=unset_instance(parentContext);
			targetScale=Double.NaN;
			targetView=0;
			userDefinedTargetView=null;
			a0=null;
			a1=null;
			 return;
		}
		
		// Slots 0 to 3 of the first entity value hold the inherited context attributes. Since they
		// are derived here, each incoming value is checked against the explicit descriptor instead
		// of being stored.
		v.entityValues[0].values[0].checkRedefine(this, explicitCoordinateSpaceDimension$);
		
		v.entityValues[0].values[1].checkRedefine(this, explicitPrecision$);
		
		v.entityValues[0].values[2].checkRedefine(this, explicitWorldCoordinateSystem$);
		
		v.entityValues[0].values[3].checkRedefine(this, explicitTrueNorth$);
		
		// entityValues[1] carries this entity's own attributes in the order ParentContext,
		// TargetScale, TargetView, UserDefinedTargetView. entityValues[2] carries two strings for
		// a0 and a1.
		parentContext=v.entityValues[1].getInstance(0, this, parentContext$);
		targetScale=v.entityValues[1].getDouble(1);
		targetView=v.entityValues[1].getEnumeration(2, targetView$);
		userDefinedTargetView=v.entityValues[1].getString(3);
		a0=v.entityValues[2].getString(0);
		a1=v.entityValues[2].getString(1);
	}
	
	protected void getAll(ComplexEntityValue v)
							throws SdaiException
	{
		// the first four supertype attributes are derived in this entity
		v.entityValues[0].values[0].tag = 12;
		v.entityValues[0].values[1].tag = 12;
		v.entityValues[0].values[2].tag = 12;
		v.entityValues[0].values[3].tag = 12;
		
		// Mirrors setAll's slot order exactly. A mismatch in either method would swap attribute
		// values on a write followed by a read.
		v.entityValues[1].setInstance(0, parentContext);
		v.entityValues[1].setDouble(1, targetScale);
		v.entityValues[1].setEnumeration(2, targetView, targetView$);
		v.entityValues[1].setString(3, userDefinedTargetView);
		v.entityValues[2].setString(0, a0);
		v.entityValues[2].setString(1, a1);
	}
	
	public int rIfcgeometricrepresentationsubcontextWr31(SdaiContext sc)
							throws SdaiException
	{
		// True when the parent's type set does not contain the subcontext entity name, so a
		// subcontext whose parent is itself a subcontext fails. The IN result is negated and
		// returned as a logical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sc,Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCGEOMETRICREPRESENTATIONSUBCONTEXT","IFC2X3"),Value.alloc(CIfcgeometricrepresentationcontext.definition).set(sc, get(parentContext$)).typeOfV(sc))
 )).getLogical();
	}
	
	public int rIfcgeometricrepresentationsubcontextWr32(SdaiContext sc)
							throws SdaiException
	{
		// Holds when TargetView is anything but USERDEFINED, or when it is USERDEFINED and
		// UserDefinedTargetView exists. For example, USERDEFINED with no label fails both
		// branches, and the rule is false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc,Value.alloc(SNew_schema._st_IfcGeometricProjectionEnum).set(sc, get(targetView$)),Value.alloc(SNew_schema._st_IfcGeometricProjectionEnum).setEnum(sc, "USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(SNew_schema._st_IfcGeometricProjectionEnum).set(sc, get(targetView$)),Value.alloc(SNew_schema._st_IfcGeometricProjectionEnum).setEnum(sc, "USERDEFINED")),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcLabel).set(sc, get(userDefinedTargetView$)))
)
 )).getLogical();
	}
}

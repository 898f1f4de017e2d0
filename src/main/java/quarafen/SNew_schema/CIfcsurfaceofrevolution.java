/*
 * Implements a swept surface entity that is revolved about an axis. It adds one explicit instance
 * reference, a2 (the axis placement), to the inherited a0 (swept curve) and a1 (position). The
 * attribute descriptors are bound once, by index, from this class's entity definition. Accessors
 * read and write a2 through the inherited instance helpers. Derived attributes are computed on
 * demand as Value expressions evaluated in the session's SdaiContext. setAll and getAll copy all
 * three references to and from a ComplexEntityValue.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcsurfaceofrevolution extends CIfcsweptsurface implements EIfcsurfaceofrevolution {

	static final public CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcsurfaceofrevolution.class,SNew_schema.ss);

	protected static final CExplicit_attribute a2$;
	protected Object a2;

	protected static final CDerived_attribute d1$;

	static {
		// Static initializers run in textual order, so definition is already assigned here; index
		// 2 selects the explicit attribute and index 1 the derived one.
		a2$ = (CExplicit_attribute)(CExplicit_attribute) CEntity.initExplicitAttribute(definition,2);
		d1$ = (CDerived_attribute)(CDerived_attribute) CEntity.initDerivedAttribute(definition,1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

// Part 21 Implementation - Protected Methods

	protected void changeReferences(
            InverseEntity replacedInstance,
            InverseEntity substituteInstance
            ) throws SdaiException {
	    // The superclass updates a0 and a1, and this line handles only the reference this class
	    // owns.
	    super.changeReferences(replacedInstance, substituteInstance);

	    // This is an identity comparison, so a2 is swapped only when it holds exactly the replaced
	    // instance.
	    if (a2 == replacedInstance) a2 = substituteInstance;
	}

// Part 21 Implementation - Inverse Attributes

	public static int usedinSweptcurve(EIfcsweptsurface type, EIfcprofiledef owner,
	        ASdaiModel domain, AEntity result) throws SdaiException {
	    // The inherited descriptor a0$ is paired with this class's definition, so the search is
	    // limited to users of this entity type.
	    return ((CEntity)owner).makeUsedin(definition,a0$,domain,result);
	}
	public static int usedinPosition(EIfcsweptsurface type, EIfcaxis2placement3d owner,
	        ASdaiModel domain, AEntity result) throws SdaiException {
	    return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

// Explicit Attribute Declaration

	public boolean testDim(EIfcsweptsurface a) throws SdaiException {
		// Derived values cannot be tested for presence; they can only be computed through getDim.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EIfcsweptsurface a, SdaiContext context) throws SdaiException {
		// The dimension is taken from the placement referenced by Position, read as an
		// axis2placement3d.
		return Value.alloc(CIfcaxis2placement3d.definition).set(context,get(CIfcsweptsurface.attributePosition(null))).getAttribute(CIfcplacement.attributeDim(null),context);
	}
	public int getDim(EIfcsweptsurface a) throws SdaiException {
		// The context comes from the owning model's repository session, so the instance must
		// already belong to a model.
		return (int) getDim(null,  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static EAttribute attributeDim(EIfcsweptsurface a) throws SdaiException {
		return d0$;
	}

	public static int usedinAxisposition(EIfcsurfaceofrevolution type, EIfcaxis1placement owner,
	        ASdaiModel domain, AEntity result) throws SdaiException {
	    return ((CEntity)owner).makeUsedin(definition,a2$,domain,result);
	}
	public boolean testAxisposition(EIfcsurfaceofrevolution a) throws SdaiException {
		return test_instance(a2);
	}
	public EIfcaxis1placement getAxisposition(EIfcsurfaceofrevolution a) throws SdaiException {
		return (EIfcaxis1placement)get_instance(a2);
	}
	public void setAxisposition(EIfcsurfaceofrevolution a, EIfcaxis1placement value) throws SdaiException {
		// set_instance returns the reference to store, so its result must be assigned back to a2.
		a2 = set_instance(a2, value);	}
	public void unsetAxisposition(EIfcsurfaceofrevolution a) throws SdaiException {
		a2 = unset_instance(a2);	}
	public static EAttribute attributeAxisposition(EIfcsurfaceofrevolution a) throws SdaiException {
		return a2$;
	}

// Derived Attribute Declaration

	public boolean testAxisline(EIfcsurfaceofrevolution a) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAxisline(EIfcsurfaceofrevolution a, SdaiContext context) throws SdaiException {
		// This builds a complex line instance whose supertype chain runs from representation item
		// to line. Its point is the axis placement's Location, and its direction is a vector from
		// the axis Z with magnitude 1.0.
		return Value.alloc(CIfcline.definition).set(context,new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfccurve.definition)).addComplex(new Value(CIfcline.definition).addParameter(Value.alloc(CIfcaxis1placement.definition).set(context,get(a2$)).getAttribute(CIfcplacement.attributeLocation(null),context)).addParameter(new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition).addParameter(Value.alloc(CIfcaxis1placement.definition).set(context,get(a2$)).getAttribute(CIfcaxis1placement.attributeZ(null),context)).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context,1.0))))));
	}
	public EIfcline getAxisline(EIfcsurfaceofrevolution a) throws SdaiException {
		return (EIfcline) getAxisline(null,  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}
	public static EAttribute attributeAxisline(EIfcsurfaceofrevolution a) throws SdaiException {
		return d1$;
	}

// Fragmented entity support

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value clears every reference, including the inherited a0 and a1.
		if (entityValue == null) {
			a2 = unset_instance(a2);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Slot 3 holds this entity's own attribute, and slot 4 holds the parent's swept curve
			// at index 0 and position at index 1.
			a2 = entityValue.entityValues[3].getInstance(0,this,a2$);
			a0 = entityValue.entityValues[4].getInstance(0,this,a0$);
			a1 = entityValue.entityValues[4].getInstance(1,this,a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// These slots and indices must match setAll, or a round trip would scramble the
		// references.
		entityValue.entityValues[3].setInstance(0,a2);
		entityValue.entityValues[4].setInstance(0,a0);
		entityValue.entityValues[4].setInstance(1,a1);
	}

}

/*
 * Maps one entity type with ten attributes onto plain fields: a0 to a3 come from CIfclightsource
 * and a4 to a9 are declared here. The declared fields are two instance references (a4, a5), two
 * doubles (a6, a7), an enumeration held as an int (a8) and a reference typed only as EEntity (a9).
 * Each declared attribute has test, get, set and unset methods plus a static method returning its
 * descriptor, and each reference attribute also has a static usedin query. setAll and getAll move
 * all ten values to and from a ComplexEntityValue in a fixed slot order. changeReferences keeps
 * the reference fields pointing at a replacement instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclightsourcegoniometric extends CIfclightsource implements EIfclightsourcegoniometric {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;	// IfcAxis2Placement3D
	protected static final CExplicit_attribute a5$;	// IfcColourRgb
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	static {
		// definition has to exist before the six descriptors below, since each is built from it.
		definition = initEntityDefinition(CIfclightsourcegoniometric.class, SNew_schema.ss);
		// Numbers run 4 to 9 after the inherited 0 to 3; in setAll and getAll each one sits at
		// entityValues[2] slot number minus 4, so attribute 9 uses slot 5.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected Object a4;	//IfcAxis2Placement3D
	protected Object a5;	//IfcColourRgb
	protected double a6;
	protected double a7;
	/**
	 * The enumeration is held as an int; setAll's null branch stores 0 here, and the enumeration
	 * helpers are handed a8$ alongside the int.
	 */
	protected int a8;
	/**
	 * Held as Object and read back through get_instance_select instead of a cast, since its getter
	 * and setter deal in plain EEntity.
	 */
	protected Object a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a4, a5 and a9 can hold instances, so only they are compared by identity with ie; the
	 * doubles and the enumeration are left as they are.
	 */
	protected void changeReferences(InverseEntity ie, InverseEntity ie2) throws SdaiException {
		super.changeReferences(ie, ie2);
		if (this.a4 == ie) this.a4 = ie2;
		if (a5 == ie) a5 = ie2;
		if (a9 == ie) a9 = ie2;
	}

	public static int usedinLightcolour(
			EIfclightsource type,
			EIfccolourrgb caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		// Uses the inherited descriptor a1$ with this class's definition, so the query is tied to
		// this entity type rather than the parent.
		return ((CEntity)caller).makeUsedin(definition,a1$,owningModel,resultSelect);
	}

	/**
	 * Passes owningModel and resultSelect through unchanged and returns whatever int makeUsedin
	 * gives for descriptor a4$ and this definition.
	 */
	public static int usedinPosition(
			EIfclightsourcegoniometric type,
			EIfcaxis2placement3d caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition,a4$,owningModel,resultSelect);
	}

	public boolean testPosition(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcaxis2placement3d getPosition(EIfclightsourcegoniometric type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a4);
	}

	public void setPosition(EIfclightsourcegoniometric type, EIfcaxis2placement3d value) throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetPosition(EIfclightsourcegoniometric type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePosition(EIfclightsourcegoniometric type) throws SdaiException {
		return a4$;
	}

	public static int usedinColourappearance(
			EIfclightsourcegoniometric type,
			EIfccolourrgb caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition,a5$,owningModel,resultSelect);
	}

	public boolean testColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfccolourrgb getColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a5);
	}

	public void setColourappearance(EIfclightsourcegoniometric type, EIfccolourrgb value) throws SdaiException {
		a5 = set_instance(a5,value);
	}

	public void unsetColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return a5$;
	}

	/**
	 * A double has no null, so presence is decided by test_double on the raw field; setAll's null
	 * branch stores Double.NaN in these fields.
	 */
	public boolean testColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return test_double(a6);
	}

	public double getColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return get_double(a6);
	}

	public void setColourtemperature(EIfclightsourcegoniometric type, double value) throws SdaiException {
		// set_double receives only the new value, while set_instance for reference fields also
		// receives the field's current value.
		a6 = set_double(value);
	}

	public void unsetColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return a6$;
	}

	public boolean testLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return test_double(a7);
	}

	public double getLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return get_double(a7);
	}

	public void setLuminousflux(EIfclightsourcegoniometric type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return a7$;
	}

	public boolean testLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setLightemissionsource(EIfclightsourcegoniometric type, int value) throws SdaiException {
		// The descriptor a8$ goes along with the int, as it does in getEnumeration and
		// setEnumeration during setAll and getAll.
		a8 = set_enumeration(value,a8$);
	}

	public void unsetLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return a8$;
	}

	/**
	 * caller is typed as any EEntity to match a9's getter and setter; it must still be a CEntity
	 * or the cast fails with ClassCastException.
	 */
	public static int usedinLightdistributiondatasource(
			EIfclightsourcegoniometric type,
			EEntity caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition,a9$,owningModel,resultSelect);
	}

	public boolean testLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a9);
	}

	public EEntity getLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		// Unlike the a4 and a5 getters there is no cast here: get_instance_select already returns
		// EEntity.
		return get_instance_select(a9);
	}

	public void setLightdistributiondatasource(EIfclightsourcegoniometric type, EEntity value) throws SdaiException {
		a9 = set_instance(a9,value);
	}

	public void unsetLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		return a9$;
	}

	/**
	 * With null, every field is reset: a0 to null, the three local references through
	 * unset_instance, doubles to Double.NaN and the enumeration to 0.
	 */
	protected void setAll(ComplexEntityValue std) throws SdaiException {
		if (std == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = 0;
			a9 = unset_instance(a9);
		} else {
			// entityValues[1] carries the four inherited values and entityValues[2] the six
			// declared here; entityValues[0] is not read.
			a0 = std.entityValues[1].getString(0);
			a1 = std.entityValues[1].getInstance(1,this,a1$);
			a2 = std.entityValues[1].getDouble(2);
			a3 = std.entityValues[1].getDouble(3);
			a4 = std.entityValues[2].getInstance(0,this,a4$);
			a5 = std.entityValues[2].getInstance(1,this,a5$);
			a6 = std.entityValues[2].getDouble(2);
			a7 = std.entityValues[2].getDouble(3);
			a8 = std.entityValues[2].getEnumeration(4,a8$);
			a9 = std.entityValues[2].getInstance(5,this,a9$);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so adding or moving an attribute means changing both methods
	 * the same way.
	 */
	protected void getAll(ComplexEntityValue std) throws SdaiException {
		std.entityValues[1].setString(0,a0);
		std.entityValues[1].setInstance(1,a1);
		std.entityValues[1].setDouble(2,a2);
		std.entityValues[1].setDouble(3,a3);
		std.entityValues[2].setInstance(0,a4);
		std.entityValues[2].setInstance(1,a5);
		std.entityValues[2].setDouble(2,a6);
		std.entityValues[2].setDouble(3,a7);
		std.entityValues[2].setEnumeration(4,a8,a8$);
		std.entityValues[2].setInstance(5,a9);
	}

}

/*
 * Stores a pixel texture's width, height, colour component count and list of binary pixels, next
 * to four inherited fields, and copies all eight to and from a ComplexEntityValue. Own attributes
 * live in entityValues slot 0 and inherited ones in slot 1. Each own attribute has test, get, set
 * or create, and unset accessors built on the runtime's integer and aggregate helpers. Four rule
 * methods return logical ints: width at least 1, height at least 1, between 1 and 4 colour
 * components, and exactly width times height pixel entries.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_binary;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpixeltexture extends CIfcsurfacetexture
						implements EIfcpixeltexture {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcpixeltexture.class,SNew_schema.ss);

	// attribute fields are resolved by name ("a" + index) in the runtime
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition,5);
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition,7);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * When clearing, setAll stores Integer.MIN_VALUE in a4, a5 and a6; the setters store what
	 * set_integer returns rather than the raw argument.
	 */
	protected int a4; // Width - INTEGER
	protected int a5; // Height - INTEGER
	protected int a6; // ColourComponents - INTEGER
	protected A_binary a7; // Pixel - LIST [1:?] OF BINARY


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Asks the owner entity, through makeUsedin, for instances of this definition that reference
	 * it via the inherited attribute a3$.
	 */
	public static int usedinTexturetransform(EIfcsurfacetexture type,
								EIfccartesiantransformationoperator2d owner_entity,
								ASdaiModel owner_model,
								AEntity base) throws SdaiException {
		return ((CEntity)owner_entity).makeUsedin(definition,a3$,
										owner_model,base);
	}

	public boolean testWidth(EIfcpixeltexture type) throws SdaiException {
		return test_integer(a4);
	}

	public int getWidth(EIfcpixeltexture type) throws SdaiException {
		return get_integer(a4);
	}

	public void setWidth(EIfcpixeltexture type, int value) throws SdaiException {
		a4 = set_integer(value);
	}

	public void unsetWidth(EIfcpixeltexture type) throws SdaiException {
		a4 = unset_integer();
	}

	public static EAttribute attributeWidth(EIfcpixeltexture type) throws SdaiException {
		return a4$;
	}

	public boolean testHeight(EIfcpixeltexture type) throws SdaiException {
		return test_integer(a5);
	}

	public int getHeight(EIfcpixeltexture type) throws SdaiException {
		return get_integer(a5);
	}

	public void setHeight(EIfcpixeltexture type, int value) throws SdaiException {
		a5 = set_integer(value);
	}

	public void unsetHeight(EIfcpixeltexture type) throws SdaiException {
		a5 = unset_integer();
	}

	public static EAttribute attributeHeight(EIfcpixeltexture type) throws SdaiException {
		return a5$;
	}

	public boolean testColourcomponents(EIfcpixeltexture type) throws SdaiException {
		return test_integer(a6);
	}

	public int getColourcomponents(EIfcpixeltexture type) throws SdaiException {
		return get_integer(a6);
	}

	public void setColourcomponents(EIfcpixeltexture type, int value) throws SdaiException {
		a6 = set_integer(value);
	}

	public void unsetColourcomponents(EIfcpixeltexture type) throws SdaiException {
		a6 = unset_integer();
	}

	public static EAttribute attributeColourcomponents(EIfcpixeltexture type) throws SdaiException {
		return a6$;
	}

	public boolean testPixel(EIfcpixeltexture type) throws SdaiException {
		return test_aggregate(a7);
	}

	public A_binary getPixel(EIfcpixeltexture type) throws SdaiException {
		return (A_binary)get_aggregate(a7);
	}

	/**
	 * Replaces a7 with the aggregate that create_aggregate_binary builds from the current a7 and
	 * a7$, and returns that same object for the caller to fill.
	 */
	public A_binary createPixel(EIfcpixeltexture type)  throws SdaiException {
		a7 = create_aggregate_binary(a7,a7$,0);
		return a7;
	}

	/**
	 * Unsets the aggregate's contents before dropping the reference, the same order setAll uses
	 * when clearing.
	 */
	public void unsetPixel(EIfcpixeltexture type) throws SdaiException {
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributePixel(EIfcpixeltexture type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			// Clearing: the three integers get Integer.MIN_VALUE, the pixel list is unset and
			// dropped, a0 to a2 become 0, and a3 goes through unset_instance.
			a4 = Integer.MIN_VALUE;
			a5 = Integer.MIN_VALUE;
			a6 = Integer.MIN_VALUE;
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a0 = 0;
			a1 = 0;
			a2 = 0;
			a3 = unset_instance(a3);
			return;
		}
		// Own attributes are read in index order from slot 0, positions 0 to 3 (width, height,
		// colour components, pixel list), and inherited ones from slot 1; getAll writes back to
		// the same positions, so both methods must change together.
		a4 = ev.entityValues[0].getInteger(0);
		a5 = ev.entityValues[0].getInteger(1);
		a6 = ev.entityValues[0].getInteger(2);
		a7 = (A_binary)ev.entityValues[0].getBinaryAggregate(3,a7$,this);
		a0 = ev.entityValues[1].getBoolean(0);
		a1 = ev.entityValues[1].getBoolean(1);
		a2 = ev.entityValues[1].getEnumeration(2,a2$);
		a3 = ev.entityValues[1].getInstance(3,this,a3$);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInteger(0,a4);
		ev.entityValues[0].setInteger(1,a5);
		ev.entityValues[0].setInteger(2,a6);
		ev.entityValues[0].setBinaryAggregate(3,a7);
		ev.entityValues[1].setBoolean(0,a0);
		ev.entityValues[1].setBoolean(1,a1);
		ev.entityValues[1].setEnumeration(2,a2,a2$);
		ev.entityValues[1].setInstance(3,a3);
	}

	public int rIfcpixeltextureWr24(
								SdaiContext ctx) throws SdaiException {
		// Compares SIZEOF(Pixel) with Width times Height, where mulOrIntersect does the
		// multiplication on the two integer values. With width 4 and height 2, the rule holds only
		// when the pixel list has exactly 8 entries.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(SNew_schema._st_list_1_binary).set(ctx,get(a7$))),
					Value.alloc().mulOrIntersect(ctx,
						Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a4$)),
						Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a5$))))).getLogical();
	}

	public int rIfcpixeltextureWr23(
								SdaiContext ctx) throws SdaiException {
		// Requires 1 <= ColourComponents AND ColourComponents <= 4, so 1, 2, 3 and 4 pass while 0
		// or 5 fail; both comparisons read a6 through get(a6$).
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1),
					Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a6$))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
					Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a6$)),
					Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,4)))).getLogical();
	}

	public int rIfcpixeltextureWr21(
								SdaiContext ctx) throws SdaiException {
		// Width must be at least 1, so a width of 0 or any negative value makes the rule fail.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
				Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a4$)),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1))).getLogical();
	}

	public int rIfcpixeltextureWr22(
								SdaiContext ctx) throws SdaiException {
		// Same lower bound of 1, applied to Height read through get(a5$).
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
				Value.alloc(SNew_schema._st_IfcInteger).set(ctx,get(a5$)),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1))).getLogical();
	}


}

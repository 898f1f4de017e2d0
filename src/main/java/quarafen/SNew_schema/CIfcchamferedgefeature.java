/*
 * Chamfer edge feature entity that adds two stored REAL dimensions, width in a9 and height in a10,
 * to the inherited edge-feature, product and root fields. The static initializer binds the
 * definition and the two explicit attribute descriptors at indices 9 and 10. The usedin helpers
 * search for entities of this type that reference a given owner history, placement or
 * representation through an inherited attribute. setAll and getAll move every stored field between
 * this object and a ComplexEntityValue by fixed slot and index.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcchamferedgefeature extends CIfcedgefeature implements EIfcchamferedgefeature
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a9$;
	protected double a9;	// REAL

	protected static final CExplicit_attribute a10$;
	protected double a10;	// REAL
	static Class selfClass;

	static
	{
		if (selfClass == null) {
			try {
				selfClass = Class.forName("quarafen.SNew_schema.CIfcchamferedgefeature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(selfClass, SNew_schema.ss);
		a9$ = initExplicitAttribute(definition, 9);
		a10$ = initExplicitAttribute(definition, 10);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(oldValue, newValue);
	}

	public static int usedinOwnerhistory(EIfcroot a0$, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The parameter named type is the referenced owner-history instance, and the parameter
		// named a0$ is not used; matches on the root's a1$ attribute are gathered into result over
		// domain.
		return ((CEntity)type).makeUsedin(definition, CIfcroot.a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct a0$, EIfcobjectplacement type, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same search, using the product's a5$ descriptor for the object placement.
		return ((CEntity)type).makeUsedin(definition, CIfcproduct.a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct a0$, EIfcproductrepresentation type, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, CIfcproduct.a6$, domain, result);
	}

	public boolean testWidth(EIfcchamferedgefeature a0$) throws SdaiException
	{
		// Width is explicit and lives in a9, so test, get, set and unset all act on that field
		// through the inherited double helpers.
		return test_double(a9);
	}

	public double getWidth(EIfcchamferedgefeature a0$) throws SdaiException
	{
		return get_double(a9);
	}

	public void setWidth(EIfcchamferedgefeature a0$, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetWidth(EIfcchamferedgefeature a0$) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeWidth(EIfcchamferedgefeature type) throws SdaiException
	{
		return a9$;
	}

	public boolean testHeight(EIfcchamferedgefeature a0$) throws SdaiException
	{
		return test_double(a10);
	}

	public double getHeight(EIfcchamferedgefeature a0$) throws SdaiException
	{
		return get_double(a10);
	}

	public void setHeight(EIfcchamferedgefeature a0$, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetHeight(EIfcchamferedgefeature a0$) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeHeight(EIfcchamferedgefeature type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		if (complex_entity == null) {
			// With null, REAL fields become NaN, string fields become null and instance fields are
			// reset via unset_instance.
			a9 = Double.NaN;
			a10 = Double.NaN;
			a8 = Double.NaN;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 0 holds width and height, slot 1 the inherited REAL a8, slots 2 and 5 one string
		// each, slot 7 the placement and representation references, and slot 8 the root's string,
		// owner-history reference and two more strings; slots 3, 4 and 6 are not touched here or
		// in getAll.
		a9 = complex_entity.entityValues[0].getDouble(0);
		a10 = complex_entity.entityValues[0].getDouble(1);
		a8 = complex_entity.entityValues[1].getDouble(0);
		a7 = complex_entity.entityValues[2].getString(0);
		a4 = complex_entity.entityValues[5].getString(0);
		a5 = complex_entity.entityValues[7].getInstance(0, this, a5$);
		a6 = complex_entity.entityValues[7].getInstance(1, this, a6$);
		a0 = complex_entity.entityValues[8].getString(0);
		a1 = complex_entity.entityValues[8].getInstance(1, this, a1$);
		a2 = complex_entity.entityValues[8].getString(2);
		a3 = complex_entity.entityValues[8].getString(3);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		// Writes each field back to exactly the slot and index that setAll reads, so the two
		// methods must change together.
		complex_entity.entityValues[0].setDouble(0, a9);
		complex_entity.entityValues[0].setDouble(1, a10);
		complex_entity.entityValues[1].setDouble(0, a8);
		complex_entity.entityValues[2].setString(0, a7);
		complex_entity.entityValues[5].setString(0, a4);
		complex_entity.entityValues[7].setInstance(0, a5);
		complex_entity.entityValues[7].setInstance(1, a6);
		complex_entity.entityValues[8].setString(0, a0);
		complex_entity.entityValues[8].setInstance(1, a1);
		complex_entity.entityValues[8].setString(2, a2);
		complex_entity.entityValues[8].setString(3, a3);
	}
}

/*
 * Binds one schema entity definition to Java fields and moves their values in and out of a
 * ComplexEntityValue. The entity's own attribute is an enumeration kept as an int. The inherited
 * attributes sit in the fields a0 to a8, and setAll and getAll fill or read them by slot and
 * position. The static block resolves the class and its definition before any instance or static
 * method runs. The usedin methods search for instances of this definition that reference a given
 * entity through an attribute declared on a supertype.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccurtainwalltype extends CIfcbuildingelementtype implements EIfccurtainwalltype {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtype$;
	/**
	 * Holds whatever set_enumeration or unset_enumeration returns. setAll writes 0 here directly
	 * when it clears the object.
	 */
	protected int predefinedtype;
	static Class class$quarafen$SNew_schema$CIfccurtainwalltype;

	static {
		// The Class object is cached in a static field and looked up by name only while that field
		// is null. A ClassNotFoundException is rethrown as NoClassDefFoundError, so class
		// initialisation fails instead of leaving definition unset.
		Class entityClass = class$quarafen$SNew_schema$CIfccurtainwalltype;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfccurtainwalltype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfccurtainwalltype = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		// Attribute index 9 is resolved against definition, so this line must run after definition
		// is assigned.
		predefinedtype$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the superclass, because the enumeration field holds no entity reference
	 * that could need swapping.
	 */
	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException {
		super.changeReferences(oldRef, newRef);
	}

	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the referenced owner history, with this class's definition
		// and the owner-history attribute taken from CIfcroot. The search covers domain, matches
		// are gathered into result, and the int comes back unchanged.
		return ((CEntity) ownerHistory).makeUsedin(definition, CIfcroot.attributeOwnerhistory(null), domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject typeObject, EIfcpropertysetdefinition propertySet,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) propertySet).makeUsedin(definition, CIfctypeobject.attributeHaspropertysets(null), domain,
				result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct typeProduct, EIfcrepresentationmap representationMap,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) representationMap).makeUsedin(definition, CIfctypeproduct.attributeRepresentationmaps(null),
				domain, result);
	}

	public boolean testPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return test_enumeration(this.predefinedtype);
	}

	public int getPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return get_enumeration(this.predefinedtype);
	}

	public void setPredefinedtype(EIfccurtainwalltype type, int value) throws SdaiException {
		this.predefinedtype = set_enumeration(value, predefinedtype$);
	}

	public void unsetPredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		this.predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccurtainwalltype type) throws SdaiException {
		return predefinedtype$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears every field. Plain fields become null, a1 goes through
		// unset_instance, and a5 and a6 are emptied with unsetAll when they are CAggregate
		// instances before the references are dropped.
		if (values == null) {
			this.predefinedtype = 0;
			this.a8 = null;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			if ((this.a5 instanceof CAggregate)) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if ((this.a6 instanceof CAggregate)) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;
			return;
		}
		// Each entityValues index selects one entity's slot in the complex value. Slot 1 holds
		// this entity's own attribute, and slots 2, 4, 5 and 6 hold the inherited ones. Within a
		// slot, the first argument is the attribute's position.
		this.predefinedtype = values.entityValues[1].getEnumeration(0, predefinedtype$);
		this.a8 = values.entityValues[2].getString(0);
		this.a0 = values.entityValues[4].getString(0);
		this.a1 = values.entityValues[4].getInstance(1, this, CIfcroot.attributeOwnerhistory(null));
		this.a2 = values.entityValues[4].getString(2);
		this.a3 = values.entityValues[4].getString(3);
		this.a4 = values.entityValues[5].getString(0);
		this.a5 = ((AIfcpropertysetdefinition) values.entityValues[5].getInstanceAggregate(1,
				CIfctypeobject.attributeHaspropertysets(null), this));
		this.a6 = ((AIfcrepresentationmap) values.entityValues[6].getInstanceAggregate(0,
				CIfctypeproduct.attributeRepresentationmaps(null), this));
		this.a7 = values.entityValues[6].getString(1);
	}

	/**
	 * Writes the same slots and positions that setAll reads. If one of the two methods changes,
	 * the other must change to match, or a round trip will misplace values.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setEnumeration(0, this.predefinedtype, predefinedtype$);
		values.entityValues[2].setString(0, this.a8);
		values.entityValues[4].setString(0, this.a0);
		values.entityValues[4].setInstance(1, this.a1);
		values.entityValues[4].setString(2, this.a2);
		values.entityValues[4].setString(3, this.a3);
		values.entityValues[5].setString(0, this.a4);
		values.entityValues[5].setInstanceAggregate(1, this.a5);
		values.entityValues[6].setInstanceAggregate(0, this.a6);
		values.entityValues[6].setString(1, this.a7);
	}
}

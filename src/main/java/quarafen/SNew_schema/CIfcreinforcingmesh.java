/*
 * Holds the attribute values of one entity instance as Java fields: eight double attributes a9 to
 * a16 are declared here, and a0 to a8 come from the superclass chain. The static block binds the
 * class to its dictionary definition once and builds one explicit-attribute descriptor per double
 * field, and every instance shares those descriptors. Each double attribute has a
 * test/get/set/unset group of methods that routes through inherited *_double helpers, plus a
 * static method that returns its descriptor. setAll and getAll move all seventeen attributes
 * between the fields and a ComplexEntityValue using one fixed slot layout, so the two methods must
 * be changed together.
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

public class CIfcreinforcingmesh extends CIfcreinforcingelement implements EIfcreinforcingmesh {
	/**
	 * Shared by every instance and returned by getInstanceType; it is assigned once in the static
	 * block, before any attribute descriptor is built from it.
	 */
	public static final CEntity_definition definition;
	// Attribute fields keep the aN / aN$ naming used by the QUARAFEN runtime.
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected double a13;
	protected static final CExplicit_attribute a14$;
	protected double a14;
	protected static final CExplicit_attribute a15$;
	protected double a15;
	protected static final CExplicit_attribute a16$;
	protected double a16;

	/**
	 * Caches the Class object that the static block looks up.
	 */
	static Class class$quarafen$SNew_schema$CIfcreinforcingmesh;

	static {
		Class class$quarafen_SNew_schema_CIfcreinforcingmesh = class$quarafen$SNew_schema$CIfcreinforcingmesh;
		// The cache is read first, and Class.forName runs only when it is still null; the result
		// is written back so later reads skip the lookup.
		if (class$quarafen_SNew_schema_CIfcreinforcingmesh == null) {
			try {
				class$quarafen_SNew_schema_CIfcreinforcingmesh = Class.forName("quarafen.SNew_schema.CIfcreinforcingmesh");
			} catch (ClassNotFoundException e) {
				// A checked exception cannot escape a static initializer, so a missing class is
				// rethrown as NoClassDefFoundError with the original message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcreinforcingmesh = class$quarafen_SNew_schema_CIfcreinforcingmesh;
		}
		// The definition must exist before the descriptors below, since each one is built from it.
		definition = initEntityDefinition(class$quarafen_SNew_schema_CIfcreinforcingmesh, SNew_schema.ss);
		// Descriptor index N pairs with field aN; for example, index 13 yields a13$, the
		// descriptor that attributeLongitudinalbarcrosssectionarea returns.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
	}

	@Override
	public EEntity_definition getInstanceType() {
		// Returns the class-level definition, so every instance of this class reports the same
		// type.
		return definition;
	}

	@Override
	protected void changeReferences(final InverseEntity _from, final InverseEntity _to) throws SdaiException {
		// Only delegates: every field declared in this class is a double, so this class adds no
		// references to redirect from _from to _to.
		super.changeReferences(_from, _to);
	}

	public static int usedinOwnerhistory(final EIfcroot owningInstance, final EIfcownerhistory valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		// Asks the referenced instance for users that reach it through attribute a1$, scoped to
		// this entity definition and the given model, and collects them in resultInstances; the
		// int from makeUsedin is passed back unchanged. The cast throws ClassCastException if
		// valueInstance is not a CEntity.
		return ((CEntity)valueInstance).makeUsedin(definition, a1$, modelInstance, resultInstances);
	}

	public static int usedinObjectplacement(final EIfcproduct owningInstance, final EIfcobjectplacement valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		// Same lookup as usedinOwnerhistory, keyed on the inherited a5$ descriptor, whose field
		// setAll fills from slot 5 at position 0.
		return ((CEntity)valueInstance).makeUsedin(definition, a5$, modelInstance, resultInstances);
	}

	public static int usedinRepresentation(final EIfcproduct owningInstance, final EIfcproductrepresentation valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		// Same lookup, keyed on a6$, whose field setAll reads from slot 5 at position 1.
		return ((CEntity)valueInstance).makeUsedin(definition, a6$, modelInstance, resultInstances);
	}

	@Override
	public boolean testMeshlength(final EIfcreinforcingmesh ic) throws SdaiException {
		// Whether a9 counts as holding a value is decided by the inherited test_double helper, not
		// by a check here.
		return test_double(a9);
	}

	@Override
	public double getMeshlength(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a9);
	}

	@Override
	public void setMeshlength(final EIfcreinforcingmesh ic, final double meshlength0) throws SdaiException {
		// The field stores what set_double returns, not the raw argument.
		a9 = set_double(meshlength0);
	}

	@Override
	public void unsetMeshlength(final EIfcreinforcingmesh ic) throws SdaiException {
		// Stores the result of unset_double, whereas setAll with a null value writes Double.NaN
		// directly.
		a9 = unset_double();
	}

	public static EAttribute attributeMeshlength(final EIfcreinforcingmesh ic) throws SdaiException {
		// Static and independent of the instance: returns the shared descriptor built in the
		// static block.
		return a9$;
	}

	@Override
	public boolean testMeshwidth(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern as the mesh-length methods, applied to field a10 and descriptor a10$.
		return test_double(a10);
	}

	@Override
	public double getMeshwidth(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a10);
	}

	@Override
	public void setMeshwidth(final EIfcreinforcingmesh ic, final double meshwidth0) throws SdaiException {
		a10 = set_double(meshwidth0);
	}

	@Override
	public void unsetMeshwidth(final EIfcreinforcingmesh ic) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeMeshwidth(final EIfcreinforcingmesh ic) throws SdaiException {
		return a10$;
	}

	@Override
	public boolean testLongitudinalbarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a11 and descriptor a11$.
		return test_double(a11);
	}

	@Override
	public double getLongitudinalbarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a11);
	}

	@Override
	public void setLongitudinalbarnominaldiameter(final EIfcreinforcingmesh ic, final double longitudinalBarNominalDiameter0) throws SdaiException {
		a11 = set_double(longitudinalBarNominalDiameter0);
	}

	@Override
	public void unsetLongitudinalbarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		return a11$;
	}

	@Override
	public boolean testTransversebarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a12 and descriptor a12$.
		return test_double(a12);
	}

	@Override
	public double getTransversebarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a12);
	}

	@Override
	public void setTransversebarnominaldiameter(final EIfcreinforcingmesh ic, final double transverseBarNominalDiameter0) throws SdaiException {
		a12 = set_double(transverseBarNominalDiameter0);
	}

	@Override
	public void unsetTransversebarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeTransversebarnominaldiameter(final EIfcreinforcingmesh ic) throws SdaiException {
		return a12$;
	}

	@Override
	public boolean testLongitudinalbarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a13 and descriptor a13$.
		return test_double(a13);
	}

	@Override
	public double getLongitudinalbarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a13);
	}

	@Override
	public void setLongitudinalbarcrosssectionarea(final EIfcreinforcingmesh ic, final double longitudinalBarCrossSectionArea0) throws SdaiException {
		a13 = set_double(longitudinalBarCrossSectionArea0);
	}

	@Override
	public void unsetLongitudinalbarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		return a13$;
	}

	@Override
	public boolean testTransversebarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a14 and descriptor a14$.
		return test_double(a14);
	}

	@Override
	public double getTransversebarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a14);
	}

	@Override
	public void setTransversebarcrosssectionarea(final EIfcreinforcingmesh ic, final double transverseBarCrossSectionArea0) throws SdaiException {
		a14 = set_double(transverseBarCrossSectionArea0);
	}

	@Override
	public void unsetTransversebarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeTransversebarcrosssectionarea(final EIfcreinforcingmesh ic) throws SdaiException {
		return a14$;
	}

	@Override
	public boolean testLongitudinalbarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a15 and descriptor a15$.
		return test_double(a15);
	}

	@Override
	public double getLongitudinalbarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a15);
	}

	@Override
	public void setLongitudinalbarspacing(final EIfcreinforcingmesh ic, final double longitudinalBarSpacing0) throws SdaiException {
		a15 = set_double(longitudinalBarSpacing0);
	}

	@Override
	public void unsetLongitudinalbarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		return a15$;
	}

	@Override
	public boolean testTransversebarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		// Same pattern, applied to field a16, the last of the eight doubles at slot 7 position 7.
		return test_double(a16);
	}

	@Override
	public double getTransversebarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		return get_double(a16);
	}

	@Override
	public void setTransversebarspacing(final EIfcreinforcingmesh ic, final double transverseBarSpacing0) throws SdaiException {
		a16 = set_double(transverseBarSpacing0);
	}

	@Override
	public void unsetTransversebarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeTransversebarspacing(final EIfcreinforcingmesh ic) throws SdaiException {
		return a16$;
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			// In the null branch, plain values become null, the instance references a5, a6 and a1
			// go through unset_instance with their old value, and the eight doubles are set
			// straight to NaN.
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = null;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = Double.NaN;
			a15 = Double.NaN;
			a16 = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else {
			// Slot layout: entityValues[2] holds a7, [3] holds a4, [5] holds the references a5 and
			// a6, [6] holds a8, [7] holds the eight doubles and [8] holds a0 to a3; slots 0, 1 and
			// 4 are not read here.
			a7 = complexEntityValue.entityValues[2].getString(0);
			a4 = complexEntityValue.entityValues[3].getString(0);
			// Reference reads pass this instance and the matching descriptor along with the
			// position.
			a5 = complexEntityValue.entityValues[5].getInstance(0, this, a5$);
			a6 = complexEntityValue.entityValues[5].getInstance(1, this, a6$);
			a8 = complexEntityValue.entityValues[6].getString(0);
			// The doubles sit in order at positions 0 to 7 of slot 7, so field aN comes from
			// position N minus 9; for example, a13 reads position 4.
			a9 = complexEntityValue.entityValues[7].getDouble(0);
			a10 = complexEntityValue.entityValues[7].getDouble(1);
			a11 = complexEntityValue.entityValues[7].getDouble(2);
			a12 = complexEntityValue.entityValues[7].getDouble(3);
			a13 = complexEntityValue.entityValues[7].getDouble(4);
			a14 = complexEntityValue.entityValues[7].getDouble(5);
			a15 = complexEntityValue.entityValues[7].getDouble(6);
			a16 = complexEntityValue.entityValues[7].getDouble(7);
			// Slot 8 mixes types: position 1 is read as an instance into a1, and positions 0, 2
			// and 3 as strings.
			a0 = complexEntityValue.entityValues[8].getString(0);
			a1 = complexEntityValue.entityValues[8].getInstance(1, this, a1$);
			a2 = complexEntityValue.entityValues[8].getString(2);
			a3 = complexEntityValue.entityValues[8].getString(3);
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[2].setString(0, a7);
		complexEntityValue.entityValues[3].setString(0, a4);
		complexEntityValue.entityValues[5].setInstance(0, a5);
		complexEntityValue.entityValues[5].setInstance(1, a6);
		complexEntityValue.entityValues[6].setString(0, a8);
		// a9 goes to slot 7 position 0, through a16 at position 7, mirroring the reads in setAll.
		complexEntityValue.entityValues[7].setDouble(0, a9);
		complexEntityValue.entityValues[7].setDouble(1, a10);
		complexEntityValue.entityValues[7].setDouble(2, a11);
		complexEntityValue.entityValues[7].setDouble(3, a12);
		complexEntityValue.entityValues[7].setDouble(4, a13);
		complexEntityValue.entityValues[7].setDouble(5, a14);
		complexEntityValue.entityValues[7].setDouble(6, a15);
		complexEntityValue.entityValues[7].setDouble(7, a16);
		complexEntityValue.entityValues[8].setString(0, a0);
		// a1 is written as an instance at position 1, between the strings, matching how setAll
		// reads it.
		complexEntityValue.entityValues[8].setInstance(1, a1);
		complexEntityValue.entityValues[8].setString(2, a2);
		complexEntityValue.entityValues[8].setString(3, a3);
	}
}

/*
 * Holds one instance of the steel mechanical-properties entity: six double attributes and a
 * relaxations aggregate, added to the inherited material and mechanical values. A static block
 * resolves the entity definition once, then one attribute descriptor per added attribute; setters,
 * create, usedin and rule methods use those descriptors. Per-attribute test/get/set/unset methods
 * go through CEntity helpers. setAll and getAll copy the whole state to and from a
 * ComplexEntityValue by fixed partition and slot positions. Four rule methods check non-negativity
 * and return EXPRESS logical values.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcmechanicalsteelmaterialproperties
			extends CIfcmechanicalmaterialproperties
			implements EIfcmechanicalsteelmaterialproperties {

	/**
	 * Dictionary entry for this entity type, returned by getInstanceType and passed to each
	 * makeUsedin call in this class.
	 */
	public static final CEntity_definition definition;
	/**
	 * Cache for this class's Class object, filled by the static block.
	 */
	static Class class$;

	static {
		Class cls;
		if ( class$ == null ) {
			try {
				// The class is found by its fully qualified name; a ClassNotFoundException is
				// rethrown as NoClassDefFoundError, so a failure here fails static initialization.
				cls = Class.forName( "quarafen.SNew_schema.CIfcmechanicalsteelmaterialproperties" );
			} catch ( ClassNotFoundException classnotfoundexception ) {
				throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
			}
			class$ = cls;
		} else {
			cls = class$;
		}
		// definition must be assigned before the attribute lookups below, because each lookup is
		// made against it.
		definition = CEntity.initEntityDefinition( cls, SNew_schema.ss );
		// Positions 6 to 12 come right after the six inherited values that setAll reads (one in
		// partition 0, five in partition 1), so yieldstress is 6 and relaxations is 12; keep them
		// in step with the slot order in setAll and getAll.
		yieldstressAttribute = CEntity.initExplicitAttribute( definition, 6 );
		ultimatestressAttribute = CEntity.initExplicitAttribute( definition, 7 );
		ultimatestrainAttribute = CEntity.initExplicitAttribute( definition, 8 );
		hardeningmoduleAttribute = CEntity.initExplicitAttribute( definition, 9 );
		proportionalstressAttribute = CEntity.initExplicitAttribute( definition, 10 );
		plasticstrainAttribute = CEntity.initExplicitAttribute( definition, 11 );
		relaxationsAttribute = CEntity.initExplicitAttribute( definition, 12 );
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * Runs the inherited update first, then applies the same before/after swap to the relaxations
     * aggregate, the only reference-valued attribute this class adds.
     */
    protected void changeReferences(InverseEntity ionAfter,
                                    InverseEntity ionBefore)
                             throws SdaiException {
      super.changeReferences(ionAfter,ionBefore);
      changeReferencesAggregate(relaxations,ionAfter,ionBefore);
    }

	/**
	 * Asks the referenced instance, through makeUsedin, for instances of this entity type that
	 * point to it via the inherited a0$ attribute, with result as the collection to fill.
	 */
	public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, CIfcmechanicalmaterialproperties.a0$, owning_model, result);
	}

	/**
	 * The four accessors per attribute go through the CEntity double helpers, so the field holds
	 * whatever set_double or unset_double returns.
	 */
	public boolean testYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(yieldstress);
	}

	public double getYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(yieldstress);
	}

	public void setYieldstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		yieldstress = set_double(value);
	}

	public void unsetYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		yieldstress = unset_double();
	}

	/**
	 * Descriptor for yield stress, assigned in the static block; read by rule WR31 and returned by
	 * attributeYieldstress.
	 */
	protected static final CExplicit_attribute yieldstressAttribute;
	protected double yieldstress;

	public static EAttribute attributeYieldstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return yieldstressAttribute;
	}

	public boolean testUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(ultimatestress);
	}

	public double getUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(ultimatestress);
	}

	public void setUltimatestress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		ultimatestress = set_double(value);
	}

	public void unsetUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		ultimatestress = unset_double();
	}

	protected static final CExplicit_attribute ultimatestressAttribute;
	protected double ultimatestress;

	public static EAttribute attributeUltimatestress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return ultimatestressAttribute;
	}

	public boolean testUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(ultimatestrain);
	}

	public double getUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(ultimatestrain);
	}

	public void setUltimatestrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		ultimatestrain = set_double(value);
	}

	public void unsetUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		ultimatestrain = unset_double();
	}

	protected static final CExplicit_attribute ultimatestrainAttribute;
	protected double ultimatestrain;

	public static EAttribute attributeUltimatestrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return ultimatestrainAttribute;
	}

	public boolean testHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(hardeningmodule);
	}

	public double getHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(hardeningmodule);
	}

	public void setHardeningmodule(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		hardeningmodule = set_double(value);
	}

	public void unsetHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		hardeningmodule = unset_double();
	}

	protected static final CExplicit_attribute hardeningmoduleAttribute;
	protected double hardeningmodule;

	public static EAttribute attributeHardeningmodule(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return hardeningmoduleAttribute;
	}

	public boolean testProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(proportionalstress);
	}

	public double getProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(proportionalstress);
	}

	public void setProportionalstress(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		proportionalstress = set_double(value);
	}

	public void unsetProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		proportionalstress = unset_double();
	}

	protected static final CExplicit_attribute proportionalstressAttribute;
	protected double proportionalstress;

	public static EAttribute attributeProportionalstress(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return proportionalstressAttribute;
	}

	public boolean testPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_double(plasticstrain);
	}

	public double getPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return get_double(plasticstrain);
	}

	public void setPlasticstrain(EIfcmechanicalsteelmaterialproperties type, double value) throws SdaiException {
		plasticstrain = set_double(value);
	}

	public void unsetPlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		plasticstrain = unset_double();
	}

	protected static final CExplicit_attribute plasticstrainAttribute;
	protected double plasticstrain;

	public static EAttribute attributePlasticstrain(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return plasticstrainAttribute;
	}

	/**
	 * Cache for the AIfcrelaxation Class object, filled by the first createRelaxations call.
	 */
	static Class class$2;

	/**
	 * Unlike usedinMaterial, this search passes this class's own relaxationsAttribute, finding
	 * instances whose relaxations aggregate refers to owning_entity.
	 */
	public static int usedinRelaxations(EIfcmechanicalsteelmaterialproperties type, EIfcrelaxation owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		CEntity ref = (CEntity)owning_entity;
		return ref.makeUsedin(definition, relaxationsAttribute, owning_model, result);
	}

	public boolean testRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return test_aggregate(relaxations);
	}

	public AIfcrelaxation getRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return (AIfcrelaxation)get_aggregate(relaxations);
	}

	/**
	 * Resolves and caches the aggregate class, then has create_aggregate_class build the list for
	 * relaxationsAttribute from the current field. The result replaces the field and is returned
	 * so the caller can fill it.
	 */
	public AIfcrelaxation createRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		Class class$aggr;
		if ( class$2 == null ) {
			try {
				class$aggr = Class.forName( "quarafen.SNew_schema.AIfcrelaxation" );
			} catch ( ClassNotFoundException classnotfoundexception1 ) {
				throw new NoClassDefFoundError( classnotfoundexception1.getMessage() );
			}
			class$2 = class$aggr;
		} else {
			class$aggr = class$2;
		}
		relaxations = (AIfcrelaxation)create_aggregate_class(relaxations, relaxationsAttribute, class$aggr, 0);
		return relaxations;
	}

	public void unsetRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		// The aggregate is released through unset_aggregate before the field is cleared; clearing
		// first would lose the handle that call receives.
		unset_aggregate(relaxations);
		relaxations = null;
	}

	protected static final CExplicit_attribute relaxationsAttribute;
	protected AIfcrelaxation relaxations;

	public static EAttribute attributeRelaxations(EIfcmechanicalsteelmaterialproperties type) throws SdaiException {
		return relaxationsAttribute;
	}

	/**
	 * Loads every field from a ComplexEntityValue, or resets them all when it is null. Partition 2
	 * holds this class's seven values in declaration order: yieldstress at slot 0 through
	 * plasticstrain at slot 5, and relaxations at slot 6.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if ( complexentityvalue == null ) {
			// The referenced instance is released through unset_instance rather than simply
			// nulled.
			a0 = (EIfcmaterial)unset_instance(a0);
			// 0.0F/0.0F evaluates to NaN, so every double field, inherited or own, is reset to
			// NaN.
			a1 = (0.0F/0.0F);
			a2 = (0.0F/0.0F);
			a3 = (0.0F/0.0F);
			a4 = (0.0F/0.0F);
			a5 = (0.0F/0.0F);
			yieldstress = (0.0F/0.0F);
			ultimatestress = (0.0F/0.0F);
			ultimatestrain = (0.0F/0.0F);
			hardeningmodule = (0.0F/0.0F);
			proportionalstress = (0.0F/0.0F);
			plasticstrain = (0.0F/0.0F);
			// instanceof is false for null, so unsetAll runs only when a list exists; the field is
			// cleared either way.
			if ( relaxations instanceof CAggregate ) {
				relaxations.unsetAll();
			}
			relaxations = null;
		} else {
			// Reference values are read with this instance and their attribute descriptor as extra
			// arguments, unlike the plain getDouble reads.
			a0 = (EIfcmaterial)complexentityvalue.entityValues[0].getInstance( 0, this, CIfcmaterialproperties.a0$ );
			a1 = complexentityvalue.entityValues[1].getDouble( 0 );
			a2 = complexentityvalue.entityValues[1].getDouble( 1 );
			a3 = complexentityvalue.entityValues[1].getDouble( 2 );
			a4 = complexentityvalue.entityValues[1].getDouble( 3 );
			a5 = complexentityvalue.entityValues[1].getDouble( 4 );
			yieldstress = complexentityvalue.entityValues[2].getDouble( 0 );
			ultimatestress = complexentityvalue.entityValues[2].getDouble( 1 );
			ultimatestrain = complexentityvalue.entityValues[2].getDouble( 2 );
			hardeningmodule = complexentityvalue.entityValues[2].getDouble( 3 );
			proportionalstress = complexentityvalue.entityValues[2].getDouble( 4 );
			plasticstrain = complexentityvalue.entityValues[2].getDouble( 5 );
			// The aggregate is read with relaxationsAttribute and this instance, matching the
			// descriptor createRelaxations uses.
			relaxations = (AIfcrelaxation)complexentityvalue.entityValues[2].getInstanceAggregate( 6, relaxationsAttribute, this );
		}
	}

	/**
	 * Writes each field back to the same partition and slot that setAll reads, so a setAll
	 * followed by getAll round-trips; a slot change must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setInstance( 0, a0 );
		complexentityvalue.entityValues[1].setDouble( 0, a1 );
		complexentityvalue.entityValues[1].setDouble( 1, a2 );
		complexentityvalue.entityValues[1].setDouble( 2, a3 );
		complexentityvalue.entityValues[1].setDouble( 3, a4 );
		complexentityvalue.entityValues[1].setDouble( 4, a5 );
		complexentityvalue.entityValues[2].setDouble( 0, yieldstress );
		complexentityvalue.entityValues[2].setDouble( 1, ultimatestress );
		complexentityvalue.entityValues[2].setDouble( 2, ultimatestrain );
		complexentityvalue.entityValues[2].setDouble( 3, hardeningmodule );
		complexentityvalue.entityValues[2].setDouble( 4, proportionalstress );
		complexentityvalue.entityValues[2].setDouble( 5, plasticstrain );
		complexentityvalue.entityValues[2].setInstanceAggregate( 6, relaxations );
	}

    // Rule: proportional stress, when present, is not negative
    public int rIfcmechanicalsteelmaterialpropertiesWr34(SdaiContext context) throws SdaiException {
      // Builds NOT EXISTS(value) OR value >= 0.0 from freshly allocated Value objects and returns
      // the LOGICAL result as an int via getLogical. With no value the first operand is true and
      // the rule holds; with -5.0 both operands are false and it fails; with 200.0 it holds.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.proportionalstressAttribute)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.proportionalstressAttribute)),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)))).getLogical();
    }

    // Rule: hardening module, when present, is not negative
    public int rIfcmechanicalsteelmaterialpropertiesWr33(SdaiContext context) throws SdaiException {
      // Same pattern applied to hardening module, typed as a modulus-of-elasticity measure; 0.0
      // passes because the comparison is >=.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.hardeningmoduleAttribute)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc(SNew_schema._st_IfcModulusOfElasticityMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.hardeningmoduleAttribute)),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)))).getLogical();
    }

    // Rule: yield stress, when present, is not negative
    public int rIfcmechanicalsteelmaterialpropertiesWr31(SdaiContext context) throws SdaiException {
      // Same check for yield stress, typed as a pressure measure before EXISTS and the comparison.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.yieldstressAttribute)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.yieldstressAttribute)),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)))).getLogical();
    }

    // Rule: ultimate stress, when present, is not negative
    public int rIfcmechanicalsteelmaterialpropertiesWr32(SdaiContext context) throws SdaiException {
      // Same check for ultimate stress; like the other rules, it reads the attribute twice through
      // get, once for EXISTS and once for the comparison.
      return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.ultimatestressAttribute)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc(SNew_schema._st_IfcPressureMeasure).set(context,get(CIfcmechanicalsteelmaterialproperties.ultimatestressAttribute)),Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0)))).getLogical();
    }

}

/*
 * Holds one load-group instance's five own attribute values: three enumerations, a double and a
 * string, in fields a5 to a9, and links them to the shared entity runtime. A static descriptor for
 * each attribute is resolved once from the class's entity definition. The test/get/set/unset
 * accessors act on those fields through inherited helper routines. The two inverse getters fill an
 * aggregate from a helper on the referring class. setAll and getAll copy these values, and the
 * inherited a0 to a4, between the fields and a ComplexEntityValue at fixed slot and position
 * pairs.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadgroup extends CIfcgroup implements EIfcstructuralloadgroup
{
	/**
	 * This is initialized before the static block below because static initializers run in textual
	 * order, and every attribute descriptor is looked up from this definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralloadgroup.class, SNew_schema.ss);

	// Attribute fields keep the "a<index>" naming that the runtime resolves by name.

	protected static final CExplicit_attribute a5$;
	    
	/**
	 * Holds the stored enumeration value, so it is set only through set_enumeration,
	 * unset_enumeration or setAll.
	 */
	protected int a5;


	protected static final CExplicit_attribute a6$;
	    
	protected int a6;


	protected static final CExplicit_attribute a7$;
	    
	protected int a7;


	protected static final CExplicit_attribute a8$;
	    
	/**
	 * A double, so setAll clears it to Double.NaN rather than 0.
	 */
	protected double a8;


	protected static final CExplicit_attribute a9$;
	    
	protected String a9;


	/**
	 * Descriptors for the two inverse attributes, numbered 6 and 7 in the definition; both getters
	 * below pass them to get_inverse_aggregate.
	 */
	protected static final CInverse_attribute i6$;
	protected static final CInverse_attribute i7$;

	/**
	 * Explicit indices 5 to 9 match the a5 to a9 field suffixes, while the inverse indices are
	 * numbered separately.
	 */
	static
	{
		a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);		
		a6$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);		
		a7$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 7);		
		a8$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);		
		a9$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);		
		i6$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 6);
		i7$ = (CInverse_attribute)CEntity.initInverseAttribute(definition, 7);

	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Only delegates, because every field declared here is an int, double or String and none
	 * refers to another instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ne) throws SdaiException {
		super.changeReferences(old, ne);
				}

	/**
	 * Static, so it can run without a load-group instance: owning_type does the search with this
	 * class's definition, the inherited a1$ descriptor, the model inst and the result aggregate,
	 * and its int result is passed back unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_type, ASdaiModel inst, AEntity result)
		throws SdaiException {
		return ((CEntity)owning_type).makeUsedin(CIfcstructuralloadgroup.definition, a1$, inst, result);
				}

	public boolean testPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPredefinedtype(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		// Unlike the double and string setters, set_enumeration also receives the attribute
		// descriptor, and its return value is what gets stored.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a5$;
	}

	public boolean testActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a6);
	}

	public int getActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a6);
	}

	public void setActiontype(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		a6 = set_enumeration(value, a6$);
	}

	public void unsetActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		a6 = unset_enumeration();
	}

	public static EAttribute attributeActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a6$;
	}

	public boolean testActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setActionsource(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		a7 = set_enumeration(value, a7$);
	}

	public void unsetActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a7$;
	}

	public boolean testCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setCoefficient(EIfcstructuralloadgroup type, double value) throws SdaiException
	{
		// For example, setCoefficient(t, 1.35) stores the result of set_double(1.35) in a8, and a
		// later getAll writes a8 to position 3 of slot 4.
		a8 = set_double(value);
	}

	public void unsetCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a8$;
	}

	public boolean testPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setPurpose(EIfcstructuralloadgroup type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributePurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a9$;
	}

	public AIfcstructuralresultgroup getSourceofresultgroup(EIfcstructuralloadgroup type, ASdaiModel model) throws SdaiException
	{
		// The aggregate comes from this instance's inverse storage for i6$. The static helper on
		// the result-group class then receives this object, the model and that aggregate, and the
		// same aggregate is returned.
		AIfcstructuralresultgroup instances = (AIfcstructuralresultgroup)get_inverse_aggregate(i6$);
		CIfcstructuralresultgroup.usedinResultforloadgroup(null, this, model, instances);
		return instances;
	}

	public static EAttribute attributeSourceofresultgroup(EIfcstructuralloadgroup type) throws SdaiException
	{
		return i6$;
	}

	public AIfcstructuralanalysismodel getLoadgroupfor(EIfcstructuralloadgroup type, ASdaiModel model) throws SdaiException
	{
		// Same pattern as getSourceofresultgroup, but for i7$ and the analysis-model helper.
		AIfcstructuralanalysismodel instances = (AIfcstructuralanalysismodel)get_inverse_aggregate(i7$);
		CIfcstructuralanalysismodel.usedinLoadedby(null, this, model, instances);
		return instances;
	}

	public static EAttribute attributeLoadgroupfor(EIfcstructuralloadgroup type) throws SdaiException
	{
		return i7$;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException
	{
		// A null root resets every field. The instance reference a1 goes through
		// unset_instance(a1) instead of plain null, the enumerations go to 0 and the double to
		// NaN.
		if (root == null) {
		a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;

			        a5 = 0;
			        a6 = 0;
			        a7 = 0;
			        a8 = Double.NaN;
			        a9 = null;
			        return;
			    }
				// Slot 1 gives a4, slot 3 gives a0 to a3 at positions 0 to 3, and slot 4 gives
				// this class's own a5 to a9 at positions 0 to 4.
				a4 = root.entityValues[1].getString(0);

		a0 = root.entityValues[3].getString(0);
		a1 = root.entityValues[3].getInstance(1, this, a1$);
		a2 = root.entityValues[3].getString(2);
		a3 = root.entityValues[3].getString(3);

		        a5 = root.entityValues[4].getEnumeration(0, a5$);
		        a6 = root.entityValues[4].getEnumeration(1, a6$);
		        a7 = root.entityValues[4].getEnumeration(2, a7$);
		        a8 = root.entityValues[4].getDouble(3);
		        a9 = root.entityValues[4].getString(4);
		    }
			/**
			 * Writes back through the same slot and position pairs that setAll reads, so a change
			 * to the layout must be made in both methods.
			 */
			protected void getAll(ComplexEntityValue root) throws SdaiException
			{
				root.entityValues[1].setString(0, a4);

		root.entityValues[3].setString(0, a0);
		root.entityValues[3].setInstance(1, a1);
		root.entityValues[3].setString(2, a2);
		root.entityValues[3].setString(3, a3);

		        root.entityValues[4].setEnumeration(0, a5, a5$);
		        root.entityValues[4].setEnumeration(1, a6, a6$);
		        root.entityValues[4].setEnumeration(2, a7, a7$);
		        root.entityValues[4].setDouble(3, a8);
		        root.entityValues[4].setString(4, a9);
			}
	}

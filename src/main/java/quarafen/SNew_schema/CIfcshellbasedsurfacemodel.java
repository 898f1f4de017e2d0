/*
 * Stores a surface model's boundary as an aggregate of shells and exposes a derived dimension
 * fixed at 3. The static block binds the explicit and derived attribute descriptors once the
 * entity definition exists, and setAll and getAll move the boundary through position 0 of
 * entityValues[2].
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcshellbasedsurfacemodel extends CIfcgeometricrepresentationitem implements EIfcshellbasedsurfacemodel {

	public static final CEntity_definition definition = initEntityDefinition(CIfcshellbasedsurfacemodel.class,SNew_schema.ss);

	/**
	 * Descriptor of the boundary attribute, used by the usedin search, the aggregate factory and
	 * the bulk value transfer.
	 */
	protected static final CExplicit_attribute a0$;
	protected AIfcshell a0;
	protected static final CDerived_attribute d0$;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		// The boundary aggregate is the only field here that holds references, so replacement
		// happens inside it.
		changeReferencesAggregate(a0, from, to);
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a0$.
	*/
	public static int
	usedinSbsmboundary(EIfcshellbasedsurfacemodel type,
	                   EEntity instance,
	                   ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a0$,
        domain, result);
	}

	public boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		return test_aggregate(a0);
	}

	/**
	 * An unset boundary raises VA_NSET instead of returning null.
	 */
	public AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		if(a0 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a0;
	}

	public AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		// create_aggregate_class receives the current field and the descriptor, and the aggregate
		// it returns replaces the field.
		a0 = (AIfcshell) create_aggregate_class(a0, a0$, AIfcshell.class, 0);
		return a0;
	}

	public void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException
	{return a0$;}

	/**
	 * The derived dimension has no test, so every call raises FN_NAVL.
	 */
	public boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The derived value is the constant 3, wrapped as an INTEGER Value in the given context.
	 */
	public Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext p_context) throws SdaiException {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(p_context, 3);
	}

	public int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException {
		// With no caller context, the context is taken from the session of the repository of the
		// model that owns this instance, so the instance must belong to a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfcshellbasedsurfacemodel type) throws SdaiException
	{return d0$;}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Clearing empties an existing aggregate before the field is dropped.
		if(values == null) {
			if(a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return ;
		}
		a0 = (AIfcshell) values.entityValues[2].getInstanceAggregate(0,a0$,this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstanceAggregate(0, a0);
	}


	/**
	 * Static initializers run in textual order, so definition is already set when these
	 * descriptors are bound by attribute index 0.
	 */
	static
	{
		a0$ = initExplicitAttribute(definition, 0);
		d0$ = initDerivedAttribute(definition, 0);
	}

}

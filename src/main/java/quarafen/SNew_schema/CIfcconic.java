/*
 * Holds a conic curve entity instance whose only stored attribute, Position, is an instance
 * reference in a0. Dim is computed on demand by the FIfccurvedim function, not stored. setAll and
 * getAll move a0 through part 0, position 0 of a ComplexEntityValue. A static usedin helper looks
 * up references through Position.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * SDAI Entity class
 */
public class CIfcconic extends CIfccurve implements EIfcconic
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcconic.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Replaces a0 only when it is the same object as original.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
		throws SdaiException {
		if (a0 == original) a0 = replacement;
		
	}

	
	// Dim is derived and cannot be tested
	public boolean testDim(EIfccurve type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	/**
	 * Wraps this instance in a Value of this entity's type and evaluates FIfccurvedim on it, so
	 * the result reflects the current attribute values.
	 */
	public Value getDim(EIfccurve type, SdaiContext rootContext)
		throws SdaiException {
		return new FIfccurvedim().run(rootContext, Value.alloc(definition).set(rootContext, this));
	}
	
	/**
	 * Finds the context through this instance's model, then its repository and session. The
	 * instance must therefore belong to a model for this overload to work. The null first argument
	 * is accepted because the other overload does not read it.
	 */
	public int getDim(EIfccurve type)
		throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * d0$ is not declared here. It comes from the inherited curve definition, where Dim is
	 * declared.
	 */
	public static EAttribute attributeDim(EIfccurve type)  throws SdaiException {
		return (EAttribute) d0$;
	}
	


	public static int usedinPosition(EIfcconic type, EEntity source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a0$, modelDependent, result);    
	}

	public  boolean testPosition(EIfcconic type) throws SdaiException {
		return test_instance(a0);
	}
	
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	
	public EEntity getPosition(EIfcconic type) throws SdaiException {
		return get_instance_select(a0);
	}
	
	public void setPosition(EIfcconic type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}
	
	public void unsetPosition(EIfcconic type) throws SdaiException {
		a0 = unset_instance(a0);
	}
	
	public static EAttribute attributePosition(EIfcconic type)  throws SdaiException {
		return (EAttribute) a0$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null)
		{
			a0 = unset_instance(a0);
			return;
		}
		a0       = ceValue.entityValues[0].getInstance(0, this, a0$);
	}
	
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setInstance(0, a0);
	}
		
	
}

/*
 * Holds the single entity reference of an Ifcfillareastyletilesymbolwithstyle instance in a0 and
 * offers test, get, set and unset accessors for it. A static usedin search is keyed on the
 * descriptor a0$. setAll and getAll copy that reference to and from slot 0 of the first entity
 * value. changeReferences swaps the reference when the referenced instance is replaced.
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

/** 
* Entity Ifcfillareastyletilesymbolwithstyle 
*  
* Implementation class of entity instances. 
*/ 
 
public class CIfcfillareastyletilesymbolwithstyle extends CIfcgeometricrepresentationitem implements EIfcfillareastyletilesymbolwithstyle {
	/**
	 * Declared before a0$ because that descriptor is built from it during static initialization,
	 * which runs top to bottom.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfillareastyletilesymbolwithstyle.class,SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition,0);
	protected Object a0; 

	public EEntity_definition getInstanceType() {
		return definition; 
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The comparison is by identity, so a0 is rewritten only when it holds exactly the from
		// instance. No super call is made here.
		if (a0 == from) a0 = to;
	}

	public static int usedinSymbol(EIfcfillareastyletilesymbolwithstyle type, EIfcannotationsymboloccurrence inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a0$, domain,result);
	}

	public boolean testSymbol(EIfcfillareastyletilesymbolwithstyle type)
			throws SdaiException {
		return test_instance(a0);
	}
 
	/**
	 * Whatever get_instance returns is cast to the symbol interface. setSymbol is the route that
	 * places values in a0.
	 */
	public EIfcannotationsymboloccurrence getSymbol(EIfcfillareastyletilesymbolwithstyle type)
			throws SdaiException {
		return (EIfcannotationsymboloccurrence)get_instance(a0);
	}

	public void setSymbol(EIfcfillareastyletilesymbolwithstyle  type,EIfcannotationsymboloccurrence value)
			throws SdaiException {
		a0 = set_instance(a0,value);
	}

	public void unsetSymbol(EIfcfillareastyletilesymbolwithstyle  type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSymbol(EIfcfillareastyletilesymbolwithstyle type)
			throws SdaiException {
		return a0$;
	}

	/**
	 * A null argument unsets the reference. Otherwise slot 0 of entityValues[0] is read, which is
	 * the slot getAll writes back.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if( complexEntity == null)	{
			a0 = unset_instance(a0);
		} else {
			a0 = complexEntity.entityValues[0].getInstance(0,this,a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setInstance(0,a0);
	}

}

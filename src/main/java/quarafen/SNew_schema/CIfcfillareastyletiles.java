/*
 * Holds the three explicit attribute values of one Ifcfillareastyletiles instance and provides
 * typed test, get, set and unset accessors for each. An entity reference is kept in a0, an
 * aggregate in a1 and a double in a2. The static descriptors a0$ to a2$ identify these attributes
 * to the runtime's usedin and aggregate helpers. setAll and getAll move all three values to and
 * from positions 0 to 2 of the first entity value of a ComplexEntityValue. changeReferences
 * redirects stored references when a referenced instance is replaced.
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

/** 
* Entity Ifcfillareastyletiles 
*  
* Implementation class of entity instances. 
*/ 
 
public class CIfcfillareastyletiles extends CIfcgeometricrepresentationitem implements EIfcfillareastyletiles {
	/**
	 * definition must stay first among the static fields. Java runs static initializers in textual
	 * order, so the attribute descriptors below would otherwise receive a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfillareastyletiles.class,SNew_schema.ss);
	/**
	 * The indexes 0, 1 and 2 passed here match the positions setAll and getAll use for a0, a1 and
	 * a2.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition,0);
	protected Object a0; 
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
	protected AIfcfillareastyletileshapeselect a1; 
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
	protected double a2; 

	public EEntity_definition getInstanceType() {
		return definition; 
	}

	/**
	 * a0 is replaced only when it is identical to from. The aggregate a1 is handed to
	 * changeReferencesAggregate so its members get the same treatment.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (a0 == from) a0 = to;
		changeReferencesAggregate(a1, from, to);
	}

	/**
	 * Uses inst as the starting point and collects, within domain, instances of this entity that
	 * refer to it through a0$, adding them to result. The int returned is whatever makeUsedin
	 * returns.
	 */
	public static int usedinTilingpattern(EIfcfillareastyletiles type, EIfconedirectionrepeatfactor inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a0$, domain,result);
	}

	public boolean testTilingpattern(EIfcfillareastyletiles type)
			throws SdaiException {
		return test_instance(a0);
	}
 
	public EIfconedirectionrepeatfactor getTilingpattern(EIfcfillareastyletiles type)
			throws SdaiException {
		return (EIfconedirectionrepeatfactor)get_instance(a0);
	}

	public void setTilingpattern(EIfcfillareastyletiles  type,EIfconedirectionrepeatfactor value)
			throws SdaiException {
		a0 = set_instance(a0,value);
	}

	public void unsetTilingpattern(EIfcfillareastyletiles  type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTilingpattern(EIfcfillareastyletiles type)
			throws SdaiException {
		return a0$;
	}

	public static int usedinTiles(EIfcfillareastyletiles type, EIfcfillareastyletilesymbolwithstyle inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a1$, domain,result);
	}

	public boolean testTiles(EIfcfillareastyletiles type)
			throws SdaiException {
		return test_aggregate(a1);
	}
 
	/**
	 * Unlike the scalar getters, this returns the aggregate object itself. If no aggregate has
	 * been created, it throws SdaiException with code 430 instead of returning null.
	 */
	public AIfcfillareastyletileshapeselect getTiles(EIfcfillareastyletiles type)
			throws SdaiException {
		if ( a1!= null)
			return a1;
		throw new SdaiException(430);
	}

/**
* Aggregation attribute create method
*/
	public AIfcfillareastyletileshapeselect createTiles(EIfcfillareastyletiles type)
			throws SdaiException {
		// The current a1 is passed in so the helper can work from any existing aggregate. The
		// result is stored back into a1 and also returned to the caller.
		a1 = (AIfcfillareastyletileshapeselect)create_aggregate_class(a1,a1$,AIfcfillareastyletileshapeselect.class,
				0);
		return a1;
	}

/**
* Aggregation attribute unset method, set attribute to unset
*/
	public void unsetTiles(EIfcfillareastyletiles  type)
			throws SdaiException {
		// The aggregate is emptied first and the reference is then dropped. After this, getTiles
		// throws until createTiles is called again.
		unset_aggregate(a1);
		a1 =  null;
	}

	public static EAttribute attributeTiles(EIfcfillareastyletiles type)
			throws SdaiException {
		return a1$;
	}

	public boolean testTilingscale(EIfcfillareastyletiles type)
			throws SdaiException {
		return test_double(a2);
	}
 
	public double getTilingscale(EIfcfillareastyletiles type)
			throws SdaiException {
		return get_double(a2);
	}

	public void setTilingscale(EIfcfillareastyletiles  type,double value)
			throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTilingscale(EIfcfillareastyletiles  type)
			throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTilingscale(EIfcfillareastyletiles type)
			throws SdaiException {
		return a2$;
	}

	/**
	 * A null argument resets all three values. Otherwise each value is read from position 0, 1 or
	 * 2 of entityValues[0], the same slots getAll writes.
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if( complexEntity == null)	{
			a0 = unset_instance(a0);
			// The aggregate is emptied before the reference is cleared, because it can no longer
			// be reached afterwards. The instanceof check also skips a null a1.
			if ( a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			// A double field cannot hold null, so NaN is stored in its place.
			a2 = Double.NaN;
		} else {
			a0 = complexEntity.entityValues[0].getInstance(0,this,a0$);
			a1 = (AIfcfillareastyletileshapeselect)complexEntity.entityValues[0].getInstanceAggregate(1,a1$,this);
			a2 = complexEntity.entityValues[0].getDouble(2);
		}
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[0].setInstance(0,a0);
		complexEntity.entityValues[0].setInstanceAggregate(1,a1);
		complexEntity.entityValues[0].setDouble(2,a2);
	}

}

/*
 * Implements a geometric set that stores one aggregate of select-typed Elements and derives its
 * Dim from the first element. The aggregate field is created on demand by createElements, read by
 * getElements, cleared by unsetElements, and moved to and from a ComplexEntityValue by setAll and
 * getAll. The where-rule method checks that the elements report the same dim as the first one.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcgeometricset extends CIfcgeometricrepresentationitem implements EIfcgeometricset
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute elements$;
	protected AIfcgeometricsetselect elements; //ifcgeometricsetselect, aggregate
	protected static final CDerived_attribute derivedDim$;
	/**
	 * Cached Class objects, loaded through Class.forName on first need. entityClass feeds the
	 * static definition, and selectClass feeds the aggregate built by createElements.
	 */
	static Class entityClass;
	static Class selectClass;
	
	static {
		Class localClass=entityClass;
		if (localClass == null) {
			try {
				localClass=Class.forName("quarafen.SNew_schema.CIfcgeometricset");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = localClass;
		}
		definition = initEntityDefinition(localClass, SNew_schema.ss);
		
		elements$ = CEntity.initExplicitAttribute(definition,0);
		derivedDim$ = CEntity.initDerivedAttribute(definition,0);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
							throws SdaiException
	{
		// Replacement of a referenced instance is handed to changeReferencesAggregate for the
		// Elements aggregate, the only reference holder declared in this class.
		changeReferencesAggregate(elements, oldEntity, newEntity);
	}
	
	public static int usedinElements(EIfcgeometricset type,
							EEntity dummy, ASdaiModel domain, AEntity result)
							throws SdaiException
	{
		return ((CEntity)dummy).makeUsedin(definition, elements$, domain, result);
	}
	public boolean testElements(EIfcgeometricset type)
								throws SdaiException
		{
			return test_aggregate(elements);
		}
		
		public AIfcgeometricsetselect getElements(EIfcgeometricset type)
								throws SdaiException
		{
			// An unset aggregate is reported by throwing instead of returning null, so callers
			// check testElements or call createElements first.
			if (elements == null) {
				throw new SdaiException(430);
			}
			return elements;
		}
		
		public AIfcgeometricsetselect createElements(EIfcgeometricset type)
								throws SdaiException
		{
			Class localClass=selectClass;
			if (localClass == null) {
				try {
					localClass=Class.forName("quarafen.SNew_schema.AIfcgeometricsetselect");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				selectClass = localClass;
			}
			// The created aggregate is stored in elements as well as returned, so later
			// getElements calls see this same object.
			elements =(AIfcgeometricsetselect)create_aggregate_class(elements, elements$, localClass, 0);
			return elements;
		}
		
		public void unsetElements(EIfcgeometricset type)
								throws SdaiException
		{
			// The aggregate is passed to unset_aggregate before the field is nulled. Reversing the
			// two lines would pass null.
			unset_aggregate(elements);
			elements = null;
		}
		
		public static EAttribute attributeElements(EIfcgeometricset type)
								throws SdaiException
		{
			return elements$;
		}
		
	public boolean testDim(EIfcgeometricset type)
							throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public Value getDim(EIfcgeometricset type, SdaiContext sc)
							throws SdaiException
	{
		// Dim is the dim attribute of element 1 of Elements, with 1-based indexing. For example, a
		// first member with dim 3 gives 3 whatever the later members hold.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc, get(elements$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1),null).getAttribute("dim", sc);
	}
	
	public int getDim(EIfcgeometricset type)
							throws SdaiException
	{
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// As in the other derived getters, the instance must be in a model for the SdaiContext
		// lookup to succeed.
		return getDim(null,sc).getInteger();
	}
	
	public static EAttribute attributeDim(EIfcgeometricset type)
							throws SdaiException
	{
		return derivedDim$;
	}
	
	protected void setAll(ComplexEntityValue v)
							throws SdaiException
	{
		if (v == null) {
			// The aggregate is emptied through unsetAll only when it is a CAggregate, and the
			// field is dropped either way.
			if (elements instanceof CAggregate)
				 elements.unsetAll();
			elements = null;
			 return;
		}
		// Elements sits at slot 0 of entityValues[1], the same slot getAll writes.
		elements=(AIfcgeometricsetselect)v.entityValues[1].getInstanceAggregate(0, elements$, this);
	}
	
	protected void getAll(ComplexEntityValue v)
							throws SdaiException
	{
		v.entityValues[1].setInstanceAggregate(0, elements);
	}
	
	public int rIfcgeometricsetWr21(SdaiContext sc)
							throws SdaiException
	{
		// collect the elements whose dim differs from that of the first element
		Value aggr=Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc, get(elements$));
		Value result=Value.alloc(aggr).create();
		if (aggr.getActualJavaType() != 11) {
			  // Runs from 1 to getMemberCount inclusive, matching the 1-based indexing used for
			  // the first element.
			  for ( int i=1; i <= aggr.getMemberCount(); i++) {
				 Value rp = aggr.getByIndex(i);
				 // The first element's dim is recomputed on every pass rather than cached, and
				 // each member whose dim differs from it joins result.
				 if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, rp.getAttribute("dim", sc),Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc, get(elements$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1),null).getAttribute("dim", sc)).getLogical()  == 2) result.addMember(sc,rp);
				 else if (aggr.getDeclaredType() instanceof EArray_type) {
					 rp.unset();
					 result.addMember(sc,rp);
				 } // if
			   } // for
  	    } else
			 result.unset();
		// The rule holds only when SIZEOF(result) is 0. For example, dims 3, 3, 2 leave one member
		// in result and the rule is false, while dims 3, 3, 3 give true.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sc, result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).getLogical();
	}
}

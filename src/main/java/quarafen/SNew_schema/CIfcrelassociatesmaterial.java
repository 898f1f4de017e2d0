/*
 * Keeps a relationship's relating material as a select in relatingMaterial, beside the inherited
 * related objects (a4) and root attributes (a0 to a3). Typed get, set, test and unset accessors go
 * through CEntity helpers. setAll and getAll copy these attributes between the fields and a
 * ComplexEntityValue, using matching slot indices. Static usedin methods search a model for
 * instances that point at a given owner through one attribute. The two rule methods check the
 * related objects through the Value expression API and return a LOGICAL code as an int.
 */
package quarafen.SNew_schema;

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

public class CIfcrelassociatesmaterial extends CIfcrelassociates implements EIfcrelassociatesmaterial {
	/**
	 * Static fields initialize in textual order, so definition must stay above relatingMaterial$,
	 * which is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesmaterial.class, SNew_schema.ss);
	protected static final CExplicit_attribute relatingMaterial$ = CEntity.initExplicitAttribute(definition,5);
	/**
	 * Written only through set_instance and unset_instance rather than by plain assignment, and
	 * read back with get_instance_select because the attribute is a select.
	 */
	protected Object relatingMaterial; // select

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The parent's swap runs first so references held in inherited fields such as a1 are
		// updated too; the test is by identity, so only the exact from object is replaced.
		super.changeReferences(from,to);
		if (relatingMaterial == from)
			relatingMaterial = to; 
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		// The cast requires owner to be a CEntity: any other type throws ClassCastException and
		// null throws NullPointerException. The search passes this class's definition with the
		// inherited a1$, and the int from makeUsedin is returned unchanged.
		return ((CEntity)owner).makeUsedin(definition,a1$,model,result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type, EIfcroot owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a4$,model,result);
	}

	public static int usedinRelatingmaterial(EIfcrelassociatesmaterial type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException {
		// Same pattern as the other usedin methods but on relatingMaterial$; owner is typed as any
		// EEntity because the attribute is a select.
		return ((CEntity)owner).makeUsedin(definition,relatingMaterial$,model,result);
	}

	public boolean testRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return test_instance(relatingMaterial);
	}

	public EEntity getRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return get_instance_select(relatingMaterial);
	}

	public void setRelatingmaterial(EIfcrelassociatesmaterial type, EEntity value) throws SdaiException {
    	relatingMaterial = set_instance(relatingMaterial,value);
	}

	public void unsetRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
    	relatingMaterial = unset_instance(relatingMaterial);
	}

	public static EAttribute attributeRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException {
		return relatingMaterial$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		// A null value clears the instance: the members of a4 are unset before the field is
		// dropped, since the aggregate cannot be reached from here afterwards.
		if (cv == null) {
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
    		a4 = null;			
    		relatingMaterial = unset_instance(relatingMaterial);			
    		a0 = null;			
    		a1 = unset_instance(a1);			
    		a2 = null;			
    		a3 = null;			
		} else {
    		// Slots 0, 1 and 3 of entityValues are read here, and getAll writes the same slots and
    		// positions, so a change to either method must be mirrored in the other.
    		a4 = (AIfcroot)cv.entityValues[0].getInstanceAggregate(0,a4$,this);			
    		relatingMaterial = cv.entityValues[1].getInstance(0,this,relatingMaterial$);			
    		a0 = cv.entityValues[3].getString(0);			
    		a1 = cv.entityValues[3].getInstance(1,this,a1$);			
    		a2 = cv.entityValues[3].getString(2);			
    		a3 = cv.entityValues[3].getString(3);			
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setInstanceAggregate(0,a4);
		cv.entityValues[1].setInstance(0,relatingMaterial);
		cv.entityValues[3].setString(0,a0);
		cv.entityValues[3].setInstance(1,a1);
		cv.entityValues[3].setString(2,a2);
		cv.entityValues[3].setString(3,a3);
	}

	/**
	* WR21: no related object may be a feature element subtraction or a virtual element.
	*/
	public int rIfcrelassociatesmaterialWr21(SdaiContext $scope) throws SdaiException {
		// Wraps this instance as a Value and views it through the CIfcrelassociates group to reach
		// the inherited related-objects aggregate.
		Value self = Value.alloc(definition).set($scope,this);
		Value owningUse = self.groupReference($scope,CIfcrelassociates.class);
		Value relatedObjects = owningUse.getAttribute(CIfcrelassociates.attributeRelatedobjects(null),$scope);	
		// element starts as an empty aggregate shaped like relatedObjects and collects the members
		// the rule rejects.
		Value element = Value.alloc(relatedObjects).create();
		// Members are indexed from 1 to getMemberCount; when the actual Java type is 11 the loop
		// is skipped and element is unset instead.
		if (relatedObjects.getActualJavaType()!=11) { for (int i=1; i<=relatedObjects.getMemberCount(); i++) { Value Iifcroot = relatedObjects.getByIndex(i);
			// A member is collected when the OR of the two IN tests on its type names gives
			// getLogical() 2. When relatedObjects is declared as an array, every other member is
			// unset and still added rather than skipped.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN($scope,Value.alloc(ExpressTypes.STRING_TYPE).set($scope,"*.IFCFEATUREELEMENTSUBTRACTION","IFC2X3"),Iifcroot.typeOfV($scope)),Value.alloc(ExpressTypes.LOGICAL_TYPE).IN($scope,Value.alloc(ExpressTypes.STRING_TYPE).set($scope,"*.IFCVIRTUALELEMENT","IFC2X3"),Iifcroot.typeOfV($scope))).getLogical()==2) { element.addMember($scope,Iifcroot);
			} else { if (relatedObjects.getDeclaredType() instanceof EArray_type) { Iifcroot.unset(); element.addMember($scope,Iifcroot); }
			}
		}
		} else { element.unset(); }
		// Returns the LOGICAL of size(element) = 0 as an int. For a non-array aggregate of five
		// related objects where two match, element holds two members and the comparison fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($scope,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0($scope,element),Value.alloc(ExpressTypes.INTEGER_TYPE).set($scope,0))).getLogical();
	}

	/**
	* WR22: every related object must be a product or a type product.
	*/
	public int rIfcrelassociatesmaterialWr22(SdaiContext $scope) throws SdaiException {
		// Same evaluation as the WR21 method; only the membership test inside the loop differs.
		Value self = Value.alloc(definition).set($scope,this);
		Value owningUse = self.groupReference($scope,CIfcrelassociates.class);
		Value relatedObjects = owningUse.getAttribute(CIfcrelassociates.attributeRelatedobjects(null),$scope);	
		Value element = Value.alloc(relatedObjects).create();
		if (relatedObjects.getActualJavaType()!=11) { for (int i=1; i<=relatedObjects.getMemberCount(); i++) { Value Iifcroot = relatedObjects.getByIndex(i);
			// Here a member is collected when the two NOT(IN(...)) results, combined with AND,
			// give getLogical() 2. For three members where one matches neither name, element ends
			// with one member and the final size test fails.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN($scope,Value.alloc(ExpressTypes.STRING_TYPE).set($scope,"*.IFCPRODUCT","IFC2X3"),Iifcroot.typeOfV($scope))),Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN($scope,Value.alloc(ExpressTypes.STRING_TYPE).set($scope,"*.IFCTYPEPRODUCT","IFC2X3"),Iifcroot.typeOfV($scope)))).getLogical()==2) { element.addMember($scope,Iifcroot);
			} else { if (relatedObjects.getDeclaredType() instanceof EArray_type) { Iifcroot.unset(); element.addMember($scope,Iifcroot); }
			}
		}
		} else { element.unset(); }
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal($scope,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0($scope,element),Value.alloc(ExpressTypes.INTEGER_TYPE).set($scope,0))).getLogical();
	}

}

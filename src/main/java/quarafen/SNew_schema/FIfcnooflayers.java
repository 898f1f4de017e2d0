/*
 * Computes how many material layers are assigned to an IFC element and returns an INTEGER, or an
 * unset value when no single answer exists. run first uses USEDIN to collect every
 * IfcRelAssociates whose RelatedObjects contain the element. It keeps only those typed as
 * IfcRelAssociatesMaterial, then inspects the RelatingMaterial of the one remaining relation. The
 * fields act as the function's local variables and are reassigned at the start of each run.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcnooflayers {
	Value element;
	Value association;
	Value materialAssociation;
	
	public Value run(SdaiContext cntxt,Value IfcElement ) throws SdaiException{
		element = (Value.alloc(CIfcelement.definition)).set(IfcElement);
		association = (Value.alloc(SNew_schema._st_generalbag_0_ifcrelassociates)).create();
		materialAssociation = (Value.alloc(SNew_schema._st_generalset_0_ifcrelassociatesmaterial)).create();
		// USEDIN returns every instance that references the element through
		// IfcRelAssociates.RelatedObjects, so association may hold relations of any
		// IfcRelAssociates subtype.
		association.set(cntxt, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)).usedIn(element, (Value.alloc(ExpressTypes.STRING_TYPE)).set(cntxt, "*.IFCRELASSOCIATES.RELATEDOBJECTS","IFC2X3")));
		// a logical value of 2 means TRUE
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(association), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 0))).getLogical() == 2) {
			// Indices run from 1 to the bag's high index, for example 1 to 3 when three relations
			// were found.
			Value limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(association));
			Value increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1);
			Value index = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1);
			while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(cntxt, index, limit).getLogical() == 2) {
				// TYPEOF yields the full chain of type names, so subtypes of
				// IfcRelAssociatesMaterial also match here.
				if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, (Value.alloc(ExpressTypes.STRING_TYPE)).set(cntxt, "*.IFCRELASSOCIATESMATERIAL","IFC2X3"), (association.indexing(index,null)).typeOfV(cntxt))).getLogical() == 2) {
					(materialAssociation).set(cntxt, ((Value.alloc()).addOrUnionOrConcatenate(cntxt, materialAssociation, (association.indexing(index,null)))));
				}
				index.inc(increment);
			}
		}
		// Zero or several material relations give no single answer. With two matches SIZEOF is 2,
		// not 1, and unset is returned.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(materialAssociation), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1))).getLogical() == 2) {
			return (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.GENERIC_TYPE)).unset()).check(cntxt, ExpressTypes.INTEGER_TYPE);
		}
		// From here exactly one relation exists, so index 1 is its only member, and a single
		// IfcMaterial counts as one layer.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, (Value.alloc(ExpressTypes.STRING_TYPE)).set(cntxt, "*.IFCMATERIAL","IFC2X3"), (materialAssociation.indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1),null)).getAttribute(CIfcrelassociatesmaterial.attributeRelatingmaterial(null),cntxt).typeOfV(cntxt))).getLogical() == 2) {
			return (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1)).check(cntxt, ExpressTypes.INTEGER_TYPE);
		}
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, (Value.alloc(ExpressTypes.STRING_TYPE)).set(cntxt, "*.IFCMATERIALLAYERSETUSAGE","IFC2X3"), (materialAssociation.indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1),null)).getAttribute(CIfcrelassociatesmaterial.attributeRelatingmaterial(null),cntxt).typeOfV(cntxt))).getLogical() == 2) {
			// The count is the number of entries in the usage's ForLayerSet.MaterialLayers, so a
			// set of three layers gives 3.
			return (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(((materialAssociation.indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1),null)).getAttribute(CIfcrelassociatesmaterial.attributeRelatingmaterial(null),cntxt)).getAttribute("ForLayerSet",cntxt).getAttribute("MaterialLayers",cntxt))).check(cntxt, ExpressTypes.INTEGER_TYPE);
		}
		// A material list yields unset, the same result as the fall-through return below gives for
		// any other RelatingMaterial type.
		if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, (Value.alloc(ExpressTypes.STRING_TYPE)).set(cntxt, "*.IFCMATERIALLIST","IFC2X3"), (materialAssociation.indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1),null)).getAttribute(CIfcrelassociatesmaterial.attributeRelatingmaterial(null),cntxt).typeOfV(cntxt))).getLogical() == 2) {
			return (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.GENERIC_TYPE)).unset()).check(cntxt, ExpressTypes.INTEGER_TYPE);
		}
		return (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.GENERIC_TYPE)).unset()).check(cntxt, ExpressTypes.INTEGER_TYPE);
	}
}

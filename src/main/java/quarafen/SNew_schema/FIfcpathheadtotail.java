/*
 * Tests whether the oriented edges of an IfcPath join head to tail, meaning each edge ends at the
 * very vertex instance where the next one starts. The result is a LOGICAL folded with AND over
 * every adjacent pair of edges.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcpathheadtotail {
	Value aPath;
	Value edgeCount;
	Value connected;
	
	public Value run(SdaiContext cntxt,Value IfcPath ) throws SdaiException{
		aPath = (Value.alloc(CIfcpath.definition)).set(IfcPath);
		edgeCount = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 0));
		// connected only ever changes through AND, so one pair that compares false makes the whole
		// result false.
		connected = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(cntxt, 3));
		edgeCount.set(cntxt, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(aPath.getAttribute(CIfcpath.attributeEdgelist(null),cntxt)));
		Value limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set(edgeCount);
		Value increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1);
		// Starting at 2 pairs each edge with its predecessor. For three edges it checks the end of
		// 1 against the start of 2, then the end of 2 against the start of 3. With zero or one
		// edge the loop is skipped and the initial value is returned.
		Value index = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 2);
		// a logical value of 2 means TRUE
		while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(cntxt, index, limit).getLogical() == 2) {
			// Instance equality (:=:) is required, so two distinct vertex instances at the same
			// position do not count as connected.
			connected.set(cntxt, (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt, connected, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).instanceEqual(cntxt, ((aPath.getAttribute(CIfcpath.attributeEdgelist(null),cntxt)).indexing((Value.alloc()).substractOrDifference(cntxt, index, (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1)),null)).getAttribute(CIfcorientededge.attributeEdgeend(null),cntxt), ((aPath.getAttribute(CIfcpath.attributeEdgelist(null),cntxt)).indexing(index,null)).getAttribute(CIfcorientededge.attributeEdgestart(null),cntxt)))));
			index.inc(increment);
		}
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt, connected).check(cntxt, ExpressTypes.LOGICAL_TYPE);
	}
}

/*
 * Checks that an edge loop runs head to tail. It walks EdgeList once and ANDs, for each adjacent
 * pair, whether the earlier edge's EdgeEnd is the same instance as the next edge's EdgeStart. The
 * last edge is not compared with the first.
 */
package quarafen.SNew_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcloopheadtotail {
	/**
	 * Working fields reassigned by every call of run.
	 */
	Value aLoop;
	Value edgeCount;
	Value connected;

	/**
	 * Tells whether each edge of the loop ends on the instance the next edge starts on; TRUE for a
	 * loop of one edge.
	 */
	public Value run(SdaiContext cntxt, Value IfcEdgeLoop) throws SdaiException {
		aLoop = (Value.alloc(CIfcedgeloop.definition)).set(IfcEdgeLoop);
		// connected starts at the value that a one-edge loop gets back unchanged, since the loop
		// body never runs when edgeCount is below 2.
		connected = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).setLB(cntxt, 2));
		// edgeCount is taken once, before the walk.
		edgeCount = (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(aLoop.getAttribute("EdgeList", cntxt));
		Value increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 1);
		// index starts at 2 because each step compares edge index - 1 with edge index; e.g. 3
		// edges give the pairs (1,2) and (2,3).
		Value index = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(cntxt, 2);
		// The loop does not stop early after a failed pair; it always runs to edgeCount.
		while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(cntxt, index, edgeCount).getLogical() == 2) {
			Value edges = aLoop.getAttribute("EdgeList", cntxt);
			// AND keeps connected false once any pair fails, and instanceEqual compares the vertex
			// instances themselves, not their coordinates.
			connected.set(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt, connected, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).instanceEqual(cntxt, edges.indexing((Value.alloc()).substractOrDifference(cntxt, index, increment), null).getAttribute("EdgeEnd", cntxt), edges.indexing(index, null).getAttribute("EdgeStart", cntxt))));
			index.inc(increment);
		}
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt, connected).check(cntxt, ExpressTypes.LOGICAL_TYPE);
	}
}
